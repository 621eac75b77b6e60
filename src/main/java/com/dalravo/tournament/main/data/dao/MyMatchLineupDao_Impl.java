/*
 * Implements MyMatchLineupDao against the myMatchLineup table of a Room database, and each
 * MyMatchLineup field maps to the column of the same name. The constructor compiles the insert,
 * delete, update and column-filtered delete statements once. The write methods run those
 * statements inside a transaction on __db, so a failure rolls the whole call back. The read
 * methods run SELECTs and copy each cursor row into a new MyMatchLineup. readForTeam instead hands
 * its query to Room's invalidation tracker, so the LiveData it returns re-reads the rows whenever
 * the table changes.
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

import com.dalravo.tournament.main.model.my.MyMatchLineup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MyMatchLineupDao_Impl implements MyMatchLineupDao {
  /**
   * The database every method runs on: the write methods open and close transactions on it, and
   * its invalidation tracker drives readForTeam.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor, so the insert, delete and update adapters reuse their compiled
   * statements on every call.
   */
  private final EntityInsertionAdapter<MyMatchLineup> __insertionAdapterOfMyMatchLineup;

  private final EntityDeletionOrUpdateAdapter<MyMatchLineup> __deletionAdapterOfMyMatchLineup;

  private final EntityDeletionOrUpdateAdapter<MyMatchLineup> __updateAdapterOfMyMatchLineup;

  /**
   * One compiled statement shared by calls to delete(String, int). Each acquire must be followed
   * by a release, which the finally block in that method ensures.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MyMatchLineupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind fills the 14 VALUES placeholders, 1 to 14, in the same order as the column list, so a
    // new column must be added to both at the same index.
    this.__insertionAdapterOfMyMatchLineup = new EntityInsertionAdapter<MyMatchLineup>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL rather than 0, so an unsaved object does not claim
        // key 0. A conflict on a uniqueness constraint makes OR REPLACE delete the stored row and
        // insert this one.
        return "INSERT OR REPLACE INTO `myMatchLineup` (`id`,`ident`,`name`,`matchId`,`teamId`,`playerId`,`playerName`,`number`,`position`,`formationPosition`,`additionalPosition`,`posX`,`posY`,`captain`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchLineup value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdent());
        // Nullable String columns go through bindNull because bindString does not accept null.
        // playerName and position get the same check below.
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
    // Deletes by primary key only: bind reads nothing but getId, so the other fields of the passed
    // object may differ from the stored row.
    this.__deletionAdapterOfMyMatchLineup = new EntityDeletionOrUpdateAdapter<MyMatchLineup>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myMatchLineup` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchLineup value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Rewrites every column of the row whose id matches. The statement has 15 placeholders, and
    // the last one is the WHERE key.
    this.__updateAdapterOfMyMatchLineup = new EntityDeletionOrUpdateAdapter<MyMatchLineup>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which leaves the enclosing transaction
        // unmarked, so endTransaction rolls it back.
        return "UPDATE OR ABORT `myMatchLineup` SET `id` = ?,`ident` = ?,`name` = ?,`matchId` = ?,`teamId` = ?,`playerId` = ?,`playerName` = ?,`number` = ?,`position` = ?,`formationPosition` = ?,`additionalPosition` = ?,`posX` = ?,`posY` = ?,`captain` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchLineup value) {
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
        // Bound from the same getId as placeholder 1, so the key is set to its own value. An
        // object whose id matches no row updates nothing.
        stmt.bindLong(15, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // CASE ? picks the column named by the first argument and compares its value with the
        // second. For example, ('matchId', 5) deletes every row whose matchId is 5. A name not
        // listed here, or a null name, makes CASE yield NULL, and NULL = ? is never true, so no
        // row is deleted.
        final String _query = "DELETE FROM myMatchLineup WHERE CASE ? WHEN 'id' THEN id WHEN 'ident' THEN ident WHEN 'name' THEN name WHEN 'matchId' THEN matchId WHEN 'teamId' THEN teamId WHEN 'playerId' THEN playerId WHEN 'playerName' THEN playerName WHEN 'number' THEN number WHEN 'position' THEN position WHEN 'formationPosition' THEN formationPosition WHEN 'additionalPosition' THEN additionalPosition WHEN 'posX' THEN posX WHEN 'posY' THEN posY WHEN 'captain' THEN captain END = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts all given rows in one transaction and returns their row ids in argument order, so two
   * rows in give an array of two ids out. If any insert throws, setTransactionSuccessful is
   * skipped and none of the rows are kept.
   */
  @Override
  public long[] insert(final MyMatchLineup... teams) {
    // Refuses to run inside a suspending transaction on this thread. Each of the blocking methods
    // below starts with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfMyMatchLineup.insertAndReturnIdsArray(teams);
      // Marking success before the finally block is what lets endTransaction commit. An exception
      // skips this step, and the transaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row that matches teamBind's id. The row count that handle reports is dropped, so
   * deleting a row that does not exist passes silently.
   */
  @Override
  public void delete(final MyMatchLineup teamBind) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMyMatchLineup.handle(teamBind);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each row by id within a single transaction, so a row that fails also undoes the rows
   * updated before it.
   */
  @Override
  public void update(final MyMatchLineup... teams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMyMatchLineup.handleMultiple(teams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows the statement removed. The arguments are bound before the transaction
   * opens, and the statement is released in finally even when execution throws.
   */
  @Override
  public int delete(final String column, final int value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null column name binds SQL NULL, which matches no CASE branch, so nothing is deleted and 0
    // is returned.
    if (column == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, column);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, value);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Reads every row of the table into new objects. An empty table gives an empty list, not null.
   */
  @Override
  public List<MyMatchLineup> readAll() {
    final String _sql = "SELECT * FROM myMatchLineup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. A missing column throws here rather than partway through a row.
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
      // Presized to the row count so the list does not grow while it fills.
      final List<MyMatchLineup> _result = new ArrayList<MyMatchLineup>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyMatchLineup _item;
        _item = new MyMatchLineup();
        final long _tmpId;
        // id and ident are read as long, and the other numeric columns as int.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpIdent;
        _tmpIdent = _cursor.getLong(_cursorIndexOfIdent);
        _item.setIdent(_tmpIdent);
        final String _tmpName;
        // Only the three text columns are checked for NULL. The numeric columns are read directly.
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
      // The cursor is closed and the pooled query returned whether or not the loop throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds id as the only argument and maps the first result row, or returns null when no row has
   * that id.
   */
  @Override
  public MyMatchLineup readById(final long id) {
    final String _sql = "SELECT * FROM myMatchLineup WHERE id = ?";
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
      final MyMatchLineup _result;
      // Only the first row is mapped, so any further rows the query returned are ignored.
      if(_cursor.moveToFirst()) {
        _result = new MyMatchLineup();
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows with the given id rather than a boolean: 0 when the id is absent,
   * the match count otherwise. Unlike readById, it takes an int id.
   */
  @Override
  public int exists(final int id) {
    final String _sql = "SELECT COUNT(*) FROM myMatchLineup WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row, so the 0 fallback only covers a cursor that comes back with no
      // rows.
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
   * Total number of rows in the table, read from the single COUNT(*) column at index 0.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM myMatchLineup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
   * Nothing is queried at this point. The Callable runs later, off the caller's thread, when the
   * LiveData is active, and again each time the tracker reports a change to myMatchLineup.
   */
  @Override
  public LiveData<List<MyMatchLineup>> readForTeam(final int teamId) {
    final String _sql = "SELECT * FROM myMatchLineup WHERE teamId = ?";
    // The statement is bound once here and reused for every refresh, so it cannot be released
    // after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    // false means the Callable's query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatchLineup"}, false, new Callable<List<MyMatchLineup>>() {
      @Override
      public List<MyMatchLineup> call() throws Exception {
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
          final List<MyMatchLineup> _result = new ArrayList<MyMatchLineup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyMatchLineup _item;
            _item = new MyMatchLineup();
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
          // Each refresh closes its own cursor, while the shared statement stays bound for the
          // next run.
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this Callable is garbage-collected, which
      // ties its lifetime to the LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This DAO needs no type converters, because every column maps to a long, an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
