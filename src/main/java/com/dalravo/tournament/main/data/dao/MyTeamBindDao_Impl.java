/*
 * Maps MyTeamBind objects to and from rows of the myTeamBind table through Room. The constructor
 * builds whole-entity adapters for insert, delete and update, plus four reusable statements for
 * name fixes and bulk deletes. Each write opens its own transaction, runs one of these, marks the
 * transaction successful and ends it in finally, so a write that throws is rolled back. Each read
 * binds its arguments into a pooled RoomSQLiteQuery, walks the cursor and turns rows into
 * MyTeamBind with __entityCursorConverter_MyTeamBind. The cursor is closed and the query released
 * in finally.
 */
package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyTeamBind;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the `myTeamBind` table: one row per team taking part in a season. teamId is the
 * team, referenceId the team it was bound from, name the team name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyTeamBindDao_Impl implements MyTeamBindDao {
  // Every adapter and statement below is tied to this database, and every write method here begins
  // and ends a transaction on it.
  private final RoomDatabase __db;

  // Writes all thirteen columns of a bind; a clash on an existing id makes the statement throw
  // instead of overwriting.
  private final EntityInsertionAdapter<MyTeamBind> __insertionAdapterOfMyTeamBind;

  // Matches a row on id alone, so the other fields of the bind passed in play no part in what gets
  // deleted.
  private final EntityDeletionOrUpdateAdapter<MyTeamBind> __deletionAdapterOfMyTeamBind;

  // Rewrites every column of the row whose id equals the entity's id; rows with other ids are
  // never touched.
  private final EntityDeletionOrUpdateAdapter<MyTeamBind> __updateAdapterOfMyTeamBind;

  // Each SharedSQLiteStatement field holds one compiled statement that Room lends out by acquire
  // and takes back by release. Every method using one releases it in finally, so the statement
  // returns to the pool even when execution throws.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamNames;

  // Unlike the field below, which keys on tournamentId, this one removes rows by seasonId; mixing
  // the two up deletes a different set of binds.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MyTeamBindDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyTeamBind = new EntityInsertionAdapter<MyTeamBind>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a bind that was never saved gets its key from
        // SQLite instead of being stored with id 0. OR ABORT makes a duplicate id throw.
        return "INSERT OR ABORT INTO `myTeamBind` (`tournamentId`,`seasonId`,`seasonNumber`,`referenceId`,`teamId`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTeamBind value) {
        // Parameter numbers follow the column list in createQuery one for one; reordering either
        // side without the other shifts every value into the wrong column.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonId());
        stmt.bindLong(3, value.getSeasonNumber());
        stmt.bindLong(4, value.getReferenceId());
        stmt.bindLong(5, value.getTeamId());
        stmt.bindLong(6, value.getId());
        stmt.bindLong(7, value.getIdent());
        // name and action are the only String fields; a null is bound as SQL NULL because
        // bindString cannot take null.
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAction());
        }
        stmt.bindLong(10, value.getStatus());
        stmt.bindLong(11, value.getCreatedAt());
        stmt.bindLong(12, value.getUpdatedAt());
        stmt.bindLong(13, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyTeamBind = new EntityDeletionOrUpdateAdapter<MyTeamBind>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myTeamBind` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTeamBind value) {
        // Only the key is bound; the single parameter fills the WHERE id of the delete.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyTeamBind = new EntityDeletionOrUpdateAdapter<MyTeamBind>(__db) {
      @Override
      public String createQuery() {
        // id is both set and used as the key, and both take value.getId(), so an update never
        // moves a row to another id.
        return "UPDATE OR ABORT `myTeamBind` SET `tournamentId` = ?,`seasonId` = ?,`seasonNumber` = ?,`referenceId` = ?,`teamId` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTeamBind value) {
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonId());
        stmt.bindLong(3, value.getSeasonNumber());
        stmt.bindLong(4, value.getReferenceId());
        stmt.bindLong(5, value.getTeamId());
        stmt.bindLong(6, value.getId());
        stmt.bindLong(7, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAction());
        }
        stmt.bindLong(10, value.getStatus());
        stmt.bindLong(11, value.getCreatedAt());
        stmt.bindLong(12, value.getUpdatedAt());
        stmt.bindLong(13, value.getDeletedAt());
        // The fourteenth parameter is the WHERE key. A bind whose id has no stored row updates
        // nothing and raises no error.
        stmt.bindLong(14, value.getId());
      }
    };
    // Touches every bind of the given team, across all seasons and tournaments at once.
    this.__preparedStmtOfUpdateTeamName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE myTeamBind SET name = ? WHERE teamId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTeamNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery is evaluated per row, matching each bind's teamId against myTeam.id.
        final String _query = "UPDATE myTeamBind SET name = (SELECT name FROM myTeam WHERE id = myTeamBind.teamId)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myTeamBind WHERE seasonId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myTeamBind WHERE tournamentId = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final MyTeamBind... teams) {
    __db.assertNotSuspendingTransaction();
    // One transaction per call. If, say, the third of three binds clashes on its id, the exception
    // skips setTransactionSuccessful and endTransaction undoes the first two as well.
    __db.beginTransaction();
    try {
      // The returned array holds the new row ids in the same order as the arguments.
      final long[] _result = __insertionAdapterOfMyTeamBind.insertAndReturnIdsArray(teams);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<MyTeamBind> teams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfMyTeamBind.insertAndReturnIdsArray(teams);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyTeamBind bind) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No row removed and no error when the bind's id is not stored.
      __deletionAdapterOfMyTeamBind.handle(bind);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyTeamBind... team) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each bind is updated in turn inside the one transaction; the affected-row count
      // handleMultiple returns is not passed on.
      __updateAdapterOfMyTeamBind.handleMultiple(team);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTeamName(final int teamId, final String team) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts. The shared statement stays out of the
    // pool until the finally block releases it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTeamName.acquire();
    int _argIndex = 1;
    // A null name is written as NULL, clearing the name on every bind of that team rather than
    // being skipped.
    if (team == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, team);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, teamId);
    __db.beginTransaction();
    try {
      // The number of rows changed is not reported, so a teamId with no binds is indistinguishable
      // from a successful update.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTeamName.release(_stmt);
    }
  }

  // Copies every team's current name onto its binds.
  @Override
  public void updateTeamNames() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTeamNames.acquire();
    __db.beginTransaction();
    try {
      // A bind whose teamId has no row in myTeam gets a NULL name, since a scalar subquery that
      // finds nothing yields NULL.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTeamNames.release(_stmt);
    }
  }

  @Override
  public MyTeamBind readById(final long id) {
    // Unlike the other lookups here, the id argument is a long.
    final String _sql = "SELECT * FROM myTeamBind WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyTeamBind _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyTeamBind(_cursor);
      } else {
        // An id with no row yields null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MyTeamBind> readBySeasonId(final int seasonId) {
    final String _sql = "SELECT * FROM myTeamBind WHERE seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the row count; a season with no binds gives an empty list, never
      // null.
      final List<MyTeamBind> _result = new ArrayList<MyTeamBind>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyTeamBind(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A bind has no group column; teamGroup is matched against its status, which MyTeam.getBind
  // copies from the team.
  @Override
  public List<MyTeamBind> readForSeason(final int seasonId, final int teamGroup) {
    final String _sql = "SELECT * FROM myTeamBind WHERE seasonId = ? AND status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamGroup);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyTeamBind> _result = new ArrayList<MyTeamBind>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyTeamBind(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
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
      // All binds of the season are removed in a single statement; how many went is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }

  @Override
  public List<MyTeamBind> readAll() {
    // No ORDER BY, so the order of the returned list is whatever SQLite yields.
    final String _sql = "SELECT * FROM myTeamBind";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyTeamBind> _result = new ArrayList<MyTeamBind>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyTeamBind(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The id of the team's bind in its latest season, 0 when the team has none.
  @Override
  public int findLastBind(final int id) {
    // Example: binds (seasonNumber 1, id 5), (2, 9) and (2, 12) for the team give 12. Season 2
    // ranks highest, and id DESC breaks the tie inside it.
    final String _sql = "SELECT id FROM myTeamBind WHERE teamId = ? ORDER BY seasonNumber DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is id, the only column selected.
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

  // BindTeamTask passes a team's id and its season id: the team's bind in that season.
  @Override
  public MyTeamBind find(final int teamId, final int seasonId) {
    // LIMIT 1 has no ORDER BY, so if one season held two binds of the team, which one comes back
    // is not fixed. No match gives null.
    final String _sql = "SELECT * FROM myTeamBind WHERE teamId = ? AND seasonId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyTeamBind _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyTeamBind(_cursor);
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
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM myTeamBind";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the 0 branch only guards against an empty
      // cursor.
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
  public int exists(final int teamId) {
    // Yields the number of binds the team has across all seasons, not a 0/1 flag.
    final String _sql = "SELECT COUNT(*) FROM myTeamBind WHERE teamId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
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

  // Its callers (DeleteTournamentTask, DeleteAssociationTask) pass a tournament id: every bind
  // of that tournament goes.
  @Override
  public int delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      // The count of binds removed, 0 when the tournament had none.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int exists(final int seasonId, final int teamId) {
    // Arguments come as seasonId then teamId, the reverse of find(teamId, seasonId). Swapping them
    // still runs, but counts a different pair.
    final String _sql = "SELECT COUNT(*) FROM myTeamBind WHERE seasonId = ? AND teamId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamId);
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

  // Builds one MyTeamBind from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MyTeamBind __entityCursorConverter_MyTeamBind(Cursor _cursor) {
    // Each lookup throws IllegalArgumentException when the cursor lacks that column, so a query
    // selecting only some columns cannot be passed here.
    final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
    final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
    final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
    final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    // The entity is built with its no-argument constructor and filled through setters, one per
    // column.
    final MyTeamBind _entity = new MyTeamBind();
    _entity.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
    _entity.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
    _entity.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
    _entity.setReferenceId(_cursor.getInt(_cursorIndexOfReferenceId));
    _entity.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
    _entity.setId(_cursor.getInt(_cursorIndexOfId));
    _entity.setIdent(_cursor.getInt(_cursorIndexOfIdent));
    _entity.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
    _entity.setAction(_cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction));
    _entity.setStatus(_cursor.getInt(_cursorIndexOfStatus));
    // The three timestamps are read as long; every other numeric field is read as int.
    _entity.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
    _entity.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
    _entity.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
    return _entity;
  }

  // Empty, because every field maps straight to an SQLite integer or text column without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
