/*
 * Stores and loads MyTeamLineup rows in the myTeamLineup table of a Room database. The constructor
 * prepares three entity adapters (insert, delete by id, update by id) and one shared delete
 * statement, all bound to the same RoomDatabase, and each write method uses one of them. Writes
 * each run inside their own transaction so a batch succeeds or fails as a whole. Reads bind
 * arguments to a pooled RoomSQLiteQuery, walk a Cursor and copy each column into a new
 * MyTeamLineup; readForTeam instead returns LiveData that re-runs the same query whenever the
 * table changes.
 */
package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyTeamLineup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses unchecked-cast warnings across the whole class.
 */
@SuppressWarnings("unchecked")
public final class MyTeamLineupDao_Impl implements MyTeamLineupDao {
  /**
   * The database that every adapter, statement and query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows. Each array element becomes one row, with bind called once per element.
   */
  private final EntityInsertionAdapter<MyTeamLineup> __insertionAdapterOfMyTeamLineup;

  /**
   * Deletes by primary key only; bind reads nothing but the id of the passed object.
   */
  private final EntityDeletionOrUpdateAdapter<MyTeamLineup> __deletionAdapterOfMyTeamLineup;

  /**
   * Overwrites every column of the row whose id matches the object's current id.
   */
  private final EntityDeletionOrUpdateAdapter<MyTeamLineup> __updateAdapterOfMyTeamLineup;

