/*
 * Stores and reads season points rows through Room, and every path runs through the one database
 * handle passed to the constructor. The constructor compiles the writes once and reuses them: an
 * insert adapter and an update adapter that bind all eighteen columns, a delete adapter that binds
 * only the id, and two shared DELETE statements keyed by tournament or by season. Every read
 * builds its result with the single cursor converter at the bottom. The ranking field crosses the
 * table boundary as a string through the one RankingConverters instance, both when binding and
 * when reading. Each blocking call first passes Room's assertNotSuspendingTransaction check, and
 * each write commits only if its statement returns without throwing.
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

import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.tournament.data.RankingConverters;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `myPoints` table: the points rule and ranking order of one season. The ranking
 * list is stored as JSON through RankingConverters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyPointsDao_Impl implements MyPointsDao {
  // Source of transactions, query execution and the invalidation tracker behind both LiveData
  // reads.
  private final RoomDatabase __db;

  // Prepared once and shared by both insert overloads.
  private final EntityInsertionAdapter<MyPoints> __insertionAdapterOfMyPoints;

  // Matches rows by id alone; every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<MyPoints> __deletionAdapterOfMyPoints;

  // Rewrites a whole row located by its id; see the WHERE slot in its bind.
  private final EntityDeletionOrUpdateAdapter<MyPoints> __updateAdapterOfMyPoints;

  // One compiled statement reused across calls; each use must acquire it and then release it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  // Used by both bind methods and by the cursor converter, so this one class defines the stored
  // string form of ranking in both directions.
  private final RankingConverters __rankingConverters = new RankingConverters();

  public MyPointsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyPoints = new EntityInsertionAdapter<MyPoints>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw instead of replacing the row, and nullif(?,
        // 0) stores an id of 0 as NULL so SQLite assigns a new key; a fresh MyPoints with id 0
        // gets the next rowid, which insertAndReturnId hands back.
        return "INSERT OR ABORT INTO `myPoints` (`win`,`draw`,`lost`,`score`,`periods`,`tournamentId`,`seasonNumber`,`seasonId`,`ranking`,`sorting`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPoints value) {
        // Bind indexes follow the column order in createQuery exactly; adding or moving a column
        // means renumbering every bind after it, here and in the update adapter.
        stmt.bindLong(1, value.getWin());
        stmt.bindLong(2, value.getDraw());
        stmt.bindLong(3, value.getLost());
        // Nullable strings go through bindNull, because bindString does not accept a null value.
        if (value.getScore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScore());
        }
        stmt.bindLong(5, value.getPeriods());
        stmt.bindLong(6, value.getTournamentId());
        stmt.bindLong(7, value.getSeasonNumber());
        stmt.bindLong(8, value.getSeasonId());
        // When the converter returns null, the ranking column holds SQL NULL.
        final String _tmpRanking = __rankingConverters.fromRanking(value.getRanking());
        if (_tmpRanking == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmpRanking);
        }
        if (value.getSorting() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSorting());
        }
        // The raw id goes into the slot that nullif checks, so 0 here means "assign a new id".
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
    this.__deletionAdapterOfMyPoints = new EntityDeletionOrUpdateAdapter<MyPoints>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myPoints` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPoints value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyPoints = new EntityDeletionOrUpdateAdapter<MyPoints>(__db) {
      @Override
      public String createQuery() {
        // Overwrites every column of the row whose id equals the entity's id; if no row has that
        // id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `myPoints` SET `win` = ?,`draw` = ?,`lost` = ?,`score` = ?,`periods` = ?,`tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`ranking` = ?,`sorting` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPoints value) {
        stmt.bindLong(1, value.getWin());
        stmt.bindLong(2, value.getDraw());
        stmt.bindLong(3, value.getLost());
        if (value.getScore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScore());
        }
        stmt.bindLong(5, value.getPeriods());
        stmt.bindLong(6, value.getTournamentId());
        stmt.bindLong(7, value.getSeasonNumber());
        stmt.bindLong(8, value.getSeasonId());
        final String _tmpRanking = __rankingConverters.fromRanking(value.getRanking());
        if (_tmpRanking == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmpRanking);
        }
        if (value.getSorting() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSorting());
        }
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
        // Slot 19 is the WHERE id and repeats the id bound in slot 11, so the key itself keeps its
        // value.
        stmt.bindLong(19, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myPoints WHERE tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myPoints WHERE seasonId = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<MyPoints> readDataBySeasonId(final long seasonId) {
    // If a season has several rows, the one with the highest id is returned; a season with none
    // yields null.
    final String _sql = "SELECT * FROM myPoints WHERE seasonId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Room reruns the callable whenever the myPoints table changes while the LiveData is observed;
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPoints"}, false, new Callable<MyPoints>() {
      @Override
      public MyPoints call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MyPoints _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_MyPoints(_cursor);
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
        // Every rerun reuses the bound statement, so it goes back to Room only when this callable
        // is collected, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public MyPoints readForSeason(final int seasonId) {
    // Blocking form of readDataBySeasonId, taking an int id and applying the same newest-row rule.
    final String _sql = "SELECT * FROM myPoints WHERE seasonId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyPoints _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyPoints(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement returns to Room's pool, and both steps run even
      // if conversion throws.
      _statement.release();
    }
  }

  @Override
  public int exists(final int id) {
    // Returns how many rows carry this id, not a boolean; 0 means none.
    final String _sql = "SELECT COUNT(*) FROM myPoints WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // COUNT(*) always produces one row, so the else branch only covers an empty cursor.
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
  public MyPoints readById(final long id) {
    // Returns null, not an exception, when no row matches.
    final String _sql = "SELECT * FROM myPoints WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyPoints _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyPoints(_cursor);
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
  public LiveData<MyPoints> readDataById(final long id) {
    final String _sql = "SELECT * FROM myPoints WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // LiveData form of readById: observers get null until a row with that id exists, then a newly
    // built entity after every change to myPoints.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPoints"}, false, new Callable<MyPoints>() {
      @Override
      public MyPoints call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MyPoints _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_MyPoints(_cursor);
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
  public long insert(final MyPoints myPoint) {
    __db.assertNotSuspendingTransaction();
    // The transaction lets a failing insert roll back; the value returned is the new row's id.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMyPoints.insertAndReturnId(myPoint);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final MyPoints... myPoint) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole batch shares one transaction, so a conflict on any row rolls back all of them;
      // otherwise the ids come back in argument order.
      final long[] _result = __insertionAdapterOfMyPoints.insertAndReturnIdsArray(myPoint);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyPoints... myPoints) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity; the affected-row total it returns is
      // dropped here.
      __updateAdapterOfMyPoints.handleMultiple(myPoints);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyPoints myPoint) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row with myPoint's id; finding no such row is not an error.
      __deletionAdapterOfMyPoints.handle(myPoint);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Its callers (DeleteTournamentTask, DeleteAssociationTask) pass a tournament id: the points
  // of all that tournament's seasons go.
  @Override
  public int delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally after it ends, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      // Number of rows removed; a tournament with three seasons holding one row each gives 3.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteBySeasonId(final int seasonId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeasonId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, seasonId);
    __db.beginTransaction();
    try {
      // The row count is discarded, and a season with no rows leaves the table unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }

  @Override
  public int count() {
    // Counts rows across all seasons and tournaments.
    final String _sql = "SELECT COUNT(*) FROM myPoints";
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

  // Builds one MyPoints from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MyPoints __entityCursorConverter_MyPoints(Cursor _cursor) {
    // getColumnIndexOrThrow throws when a column is absent, so a result set missing any field
    // fails here instead of leaving a default value.
    final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
    final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
    final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
    final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
    final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
    final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
    final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
    final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
    final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    // MyPoints has no no-argument constructor: win, draw, lost go through the one it has.
    final int _tmpWin = _cursor.getInt(_cursorIndexOfWin);
    final int _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
    final int _tmpLost = _cursor.getInt(_cursorIndexOfLost);
    final MyPoints _entity = new MyPoints(_tmpWin, _tmpDraw, _tmpLost);
    // Each nullable text column is checked with isNull first, so SQL NULL comes back as Java null.
    _entity.setScore(_cursor.isNull(_cursorIndexOfScore) ? null : _cursor.getString(_cursorIndexOfScore));
    _entity.setPeriods(_cursor.getInt(_cursorIndexOfPeriods));
    _entity.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
    _entity.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
    _entity.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
    // A NULL ranking reaches toRanking as null; the entity gets whatever the converter returns for
    // it.
    _entity.setRanking(__rankingConverters.toRanking(_cursor.isNull(_cursorIndexOfRanking) ? null : _cursor.getString(_cursorIndexOfRanking)));
    _entity.setSorting(_cursor.isNull(_cursorIndexOfSorting) ? null : _cursor.getString(_cursorIndexOfSorting));
    _entity.setId(_cursor.getInt(_cursorIndexOfId));
    _entity.setIdent(_cursor.getInt(_cursorIndexOfIdent));
    _entity.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
    _entity.setAction(_cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction));
    _entity.setStatus(_cursor.getInt(_cursorIndexOfStatus));
    // Timestamps are read with getLong, while ids and counts use getInt.
    _entity.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
    _entity.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
    _entity.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
    return _entity;
  }

  // Empty: the converter this DAO uses is created here, not handed in by the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
