/*
 * Reads and writes rows of the myPlayer table through Room on an Android SQLite database. The
 * constructor compiles the SQL that writes use later: entity adapters bind every column of a
 * MyPlayer for insert, update and delete by id, and two shared statements handle the
 * tournament-wide delete and the position change. Each write runs inside its own transaction,
 * which commits only when setTransactionSuccessful is reached. Reads come in two forms: LiveData
 * lists that rerun their query whenever myPlayer changes, and blocking calls that query once and
 * then close their cursor. Every row a read returns passes through one private converter that
 * builds a new MyPlayer from the cursor.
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

import com.dalravo.tournament.main.model.my.MyPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `myPlayer` table. teamId is the club a player belongs to, nationalId his
 * national team.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyPlayerDao_Impl implements MyPlayerDao {
  // The database every statement here runs on. Its transactions group each write, and its
  // invalidation tracker is what reruns the LiveData queries after a write to myPlayer commits.
  private final RoomDatabase __db;

  // Used by both insert overloads. It keeps one compiled INSERT and reuses it across calls instead
  // of compiling it again each time.
  private final EntityInsertionAdapter<MyPlayer> __insertionAdapterOfMyPlayer;

  // Matches rows by id alone, so the other fields of the MyPlayer passed to delete play no part in
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<MyPlayer> __deletionAdapterOfMyPlayer;

  private final EntityDeletionOrUpdateAdapter<MyPlayer> __updateAdapterOfMyPlayer;

  // A shared statement is handed out by acquire and must be given back with release in a finally
  // block, as delete(int) and updatePosition do; otherwise later calls cannot reuse the compiled
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

  public MyPlayerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyPlayer = new EntityInsertionAdapter<MyPlayer>(__db) {
      @Override
      public String createQuery() {
        // The 19 columns here fix the order that bind must follow. nullif turns a bound id of 0
        // into NULL; if id is the table's integer key, SQLite then picks a fresh one. OR ABORT
        // makes a duplicate key fail the statement rather than replace the row.
        return "INSERT OR ABORT INTO `myPlayer` (`teamId`,`nationalId`,`firstName`,`lastName`,`fullName`,`imagePath`,`number`,`sport`,`positionId`,`position`,`value`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPlayer value) {
        // Parameter numbers 1 to 19 follow the column list in createQuery one for one. Reordering
        // one list without the other would store values in the wrong columns. Nullable strings go
        // through bindNull because bindString does not take null.
        stmt.bindLong(1, value.getTeamId());
        stmt.bindLong(2, value.getNationalId());
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullName());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImagePath());
        }
        stmt.bindLong(7, value.getNumber());
        stmt.bindLong(8, value.getSport());
        stmt.bindLong(9, value.getPositionId());
        if (value.getPosition() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPosition());
        }
        stmt.bindLong(11, value.getValue());
        // The id is bound as it is, so a new player can be left with id 0 and nullif does the
        // rest.
        stmt.bindLong(12, value.getId());
        stmt.bindLong(13, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAction());
        }
        stmt.bindLong(16, value.getStatus());
        stmt.bindLong(17, value.getCreatedAt());
        stmt.bindLong(18, value.getUpdatedAt());
        stmt.bindLong(19, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyPlayer = new EntityDeletionOrUpdateAdapter<MyPlayer>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myPlayer` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPlayer value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyPlayer = new EntityDeletionOrUpdateAdapter<MyPlayer>(__db) {
      @Override
      public String createQuery() {
        // Every column is set, id included, to the object's current values, and the row is found
        // by that same id bound again at the end. The id stored on a row therefore cannot change
        // through update.
        return "UPDATE OR ABORT `myPlayer` SET `teamId` = ?,`nationalId` = ?,`firstName` = ?,`lastName` = ?,`fullName` = ?,`imagePath` = ?,`number` = ?,`sport` = ?,`positionId` = ?,`position` = ?,`value` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPlayer value) {
        stmt.bindLong(1, value.getTeamId());
        stmt.bindLong(2, value.getNationalId());
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullName());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImagePath());
        }
        stmt.bindLong(7, value.getNumber());
        stmt.bindLong(8, value.getSport());
        stmt.bindLong(9, value.getPositionId());
        if (value.getPosition() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPosition());
        }
        stmt.bindLong(11, value.getValue());
        stmt.bindLong(12, value.getId());
        stmt.bindLong(13, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAction());
        }
        stmt.bindLong(16, value.getStatus());
        stmt.bindLong(17, value.getCreatedAt());
        stmt.bindLong(18, value.getUpdatedAt());
        stmt.bindLong(19, value.getDeletedAt());
        // This twentieth parameter feeds the WHERE clause. If no row has this id, the statement
        // changes nothing and raises no error.
        stmt.bindLong(20, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Players are found through their team's tournamentId in myTeam. Once that tournament's
        // teams are gone, the subquery matches nothing and no players are removed.
        final String _query = "DELETE FROM myPlayer WHERE teamId IN (SELECT id FROM myTeam WHERE tournamentId = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The parameters go in this order: position text, positionId, then the player id for the
        // WHERE clause.
        final String _query = "UPDATE myPlayer SET position = ?, positionId = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<MyPlayer>> readForTeam(final int teamId) {
    // Sorted by positionId and then by shirt number within it. For example, rows with (positionId,
    // number) of (2,7), (1,1) and (2,4) come back as (1,1), (2,4), (2,7).
    final String _sql = "SELECT * FROM myPlayer WHERE teamId = ? ORDER BY positionId ASC, number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    // The table list tells the tracker which writes should rerun call(). Passing false runs the
    // query outside a transaction. The statement is bound once, and that same binding is reused on
    // every rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPlayer"}, false, new Callable<List<MyPlayer>>() {
      @Override
      public List<MyPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyPlayer> _result = new ArrayList<MyPlayer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyPlayer(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement cannot be released after the first run, because call() runs again after each
      // change. It is given back only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<MyPlayer> readForEvents(final int teamId) {
    // This is a one-shot version of the readForTeam query. It blocks until the rows are read, and
    // Room rejects it on the main thread unless the database allows main-thread queries.
    final String _sql = "SELECT * FROM myPlayer WHERE teamId = ? ORDER BY positionId ASC, number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row count sets the list's starting capacity, so the list does not grow while rows are
      // added.
      final List<MyPlayer> _result = new ArrayList<MyPlayer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyPlayer(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing the cursor and releasing the statement both sit in finally, so they also happen
      // when the converter throws.
      _statement.release();
    }
  }

  @Override
  public List<MyPlayer> readDataForTeam(final int teamId) {
    // This returns the same rows in the same order as readForEvents.
    final String _sql = "SELECT * FROM myPlayer WHERE teamId = ? ORDER BY positionId ASC, number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyPlayer> _result = new ArrayList<MyPlayer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyPlayer(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<MyPlayer>> readNationalForTeam(final int teamId) {
    // The parameter is named teamId but is compared with nationalId. The rows returned are the
    // players whose nationalId equals the value passed in.
    final String _sql = "SELECT * FROM myPlayer WHERE nationalId = ? ORDER BY positionId ASC, number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPlayer"}, false, new Callable<List<MyPlayer>>() {
      @Override
      public List<MyPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyPlayer> _result = new ArrayList<MyPlayer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyPlayer(_cursor));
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
  public int countPlayers(final int teamId) {
    // COUNT(*) always yields exactly one row, so the else branch is only a guard. For example, a
    // team with 11 stored players returns 11, and an unknown teamId returns 0.
    final String _sql = "SELECT COUNT(*) FROM myPlayer WHERE teamId = ?";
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

  @Override
  public MyPlayer readById(final long id) {
    // The id is taken as a long, although the converter reads the id column back with getInt. When
    // no row matches, the result is null rather than an exception.
    final String _sql = "SELECT * FROM myPlayer WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyPlayer _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyPlayer(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // DataRepository.findPlayers passes the sport and a "%text%" pattern: a name search among
  // that sport's players, on the full name or, for players stored without one, the name.
  @Override
  public LiveData<List<MyPlayer>> findPlayers(final int sport, final String query) {
    // A null query binds NULL, and LIKE NULL matches no row, so the list is empty. SQLite's LIKE
    // ignores case for ASCII letters. The results are ordered by name, not by fullName.
    final String _sql = "SELECT * FROM myPlayer WHERE sport = ? AND (fullName LIKE ? OR name LIKE ?) ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sport);
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPlayer"}, false, new Callable<List<MyPlayer>>() {
      @Override
      public List<MyPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyPlayer> _result = new ArrayList<MyPlayer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyPlayer(_cursor));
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
    // This returns the raw count, not a boolean. Callers that test for presence should treat any
    // value above 0 as present.
    final String _sql = "SELECT COUNT(*) FROM myPlayer WHERE id = ?";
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
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final MyPlayer myPlayer) {
    // If the insert throws, for example on a duplicate id under OR ABORT, setTransactionSuccessful
    // is skipped and endTransaction rolls the write back. On success it returns the new row's
    // rowid.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMyPlayer.insertAndReturnId(myPlayer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<MyPlayer> myPlayer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element also undoes the
      // rows inserted before it. The returned ids follow the order of the list.
      final long[] _result = __insertionAdapterOfMyPlayer.insertAndReturnIdsArray(myPlayer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyPlayer... myPlayer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each player is updated by its id. Players with no matching row are skipped without error,
      // and an empty argument list changes nothing. The number of rows changed is discarded.
      __updateAdapterOfMyPlayer.handleMultiple(myPlayer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MyPlayer> readAll() {
    // There is no ORDER BY, so the order of the rows is whatever SQLite returns.
    final String _sql = "SELECT * FROM myPlayer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyPlayer> _result = new ArrayList<MyPlayer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyPlayer(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The column is an identifier, not a value, so it cannot be a bound parameter: it is quoted
  // into the statement and only the value is bound. An unknown column makes SQLite throw.
  @Override
  public int delete(final String column, final int value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM myPlayer WHERE `" + column.replace("`", "``") + "` = ?");
    _stmt.bindLong(1, value);
    __db.beginTransaction();
    try {
      // Returns how many rows matched and were deleted, and 0 when none matched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyPlayer myPlayer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most the one row whose id equals myPlayer.getId().
      __deletionAdapterOfMyPlayer.handle(myPlayer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Its caller, DeleteAssociationTask, passes a tournament id, just before it deletes that
  // tournament's teams with MyTeamDao.delete(int): the players of those teams are removed,
  // found through the teams, so this has to run first.
  @Override
  public void delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      // How many players were deleted is not reported to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updatePosition(final int playerId, final String position, final int positionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePosition.acquire();
    int _argIndex = 1;
    if (position == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, position);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, positionId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, playerId);
    __db.beginTransaction();
    try {
      // An unknown playerId updates no row, and nothing signals that to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePosition.release(_stmt);
    }
  }

  @Override
  public int count() {
    // Counts every row in the table, with no filter by team or sport.
    final String _sql = "SELECT COUNT(*) FROM myPlayer";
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

  // Builds one MyPlayer from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MyPlayer __entityCursorConverter_MyPlayer(Cursor _cursor) {
    // Column indexes are looked up again for every row, and a missing column makes
    // getColumnIndexOrThrow throw.
    final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
    final int _cursorIndexOfNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalId");
    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
    final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
    final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
    final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    // Nullable text columns are checked with isNull first, so NULL comes back as a Java null
    // rather than as a string.
    final MyPlayer _entity = new MyPlayer();
    _entity.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
    _entity.setNationalId(_cursor.getInt(_cursorIndexOfNationalId));
    _entity.setFirstName(_cursor.isNull(_cursorIndexOfFirstName) ? null : _cursor.getString(_cursorIndexOfFirstName));
    _entity.setLastName(_cursor.isNull(_cursorIndexOfLastName) ? null : _cursor.getString(_cursorIndexOfLastName));
    _entity.setFullName(_cursor.isNull(_cursorIndexOfFullName) ? null : _cursor.getString(_cursorIndexOfFullName));
    _entity.setImagePath(_cursor.isNull(_cursorIndexOfImagePath) ? null : _cursor.getString(_cursorIndexOfImagePath));
    _entity.setNumber(_cursor.getInt(_cursorIndexOfNumber));
    _entity.setSport(_cursor.getInt(_cursorIndexOfSport));
    _entity.setPositionId(_cursor.getInt(_cursorIndexOfPositionId));
    _entity.setPosition(_cursor.isNull(_cursorIndexOfPosition) ? null : _cursor.getString(_cursorIndexOfPosition));
    // value is read with getLong, while id and ident are read with getInt, so both sides must stay
    // in line with the setter types in MyPlayer.
    _entity.setValue(_cursor.getLong(_cursorIndexOfValue));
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

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every bound column is a number or a string.
    return Collections.emptyList();
  }
}
