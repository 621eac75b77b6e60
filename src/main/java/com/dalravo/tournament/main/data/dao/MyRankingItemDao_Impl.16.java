package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.data.FormConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of MyRankingItemDao. It binds the query arguments and maps each
 * column of myRankingItem onto a MyRankingItem through its setters.
 */
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
  /**
   * A single converter instance is shared by every mapping done in this DAO.
   */
  private final FormConverters __formConverters = new FormConverters();
  private final RoomDatabase __db;

  /**
   * Returns an observable list of at most two ranking rows for the given phase, limited to the two
   * teams of a match. The query runs when the LiveData is observed and again after every change to
   * the table.
   */
  @Override
  public LiveData<List<MyRankingItem>> readItemsForMatch(final int phaseId, final int teamAid,
      final int teamBid) {
    // LIMIT 2 caps the result at two rows, one per team when each team has a single row in the
    // phase. There is no ORDER BY. If team 10 has two rows in phase 5, both may fill the limit,
    // and team 20 can be missing from the list. Passing the same id for both teams matches only
    // that team's rows.
    final String _sql = "SELECT * FROM  myRankingItem WHERE phaseId = ? AND (teamId = ? OR teamId = ?) LIMIT 2";
    // The argument count of 3 must equal the number of ? placeholders in the SQL. Adding a filter
    // means changing both.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions are 1-based and follow the placeholder order: phaseId, then teamAid, then
    // teamBid.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamAid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, teamBid);
    // Any write to the myRankingItem table invalidates this LiveData and runs call() again. The
    // false flag means the query is not wrapped in a transaction. The table name must match the
    // one in the SQL, or updates will not reach observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myRankingItem"}, false, new Callable<List<MyRankingItem>>() {
      @Override
      public List<MyRankingItem> call() throws Exception {
        // The cursor is not copied into memory first, and no cancellation signal is passed, so the
        // query cannot be cancelled once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved once, before the loop. A column missing from the table
          // makes the query throw instead of mapping a default.
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
          final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
          final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
          final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
          final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
          final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
          final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
          final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
          final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
          final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
          final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
          final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
          final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
          final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
          final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
          final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
          final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
          final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
          final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
          final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
          final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
          final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
          final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
          final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
          final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // The list is sized from the cursor's row count. With no matching rows, observers get an
          // empty list, never null.
          final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
          // Each row becomes a fresh MyRankingItem, filled in the same order as the column lookups
          // above.
          while (_cursor.moveToNext()) {
            final MyRankingItem _item;
            _item = new MyRankingItem();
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
            final String _tmpGroup;
            // Text columns keep SQL NULL as a Java null. Integer columns below use getInt or
            // getLong without a null check, so a NULL there arrives as 0.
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getString(_cursorIndexOfResult);
            }
            _item.setResult(_tmpResult);
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            _item.setTeamName(_tmpTeamName);
            final int _tmpAwayPosition;
            _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
            _item.setAwayPosition(_tmpAwayPosition);
            final int _tmpAwayPlayed;
            _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
            _item.setAwayPlayed(_tmpAwayPlayed);
            final int _tmpAwayWin;
            _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
            _item.setAwayWin(_tmpAwayWin);
            final int _tmpAwayDraw;
            _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
            _item.setAwayDraw(_tmpAwayDraw);
            final int _tmpAwayLost;
            _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
            _item.setAwayLost(_tmpAwayLost);
            final int _tmpAwayGoalsScored;
            _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
            _item.setAwayGoalsScored(_tmpAwayGoalsScored);
            final int _tmpAwayGoalsAgainst;
            _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
            _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
            final int _tmpAwayPoints;
            _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
            _item.setAwayPoints(_tmpAwayPoints);
            final int _tmpHomePosition;
            _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
            _item.setHomePosition(_tmpHomePosition);
            final int _tmpHomePlayed;
            _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
            _item.setHomePlayed(_tmpHomePlayed);
            final int _tmpHomeWin;
            _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
            _item.setHomeWin(_tmpHomeWin);
            final int _tmpHomeDraw;
            _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
            _item.setHomeDraw(_tmpHomeDraw);
            final int _tmpHomeLost;
            _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
            _item.setHomeLost(_tmpHomeLost);
            final int _tmpHomeGoalsScored;
            _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
            _item.setHomeGoalsScored(_tmpHomeGoalsScored);
            final int _tmpHomeGoalsAgainst;
            _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
            _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
            final int _tmpHomePoints;
            _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
            _item.setHomePoints(_tmpHomePoints);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpPlayed;
            _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
            _item.setPlayed(_tmpPlayed);
            final int _tmpWin;
            _tmpWin = _cursor.getInt(_cursorIndexOfWin);
            _item.setWin(_tmpWin);
            final int _tmpDraw;
            _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
            _item.setDraw(_tmpDraw);
            final int _tmpLost;
            _tmpLost = _cursor.getInt(_cursorIndexOfLost);
            _item.setLost(_tmpLost);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            _item.setGoalsScored(_tmpGoalsScored);
            final int _tmpGoalsAgainst;
            _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
            _item.setGoalsAgainst(_tmpGoalsAgainst);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            _item.setPoints(_tmpPoints);
            final int _tmpPositionLast;
            _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
            _item.setPositionLast(_tmpPositionLast);
            final String _tmpInfo;
            if (_cursor.isNull(_cursorIndexOfInfo)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            }
            _item.setInfo(_tmpInfo);
            final int _tmpDeduction;
            _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
            _item.setDeduction(_tmpDeduction);
            final String _tmpDeductionInfo;
            if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
              _tmpDeductionInfo = null;
            } else {
              _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
            }
            _item.setDeductionInfo(_tmpDeductionInfo);
            final boolean _tmpPredicted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPredicted);
            // Booleans are stored as integers. Any nonzero value reads as true, so 2 and -1 both
            // mean true.
            _tmpPredicted = _tmp != 0;
            _item.setPredicted(_tmpPredicted);
            final boolean _tmpLive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
            _tmpLive = _tmp_1 != 0;
            _item.setLive(_tmpLive);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final String _tmpBind;
            if (_cursor.isNull(_cursorIndexOfBind)) {
              _tmpBind = null;
            } else {
              _tmpBind = _cursor.getString(_cursorIndexOfBind);
            }
            _item.setBind(_tmpBind);
            final int _tmpDuel;
            _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
            _item.setDuel(_tmpDuel);
            final String _tmpDuelDetails;
            if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
              _tmpDuelDetails = null;
            } else {
              _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
            }
            _item.setDuelDetails(_tmpDuelDetails);
            final List<String> _tmpForm;
            // The raw form text, or null when the column is NULL, is passed to FormConverters. How
            // null and empty text turn into a list is decided there.
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfForm)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfForm);
            }
            // The converter's text format must match the one used when rows are written, or the
            // form list is read back incorrectly.
            _tmpForm = __formConverters.toList(_tmp_2);
            _item.setForm(_tmpForm);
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
            // Timestamps are read as long, so values beyond the int range are kept intact. A NULL
            // timestamp becomes 0.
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
          // The cursor is closed after every run, including when column lookup or mapping throws.
          // The statement stays bound for the next invalidation.
          _cursor.close();
        }
      }

      // The bound statement is handed back to the pool only when this callable is garbage
      // collected, not after each run. The LiveData re-runs call() on every change to the table,
      // so releasing the statement after the first run would leave later re-queries with a
      // recycled statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public long count(final int tournamentId, final int season) {
    final String _sql = "SELECT COUNT(*) FROM `myRankingItem` WHERE tournamentId = ? AND seasonNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    // This is a synchronous read on the caller's thread. It fails if it is called while a
    // suspending transaction is open on this database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // COUNT(*) always yields one row. The 0 branch is reached only if the cursor is empty.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This query runs exactly once, so the statement can go back to the pool right after the
      // cursor is closed. The LiveData query above cannot do this.
      _statement.release();
    }
  }
}
