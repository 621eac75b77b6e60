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
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the myMatch table. It maps every column of a row onto a MyMatch through its
 * setters, so the column names looked up below must match the table exactly.
 */
public final class MyMatchDao_Impl implements MyMatchDao {
  /**
   * One converter instance serves every run of the query callable, including the runs that happen
   * off the main thread.
   */
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final RoomDatabase __db;

  @Override
  public LiveData<List<MyMatch>> readBySeasonReverse(final int seasonId) {
    // The single placeholder takes seasonId. Rows with equal timestamps come back in no guaranteed
    // order.
    final String _sql = "SELECT * FROM myMatch WHERE seasonId = ? ORDER BY timestamp DESC";
    // The 1 must equal the number of placeholders in the SQL. The statement comes from a shared
    // pool and stays reserved until it is released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, not 0.
    int _argIndex = 1;
    // The int id is widened to long for binding, so every int value binds unchanged.
    _statement.bindLong(_argIndex, seasonId);
    // The callable reruns whenever any write touches myMatch, even a write to another season's
    // rows. The false means each run reads outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<List<MyMatch>>() {
      @Override
      public List<MyMatch> call() throws Exception {
        // No cancellation signal is passed, so a started read always runs to the end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, not once per row. A missing column throws
          // before any row is read, and the finally block still closes the cursor.
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          // group is an SQL keyword. Looking it up by name in the result set needs no quoting
          // because the query selects with *.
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
          // Sized from the row count. With no rows the result is an empty list, never null.
          final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
          // Rows arrive in the SQL order, timestamp descending, and are appended in that order.
          while(_cursor.moveToNext()) {
            final MyMatch _item;
            _item = new MyMatch();
            final int _tmpTournamentId;
            // Primitive columns are read without a null check, so they are expected to hold a
            // value. What the cursor returns for a NULL here is left to its implementation.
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
            final String _tmpGroup;
            // Text columns are tested for NULL first, so a missing value reaches the model as null
            // instead of depending on what the cursor returns for NULL.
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
            final long _tmpTimestamp;
            // Read as long because this is the ordering column. A value such as 3,000,000,000 is
            // already above the int maximum of 2,147,483,647 and would be cut short by getInt.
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
            // The raw periods text, null included, goes to the converter. The model holds whatever
            // list the converter returns.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // A converter exception propagates out of the callable after the cursor is closed. The
            // rows read so far are dropped with the partial list.
            _item.setPeriods(__periodsConverters.toList(_tmp));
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
            // The three time columns are longs for the same range reason as timestamp.
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            _item.setDeletedAt(_tmpDeletedAt);
            // Each row gets its own new MyMatch, so no item in the list shares state with another.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when the callable itself is collected. That
        // happens once the LiveData is no longer referenced, because every rerun binds and reuses
        // this same statement.
        _statement.release();
      }
    });
  }

  /**
   * An empty list means no converter has to be handed to the database builder. The periods
   * converter is created directly on the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
