package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.data.FormConverters;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access for myRankingItem rows: six single-statement writes and one read by tournament.
 * Every write follows the same pattern: acquire the shared statement, bind by 1-based index, run
 * it in its own transaction, then end the transaction and release the statement in a finally
 * block.
 */
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
  private final RoomDatabase __db;

  /**
   * Turns the stored form text into a List<String> when rows are read. None of the writes here
   * touch that column.
   */
  private final FormConverters __formConverters = new FormConverters();

  /**
   * Each statement is prepared once and reused across calls. acquire() hands out the cached
   * instance, and release() must follow every acquire() so the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWhere;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBind;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamNames;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePositions;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePositions_1;

  /**
   * Returns the number of rows removed for the tournament, which is 0 when none match.
   */
  @Override
  public int delete(final int tournamentId) {
    // Room throws here if the call is made inside a suspending (coroutine) transaction. That keeps
    // this blocking write from running on a thread that does not own the connection.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so endTransaction rolls
    // the write back and the exception still reaches the caller.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Order matters: the transaction is closed first and only then is the statement handed back
      // for reuse. Both steps run even when the update fails.
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * The parameter order differs from the bind order. The eight stat values fill placeholders 1 to
   * 8 and the row keys teamId and phaseId fill 9 and 10. Reordering these binds would write keys
   * into stat columns silently, with no error.
   */
  @Override
  public void updateWhere(final int teamId, final int phaseId, final int played,
      final int win, final int draw, final int lost, final int goalsScored,
      final int goalsAgainst, final int points, final int position) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWhere.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, played);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, win);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, draw);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, lost);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, goalsScored);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, goalsAgainst);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, points);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 9;
    // teamId and phaseId are bound last, after all the values being set.
    _stmt.bindLong(_argIndex, teamId);
    _argIndex = 10;
    _stmt.bindLong(_argIndex, phaseId);
    __db.beginTransaction();
    try {
      // The affected-row count is dropped. A call that matches no row does nothing and gives no
      // signal.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWhere.release(_stmt);
    }
  }

  /**
   * This bind order also differs from the parameter order: teamId is 1, name is 2, bind is 3 and
   * phaseId is 4. Any change to the statement text has to keep these indexes in step.
   */
  @Override
  public void updateBind(final int teamId, final String name, final int phaseId,
      final String bind) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBind.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, teamId);
    _argIndex = 2;
    // A null name is stored as SQL NULL rather than as an empty string.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 3;
    // Same rule for bind: null becomes SQL NULL.
    if (bind == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bind);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, phaseId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBind.release(_stmt);
    }
  }

  /**
   * Binds teamName first and teamId second. A null teamName clears the stored name to NULL.
   */
  @Override
  public void updateTeamName(final int teamId, final String teamName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTeamName.acquire();
    int _argIndex = 1;
    if (teamName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamName);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, teamId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTeamName.release(_stmt);
    }
  }

  /**
   * Nothing is bound. The statement runs exactly as prepared on every call.
   */
  @Override
  public void updateTeamNames() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTeamNames.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTeamNames.release(_stmt);
    }
  }

  /**
   * Sets position, homePosition and awayPosition (indexes 1 to 3) on the row with this id (index
   * 4). positionLast is left as it is.
   */
  @Override
  public void updatePositions(final int id, final int position, final int homePosition,
      final int awayPosition) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePositions.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, homePosition);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, awayPosition);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePositions.release(_stmt);
    }
  }

  /**
   * Same as the four-argument overload, but this one also writes positionLast. That shifts id to
   * index 5, and it uses its own shared statement.
   */
  @Override
  public void updatePositions(final int id, final int position, final int homePosition,
      final int awayPosition, final int positionLast) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePositions_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, homePosition);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, awayPosition);
    _argIndex = 4;
    // positionLast goes in slot 4, before the id key.
    _stmt.bindLong(_argIndex, positionLast);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePositions_1.release(_stmt);
    }
  }

  /**
   * Reads every row for one tournament, ordered by teamId. Returns an empty list when the
   * tournament has none.
   */
  @Override
  public List<MyRankingItem> readAllForTournament(final int tournamentId) {
    final String _sql = "SELECT * FROM  myRankingItem WHERE tournamentId = ? ORDER BY teamId";
    // The second argument is the number of placeholders in _sql. It must stay 1 while the query
    // has a single "?".
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    __db.assertNotSuspendingTransaction();
    // The false argument reads the cursor directly instead of copying it first. The null argument
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, so a schema that drops or
      // renames any of these columns fails here before any row is read.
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
      // Presized to the row count, so a tournament with many rows does not grow the list step by
      // step.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyRankingItem _item;
        _item = new MyRankingItem();
        final int _tmpTournamentId;
        // Integer and long columns are read without a null check, so a NULL in any of them arrives
        // as 0 instead of raising an error.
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
        // Text columns are null-checked first so that a NULL stays null on the item.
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
        // Stored as an integer. Any non-zero value reads as true, so 1 and 2 both give true and
        // only 0 gives false.
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted) != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        _tmpLive = _cursor.getInt(_cursorIndexOfLive) != 0;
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
        // The raw form text, which may be null, is passed through before the converter builds the
        // list.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfForm);
        }
        final List<String> _tmpForm;
        // The converter also receives null when the column is NULL. What setForm gets in that case
        // depends entirely on toList.
        _tmpForm = __formConverters.toList(_tmp);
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
        final long _tmpCreatedAt;
        // The three timestamp columns are read as long, because getInt would truncate values above
        // 2147483647.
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
      // The cursor is closed and the query is returned to Room's pool even when a column lookup
      // throws partway through.
      _cursor.close();
      _statement.release();
    }
  }
}
