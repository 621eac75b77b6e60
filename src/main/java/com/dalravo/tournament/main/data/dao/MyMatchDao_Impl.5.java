package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.tournament.data.PeriodsConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of MyMatchDao. It turns rows of the myMatch table into MyMatch
 * objects, setting every field through its setter in column order.
 */
public final class MyMatchDao_Impl implements MyMatchDao {
  /**
   * One converter instance is created per DAO and shared by every read of this DAO, including
   * concurrent refreshes.
   */
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();
  private final RoomDatabase __db;

  @Override
  public LiveData<List<MyMatch>> readByPhase(final int phaseId) {
    // Rows come back sorted by date, then round within the same date. The date is read back as a
    // string, so the order follows its text order. This matches calendar order only if every
    // stored date uses one fixed-width format.
    final String _sql = "SELECT * FROM `myMatch` WHERE phaseId = ? ORDER BY date ASC, round ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indices start at 1, and this query has exactly one placeholder, matching the size
    // passed to acquire. The int phaseId is widened to a long for binding.
    _statement.bindLong(_argIndex, phaseId);
    // Re-runs call() whenever a write touches the myMatch table, so the returned LiveData re-emits
    // the full list for this phase after any insert, update or delete on that table, even one for
    // a different phase. The false flag means the read does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<List<MyMatch>>() {
      @Override
      public List<MyMatch> call() throws Exception {
        // The cursor is not copied into memory first, and no cancellation signal is passed. Rows
        // are read straight from the database cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, before the loop. A column missing from
          // the table throws here, before any row is mapped. The result set comes from SELECT *,
          // so every column MyMatch maps must exist in the table.
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
          final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
          final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
          final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
          final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
          final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
          final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
          final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
          final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
          final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
          final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
          final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
          final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
          final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
          final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
          final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
          final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // The list is sized from the row count up front. A phase with no matches yields an empty
          // list, never null.
          final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyMatch _item;
            _item = new MyMatch();
            // Int and long columns are read without a NULL check. A NULL stored in one of them
            // reaches MyMatch as whatever the cursor returns for NULL, not as a missing value.
            _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
            _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
            _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
            _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
            final String _tmpGroup;
            // Text columns are checked for NULL first, so a NULL in the table stays null on the
            // model rather than depending on getString's behaviour for NULL.
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _item.setGroup(_tmpGroup);
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            _item.setSplit(_tmpSplit);
            _item.setRound(_cursor.getInt(_cursorIndexOfRound));
            _item.setNumber(_cursor.getInt(_cursorIndexOfNumber));
            _item.setSport(_cursor.getInt(_cursorIndexOfSport));
            _item.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
            _item.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _item.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _item.setAwayName(_tmpAwayName);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _item.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _item.setAwayFormation(_tmpAwayFormation);
            _item.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
            _item.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
            _item.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
            _item.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
            _item.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
            _item.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _item.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _item.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _item.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _item.setTimeStatus(_tmpTimeStatus);
            _item.setMinute(_cursor.getInt(_cursorIndexOfMinute));
            _item.setSecond(_cursor.getInt(_cursorIndexOfSecond));
            _item.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
            _item.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
            _item.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            // The timestamp is read as a long to keep all 64 bits. getInt would cut off values
            // above 2,147,483,647.
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _item.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _item.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _item.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _item.setVenue(_tmpVenue);
            _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _item.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
            _item.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
            _item.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
            _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _item.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
            _item.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
            _item.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            _item.setIndividual(_cursor.getInt(_cursorIndexOfIndividual));
            // The raw periods text is held here until the converter turns it into a list.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // Periods are stored as a single text value and expanded into a list by the shared
            // converter. A NULL column is passed to the converter as null, so its toList decides
            // what the model receives.
            _item.setPeriods(__periodsConverters.toList(_tmp));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setIdent(_cursor.getInt(_cursorIndexOfIdent));
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            _item.setAction(_tmpAction);
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            // The three audit times are read as longs for the same reason as the timestamp.
            _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
            _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
            _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws, so a failed refresh does not
          // leave it open. The statement is left bound for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same bound statement is reused by every re-run of call() for the life of this
        // LiveData. So it is released only when this callable is finalized. Releasing it after the
        // first query would break every later refresh.
        _statement.release();
      }
    });
  }
}