  /**
   * Holds one compiled DELETE that delete(fieldName, matchId) borrows and returns, so the SQL is
   * not recompiled on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Adapters are built once here and kept for the life of the DAO. Each compiles its SQL lazily
   * from createQuery.
   */
  public MyTeamLineupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Inserts use REPLACE on conflict, so a row whose id already exists is removed and written
    // again, not rejected.
    this.__insertionAdapterOfMyTeamLineup = new EntityInsertionAdapter<MyTeamLineup>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks a new rowid. For example, id 0
        // inserts a fresh row, while id 7 writes to row 7 and replaces it if present.
        return "INSERT OR REPLACE INTO `myTeamLineup` (`id`,`ident`,`name`,`matchId`,`teamId`,`playerId`,`playerName`,`number`,`position`,`formationPosition`,`additionalPosition`,`posX`,`posY`,`captain`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1, and their order must match the column list in
      // createQuery exactly. Reordering either side silently stores values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, MyTeamLineup value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdent());
        // String fields may be null, so they are bound as SQL NULL instead of calling bindString
        // with null. The numeric fields are bound directly.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getMatchId());
        stmt.bindLong(5, value.getTeamId());
        stmt.bindLong(6, value.getPlayerId());
        if (value.getPlayerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlayerName());
        }
        stmt.bindLong(8, value.getNumber());
        if (value.getPosition() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPosition());
        }
        stmt.bindLong(10, value.getFormationPosition());
        stmt.bindLong(11, value.getAdditionalPosition());
        stmt.bindLong(12, value.getPosX());
        stmt.bindLong(13, value.getPosY());
        stmt.bindLong(14, value.getCaptain());
      }
    };
    this.__deletionAdapterOfMyTeamLineup = new EntityDeletionOrUpdateAdapter<MyTeamLineup>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row. Other fields of the passed object are ignored, and a
        // missing id deletes nothing.
        return "DELETE FROM `myTeamLineup` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTeamLineup value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyTeamLineup = new EntityDeletionOrUpdateAdapter<MyTeamLineup>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT rolls back the statement if a constraint fails. The fifteenth placeholder is
        // the WHERE key, so the id is bound twice: once as a new value and once to find the row.
        return "UPDATE OR ABORT `myTeamLineup` SET `id` = ?,`ident` = ?,`name` = ?,`matchId` = ?,`teamId` = ?,`playerId` = ?,`playerName` = ?,`number` = ?,`position` = ?,`formationPosition` = ?,`additionalPosition` = ?,`posX` = ?,`posY` = ?,`captain` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTeamLineup value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getMatchId());
        stmt.bindLong(5, value.getTeamId());
        stmt.bindLong(6, value.getPlayerId());
        if (value.getPlayerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlayerName());
        }
        stmt.bindLong(8, value.getNumber());
        if (value.getPosition() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPosition());
        }
        stmt.bindLong(10, value.getFormationPosition());
        stmt.bindLong(11, value.getAdditionalPosition());
        stmt.bindLong(12, value.getPosX());
        stmt.bindLong(13, value.getPosY());
        stmt.bindLong(14, value.getCaptain());
        // The same id goes into the WHERE clause, so an update can never move a row to a different
        // id.
        stmt.bindLong(15, value.getId());
      }
    };
    // A SharedSQLiteStatement is reused across calls and must be released after each use, which
    // delete(fieldName, matchId) does in its finally block.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The CASE picks which column to compare by its name as text. For example, ("teamId", 4)
        // deletes rows whose teamId is 4. A name not listed, or a null name, makes the CASE NULL,
        // NULL = ? is never true, and nothing is deleted.
        final String _query = "DELETE FROM myTeamLineup WHERE CASE ? WHEN 'id' THEN id WHEN 'ident' THEN ident WHEN 'name' THEN name WHEN 'matchId' THEN matchId WHEN 'teamId' THEN teamId WHEN 'playerId' THEN playerId WHEN 'playerName' THEN playerName WHEN 'number' THEN number WHEN 'position' THEN position WHEN 'formationPosition' THEN formationPosition WHEN 'additionalPosition' THEN additionalPosition WHEN 'posX' THEN posX WHEN 'posY' THEN posY WHEN 'captain' THEN captain END = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the row ids in the same order as the arguments. With REPLACE, an element whose id
   * already exists yields that id again.
   */
  @Override
  public long[] insert(final MyTeamLineup... teams) {
    // Throws if called from inside a suspending transaction, where this blocking transaction could
    // not join correctly.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are written in one transaction, so a failure partway leaves none of them
      // stored.
      long[] _result = __insertionAdapterOfMyTeamLineup.insertAndReturnIdsArray(teams);
      // Without this mark, endTransaction rolls back every insert made above.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, so an exception still closes the transaction and releases the
      // connection.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row matching the object's id. The parameter name does not restrict the call to any
   * other kind of record.
   */
  @Override
  public void delete(final MyTeamLineup teamBind) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMyTeamLineup.handle(teamBind);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rows are matched by id. An element whose id is not in the table changes nothing, and no error
   * is raised.
   */
  @Override
  public void update(final MyTeamLineup... teams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element inside the single transaction opened
      // above.
      __updateAdapterOfMyTeamLineup.handleMultiple(teams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Despite the name, the second argument is compared to whichever column fieldName selects, not
   * only matchId. Returns the number of rows deleted, 0 when none match.
   */
  @Override
  public int delete(final String fieldName, final int matchId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It must be released again, or later callers cannot
    // reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null field name is bound as NULL, which makes the CASE yield NULL and delete nothing.
    if (fieldName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fieldName);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, matchId);
    // Arguments are bound before the transaction starts. Only the execution itself is inside the
    // transaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of rows the DELETE affected.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release happens after the transaction ends, on success or failure, returning the statement
      // for the next call.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Loads every row with no filter or ordering clause, so the list order is whatever SQLite
   * returns. An empty table yields an empty list, not null.
   */
  @Override
  public List<MyTeamLineup> readAll() {
    final String _sql = "SELECT * FROM myTeamLineup";
    // The second argument is the number of bind parameters. This query has none, so 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and blocks until the cursor is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. Each lookup throws if the
      // column is missing from the result, so a schema mismatch fails fast instead of reading
      // wrong columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
      final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfFormationPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "formationPosition");
      final int _cursorIndexOfAdditionalPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalPosition");
      final int _cursorIndexOfPosX = CursorUtil.getColumnIndexOrThrow(_cursor, "posX");
      final int _cursorIndexOfPosY = CursorUtil.getColumnIndexOrThrow(_cursor, "posY");
      final int _cursorIndexOfCaptain = CursorUtil.getColumnIndexOrThrow(_cursor, "captain");
      // Sized to the row count up front to avoid regrowing the list while copying.
      final List<MyTeamLineup> _result = new ArrayList<MyTeamLineup>(_cursor.getCount());
      // Each row creates a new MyTeamLineup, and every field is set through its setter in the
      // column order of the table.
      while(_cursor.moveToNext()) {
        final MyTeamLineup _item;
        _item = new MyTeamLineup();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpIdent;
        _tmpIdent = _cursor.getLong(_cursorIndexOfIdent);
        _item.setIdent(_tmpIdent);
        final String _tmpName;
        // Text columns are checked for NULL first, so the object receives null rather than a value
        // read from an empty cell.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final int _tmpMatchId;
        // Integer columns are read straight from the cursor with no NULL check.
        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
        _item.setMatchId(_tmpMatchId);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
        _item.setPlayerId(_tmpPlayerId);
        final String _tmpPlayerName;
        if (_cursor.isNull(_cursorIndexOfPlayerName)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(_cursorIndexOfPlayerName);
        }
        _item.setPlayerName(_tmpPlayerName);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _item.setPosition(_tmpPosition);
        final int _tmpFormationPosition;
        _tmpFormationPosition = _cursor.getInt(_cursorIndexOfFormationPosition);
        _item.setFormationPosition(_tmpFormationPosition);
        final int _tmpAdditionalPosition;
        _tmpAdditionalPosition = _cursor.getInt(_cursorIndexOfAdditionalPosition);
        _item.setAdditionalPosition(_tmpAdditionalPosition);
        final int _tmpPosX;
        _tmpPosX = _cursor.getInt(_cursorIndexOfPosX);
        _item.setPosX(_tmpPosX);
        final int _tmpPosY;
        _tmpPosY = _cursor.getInt(_cursorIndexOfPosY);
        _item.setPosY(_tmpPosY);
        final int _tmpCaptain;
        _tmpCaptain = _cursor.getInt(_cursorIndexOfCaptain);
        _item.setCaptain(_tmpCaptain);
        // Rows are appended in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the pooled query is released, and both happen in finally so
      // neither leaks on error.
      _statement.release();
    }
  }

  /**
   * Returns null when no row has this id. If several matched, only the first would be used.
   */
  @Override
  public MyTeamLineup readById(final long id) {
    final String _sql = "SELECT * FROM myTeamLineup WHERE id = ?";
    // One placeholder is declared, matching the single id bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
      final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfFormationPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "formationPosition");
      final int _cursorIndexOfAdditionalPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalPosition");
      final int _cursorIndexOfPosX = CursorUtil.getColumnIndexOrThrow(_cursor, "posX");
      final int _cursorIndexOfPosY = CursorUtil.getColumnIndexOrThrow(_cursor, "posY");
      final int _cursorIndexOfCaptain = CursorUtil.getColumnIndexOrThrow(_cursor, "captain");
      final MyTeamLineup _result;
      // moveToFirst is false on an empty result, which leads to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new MyTeamLineup();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpIdent;
        _tmpIdent = _cursor.getLong(_cursorIndexOfIdent);
        _result.setIdent(_tmpIdent);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final int _tmpMatchId;
        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
        _result.setMatchId(_tmpMatchId);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _result.setTeamId(_tmpTeamId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
        _result.setPlayerId(_tmpPlayerId);
        final String _tmpPlayerName;
        if (_cursor.isNull(_cursorIndexOfPlayerName)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(_cursorIndexOfPlayerName);
        }
        _result.setPlayerName(_tmpPlayerName);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _result.setNumber(_tmpNumber);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _result.setPosition(_tmpPosition);
        final int _tmpFormationPosition;
        _tmpFormationPosition = _cursor.getInt(_cursorIndexOfFormationPosition);
        _result.setFormationPosition(_tmpFormationPosition);
        final int _tmpAdditionalPosition;
        _tmpAdditionalPosition = _cursor.getInt(_cursorIndexOfAdditionalPosition);
        _result.setAdditionalPosition(_tmpAdditionalPosition);
        final int _tmpPosX;
        _tmpPosX = _cursor.getInt(_cursorIndexOfPosX);
        _result.setPosX(_tmpPosX);
        final int _tmpPosY;
        _tmpPosY = _cursor.getInt(_cursorIndexOfPosY);
        _result.setPosY(_tmpPosY);
        final int _tmpCaptain;
        _tmpCaptain = _cursor.getInt(_cursorIndexOfCaptain);
        _result.setCaptain(_tmpCaptain);
      } else {
        // No row means null, not an empty MyTeamLineup, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose id column equals the argument, so 0 means no such row. The interface calls
   * this argument matchId, but the query compares it to id.
   */
  @Override
  public int exists(final int id) {
    // COUNT(*) always returns exactly one row, so the else branch below is only a fallback.
    final String _sql = "SELECT COUNT(*) FROM myTeamLineup WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Column 0 is the single COUNT value.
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
   * Total number of rows in myTeamLineup, 0 for an empty table.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM myTeamLineup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Reads the aggregate's single result row; 0 is returned if no row came back.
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
   * The LiveData re-queries rows with this teamId whenever myTeamLineup changes. Results arrive to
   * observers rather than being returned at once.
   */
  @Override
  public LiveData<List<MyTeamLineup>> readForTeam(final int teamId) {
    final String _sql = "SELECT * FROM myTeamLineup WHERE teamId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    // The invalidation tracker watches only the myTeamLineup table, and false means the query does
    // not run inside a transaction. Changes to other tables do not trigger a reload.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTeamLineup"}, false, new Callable<List<MyTeamLineup>>() {
      @Override
      public List<MyTeamLineup> call() throws Exception {
        // call runs each time the LiveData becomes active or the table is invalidated. It reuses
        // the same bound _statement on every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFormationPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "formationPosition");
          final int _cursorIndexOfAdditionalPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalPosition");
          final int _cursorIndexOfPosX = CursorUtil.getColumnIndexOrThrow(_cursor, "posX");
          final int _cursorIndexOfPosY = CursorUtil.getColumnIndexOrThrow(_cursor, "posY");
          final int _cursorIndexOfCaptain = CursorUtil.getColumnIndexOrThrow(_cursor, "captain");
          final List<MyTeamLineup> _result = new ArrayList<MyTeamLineup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyTeamLineup _item;
            _item = new MyTeamLineup();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpIdent;
            _tmpIdent = _cursor.getLong(_cursorIndexOfIdent);
            _item.setIdent(_tmpIdent);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpMatchId;
            _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
            _item.setMatchId(_tmpMatchId);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
            _item.setTeamId(_tmpTeamId);
            final int _tmpPlayerId;
            _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
            _item.setPlayerId(_tmpPlayerId);
            final String _tmpPlayerName;
            if (_cursor.isNull(_cursorIndexOfPlayerName)) {
              _tmpPlayerName = null;
            } else {
              _tmpPlayerName = _cursor.getString(_cursorIndexOfPlayerName);
            }
            _item.setPlayerName(_tmpPlayerName);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            }
            _item.setPosition(_tmpPosition);
            final int _tmpFormationPosition;
            _tmpFormationPosition = _cursor.getInt(_cursorIndexOfFormationPosition);
            _item.setFormationPosition(_tmpFormationPosition);
            final int _tmpAdditionalPosition;
            _tmpAdditionalPosition = _cursor.getInt(_cursorIndexOfAdditionalPosition);
            _item.setAdditionalPosition(_tmpAdditionalPosition);
            final int _tmpPosX;
            _tmpPosX = _cursor.getInt(_cursorIndexOfPosX);
            _item.setPosX(_tmpPosX);
            final int _tmpPosY;
            _tmpPosY = _cursor.getInt(_cursorIndexOfPosY);
            _item.setPosY(_tmpPosY);
            final int _tmpCaptain;
            _tmpCaptain = _cursor.getInt(_cursorIndexOfCaptain);
            _item.setCaptain(_tmpCaptain);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must stay alive for later re-runs, so
          // it is not released here.
          _cursor.close();
        }
      }

      // The pooled statement is released once this Callable is garbage-collected, since the
      // LiveData may run it many times until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports no type converters, since every column maps to a primitive or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
