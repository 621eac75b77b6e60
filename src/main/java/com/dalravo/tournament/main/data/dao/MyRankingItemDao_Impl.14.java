package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.data.FormConverters;

import java.util.ArrayList;
import java.util.List;

/**
 * This class reads MyRankingItem rows from the myRankingItem table and maps each column onto the
 * matching setter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
  // This converter instance belongs to this DAO and is reused for every row and every call.
  private final FormConverters __formConverters = new FormConverters();

  // All queries in this class run on this database.
  private final RoomDatabase __db;

  // Reads the ranking items of one phase and maps each row onto a MyRankingItem.
  @Override
  public List<MyRankingItem> readForPhase(final int phaseId) {
    // Rows come back by position, and rows sharing a position come back with the lower points
    // first. Callers that show the list as a table depend on this order, because no sorting
    // happens after the query.
    final String _sql = "SELECT * FROM  myRankingItem WHERE phaseId = ? ORDER BY position ASC, points ASC";
    // The query has exactly one placeholder, so one bind argument is requested. The statement
    // comes from a shared pool and must be released in the finally block below, or the pool leaks
    // entries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite bind indexes start at 1, not 0.
    _statement.bindLong(_argIndex, phaseId);
    // This throws if the calling thread is inside a suspending Room transaction. A blocking read
    // there could deadlock against the transaction's own connection.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is used as returned, not copied into memory first. The
    // null argument means there is no cancellation signal, so the query cannot be cancelled once
    // started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop, rather than per row. Because the query
      // uses SELECT *, every name below must exist in the myRankingItem table. A missing or
      // renamed column throws here before any row is read.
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
      // The capacity comes from the row count. A phase with no rows yields an empty list, never
      // null.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyRankingItem _item;
        _item = new MyRankingItem();
        // Integer columns are read without a null check. The entity's int fields therefore never
        // hold null, whatever is stored.
        _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        // Text columns are checked with isNull first, so a SQL NULL reaches the setter as Java
        // null rather than as a converted value.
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
        _item.setRound(_cursor.getInt(_cursorIndexOfRound));
        _item.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        _item.setAwayPosition(_cursor.getInt(_cursorIndexOfAwayPosition));
        _item.setAwayPlayed(_cursor.getInt(_cursorIndexOfAwayPlayed));
        _item.setAwayWin(_cursor.getInt(_cursorIndexOfAwayWin));
        _item.setAwayDraw(_cursor.getInt(_cursorIndexOfAwayDraw));
        _item.setAwayLost(_cursor.getInt(_cursorIndexOfAwayLost));
        _item.setAwayGoalsScored(_cursor.getInt(_cursorIndexOfAwayGoalsScored));
        _item.setAwayGoalsAgainst(_cursor.getInt(_cursorIndexOfAwayGoalsAgainst));
        _item.setAwayPoints(_cursor.getInt(_cursorIndexOfAwayPoints));
        _item.setHomePosition(_cursor.getInt(_cursorIndexOfHomePosition));
        _item.setHomePlayed(_cursor.getInt(_cursorIndexOfHomePlayed));
        _item.setHomeWin(_cursor.getInt(_cursorIndexOfHomeWin));
        _item.setHomeDraw(_cursor.getInt(_cursorIndexOfHomeDraw));
        _item.setHomeLost(_cursor.getInt(_cursorIndexOfHomeLost));
        _item.setHomeGoalsScored(_cursor.getInt(_cursorIndexOfHomeGoalsScored));
        _item.setHomeGoalsAgainst(_cursor.getInt(_cursorIndexOfHomeGoalsAgainst));
        _item.setHomePoints(_cursor.getInt(_cursorIndexOfHomePoints));
        _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        _item.setPlayed(_cursor.getInt(_cursorIndexOfPlayed));
        _item.setWin(_cursor.getInt(_cursorIndexOfWin));
        _item.setDraw(_cursor.getInt(_cursorIndexOfDraw));
        _item.setLost(_cursor.getInt(_cursorIndexOfLost));
        _item.setGoalsScored(_cursor.getInt(_cursorIndexOfGoalsScored));
        _item.setGoalsAgainst(_cursor.getInt(_cursorIndexOfGoalsAgainst));
        _item.setPoints(_cursor.getInt(_cursorIndexOfPoints));
        _item.setPositionLast(_cursor.getInt(_cursorIndexOfPositionLast));
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        _item.setDeduction(_cursor.getInt(_cursorIndexOfDeduction));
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
        // Booleans are stored as integers, and any nonzero value counts as true. For example, 1 or
        // 2 gives true and 0 gives false.
        _tmpPredicted = _tmp != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _item.setLive(_tmpLive);
        _item.setSport(_cursor.getInt(_cursorIndexOfSport));
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _item.setBind(_tmpBind);
        _item.setDuel(_cursor.getInt(_cursorIndexOfDuel));
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
        // The form column is stored as one string and turned into a list by the converter this DAO
        // holds. A NULL column is passed to the converter as null.
        _item.setForm(__formConverters.toList(_tmp_2));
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
        // The timestamps are read with getLong because their values may exceed the int range that
        // getInt could hold.
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
