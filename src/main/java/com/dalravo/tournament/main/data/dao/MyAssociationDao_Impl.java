/*
 * Keeps the local list of associations in the myAssociation table, with one row marked active, on
 * top of a single RoomDatabase. The constructor builds the insert, update and delete adapters and
 * three shared statements once; each write method then opens its own transaction, runs one of them
 * and commits only if it finished without throwing. Reads either block on the calling thread or
 * return LiveData that the database's invalidation tracker re-runs after any change to
 * myAssociation. Every entity read, whether one row or a list, is built by the same cursor
 * converter at the end. Choosing the active association takes two calls, resetActive and then
 * setActive, each committed on its own.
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

import com.dalravo.tournament.main.model.my.MyAssociation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `myAssociation` table. The @Query text in MyAssociationDao names a table
 * "associations" and a flag "activa"; these queries use `myAssociation` and its `active` column (1
 * marks the selected association, 0 the others).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAssociationDao_Impl implements MyAssociationDao {
  // The database that every query, adapter and transaction in this class runs against.
  private final RoomDatabase __db;

  // The OR REPLACE clause means a row clashing on a unique key such as id is removed and this
  // entity written in its place, instead of the insert failing.
  private final EntityInsertionAdapter<MyAssociation> __insertionAdapterOfMyAssociation_Replace;

  // Matches on id alone, so only the id of the passed entity matters; the other fields are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<MyAssociation> __deletionAdapterOfMyAssociation;

  // Rewrites every column of the row whose id matches; OR ABORT makes a constraint clash throw,
  // and the caller's transaction is then ended without being marked successful.
  private final EntityDeletionOrUpdateAdapter<MyAssociation> __updateAdapterOfMyAssociation;

  // A shared statement is compiled once and handed back on each acquire while not in use, so every
  // acquire below is paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfResetActive;

  // Sets the flag on one id only; it does not clear other rows, which is resetActive's job.
  private final SharedSQLiteStatement __preparedStmtOfSetActive;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MyAssociationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAssociation_Replace = new EntityInsertionAdapter<MyAssociation>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 12 follow this column list, so bind() must use the same order; nullif
        // turns an id of 0 into NULL, so an entity not yet stored does not claim id 0, and when id
        // is the table's integer primary key SQLite assigns the next rowid.
        return "INSERT OR REPLACE INTO `myAssociation` (`sport`,`season`,`active`,`selected`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyAssociation value) {
        stmt.bindLong(1, value.getSport());
        stmt.bindLong(2, value.getSeason());
        stmt.bindLong(3, value.getActive());
        // The boolean is stored as 1 or 0; the converter reads any nonzero value back as true.
        stmt.bindLong(4, value.isSelected() ? 1 : 0);
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getIdent());
        // Null strings go through bindNull because the framework's bindString throws on null.
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAction());
        }
        stmt.bindLong(9, value.getStatus());
        stmt.bindLong(10, value.getCreatedAt());
        stmt.bindLong(11, value.getUpdatedAt());
        stmt.bindLong(12, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyAssociation = new EntityDeletionOrUpdateAdapter<MyAssociation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myAssociation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyAssociation value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyAssociation = new EntityDeletionOrUpdateAdapter<MyAssociation>(__db) {
      @Override
      public String createQuery() {
        // The WHERE placeholder is index 13 and takes the same id as index 5, so the row keeps its
        // id and only the other columns change.
        return "UPDATE OR ABORT `myAssociation` SET `sport` = ?,`season` = ?,`active` = ?,`selected` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyAssociation value) {
        stmt.bindLong(1, value.getSport());
        stmt.bindLong(2, value.getSeason());
        stmt.bindLong(3, value.getActive());
        stmt.bindLong(4, value.isSelected() ? 1 : 0);
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAction());
        }
        stmt.bindLong(9, value.getStatus());
        stmt.bindLong(10, value.getCreatedAt());
        stmt.bindLong(11, value.getUpdatedAt());
        stmt.bindLong(12, value.getDeletedAt());
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfResetActive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this clears the flag on every row; running it before setActive leaves
        // at most one row with active = 1.
        final String _query = "UPDATE myAssociation SET active = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetActive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // An id with no row changes nothing and does not throw, so after resetActive no
        // association would be active.
        final String _query = "UPDATE myAssociation SET active = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myAssociation";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<MyAssociation>> readAll() {
    final String _sql = "SELECT * FROM myAssociation";
    // The statement is acquired once here and reused by every re-run of the callable below, so it
    // is released only in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the myAssociation table; any committed write to it re-runs call() and posts a
    // fresh list to active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myAssociation"}, false, new Callable<List<MyAssociation>>() {
      @Override
      public List<MyAssociation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the cursor's row count; an empty table yields an empty list,
          // never null.
          final List<MyAssociation> _result = new ArrayList<MyAssociation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyAssociation(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public MyAssociation readById(final long id) {
    final String _sql = "SELECT * FROM myAssociation WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Refuses this blocking call when made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyAssociation _result;
      // No row with that id returns null, so callers must check before using the result.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyAssociation(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int exists(final String name) {
    // COUNT(name) skips NULL names and name = NULL never matches, so exists(null) returns 0; two
    // rows named the same return 2, so callers should test for greater than zero rather than
    // equality to 1.
    final String _sql = "SELECT COUNT(name) FROM myAssociation WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always yields one row; the 0 fallback only covers a cursor that unexpectedly has
      // none.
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
  public LiveData<MyAssociation> readActive() {
    // When several rows have active = 1 the observer gets whichever the cursor returns first; with
    // none it receives null.
    final String _sql = "SELECT * FROM myAssociation WHERE active = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"myAssociation"}, false, new Callable<MyAssociation>() {
      @Override
      public MyAssociation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MyAssociation _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_MyAssociation(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void resetActive() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction, so a
    // failing update still returns it to the shared pool and rolls back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetActive.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetActive.release(_stmt);
    }
  }

  @Override
  public void setActive(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetActive.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetActive.release(_stmt);
    }
  }

  @Override
  public MyAssociation readActiveData() {
    // Same query as readActive but run once on the calling thread, for code that cannot wait for
    // LiveData.
    final String _sql = "SELECT * FROM myAssociation WHERE active = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyAssociation _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyAssociation(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MyAssociation findFirst() {
    // With no ORDER BY, which row LIMIT 1 picks is not fixed by the query; an empty table returns
    // null.
    final String _sql = "SELECT * FROM myAssociation LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyAssociation _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyAssociation(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Both inserts replace a row with the same id, as the interface declares.
  @Override
  public long insert(final MyAssociation association) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the written row; under OR REPLACE any row with the
      // same id was removed first.
      final long _result = __insertionAdapterOfMyAssociation_Replace.insertAndReturnId(association);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MyAssociation... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are written in one transaction, so an exception on any of them rolls back
      // those written before it.
      __insertionAdapterOfMyAssociation_Replace.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM myAssociation";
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
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed; for example a table with three associations returns 3,
      // and an empty table returns 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void update(final MyAssociation... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its id in turn; an entity whose id has no row changes nothing
      // and is not treated as an error.
      __updateAdapterOfMyAssociation.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyAssociation association) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMyAssociation.handle(association);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds one MyAssociation from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MyAssociation __entityCursorConverter_MyAssociation(Cursor _cursor) {
    // These twelve index lookups repeat for every row converted; getColumnIndexOrThrow throws if
    // the cursor lacks a column, so a query selecting fewer columns cannot use this converter.
    final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
    final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
    final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    final MyAssociation _entity = new MyAssociation();
    _entity.setSport(_cursor.getInt(_cursorIndexOfSport));
    _entity.setSeason(_cursor.getInt(_cursorIndexOfSeason));
    _entity.setActive(_cursor.getInt(_cursorIndexOfActive));
    // Any nonzero value becomes true, for example a stored 2 reads back as selected.
    _entity.setSelected(_cursor.getInt(_cursorIndexOfSelected) != 0);
    _entity.setId(_cursor.getInt(_cursorIndexOfId));
    _entity.setIdent(_cursor.getInt(_cursorIndexOfIdent));
    // A NULL column yields a null name, not an empty string.
    _entity.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
    _entity.setAction(_cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction));
    _entity.setStatus(_cursor.getInt(_cursorIndexOfStatus));
    _entity.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
    _entity.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
    _entity.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
    return _entity;
  }

  // No type converters are required for this entity.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
