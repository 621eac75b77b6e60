/*
 * Maps MySeason objects to rows of the mySeason table and back through Room. Writes go through
 * three entity adapters and one shared statement, all built in the constructor, and each write
 * runs in its own transaction on the shared RoomDatabase. Reads bind their arguments to a pooled
 * RoomSQLiteQuery and turn each cursor row into a MySeason with one private converter. Blocking
 * methods assert they are not inside a suspending transaction, while the LiveData reads keep their
 * query alive and re-run it whenever the mySeason table is reported changed.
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

import com.dalravo.tournament.main.model.my.MySeason;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `mySeason` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MySeasonDao_Impl implements MySeasonDao {
  // Shared by every method: all transactions, queries and the invalidation tracker that drives the
  // LiveData reads come from this one database.
  private final RoomDatabase __db;

  // Used by the three insert overloads; the adapter prepares the INSERT once and rebinds it for
  // each entity.
  private final EntityInsertionAdapter<MySeason> __insertionAdapterOfMySeason;

  // Used only by delete(MySeason); it matches rows by id alone, so the other fields of the passed
  // object are ignored.
  private final EntityDeletionOrUpdateAdapter<MySeason> __deletionAdapterOfMySeason;

  // Used by update; it rewrites all eighteen columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<MySeason> __updateAdapterOfMySeason;

  // One compiled statement reused across calls; delete(int) pairs each acquire with a release so
  // it can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MySeasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMySeason = new EntityInsertionAdapter<MySeason>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so such an entity is inserted without an
        // explicit key; any nonzero id is written as given. OR ABORT makes a conflict throw, which
        // also rolls back the caller's transaction because setTransactionSuccessful is then
        // skipped.
        return "INSERT OR ABORT INTO `mySeason` (`tournamentId`,`number`,`phaseId`,`knockoutId`,`referenceId`,`sport`,`type`,`color`,`start`,`end`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MySeason value) {
        // Indexes follow the column order in createQuery, starting at 1; adding or moving a column
        // means changing both together.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getNumber());
        stmt.bindLong(3, value.getPhaseId());
        stmt.bindLong(4, value.getKnockoutId());
        stmt.bindLong(5, value.getReferenceId());
        stmt.bindLong(6, value.getSport());
        stmt.bindLong(7, value.getType());
        // Each of the three text columns (color, name, action) uses bindNull for a null value,
        // since bindString does not accept null.
        if (value.getColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor());
        }
        stmt.bindLong(9, value.getStart());
        stmt.bindLong(10, value.getEnd());
        // Bound as is; the SQL's nullif, not this line, maps 0 to NULL.
        stmt.bindLong(11, value.getId());
        stmt.bindLong(12, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAction());
        }
        stmt.bindLong(15, value.getStatus());
        stmt.bindLong(16, value.getCreatedAt());
        stmt.bindLong(17, value.getUpdatedAt());
        stmt.bindLong(18, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMySeason = new EntityDeletionOrUpdateAdapter<MySeason>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `mySeason` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MySeason value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMySeason = new EntityDeletionOrUpdateAdapter<MySeason>(__db) {
      @Override
      public String createQuery() {
        // The same id feeds both SET `id` and the WHERE match, so this update never changes a
        // row's id; it only overwrites the other columns of an existing row, and an id not in the
        // table updates nothing.
        return "UPDATE OR ABORT `mySeason` SET `tournamentId` = ?,`number` = ?,`phaseId` = ?,`knockoutId` = ?,`referenceId` = ?,`sport` = ?,`type` = ?,`color` = ?,`start` = ?,`end` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MySeason value) {
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getNumber());
        stmt.bindLong(3, value.getPhaseId());
        stmt.bindLong(4, value.getKnockoutId());
        stmt.bindLong(5, value.getReferenceId());
        stmt.bindLong(6, value.getSport());
        stmt.bindLong(7, value.getType());
        if (value.getColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor());
        }
        stmt.bindLong(9, value.getStart());
        stmt.bindLong(10, value.getEnd());
        stmt.bindLong(11, value.getId());
        stmt.bindLong(12, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAction());
        }
        stmt.bindLong(15, value.getStatus());
        stmt.bindLong(16, value.getCreatedAt());
        stmt.bindLong(17, value.getUpdatedAt());
        stmt.bindLong(18, value.getDeletedAt());
        // Parameter 19 is the WHERE key, read from the same getter as parameter 11.
        stmt.bindLong(19, value.getId());
      }
    };
    // Kept as a shared statement because its SQL takes no entity, only a tournament id.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mySeason WHERE tournamentId = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<MySeason> readById(final long seasonId) {
    final String _sql = "SELECT * FROM mySeason WHERE id = ?";
    // Acquired and bound once, outside call(), because call() runs again each time the table
    // changes; the statement is released only in finalize when the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Watches only mySeason, so changes to other tables never re-run this query; the false
    // argument runs call() outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mySeason"}, false, new Callable<MySeason>() {
      @Override
      public MySeason call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MySeason _result;
          // No match yields null rather than an exception, so observers receive null for a missing
          // or removed season.
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_MySeason(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement has to survive for the next re-run.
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
  public List<MySeason> readByTournamentId(final long tournamentId) {
    // Example: rows (number 2, id 5), (number 1, id 9), (number 1, id 3) come back as ids 3, 9, 5;
    // id only breaks ties between equal numbers.
    final String _sql = "SELECT * FROM mySeason WHERE tournamentId = ? ORDER BY number ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    // Blocking read on the caller's thread; it throws if that thread holds a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front; an empty result gives an empty list, never null.
      final List<MySeason> _result = new ArrayList<MySeason>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MySeason(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here, unlike in the LiveData reads, because this statement is used once.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<MySeason>> readDataByTournamentId(final long tournamentId) {
    // Same SQL and ordering as readByTournamentId, delivered as LiveData that re-queries whenever
    // mySeason changes.
    final String _sql = "SELECT * FROM mySeason WHERE tournamentId = ? ORDER BY number ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"mySeason"}, false, new Callable<List<MySeason>>() {
      @Override
      public List<MySeason> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MySeason> _result = new ArrayList<MySeason>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MySeason(_cursor));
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
  public int exists(final int id) {
    // Returns the row count, not a flag, so 0 means absent; the int id is widened to long by
    // bindLong.
    final String _sql = "SELECT COUNT(*) FROM mySeason WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // COUNT(*) always yields one row, so this branch is only a fallback.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The season with the highest number, the newest one when numbers repeat.
  @Override
  public MySeason findLast(final int tournamentId) {
    // Worked case: numbers 1, 2, 2 on ids 3, 5, 7 return the row with id 7.
    final String _sql = "SELECT * FROM mySeason WHERE tournamentId = ? ORDER BY number DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MySeason _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MySeason(_cursor);
      } else {
        // null here means the tournament has no season rows at all.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<MySeason>> readAll() {
    // No WHERE or ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM mySeason";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"mySeason"}, false, new Callable<List<MySeason>>() {
      @Override
      public List<MySeason> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MySeason> _result = new ArrayList<MySeason>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MySeason(_cursor));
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
  public void insert(final MySeason... mySeason) {
    // Every insert overload checks, begins, marks success and ends in this order; an exception
    // from the adapter skips setTransactionSuccessful, so endTransaction rolls back the whole
    // batch, including rows already written by the same call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMySeason.insert(mySeason);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<MySeason> mySeason) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A List follows the same rule: one failing row undoes every row of it.
      __insertionAdapterOfMySeason.insert(mySeason);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final MySeason mySeason) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, the only overload that reports a result.
      final long _result = __insertionAdapterOfMySeason.insertAndReturnId(mySeason);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MySeason... mySeason) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities whose id is not in the table are skipped without error; the affected-row count
      // from handleMultiple is dropped.
      __updateAdapterOfMySeason.handleMultiple(mySeason);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Its callers (DeleteTournamentTask, DeleteAssociationTask) pass a tournament id, like the
  // delete(int) of the other tournament-owned tables: every season of that tournament goes.
  @Override
  public int delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Bound again on every call, since the one compiled statement is reused across calls; the int
    // tournamentId is widened by bindLong.
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      // Returns how many seasons were removed, 0 when the tournament had none.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement is returned even when
      // the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete(final MySeason mySeason) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A season whose id is not in the table deletes nothing and raises no error.
      __deletionAdapterOfMySeason.handle(mySeason);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // Counts all rows of the table across every tournament.
    final String _sql = "SELECT COUNT(*) FROM mySeason";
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

  // Builds one MySeason from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MySeason __entityCursorConverter_MySeason(Cursor _cursor) {
    // Indexes are looked up again for every row, since the helper receives only the cursor; a
    // missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
    final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
    final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
    final int _cursorIndexOfKnockoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "knockoutId");
    final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
    final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
    final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    final MySeason _entity = new MySeason();
    // Ids and codes are read with getInt, while start, end and the three timestamp columns use
    // getLong, matching the setters' types.
    _entity.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
    _entity.setNumber(_cursor.getInt(_cursorIndexOfNumber));
    _entity.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
    _entity.setKnockoutId(_cursor.getInt(_cursorIndexOfKnockoutId));
    _entity.setReferenceId(_cursor.getInt(_cursorIndexOfReferenceId));
    _entity.setSport(_cursor.getInt(_cursorIndexOfSport));
    _entity.setType(_cursor.getInt(_cursorIndexOfType));
    // Text columns are checked with isNull first, so a stored NULL becomes a null field instead of
    // going through getString.
    _entity.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
    _entity.setStart(_cursor.getLong(_cursorIndexOfStart));
    _entity.setEnd(_cursor.getLong(_cursorIndexOfEnd));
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

  // Empty because every column maps to a plain number or string, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
