package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.data.FormConverters;

/**
 * Maps rows of the myRankingItem table onto MyRankingItem objects through Room, using
 * FormConverters for the form column.
 */
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
  private final RoomDatabase __db;

  /**
   * A single converter instance is shared by every read on this DAO.
   */
  private final FormConverters __formConverters = new FormConverters();

  /**
   * Returns the matching row, or null when none exists; if several rows matched, only the first is
   * mapped.
   */
  @Override
  public MyRankingItem readById(long id) {
    final String _sql = "SELECT * FROM  myRankingItem WHERE id = ?";
    // Statements come from a shared pool sized here for one bound argument, so each one must be
    // released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Fails fast when called inside a suspending transaction, where this blocking query would run
    // outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor as returned, without copying it into memory, and null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is renamed or dropped, so a schema mismatch
      // fails here instead of filling the wrong fields.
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
      final MyRankingItem _result;
      // An empty cursor makes moveToFirst return false, which leads to the null result below.
      if (_cursor.moveToFirst()) {
        _result = new MyRankingItem();
        // Numeric columns are read without a NULL check, unlike the text columns, so a stored NULL
        // yields whatever Cursor.getInt returns for it.
        _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _result.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _result.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _result.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        _result.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        // Text columns are checked for NULL first, so the setter gets a real null rather than
        // relying on getString for a NULL cell.
        final String _tmpGroup;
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _result.setResult(_tmpResult);
        _result.setRound(_cursor.getInt(_cursorIndexOfRound));
        _result.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _result.setTeamName(_tmpTeamName);
        _result.setAwayPosition(_cursor.getInt(_cursorIndexOfAwayPosition));
        _result.setAwayPlayed(_cursor.getInt(_cursorIndexOfAwayPlayed));
        _result.setAwayWin(_cursor.getInt(_cursorIndexOfAwayWin));
        _result.setAwayDraw(_cursor.getInt(_cursorIndexOfAwayDraw));
        _result.setAwayLost(_cursor.getInt(_cursorIndexOfAwayLost));
        _result.setAwayGoalsScored(_cursor.getInt(_cursorIndexOfAwayGoalsScored));
        _result.setAwayGoalsAgainst(_cursor.getInt(_cursorIndexOfAwayGoalsAgainst));
        _result.setAwayPoints(_cursor.getInt(_cursorIndexOfAwayPoints));
        _result.setHomePosition(_cursor.getInt(_cursorIndexOfHomePosition));
        _result.setHomePlayed(_cursor.getInt(_cursorIndexOfHomePlayed));
        _result.setHomeWin(_cursor.getInt(_cursorIndexOfHomeWin));
        _result.setHomeDraw(_cursor.getInt(_cursorIndexOfHomeDraw));
        _result.setHomeLost(_cursor.getInt(_cursorIndexOfHomeLost));
        _result.setHomeGoalsScored(_cursor.getInt(_cursorIndexOfHomeGoalsScored));
        _result.setHomeGoalsAgainst(_cursor.getInt(_cursorIndexOfHomeGoalsAgainst));
        _result.setHomePoints(_cursor.getInt(_cursorIndexOfHomePoints));
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        _result.setPlayed(_cursor.getInt(_cursorIndexOfPlayed));
        _result.setWin(_cursor.getInt(_cursorIndexOfWin));
        _result.setDraw(_cursor.getInt(_cursorIndexOfDraw));
        _result.setLost(_cursor.getInt(_cursorIndexOfLost));
        _result.setGoalsScored(_cursor.getInt(_cursorIndexOfGoalsScored));
        _result.setGoalsAgainst(_cursor.getInt(_cursorIndexOfGoalsAgainst));
        _result.setPoints(_cursor.getInt(_cursorIndexOfPoints));
        _result.setPositionLast(_cursor.getInt(_cursorIndexOfPositionLast));
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _result.setInfo(_tmpInfo);
        _result.setDeduction(_cursor.getInt(_cursorIndexOfDeduction));
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _result.setDeductionInfo(_tmpDeductionInfo);
        // Booleans are stored as integers; any nonzero value reads as true, for example 2 gives
        // true and 0 gives false.
        final boolean _tmpPredicted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _result.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _result.setLive(_tmpLive);
        _result.setSport(_cursor.getInt(_cursorIndexOfSport));
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _result.setBind(_tmpBind);
        _result.setDuel(_cursor.getInt(_cursorIndexOfDuel));
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _result.setDuelDetails(_tmpDuelDetails);
        // A NULL form cell reaches FormConverters.toList as null, so the list stored on the item
        // depends on how toList handles null.
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
        _result.setForm(__formConverters.toList(_tmp_2));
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
        // Timestamps are read with getLong, since values above 2,147,483,647 would not fit an int.
        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _result.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // After release, the statement belongs to the pool again and must not be used.
      _statement.release();
    }
  }

}
