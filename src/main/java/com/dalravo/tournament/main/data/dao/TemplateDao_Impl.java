/*
 * Maps Template objects to rows of the template table and back for an Android Room database. The
 * constructor defines an entity insert, an update and a delete keyed on id, and one shared
 * statement that clears the table. Each write method (insert one or many, update, delete, empty)
 * runs its statement in its own transaction. Every read returns LiveData: Room runs the query when
 * it is observed and again after each write to the table, turning rows into Templates through
 * __entityCursorConverter_Template.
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

import com.dalravo.tournament.main.model.Template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `template` table, the list of downloadable templates. The @Query text in
 * TemplateDao names a table "templates"; these queries run against `template`, the name in
 * Table.TEMPLATE and MIGRATION_1_2.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplateDao_Impl implements TemplateDao {
  // Database that every adapter and query here runs against; every write below is wrapped in its
  // transactions.
  private final RoomDatabase __db;

  // Shared by both insert overloads; one compiled INSERT is rebound for each entity.
  private final EntityInsertionAdapter<Template> __insertionAdapterOfTemplate;

  // Used by delete(Template); only the id is bound.
  private final EntityDeletionOrUpdateAdapter<Template> __deletionAdapterOfTemplate;

  // Used by update(...); it rewrites every column of the row whose id matches.
  private final EntityDeletionOrUpdateAdapter<Template> __updateAdapterOfTemplate;

  // Backs empty(); acquire and release must be paired so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public TemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTemplate = new EntityInsertionAdapter<Template>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order fixes the bind indexes below. `nullif(?, 0)` on id stores an id of 0
        // as NULL, so SQLite assigns the key. OR ABORT turns a conflicting row into an exception.
        return "INSERT OR ABORT INTO `template` (`type`,`typeName`,`sport`,`countries`,`tournaments`,`teams`,`dataUrl`,`fileName`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Template value) {
        // Index n binds the n-th listed column; numeric fields are always bound, and each String
        // field binds NULL when null.
        stmt.bindLong(1, value.getType());
        if (value.getTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTypeName());
        }
        stmt.bindLong(3, value.getSport());
        stmt.bindLong(4, value.getCountries());
        stmt.bindLong(5, value.getTournaments());
        stmt.bindLong(6, value.getTeams());
        if (value.getDataUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataUrl());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFileName());
        }
        // Slot 9 is the nullif slot, so a new Template with id 0 gets a database-assigned id.
        stmt.bindLong(9, value.getId());
        stmt.bindLong(10, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAction());
        }
        stmt.bindLong(13, value.getStatus());
        stmt.bindLong(14, value.getCreatedAt());
        stmt.bindLong(15, value.getUpdatedAt());
        stmt.bindLong(16, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfTemplate = new EntityDeletionOrUpdateAdapter<Template>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `template` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Template value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTemplate = new EntityDeletionOrUpdateAdapter<Template>(__db) {
      @Override
      public String createQuery() {
        // The 17th placeholder is the WHERE id; id is also written in SET with the same value, so
        // the key does not move.
        return "UPDATE OR ABORT `template` SET `type` = ?,`typeName` = ?,`sport` = ?,`countries` = ?,`tournaments` = ?,`teams` = ?,`dataUrl` = ?,`fileName` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Template value) {
        stmt.bindLong(1, value.getType());
        if (value.getTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTypeName());
        }
        stmt.bindLong(3, value.getSport());
        stmt.bindLong(4, value.getCountries());
        stmt.bindLong(5, value.getTournaments());
        stmt.bindLong(6, value.getTeams());
        if (value.getDataUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataUrl());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFileName());
        }
        stmt.bindLong(9, value.getId());
        stmt.bindLong(10, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAction());
        }
        stmt.bindLong(13, value.getStatus());
        stmt.bindLong(14, value.getCreatedAt());
        stmt.bindLong(15, value.getUpdatedAt());
        stmt.bindLong(16, value.getDeletedAt());
        // The WHERE id. A Template whose id matches no row updates nothing and raises no error.
        stmt.bindLong(17, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every template row is removed.
        final String _query = "DELETE FROM template";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Template template) {
    // Room's check that this blocking call is not made inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. On an abort the exception propagates, setTransactionSuccessful is
      // skipped and endTransaction rolls back.
      final long _result = __insertionAdapterOfTemplate.insertAndReturnId(template);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<Template> template) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements go in one transaction, so a failure on any element keeps none of them. Ids
      // come back in list order.
      final long[] _result = __insertionAdapterOfTemplate.insertAndReturnIdsArray(template);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Template... activity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One UPDATE per element inside a single transaction; unmatched ids are skipped silently.
      __updateAdapterOfTemplate.handleMultiple(activity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Template> readById(final long id) {
    final String _sql = "SELECT * FROM template WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Nothing runs until observed. Room then runs the callable on a background executor and reruns
    // it after any write to the template table. The false flag means the query is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"template"}, false, new Callable<Template>() {
      @Override
      public Template call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Template _result;
          // Emits null when no row has that id, including after the row is deleted, so observers
          // must handle null.
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_Template(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because the bound statement is reused on every
          // rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Template>> readAll() {
    // Ascending id order; an empty table emits an empty list, never null.
    final String _sql = "SELECT * FROM template ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"template"}, false, new Callable<List<Template>>() {
      @Override
      public List<Template> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Template> _result = new ArrayList<Template>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Template(_cursor));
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

  // Filters on the sport column. Its only caller, DataRepository.loadTemplates(int sport),
  // passes the active association's sport (or 1 when there is none, the column's default since
  // version 2), so the filter is on sport rather than on the template type.
  @Override
  public LiveData<List<Template>> readAll(final int sport) {
    // Same id ordering as readAll(); a sport with no templates emits an empty list.
    final String _sql = "SELECT * FROM template WHERE sport = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The statement is bound once here, so every rerun of this LiveData keeps filtering on this
    // sport value.
    _statement.bindLong(_argIndex, sport);
    return __db.getInvalidationTracker().createLiveData(new String[]{"template"}, false, new Callable<List<Template>>() {
      @Override
      public List<Template> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Template> _result = new ArrayList<Template>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Template(_cursor));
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
  public LiveData<Integer> count() {
    final String _sql = "SELECT COUNT(*) FROM template";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Recounts after each write to the table, so observers see the new size after insert, delete
    // or empty().
    return __db.getInvalidationTracker().createLiveData(new String[]{"template"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns one row; the 0 branch is only a fallback.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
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
  public void delete(final Template Template) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on id alone; if no row has it, nothing is removed and the transaction still
      // commits.
      __deletionAdapterOfTemplate.handle(Template);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int empty() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed; 0 on an already empty table. Every LiveData above is
      // then invalidated and reruns.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  // Builds one Template from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private Template __entityCursorConverter_Template(Cursor _cursor) {
    // Indexes are resolved by name for each converted row; getColumnIndexOrThrow throws
    // IllegalArgumentException if the query lacks a column.
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
    final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
    final int _cursorIndexOfCountries = CursorUtil.getColumnIndexOrThrow(_cursor, "countries");
    final int _cursorIndexOfTournaments = CursorUtil.getColumnIndexOrThrow(_cursor, "tournaments");
    final int _cursorIndexOfTeams = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
    final int _cursorIndexOfDataUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dataUrl");
    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    // Text columns go through isNull so NULL stays null; numeric columns are read straight into
    // primitives.
    final Template _entity = new Template();
    _entity.setType(_cursor.getInt(_cursorIndexOfType));
    _entity.setTypeName(_cursor.isNull(_cursorIndexOfTypeName) ? null : _cursor.getString(_cursorIndexOfTypeName));
    _entity.setSport(_cursor.getInt(_cursorIndexOfSport));
    _entity.setCountries(_cursor.getInt(_cursorIndexOfCountries));
    _entity.setTournaments(_cursor.getInt(_cursorIndexOfTournaments));
    _entity.setTeams(_cursor.getInt(_cursorIndexOfTeams));
    _entity.setDataUrl(_cursor.isNull(_cursorIndexOfDataUrl) ? null : _cursor.getString(_cursorIndexOfDataUrl));
    _entity.setFileName(_cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName));
    _entity.setId(_cursor.getInt(_cursorIndexOfId));
    _entity.setIdent(_cursor.getInt(_cursorIndexOfIdent));
    _entity.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
    _entity.setAction(_cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction));
    _entity.setStatus(_cursor.getInt(_cursorIndexOfStatus));
    // Timestamps are read as long; every other numeric column is read as int.
    _entity.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
    _entity.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
    _entity.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
    return _entity;
  }

  // Empty because every stored field is a primitive or a String, so Room needs no TypeConverter
  // for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
