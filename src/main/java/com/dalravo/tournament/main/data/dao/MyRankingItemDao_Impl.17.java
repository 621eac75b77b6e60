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

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
  // All reads and invalidation tracking go through this database.
  private final RoomDatabase __db;

  // One converter instance is shared by every query of this DAO, including each re-run of the
  // callable.
  private final FormConverters __formConverters = new FormConverters();

  /**
   * Get list of item by phase
   * @param phaseId Phase id
   * @return Live list of items
   */
  @Override
  public LiveData<List<MyRankingItem>> readByPhase(int phaseId) {
    // Rows sharing a position are ordered by ascending points. For example, two rows at position 3
    // with 12 and 10 points come out as 10 first, then 12.
    final String _sql = "SELECT * FROM myRankingItem WHERE phaseId = ? ORDER BY position ASC, points ASC";
    // The statement comes from a shared pool sized for one bind argument. It must not be released
    // while the LiveData can still re-query, or a later run would read a recycled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL parameters are numbered from 1, so phaseId fills the only placeholder in the WHERE
    // clause.
    _statement.bindLong(_argIndex, phaseId);
    // The query is re-run every time the myRankingItem table is invalidated, so each observer gets
    // a fresh list after any write to that table. Writes to other tables do not trigger it. The
    // false flag means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myRankingItem"}, false, new Callable<List<MyRankingItem>>() {
      // Runs off the main thread on each invalidation. It builds a new list every time and never
      // changes a list already delivered.
      @Override
      public List<MyRankingItem> call() throws Exception {
        // The query runs without a cancellation signal, and the cursor is used as returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved once per query rather than per row. A missing column
          // makes this throw before any row is read, so a schema change without a matching column
          // fails the whole load instead of returning partial items.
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
          // The list is presized to the row count. A phase with no rows yields an empty list,
          // never null.
          final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
          // Each row becomes one new MyRankingItem. All column values are read before the item is
          // built.
          while(_cursor.moveToNext()) {
            final MyRankingItem _item;
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            final int _tmpPhaseType;
            _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            final String _tmpGroup;
            // Only text columns are checked for NULL and kept as null. Integer, long and boolean
            // columns are read directly with no null check.
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getString(_cursorIndexOfResult);
            }
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            final int _tmpAwayPosition;
            _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
            final int _tmpAwayPlayed;
            _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
            final int _tmpAwayWin;
            _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
            final int _tmpAwayDraw;
            _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
            final int _tmpAwayLost;
            _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
            final int _tmpAwayGoalsScored;
            _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
            final int _tmpAwayGoalsAgainst;
            _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
            final int _tmpAwayPoints;
            _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
            final int _tmpHomePosition;
            _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
            final int _tmpHomePlayed;
            _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
            final int _tmpHomeWin;
            _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
            final int _tmpHomeDraw;
            _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
            final int _tmpHomeLost;
            _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
            final int _tmpHomeGoalsScored;
            _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
            final int _tmpHomeGoalsAgainst;
            _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
            final int _tmpHomePoints;
            _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpPlayed;
            _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
            final int _tmpWin;
            _tmpWin = _cursor.getInt(_cursorIndexOfWin);
            final int _tmpDraw;
            _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
            final int _tmpLost;
            _tmpLost = _cursor.getInt(_cursorIndexOfLost);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpGoalsAgainst;
            _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpPositionLast;
            _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
            final String _tmpInfo;
            if (_cursor.isNull(_cursorIndexOfInfo)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            }
            final int _tmpDeduction;
            _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
            final String _tmpDeductionInfo;
            if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
              _tmpDeductionInfo = null;
            } else {
              _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
            }
            final boolean _tmpPredicted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPredicted);
            // Booleans are stored as integers. Any non-zero value reads as true, so a stored 2
            // gives true, just as 1 does.
            _tmpPredicted = _tmp != 0;
            final boolean _tmpLive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
            _tmpLive = _tmp_1 != 0;
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            final String _tmpBind;
            if (_cursor.isNull(_cursorIndexOfBind)) {
              _tmpBind = null;
            } else {
              _tmpBind = _cursor.getString(_cursorIndexOfBind);
            }
            final int _tmpDuel;
            _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
            final String _tmpDuelDetails;
            if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
              _tmpDuelDetails = null;
            } else {
              _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfForm)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfForm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            // The three timestamp columns are read as long, unlike the other numeric columns,
            // which are read as int.
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            // Every field is set from the current row, so no value carries over from a previous
            // item.
            _item = new MyRankingItem();
            _item.setTournamentId(_tmpTournamentId);
            _item.setSeasonNumber(_tmpSeasonNumber);
            _item.setSeasonId(_tmpSeasonId);
            _item.setPhaseType(_tmpPhaseType);
            _item.setPhaseId(_tmpPhaseId);
            _item.setGroup(_tmpGroup);
            _item.setSplit(_tmpSplit);
            _item.setType(_tmpType);
            _item.setResult(_tmpResult);
            _item.setRound(_tmpRound);
            _item.setTeamId(_tmpTeamId);
            _item.setTeamName(_tmpTeamName);
            _item.setAwayPosition(_tmpAwayPosition);
            _item.setAwayPlayed(_tmpAwayPlayed);
            _item.setAwayWin(_tmpAwayWin);
            _item.setAwayDraw(_tmpAwayDraw);
            _item.setAwayLost(_tmpAwayLost);
            _item.setAwayGoalsScored(_tmpAwayGoalsScored);
            _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
            _item.setAwayPoints(_tmpAwayPoints);
            _item.setHomePosition(_tmpHomePosition);
            _item.setHomePlayed(_tmpHomePlayed);
            _item.setHomeWin(_tmpHomeWin);
            _item.setHomeDraw(_tmpHomeDraw);
            _item.setHomeLost(_tmpHomeLost);
            _item.setHomeGoalsScored(_tmpHomeGoalsScored);
            _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
            _item.setHomePoints(_tmpHomePoints);
            _item.setPosition(_tmpPosition);
            _item.setPlayed(_tmpPlayed);
            _item.setWin(_tmpWin);
            _item.setDraw(_tmpDraw);
            _item.setLost(_tmpLost);
            _item.setGoalsScored(_tmpGoalsScored);
            _item.setGoalsAgainst(_tmpGoalsAgainst);
            _item.setPoints(_tmpPoints);
            _item.setPositionLast(_tmpPositionLast);
            _item.setInfo(_tmpInfo);
            _item.setDeduction(_tmpDeduction);
            _item.setDeductionInfo(_tmpDeductionInfo);
            _item.setPredicted(_tmpPredicted);
            _item.setLive(_tmpLive);
            _item.setSport(_tmpSport);
            _item.setBind(_tmpBind);
            _item.setDuel(_tmpDuel);
            _item.setDuelDetails(_tmpDuelDetails);
            // The form column is read as raw text and handed to FormConverters to become a list. A
            // NULL column is passed on as null, so any null handling is left to the converter.
            _item.setForm(__formConverters.toList(_tmp_2));
            _item.setId(_tmpId);
            _item.setIdent(_tmpIdent);
            _item.setName(_tmpName);
            _item.setAction(_tmpAction);
            _item.setStatus(_tmpStatus);
            _item.setCreatedAt(_tmpCreatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            _item.setDeletedAt(_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a failure in any column read or converter still
          // frees it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this callable is finalized, not after each
        // query, because the same bound statement is reused on every re-run while the LiveData is
        // alive.
        _statement.release();
      }
    });
  }
}
