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
 * Reads rows of the myMatch table into MyMatch objects. Every column of the table is copied onto
 * the object through its setter, one row at a time.
 */
public final class MyMatchDao_Impl implements MyMatchDao {
  /**
   * Database this DAO queries. The same instance backs both the statement and the invalidation
   * tracker that re-runs the query.
   */
  private final RoomDatabase __db;

  /**
   * One converter is shared by every query in this DAO. It turns the stored periods string back
   * into the model's list form.
   */
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  /**
   * Returns matches for one phase and round as observable data. The list is re-read whenever the
   * myMatch table changes.
   */
  @Override
  public LiveData<List<MyMatch>> readByPhaseAndRound(int phaseId, int round) {
    // Round is already fixed by the WHERE clause, so "round ASC" never changes the order. Only
    // date decides it, and date is a text column, so the sort is by string comparison.
    final String _sql = "SELECT * FROM `myMatch` WHERE phaseId = ? AND round = ? ORDER BY date ASC, round ASC";
    // The argument count 2 must match the number of '?' placeholders in the SQL above, or binding
    // index 2 fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1 and follow placeholder order. Index 1 is phaseId and index 2 is
    // round, so swapping them silently queries the wrong rows.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, round);
    // The statement is bound once here and then reused on every re-run. That is why the bound
    // values stay fixed for the life of this LiveData. Only changes to "myMatch" trigger a
    // refresh; a join or read of another table here would need that table added to this array.
    // Passing false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<List<MyMatch>>() {
      @Override
      public List<MyMatch> call() throws Exception {
        // Each call opens a new cursor on the shared, already-bound statement. Passing null means
        // the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query uses SELECT *, so position depends on
          // the table layout. A renamed or missing column throws here, before any row is read, and
          // the finally block still closes the cursor.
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
          // Sized from the row count to avoid regrowth. With no matching rows the loop never runs
          // and an empty list is returned, never null.
          final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
          // Each iteration builds a new MyMatch, so objects in the returned list are never shared
          // between rows.
          while(_cursor.moveToNext()) {
            final MyMatch _item;
            _item = new MyMatch();
            // Integer columns are read without a null check, because the setters take primitives.
            // A NULL in these columns does not surface as null.
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPhaseType;
            _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
            _item.setPhaseType(_tmpPhaseType);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _item.setPhaseId(_tmpPhaseId);
            // Text columns are checked with isNull first, so a NULL column becomes a Java null.
            // This keeps the result from depending on what getString returns for NULL.
            final String _tmpGroup;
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
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            _item.setHomeId(_tmpHomeId);
            final int _tmpAwayId;
            _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
            _item.setAwayId(_tmpAwayId);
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
            final int _tmpHomeCoachId;
            _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
            _item.setHomeCoachId(_tmpHomeCoachId);
            final int _tmpAwayCoachId;
            _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
            _item.setAwayCoachId(_tmpAwayCoachId);
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            _item.setHomeScore(_tmpHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            _item.setAwayScore(_tmpAwayScore);
            final int _tmpHomePenalty;
            _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
            _item.setHomePenalty(_tmpHomePenalty);
            final int _tmpAwayPenalty;
            _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
            _item.setAwayPenalty(_tmpAwayPenalty);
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
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            _item.setMinute(_tmpMinute);
            final int _tmpSecond;
            _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
            _item.setSecond(_tmpSecond);
            final int _tmpAddedTime;
            _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
            _item.setAddedTime(_tmpAddedTime);
            final int _tmpExtraMinute;
            _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
            _item.setExtraMinute(_tmpExtraMinute);
            final int _tmpInjuryTime;
            _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
            _item.setInjuryTime(_tmpInjuryTime);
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
            // Timestamp is read as a long, not an int. Values past the int range would be cut
            // short by getInt.
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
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
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _item.setVenueId(_tmpVenueId);
            final int _tmpAttendance;
            _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
            _item.setAttendance(_tmpAttendance);
            final int _tmpAggregateId;
            _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
            _item.setAggregateId(_tmpAggregateId);
            final int _tmpCommentaries;
            _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
            _item.setCommentaries(_tmpCommentaries);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            _item.setDeleted(_tmpDeleted);
            final int _tmpPredicted;
            _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
            _item.setPredicted(_tmpPredicted);
            final int _tmpHomePredict;
            _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
            _item.setHomePredict(_tmpHomePredict);
            final int _tmpAwayPredict;
            _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
            _item.setAwayPredict(_tmpAwayPredict);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpIndividual;
            _tmpIndividual = _cursor.getInt(_cursorIndexOfIndividual);
            _item.setIndividual(_tmpIndividual);
            // A NULL periods column is passed to the converter as null. What the model then holds
            // for periods is decided by PeriodsConverters.toList.
            final String _tmpPeriods;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmpPeriods = null;
            } else {
              _tmpPeriods = _cursor.getString(_cursorIndexOfPeriods);
            }
            // Periods is the only column that goes through a converter. Any change to how periods
            // are stored must keep toList able to read the stored strings.
            _item.setPeriods(__periodsConverters.toList(_tmpPeriods));
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
            _item.setIdent(_tmpIdent);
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
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            // createdAt, updatedAt and deletedAt are read as longs like timestamp, so they keep
            // their full range.
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            _item.setDeletedAt(_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement outlives every single call, so it is only released once this Callable
      // is garbage collected. Releasing it sooner would break later re-runs of the same LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
