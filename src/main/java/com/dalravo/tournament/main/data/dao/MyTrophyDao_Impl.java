/*
 * Maps MyTrophy objects to rows of the myTrophy table and back for an Android Room database. The
 * constructor defines five write statements: an entity insert, an update and a delete keyed on id,
 * and two shared DELETE statements filtered on tournamentId. Each public write runs one of them
 * inside its own transaction. Each read builds its SELECT per call and turns rows into MyTrophy
 * objects through __entityCursorConverter_MyTrophy. readDataForTournament returns LiveData that
 * reruns whenever the table changes; every other read runs at once on the calling thread.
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

import com.dalravo.tournament.main.model.my.MyTrophy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `myTrophy` table: the final places (position) of the teams of each completed
 * season of a tournament. The interface's @Query text calls the table "trophies", the tournament
 * column "tournament" and the place "rank".
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyTrophyDao_Impl implements MyTrophyDao {
  // Database that every adapter and query here runs against; its beginTransaction/endTransaction
  // pairs wrap each write method.
  private final RoomDatabase __db;

  // Used only by insert(List); Room keeps one compiled INSERT and rebinds it for each element.
  private final EntityInsertionAdapter<MyTrophy> __insertionAdapterOfMyTrophy;

  // Used by delete(MyTrophy); it binds only the id, so the other fields of the passed object play
  // no part.
  private final EntityDeletionOrUpdateAdapter<MyTrophy> __deletionAdapterOfMyTrophy;

  // Used by update(...); it rewrites every column of the row whose id matches.
  private final EntityDeletionOrUpdateAdapter<MyTrophy> __updateAdapterOfMyTrophy;

  // Shared statements compile once and are reused, so each acquire() must be paired with a
  // release() before the next caller can have it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForTournament;

  // Same acquire/release rule as above; used by delete(String, int).
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MyTrophyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyTrophy = new EntityInsertionAdapter<MyTrophy>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the meaning of each placeholder, so bind() must use the same
        // order. `nullif(?, 0)` on id turns an id of 0 into NULL, so a new entity gets a key
        // assigned by SQLite instead of inserting 0. OR ABORT makes a conflicting row fail the
        // statement with an exception.
        return "INSERT OR ABORT INTO `myTrophy` (`tournamentId`,`reference`,`season`,`teamId`,`seasonId`,`position`,`award`,`tournamentName`,`teamIdent`,`priority`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTrophy value) {
        // Index n binds the n-th column of the INSERT above; adding or moving a column means
        // changing both together. Numeric fields are always bound, while each String field is
        // bound as NULL when it is null.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getReference());
        stmt.bindLong(3, value.getSeason());
        stmt.bindLong(4, value.getTeamId());
        stmt.bindLong(5, value.getSeasonId());
        stmt.bindLong(6, value.getPosition());
        if (value.getAward() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAward());
        }
        if (value.getTournamentName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTournamentName());
        }
        stmt.bindLong(9, value.getTeamIdent());
        stmt.bindLong(10, value.getPriority());
        // Slot 11 is the nullif(?, 0) slot, so binding 0 here stores NULL and lets the database
        // pick the id.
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
    this.__deletionAdapterOfMyTrophy = new EntityDeletionOrUpdateAdapter<MyTrophy>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myTrophy` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTrophy value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyTrophy = new EntityDeletionOrUpdateAdapter<MyTrophy>(__db) {
      @Override
      public String createQuery() {
        // The 19th placeholder is the WHERE id. SET also writes id, bound from the same getter, so
        // the key stays the same.
        return "UPDATE OR ABORT `myTrophy` SET `tournamentId` = ?,`reference` = ?,`season` = ?,`teamId` = ?,`seasonId` = ?,`position` = ?,`award` = ?,`tournamentName` = ?,`teamIdent` = ?,`priority` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTrophy value) {
        // Indexes 1–18 follow the SET list in the same order as the insert binding above.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getReference());
        stmt.bindLong(3, value.getSeason());
        stmt.bindLong(4, value.getTeamId());
        stmt.bindLong(5, value.getSeasonId());
        stmt.bindLong(6, value.getPosition());
        if (value.getAward() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAward());
        }
        if (value.getTournamentName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTournamentName());
        }
        stmt.bindLong(9, value.getTeamIdent());
        stmt.bindLong(10, value.getPriority());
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
        // The WHERE id. A MyTrophy whose id matches no row updates nothing and raises no error.
        stmt.bindLong(19, value.getId());
      }
    };
    this.__preparedStmtOfDeleteForTournament = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every season result of one tournament; bound and run by deleteForTournament.
        final String _query = "DELETE FROM myTrophy WHERE tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so a trophy id that exists under another tournament is not
        // removed.
        final String _query = "DELETE FROM myTrophy WHERE id = ? AND tournamentId = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final List<MyTrophy> myTrophy) {
    // Room's check that this blocking call is not made inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any row aborts, the exception reaches the caller,
    // setTransactionSuccessful is skipped, and endTransaction rolls back every row of the list.
    __db.beginTransaction();
    try {
      // Row ids come back in list order; for entities inserted with id 0 they are the ids SQLite
      // assigned.
      final long[] _result = __insertionAdapterOfMyTrophy.insertAndReturnIdsArray(myTrophy);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyTrophy... activity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element inside the one transaction; an empty array changes
      // nothing but still commits.
      __updateAdapterOfMyTrophy.handleMultiple(activity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MyTrophy> readAll() {
    // Newest tournament ids first, then by id within each; e.g. rows (t3,id1), (t5,id4), (t5,id2)
    // come out as (t5,id2), (t5,id4), (t3,id1).
    final String _sql = "SELECT * FROM myTrophy ORDER BY tournamentId DESC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<MyTrophy> _result = new ArrayList<MyTrophy>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyTrophy(_cursor));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen even when conversion throws;
      // the statement must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<MyTrophy>> readDataForTournament(final int tournamentId) {
    // With tournamentId fixed by the WHERE, rows effectively come out in id order.
    final String _sql = "SELECT * FROM myTrophy WHERE tournamentId = ? ORDER BY tournamentId DESC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    // Nothing runs here. Room runs the callable on a background executor once the LiveData is
    // observed, and again each time the myTrophy table is invalidated by a write. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTrophy"}, false, new Callable<List<MyTrophy>>() {
      @Override
      public List<MyTrophy> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyTrophy> _result = new ArrayList<MyTrophy>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyTrophy(_cursor));
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because the same bound statement is reused by every
          // rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when the callable is garbage-collected, since
        // the LiveData may rerun it at any time before that.
        _statement.release();
      }
    });
  }

  @Override
  public MyTrophy readById(final long id) {
    final String _sql = "SELECT * FROM myTrophy WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyTrophy _result;
      // Reads the first row only; when no row has that id the result is null, which callers must
      // handle.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyTrophy(_cursor);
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
  public int deleteForTournament(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts; it is released in
    // finally after the transaction ends, so the next caller gets it clean.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForTournament.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      // Number of rows removed; 0 when the tournament has none.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForTournament.release(_stmt);
    }
  }

  @Override
  public List<MyTrophy> readForTournament(final int tournamentId) {
    // Final table order: place 1 first, with ties broken by id. E.g. (pos 2, id 5), (pos 1, id 7),
    // (pos 2, id 3) come out as id 7, id 3, id 5.
    final String _sql = "SELECT * FROM myTrophy WHERE tournamentId = ? ORDER BY position ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyTrophy> _result = new ArrayList<MyTrophy>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyTrophy(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final MyTrophy myTrophy) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the object's id only; if no row has it, nothing happens and the transaction
      // still commits.
      __deletionAdapterOfMyTrophy.handle(myTrophy);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The trophy id arrives as text; SQLite compares it with the integer id as a number.
  @Override
  public int delete(final String trophyId, final int tournament) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null trophyId binds NULL, and `id = NULL` is never true in SQL, so the call deletes
    // nothing and returns 0.
    if (trophyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, trophyId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, tournament);
    __db.beginTransaction();
    try {
      // Returns 0 or 1 when id is the key of the table, since both the id and the tournament must
      // match.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int count() {
    // COUNT(*) always yields exactly one row, even for an empty table, so the 0 branch below is
    // only a fallback.
    final String _sql = "SELECT COUNT(*) FROM myTrophy";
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

  // A trophy belongs to a team, not to a player: pid is matched against teamId.
  @Override
  public int exists(final int pid) {
    // Returns how many trophy rows the team has, not a boolean; e.g. a team with three final
    // places gives 3, and callers test for > 0.
    final String _sql = "SELECT COUNT(*) FROM myTrophy WHERE teamId = ?";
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

  // Builds one MyTrophy from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MyTrophy __entityCursorConverter_MyTrophy(Cursor _cursor) {
    // Indexes are looked up by column name for every row converted; getColumnIndexOrThrow throws
    // IllegalArgumentException if a query omits any of these columns.
    final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
    final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
    final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
    final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfAward = CursorUtil.getColumnIndexOrThrow(_cursor, "award");
    final int _cursorIndexOfTournamentName = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentName");
    final int _cursorIndexOfTeamIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "teamIdent");
    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    // Nullable text columns are checked with isNull so NULL stays null; numeric columns are read
    // directly into primitives.
    final MyTrophy _entity = new MyTrophy();
    _entity.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
    _entity.setReference(_cursor.getInt(_cursorIndexOfReference));
    _entity.setSeason(_cursor.getInt(_cursorIndexOfSeason));
    _entity.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
    _entity.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
    _entity.setPosition(_cursor.getInt(_cursorIndexOfPosition));
    _entity.setAward(_cursor.isNull(_cursorIndexOfAward) ? null : _cursor.getString(_cursorIndexOfAward));
    _entity.setTournamentName(_cursor.isNull(_cursorIndexOfTournamentName) ? null : _cursor.getString(_cursorIndexOfTournamentName));
    _entity.setTeamIdent(_cursor.getInt(_cursorIndexOfTeamIdent));
    _entity.setPriority(_cursor.getInt(_cursorIndexOfPriority));
    _entity.setId(_cursor.getInt(_cursorIndexOfId));
    _entity.setIdent(_cursor.getInt(_cursorIndexOfIdent));
    _entity.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
    _entity.setAction(_cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction));
    _entity.setStatus(_cursor.getInt(_cursorIndexOfStatus));
    // The three timestamp columns are read as long; all other numeric columns are read as int.
    _entity.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
    _entity.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
    _entity.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
    return _entity;
  }

  // Room asks for this list; it is empty because every stored field is a primitive or a String and
  // needs no TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
