package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.tournament.data.PeriodsConverters;
import java.util.concurrent.Callable;

/**
 * Reads myMatch rows through Room. There is one observable lookup of a team's next match and three
 * blocking counts. Each query takes a pooled RoomSQLiteQuery that must be released exactly once
 * and not used after release.
 */
public final class MyMatchDao_Impl implements MyMatchDao {
  /**
   * One converter instance is shared by every query this DAO runs, including re-runs of the
   * LiveData query.
   */
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final RoomDatabase __db;

  /**
   * Observes the first match of teamId, home or away, in the given tournament whose status is at
   * most 50, ordered by status.
   */
  @Override
  public LiveData<MyMatch> findNextMatch(final int teamId, final int tournamentId) {
    // Only status, the sort key, decides which match comes first. Rows with equal status come back
    // in no guaranteed order, so either may be returned. This filter keeps status 50 itself, while
    // the counts below use a strict status < 50.
    final String _sql = "SELECT * FROM myMatch WHERE status <= 50 AND tournamentId = ? AND(homeId = ? OR awayId = ?) ORDER BY status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholders are positional in SQL order. tournamentId binds first and teamId fills both the
    // home and away slots, which is not the method's parameter order. Swapping these binds still
    // compiles but queries the wrong tournament.
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, teamId);
    // The Callable runs again each time the myMatch table is invalidated, and the LiveData emits
    // the new result. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<MyMatch>() {
      @Override
      public MyMatch call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, not position, so a reordered table still maps. A column
          // renamed or dropped from myMatch makes getColumnIndexOrThrow throw on every emission.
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
          final MyMatch _result;
          // Only the first row is mapped. When no row matches, the LiveData emits null, so
          // observers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new MyMatch();
            // Integer and long columns are read with no isNull check into primitive setters. A
            // NULL stored there can never reach MyMatch as null, only as whatever number the
            // cursor returns.
            _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _result.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
            _result.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
            _result.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
            _result.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
            final String _tmpGroup;
            // Text columns check isNull first so that SQL NULL arrives as a Java null instead of
            // depending on what getString does with a null value.
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _result.setGroup(_tmpGroup);
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            _result.setSplit(_tmpSplit);
            _result.setRound(_cursor.getInt(_cursorIndexOfRound));
            _result.setNumber(_cursor.getInt(_cursorIndexOfNumber));
            _result.setSport(_cursor.getInt(_cursorIndexOfSport));
            _result.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
            _result.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _result.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _result.setAwayName(_tmpAwayName);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _result.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _result.setAwayFormation(_tmpAwayFormation);
            _result.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
            _result.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
            _result.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
            _result.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
            _result.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
            _result.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _result.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _result.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _result.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _result.setTimeStatus(_tmpTimeStatus);
            _result.setMinute(_cursor.getInt(_cursorIndexOfMinute));
            _result.setSecond(_cursor.getInt(_cursorIndexOfSecond));
            _result.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
            _result.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
            _result.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _result.setTime(_tmpTime);
            _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _result.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _result.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _result.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _result.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _result.setVenue(_tmpVenue);
            _result.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _result.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
            _result.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
            _result.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
            _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _result.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
            _result.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
            _result.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
            _result.setType(_cursor.getInt(_cursorIndexOfType));
            _result.setIndividual(_cursor.getInt(_cursorIndexOfIndividual));
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // periods is stored as one string and becomes a list only through
            // PeriodsConverters.toList. A NULL column is handed to the converter as null.
            _result.setPeriods(__periodsConverters.toList(_tmp));
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setIdent(_cursor.getInt(_cursorIndexOfIdent));
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            _result.setAction(_tmpAction);
            _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
            _result.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
            _result.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same statement is re-run on every invalidation, so it is released only when this
        // Callable is finalized. Releasing it at the end of call() would leave later re-queries
        // holding a statement already returned to the pool.
        _statement.release();
      }
    });
  }

  /**
   * Counts matches of one phase and one group whose status is below 50. Rows with status 50 are
   * not counted here, though findNextMatch still returns them.
   */
  @Override
  public int counActiveMatches(final int phaseId, final String knockoutName) {
    // group is an SQL keyword, so the column name must stay in backticks or the statement fails to
    // parse.
    final String _sql = "SELECT COUNT(*) FROM myMatch WHERE phaseId = ? AND `group` = ?  AND `status` < 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    _argIndex = 2;
    // A null knockoutName binds NULL. Since `group` = NULL is never true in SQL, the count is then
    // always 0 rather than the number of matches that have no group.
    if (knockoutName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, knockoutName);
    }
    // Blocking read. Room throws here when the calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields exactly one row even when nothing matches, so the 0 fallback only covers
      // an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same status < 50 count as the overload above, but across every group of the phase.
   */
  @Override
  public int counActiveMatches(final int phaseId) {
    final String _sql = "SELECT COUNT(*) FROM myMatch WHERE phaseId = ? AND `status` < 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts across the whole season regardless of phase or group, with the same status < 50 cut.
   */
  @Override
  public int counActiveMatchesForSeason(final int seasonId) {
    final String _sql = "SELECT COUNT(*) FROM myMatch WHERE seasonId = ? AND `status` < 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
