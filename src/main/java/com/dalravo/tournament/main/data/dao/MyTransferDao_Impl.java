/*
 * Stores, reads and removes player transfers in the `myTransfer` table through Room. Insert,
 * update and delete of whole entities go through adapters built once in the constructor, which
 * bind an entity's fields to fixed statement positions. Reads build a query per call, run it with
 * DBUtil.query and turn each row into a MyTransfer with one shared converter. Each write runs
 * inside its own transaction and commits only when setTransactionSuccessful is reached, so an
 * exception rolls it back. loadTeamTransfers instead returns LiveData that Room re-queries
 * whenever the table changes.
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

import com.dalravo.tournament.main.model.my.MyTransfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `myTransfer` table (the interface's @Query text calls it "transfer_activity"). A
 * transfer moves a player from teamOutId to teamInId.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyTransferDao_Impl implements MyTransferDao {
  // The database every statement runs on; each adapter and the shared delete statement are bound
  // to this same instance.
  private final RoomDatabase __db;

  // Builds and binds the INSERT used by both insert overloads; it is created once and its
  // statement reused for every row.
  private final EntityInsertionAdapter<MyTransfer> __insertionAdapterOfMyTransfer;

  // Deletes by primary key only, so the other fields of the passed entity do not matter.
  private final EntityDeletionOrUpdateAdapter<MyTransfer> __deletionAdapterOfMyTransfer;

  // Writes every column of a row found by its id; used by update.
  private final EntityDeletionOrUpdateAdapter<MyTransfer> __updateAdapterOfMyTransfer;

  // One compiled statement for delete(String, int), taken with acquire and handed back with
  // release on each call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MyTransferDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyTransfer = new EntityInsertionAdapter<MyTransfer>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new entity whose id is still 0 is not stored
        // with a literal 0 key; the value insertAndReturnId reports is the id the row got. OR
        // ABORT makes a constraint conflict throw and roll back the call.
        return "INSERT OR ABORT INTO `myTransfer` (`playerId`,`playerName`,`teamInId`,`teamInName`,`teamOutId`,`teamOutName`,`type`,`amount`,`date`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTransfer value) {
        // Positions follow the column list above; the primitive fields are always bound, while
        // each String is bound as NULL when absent because bindString does not take null.
        stmt.bindLong(1, value.getPlayerId());
        if (value.getPlayerName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerName());
        }
        stmt.bindLong(3, value.getTeamInId());
        if (value.getTeamInName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTeamInName());
        }
        stmt.bindLong(5, value.getTeamOutId());
        if (value.getTeamOutName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeamOutName());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        stmt.bindLong(8, value.getAmount());
        stmt.bindLong(9, value.getDate());
        // Position 10 is the value the nullif in the query tests, so id 0 here becomes NULL in the
        // stored row.
        stmt.bindLong(10, value.getId());
        stmt.bindLong(11, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAction());
        }
        // status is bound as a long even though the converter later reads it back with getInt.
        stmt.bindLong(14, value.getStatus());
        stmt.bindLong(15, value.getCreatedAt());
        stmt.bindLong(16, value.getUpdatedAt());
        stmt.bindLong(17, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyTransfer = new EntityDeletionOrUpdateAdapter<MyTransfer>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myTransfer` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTransfer value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyTransfer = new EntityDeletionOrUpdateAdapter<MyTransfer>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `myTransfer` SET `playerId` = ?,`playerName` = ?,`teamInId` = ?,`teamInName` = ?,`teamOutId` = ?,`teamOutName` = ?,`type` = ?,`amount` = ?,`date` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTransfer value) {
        stmt.bindLong(1, value.getPlayerId());
        if (value.getPlayerName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerName());
        }
        stmt.bindLong(3, value.getTeamInId());
        if (value.getTeamInName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTeamInName());
        }
        stmt.bindLong(5, value.getTeamOutId());
        if (value.getTeamOutName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeamOutName());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        stmt.bindLong(8, value.getAmount());
        stmt.bindLong(9, value.getDate());
        stmt.bindLong(10, value.getId());
        stmt.bindLong(11, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAction());
        }
        stmt.bindLong(14, value.getStatus());
        stmt.bindLong(15, value.getCreatedAt());
        stmt.bindLong(16, value.getUpdatedAt());
        stmt.bindLong(17, value.getDeletedAt());
        // The id is bound twice: position 10 rewrites the id column with its own value and
        // position 18 picks the row, so update cannot move a row to a new id.
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row is removed only if the given team took part in the transfer, so passing an
        // unrelated team deletes nothing even when the id exists.
        final String _query = "DELETE FROM myTransfer WHERE id = ? AND (teamInId = ? OR teamOutId = ?)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final MyTransfer myTransfer) {
    // Room throws here if the thread is inside a suspending transaction, where blocking calls are
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the new row, or throws on conflict, in which case the
      // transaction is left unmarked and ends in rollback.
      final long _result = __insertionAdapterOfMyTransfer.insertAndReturnId(myTransfer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final MyTransfer... activity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so if the third of five fails none are kept; the returned
      // ids match the argument order.
      final long[] _result = __insertionAdapterOfMyTransfer.insertAndReturnIdsArray(activity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyTransfer... activity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows whose id is not in the table are skipped without error, and no count is returned, so
      // a caller cannot tell which rows changed.
      __updateAdapterOfMyTransfer.handleMultiple(activity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MyTransfer> readAll() {
    // id breaks ties between transfers with the same date, so two on date 500 with ids 9 and 4
    // come back as 4 then 9 on every call.
    final String _sql = "SELECT * FROM myTransfer ORDER BY date ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no cancellation signal; the read runs on the calling thread and
    // blocks it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sizing the list from getCount avoids regrowing it; an empty table yields an empty list,
      // never null.
      final List<MyTransfer> _result = new ArrayList<MyTransfer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyTransfer(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement returns to Room's pool, so it must not be used after this point.
      _statement.release();
    }
  }

  @Override
  public MyTransfer readById(final long id) {
    final String _sql = "SELECT * FROM myTransfer WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyTransfer _result;
      // If no row matches, the caller gets null rather than an exception.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyTransfer(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A team's transfers are those it made and those it lost, newest first.
  @Override
  public LiveData<List<MyTransfer>> loadTeamTransfers(final int teamId) {
    // Unlike readAll, the order here is descending, so the most recent transfer is first and equal
    // dates fall back to the higher id.
    final String _sql = "SELECT * FROM myTransfer WHERE teamInId = ? OR teamOutId = ? ORDER BY date DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamId);
    // Room watches the named table and runs the callable again after any write to it; false means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTransfer"}, false, new Callable<List<MyTransfer>>() {
      @Override
      public List<MyTransfer> call() throws Exception {
        // The same bound statement is reused on every rerun, which is why it is not released
        // inside this callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyTransfer> _result = new ArrayList<MyTransfer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyTransfer(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable itself is collected, since the LiveData may rerun the
        // query at any time before that.
        _statement.release();
      }
    });
  }

  @Override
  public void delete(final MyTransfer myTransfer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row with the entity's id; a missing row is not an error.
      __deletionAdapterOfMyTransfer.handle(myTransfer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The transfer id arrives as text; SQLite compares it with the integer id as a number.
  @Override
  public int delete(final String transferId, final int team) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and `id = NULL` is never true in SQL, so the call then deletes nothing
    // and returns 0.
    if (transferId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transferId);
    }
    _argIndex = 2;
    // The same team is bound to both the teamInId and teamOutId slots so either side of the
    // transfer can match.
    _stmt.bindLong(_argIndex, team);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, team);
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, 0 when the id or team does not match.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared holder even after a failure, so the next call can
      // take it again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int count() {
    // COUNT(*) always yields one row, so the 0 in the else branch covers only an empty cursor.
    final String _sql = "SELECT COUNT(*) FROM myTransfer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public int exists(final int pid) {
    // The name suggests a yes or no answer, but the full count is returned: a player moved three
    // times gives 3, and callers test for a value above 0.
    final String _sql = "SELECT COUNT(*) FROM myTransfer WHERE playerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  // Builds one MyTransfer from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MyTransfer __entityCursorConverter_MyTransfer(Cursor _cursor) {
    // These lookups are repeated for every row, because the converter receives only the cursor and
    // keeps no indexes between calls.
    final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
    final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
    final int _cursorIndexOfTeamInId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamInId");
    final int _cursorIndexOfTeamInName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamInName");
    final int _cursorIndexOfTeamOutId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamOutId");
    final int _cursorIndexOfTeamOutName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamOutName");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    // The entity is filled through setters, so MyTransfer needs a no-argument constructor and a
    // setter for each stored column.
    final MyTransfer _entity = new MyTransfer();
    // Id and status columns are read with getInt while amount, date and timestamps use getLong,
    // matching the types of the entity's setters.
    _entity.setPlayerId(_cursor.getInt(_cursorIndexOfPlayerId));
    _entity.setPlayerName(_cursor.isNull(_cursorIndexOfPlayerName) ? null : _cursor.getString(_cursorIndexOfPlayerName));
    _entity.setTeamInId(_cursor.getInt(_cursorIndexOfTeamInId));
    _entity.setTeamInName(_cursor.isNull(_cursorIndexOfTeamInName) ? null : _cursor.getString(_cursorIndexOfTeamInName));
    _entity.setTeamOutId(_cursor.getInt(_cursorIndexOfTeamOutId));
    _entity.setTeamOutName(_cursor.isNull(_cursorIndexOfTeamOutName) ? null : _cursor.getString(_cursorIndexOfTeamOutName));
    _entity.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
    _entity.setAmount(_cursor.getLong(_cursorIndexOfAmount));
    _entity.setDate(_cursor.getLong(_cursorIndexOfDate));
    _entity.setId(_cursor.getInt(_cursorIndexOfId));
    _entity.setIdent(_cursor.getInt(_cursorIndexOfIdent));
    _entity.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
    _entity.setAction(_cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction));
    _entity.setStatus(_cursor.getInt(_cursorIndexOfStatus));
    _entity.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
    _entity.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
    _entity.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
    return _entity;
  }

  // Empty because every column maps to a primitive or a String, which Room stores without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
