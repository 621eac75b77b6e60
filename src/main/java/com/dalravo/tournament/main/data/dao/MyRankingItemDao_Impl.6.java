package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.data.FormConverters;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
  // This converter is shared by all reads in this DAO and is used only for the form column.
  private final FormConverters __formConverters = new FormConverters();

  private final RoomDatabase __db;

  // Returns the single ranking row for the given season, name and team whose tournamentId lies
  // strictly between 10 and 50. When several rows match, the one with the smallest tournamentId
  // wins. Returns null when none match.
  @Override
  public MyRankingItem getTeamByIdAndName(final int seasonNumber, final String name,
      final int teamId) {
    // The tournamentId bounds are exclusive, so only ids 11 to 49 can match, and ORDER BY with
    // LIMIT 1 keeps the lowest of them. For example, with matching rows at tournamentId 10, 12 and
    // 49, row 10 is filtered out and row 12 is returned.
    final String _sql = "SELECT * FROM `myRankingItem` WHERE tournamentId > 10 AND tournamentId < 50 AND seasonNumber = ? AND name = ? AND teamId = ? ORDER BY tournamentId LIMIT 1";
    // The 3 here must match the three placeholders in the query. Bind indexes start at 1, in the
    // order seasonNumber, name, teamId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonNumber);
    _argIndex = 2;
    // A null name is bound as SQL NULL, and "name = NULL" is never true in SQL, so a null name
    // always yields no row and the method returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, teamId);
    // This is a blocking query, so it fails fast if the calling thread is inside a Room suspending
    // transaction rather than running there.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor as returned instead of copying it into memory, and null means
    // the query cannot be cancelled. The open cursor is the reason for the try/finally below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved once, before any row is read. Each lookup throws if the
      // table lacks that column, so renaming or dropping a column in MyRankingItem without
      // updating these names fails here and not later.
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
      // The result is assigned exactly once in each branch below, so it is either a fully
      // populated item or null, never a partly filled one that gets returned.
      final  MyRankingItem _result;
      // Only the first row is read, and LIMIT 1 keeps the result to at most one row anyway. When
      // no row matches, moveToFirst is false and the caller gets null instead of an empty object.
      if(_cursor.moveToFirst()) {
        _result = new MyRankingItem();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _result.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _result.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        // Text columns are checked with isNull so that SQL NULL maps to a Java null. Integer
        // columns get no such check and are passed straight to their int setters.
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
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _result.setRound(_tmpRound);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _result.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _result.setTeamName(_tmpTeamName);
        final int _tmpAwayPosition;
        _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
        _result.setAwayPosition(_tmpAwayPosition);
        final int _tmpAwayPlayed;
        _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
        _result.setAwayPlayed(_tmpAwayPlayed);
        final int _tmpAwayWin;
        _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
        _result.setAwayWin(_tmpAwayWin);
        final int _tmpAwayDraw;
        _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
        _result.setAwayDraw(_tmpAwayDraw);
        final int _tmpAwayLost;
        _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
        _result.setAwayLost(_tmpAwayLost);
        final int _tmpAwayGoalsScored;
        _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
        _result.setAwayGoalsScored(_tmpAwayGoalsScored);
        final int _tmpAwayGoalsAgainst;
        _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
        _result.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
        final int _tmpAwayPoints;
        _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
        _result.setAwayPoints(_tmpAwayPoints);
        final int _tmpHomePosition;
        _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
        _result.setHomePosition(_tmpHomePosition);
        final int _tmpHomePlayed;
        _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
        _result.setHomePlayed(_tmpHomePlayed);
        final int _tmpHomeWin;
        _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
        _result.setHomeWin(_tmpHomeWin);
        final int _tmpHomeDraw;
        _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
        _result.setHomeDraw(_tmpHomeDraw);
        final int _tmpHomeLost;
        _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
        _result.setHomeLost(_tmpHomeLost);
        final int _tmpHomeGoalsScored;
        _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
        _result.setHomeGoalsScored(_tmpHomeGoalsScored);
        final int _tmpHomeGoalsAgainst;
        _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
        _result.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
        final int _tmpHomePoints;
        _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
        _result.setHomePoints(_tmpHomePoints);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _result.setPlayed(_tmpPlayed);
        final int _tmpWin;
        _tmpWin = _cursor.getInt(_cursorIndexOfWin);
        _result.setWin(_tmpWin);
        final int _tmpDraw;
        _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
        _result.setDraw(_tmpDraw);
        final int _tmpLost;
        _tmpLost = _cursor.getInt(_cursorIndexOfLost);
        _result.setLost(_tmpLost);
        final int _tmpGoalsScored;
        _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
        _result.setGoalsScored(_tmpGoalsScored);
        final int _tmpGoalsAgainst;
        _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
        _result.setGoalsAgainst(_tmpGoalsAgainst);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _result.setPoints(_tmpPoints);
        final int _tmpPositionLast;
        _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
        _result.setPositionLast(_tmpPositionLast);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _result.setInfo(_tmpInfo);
        final int _tmpDeduction;
        _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
        _result.setDeduction(_tmpDeduction);
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _result.setDeductionInfo(_tmpDeductionInfo);
        // The flag is stored as an integer, and any non-zero value counts as true. For example, 2
        // reads as true and only 0 reads as false.
        final boolean _tmpPredicted;
        int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _result.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _result.setLive(_tmpLive);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _result.setSport(_tmpSport);
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _result.setBind(_tmpBind);
        final int _tmpDuel;
        _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
        _result.setDuel(_tmpDuel);
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _result.setDuelDetails(_tmpDuelDetails);
        final String _tmpForm;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmpForm = null;
        } else {
          _tmpForm = _cursor.getString(_cursorIndexOfForm);
        }
        // The form column holds a single string that FormConverters turns into a list. A NULL
        // column is passed to toList as null, so how a missing form is represented depends on that
        // converter.
        final List<String> _tmpForm_1;
        _tmpForm_1 = __formConverters.toList(_tmpForm);
        _result.setForm(_tmpForm_1);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _result.setIdent(_tmpIdent);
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
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        // The three timestamps are read with getLong, not getInt, because values above
        // 2,147,483,647 (for example 1,700,000,000,000) would not fit in an int.
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
        _result.setDeletedAt(_tmpDeletedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // release returns the statement to Room's shared pool, so it must not be touched after this
      // point. Both close and release sit in finally so they also run when a column lookup throws.
      _statement.release();
    }
  }
}
