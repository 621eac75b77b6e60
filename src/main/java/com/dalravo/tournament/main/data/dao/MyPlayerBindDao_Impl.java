/*
 * Reads and writes MyPlayerBind objects in the myPlayerBind table of a RoomDatabase. The
 * constructor builds four reusable write statements: an insert, a delete by id, an update by id
 * and a delete on a chosen column. Each write method runs inside a transaction that commits only
 * when setTransactionSuccessful is reached, so a throw rolls back the whole call. Reads acquire a
 * pooled RoomSQLiteQuery, run it through DBUtil.query and copy each row column by column into a
 * new MyPlayerBind. They then close the cursor and release the query in a finally block.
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

import com.dalravo.tournament.main.model.my.MyPlayerBind;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyPlayerBindDao_Impl implements MyPlayerBindDao {
  // Database shared by every adapter and query here; each method checks that it is not inside a
  // suspending transaction before touching it.
  private final RoomDatabase __db;

  // Writes all seventeen columns with INSERT OR REPLACE, so a row that conflicts on a key is
  // replaced instead of failing the insert.
  private final EntityInsertionAdapter<MyPlayerBind> __insertionAdapterOfMyPlayerBind;

  // Deletes by the entity's id alone; the other fields of the passed object are not read.
  private final EntityDeletionOrUpdateAdapter<MyPlayerBind> __deletionAdapterOfMyPlayerBind;

  // Rewrites every column of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<MyPlayerBind> __updateAdapterOfMyPlayerBind;

  // One prepared statement reused across delete(column, value) calls; each call acquires it and
  // must release it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MyPlayerBindDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyPlayerBind = new EntityInsertionAdapter<MyPlayerBind>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an object whose id is still 0 lets the table
        // assign the key when id is an integer primary key, while any other id is stored as given.
        return "INSERT OR REPLACE INTO `myPlayerBind` (`tournamentId`,`seasonNumber`,`seasonId`,`teamId`,`playerId`,`reference`,`position`,`positionId`,`number`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPlayerBind value) {
        // Parameter indexes follow the column list in the query: 1 is tournamentId, 10 is id and
        // 17 is deletedAt; reordering either side without the other writes values into the wrong
        // columns.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getTeamId());
        stmt.bindLong(5, value.getPlayerId());
        stmt.bindLong(6, value.getReference());
        // Nullable text is bound with bindNull rather than passed to bindString, so a null
        // position, name or action is stored as SQL NULL.
        if (value.getPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosition());
        }
        stmt.bindLong(8, value.getPositionId());
        stmt.bindLong(9, value.getNumber());
        // Bound as a long; through the nullif in the query an id of 0 becomes NULL.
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
      }
    };
    this.__deletionAdapterOfMyPlayerBind = new EntityDeletionOrUpdateAdapter<MyPlayerBind>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myPlayerBind` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPlayerBind value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyPlayerBind = new EntityDeletionOrUpdateAdapter<MyPlayerBind>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and throw instead of replacing
        // rows; the id column is also set, to the same value used in the WHERE.
        return "UPDATE OR ABORT `myPlayerBind` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`teamId` = ?,`playerId` = ?,`reference` = ?,`position` = ?,`positionId` = ?,`number` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPlayerBind value) {
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getTeamId());
        stmt.bindLong(5, value.getPlayerId());
        stmt.bindLong(6, value.getReference());
        if (value.getPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosition());
        }
        stmt.bindLong(8, value.getPositionId());
        stmt.bindLong(9, value.getNumber());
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
        // Parameter 18 is the WHERE key and repeats the id bound at 10, so the row keeps its id
        // and only the other columns change.
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // ?1 names the column to filter on and ?2 is the value, compared inside a CASE so the
        // column name is matched as a string and never spliced into the SQL. For example
        // delete("teamId", 5) removes rows with teamId = 5, while a name outside the seventeen
        // listed reaches ELSE 0 and removes nothing.
        final String _query = "DELETE FROM myPlayerBind WHERE CASE ?1 WHEN 'tournamentId' THEN `tournamentId` = ?2 WHEN 'seasonNumber' THEN `seasonNumber` = ?2 WHEN 'seasonId' THEN `seasonId` = ?2 WHEN 'teamId' THEN `teamId` = ?2 WHEN 'playerId' THEN `playerId` = ?2 WHEN 'reference' THEN `reference` = ?2 WHEN 'position' THEN `position` = ?2 WHEN 'positionId' THEN `positionId` = ?2 WHEN 'number' THEN `number` = ?2 WHEN 'id' THEN `id` = ?2 WHEN 'ident' THEN `ident` = ?2 WHEN 'name' THEN `name` = ?2 WHEN 'action' THEN `action` = ?2 WHEN 'status' THEN `status` = ?2 WHEN 'createdAt' THEN `createdAt` = ?2 WHEN 'updatedAt' THEN `updatedAt` = ?2 WHEN 'deletedAt' THEN `deletedAt` = ?2 ELSE 0 END";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final List<MyPlayerBind> myPlayerBind) {
    // Throws if called from inside a suspending transaction, before the blocking transaction below
    // is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per element in list order; an empty list gives an empty array.
      long[] _result = __insertionAdapterOfMyPlayerBind.insertAndReturnIdsArray(myPlayerBind);
      // Reached only if every insert succeeded; if one throws, endTransaction rolls back the rows
      // already written in this call, so the list is stored all or nothing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing transaction as the list overload, taking the objects as varargs.
  @Override
  public long[] insert(final MyPlayerBind... myPlayerBind) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfMyPlayerBind.insertAndReturnIdsArray(myPlayerBind);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyPlayerBind obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row deletes nothing and raises no error; the affected count
      // is discarded.
      __deletionAdapterOfMyPlayerBind.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyPlayerBind... myPlayerBind) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per element inside the one transaction; elements whose id has no row
      // update nothing, and a failure on any element rolls back the others.
      __updateAdapterOfMyPlayerBind.handleMultiple(myPlayerBind);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes rows where the named column equals columnValue and returns how many rows were removed.
  @Override
  public int delete(final String column, final int columnValue) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement; the release in the finally hands it back for the next call even
    // when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null column is bound as NULL, which matches no WHEN branch of the CASE, so the call
    // deletes no rows and returns 0.
    if (column == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, column);
    }
    _argIndex = 2;
    // The value is always bound as an integer, even when the chosen column holds text such as
    // name.
    _stmt.bindLong(_argIndex, columnValue);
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

  // Returns every row as a new MyPlayerBind; an empty table gives an empty list, never null.
  @Override
  public List<MyPlayerBind> readAll() {
    final String _sql = "SELECT * FROM myPlayerBind";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is found by name, so the mapping does not depend on column order, and
      // getColumnIndexOrThrow throws if the column is absent from the result.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // Sized from the cursor's row count, so the list does not grow while rows are added.
      final List<MyPlayerBind> _result = new ArrayList<MyPlayerBind>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyPlayerBind _item;
        _item = new MyPlayerBind();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
        _item.setPlayerId(_tmpPlayerId);
        final int _tmpReference;
        _tmpReference = _cursor.getInt(_cursorIndexOfReference);
        _item.setReference(_tmpReference);
        final String _tmpPosition;
        // Checked with isNull first so a NULL position stays null on the object instead of being
        // read as a string.
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _item.setPosition(_tmpPosition);
        final int _tmpPositionId;
        _tmpPositionId = _cursor.getInt(_cursorIndexOfPositionId);
        _item.setPositionId(_tmpPositionId);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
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
        // The three timestamps are read as long, the other numeric columns as int.
        final long _tmpCreatedAt;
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
      // Closing the cursor and releasing the pooled query happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row with this id, or null when none exists, so callers must check for null.
  @Override
  public MyPlayerBind readById(final long id) {
    final String _sql = "SELECT * FROM myPlayerBind WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyPlayerBind _result;
      // Only the first row is mapped; any further rows with the same id are ignored.
      if(_cursor.moveToFirst()) {
        _result = new MyPlayerBind();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _result.setTeamId(_tmpTeamId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
        _result.setPlayerId(_tmpPlayerId);
        final int _tmpReference;
        _tmpReference = _cursor.getInt(_cursorIndexOfReference);
        _result.setReference(_tmpReference);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _result.setPosition(_tmpPosition);
        final int _tmpPositionId;
        _tmpPositionId = _cursor.getInt(_cursorIndexOfPositionId);
        _result.setPositionId(_tmpPositionId);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _result.setNumber(_tmpNumber);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _result.setIdent(_tmpIdent);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _result.setAction(_tmpAction);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
        _result.setDeletedAt(_tmpDeletedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of rows with this id rather than a boolean, so 0 means absent; the id here
  // is an int while readById takes a long.
  @Override
  public int exists(final int id) {
    final String _sql = "SELECT COUNT(*) FROM myPlayerBind WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table; the else branch only covers a cursor that
      // returns no row.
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

  // Returns the total number of rows in myPlayerBind, 0 when the table is empty.
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM myPlayerBind";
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

  // Empty because every mapped field is a primitive or a String, which needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
