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
 * Room implementation of MyRankingItemDao that reads rows of the myRankingItem table into
 * MyRankingItem objects. Every column is copied field by field, so a column added to the table but
 * not read here stays at the object's default.
 */
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
  /**
   * One converter instance is shared by every row of every query. It turns the stored form text
   * into the list held by MyRankingItem.
   */
  private final FormConverters __formConverters = new FormConverters();

  private final RoomDatabase __db;

  /**
   * Returns rows from up to three tournaments of the same season in one list. The first are
   * tournamentId rows with position in start..end. Next are upId rows at positions 11 and 12, then
   * downId rows at positions 1 and 2. If start > end, only the upId and downId rows come back. A
   * row matched by more than one branch still appears once. If nothing matches, the list is empty,
   * not null.
   */
  @Override
  public List<MyRankingItem> readForNext(final int tournamentId, final int season, final int start,
      final int end, final int upId, final int downId) {
    // The list is sorted by position and then by bind, not by tournament, so rows from the three
    // tournaments interleave. For example, downId's position 1 sits next to tournamentId's
    // position 1. SQLite sorts a NULL bind before any text in ascending order.
    final String _sql = "SELECT * FROM `myRankingItem` WHERE (tournamentId = ? AND seasonNumber = ? AND (position >= ? AND position <= ?)) OR (tournamentId = ? AND seasonNumber = ? AND (position = 11 OR position = 12)) OR (tournamentId = ? AND seasonNumber = ? AND (position = 1 OR position = 2)) ORDER BY position, bind";
    // The 8 must equal the number of '?' placeholders in _sql. Room sizes the pooled statement's
    // argument slots from it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    // Placeholders are positional and follow their order in _sql. season is bound three times,
    // once per branch, so reordering the WHERE clause means reordering these binds.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    _argIndex = 3;
    _statement.bindLong(_argIndex, start);
    _argIndex = 4;
    _statement.bindLong(_argIndex, end);
    _argIndex = 5;
    _statement.bindLong(_argIndex, upId);
    _argIndex = 6;
    _statement.bindLong(_argIndex, season);
    _argIndex = 7;
    _statement.bindLong(_argIndex, downId);
    _argIndex = 8;
    _statement.bindLong(_argIndex, season);
    // Room throws here if called inside a suspending transaction, because this query blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop. A column missing from the table makes
      // getColumnIndexOrThrow throw before any row is read.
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
      // Presized to the row count, which is 0 for an empty result.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyRankingItem _item;
        _item = new MyRankingItem();
        _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        final String _tmpGroup;
        // Text columns are checked for NULL and passed on as null, so the string fields of
        // MyRankingItem may be null. The int and long columns are read without a NULL check.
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
        // The flag is stored as an integer, and any non-zero value reads as true. For example, 2
        // gives true and 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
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
        // The raw form text, or null for a NULL column, goes to the converter unchanged. How null
        // is handled is left to FormConverters.toList.
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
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
        // The three timestamps are read as long, not int, so values above 2147483647 are kept.
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool, and both happen even
      // when reading a row throws. After release, _statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }
}
