/*
 * Stores and reads MyStatsItem rows in the myStatsItem table through Room, and builds per-player
 * goal and assist tables from the myMatch, myMatchEvent and myTeam tables. The constructor builds
 * three write adapters once. Each public write method wraps its adapter in its own transaction, so
 * a failed batch is rolled back as a whole. Reads of myStatsItem map cursor columns by name. The
 * aggregate reads map them by position, so each SELECT list and its cursor indexes must change
 * together. Every aggregate query comes in a LiveData form that re-runs when a joined table
 * changes and in a blocking List form that runs once on the caller's thread.
 */
package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyStatsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements MyStatsItemDao on top of a single RoomDatabase. Its only fields are that database and
 * the three adapters. All of them are final and set once in the constructor, so the instance holds
 * no state that changes between calls.
 */
public final class MyStatsItemDao_Impl implements MyStatsItemDao {
  /**
   * Shared by every method and every adapter. Transactions, one-shot queries and LiveData
   * invalidation tracking all go through this one database object.
   */
  private final RoomDatabase __db;

  /**
   * Adapter that writes whole items with INSERT OR REPLACE. Both insert overloads use it, and it
   * reports the row id of each written row back to the caller.
   */
  private final EntityInsertionAdapter<MyStatsItem> __insertionAdapterOfMyStatsItem;

  /**
   * Adapter whose statement keys on the id column alone. delete is its only caller.
   */
  private final EntityDeletionOrUpdateAdapter<MyStatsItem> __deletionAdapterOfMyStatsItem;

  /**
   * Adapter that rewrites every column of an existing row located by id. update uses it for each
   * item in a batch.
   */
  private final EntityDeletionOrUpdateAdapter<MyStatsItem> __updateAdapterOfMyStatsItem;

  /**
   * Only builds the adapters and stores the database. No SQL runs here; each adapter's statement
   * is first prepared when a write method uses it.
   */
  public MyStatsItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs a fixed SQL string with a bind method. Room binds each item into
    // the statement and runs it once per item.
    this.__insertionAdapterOfMyStatsItem = new EntityInsertionAdapter<MyStatsItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing key is deleted and the new values
        // are written in its place, so inserting an item twice leaves one row. nullif(?, 0) turns
        // an id of 0 into SQL NULL, while any other id is stored as given.
        return "INSERT OR REPLACE INTO `myStatsItem` (`tournamentId`,`seasonId`,`seasonNumber`,`phaseId`,`teamId`,`teamName`,`playerId`,`playerName`,`position`,`goals`,`penaltyGoals`,`assists`,`yellowCards`,`redCards`,`teamLogo`,`teamColor`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Fills the 24 placeholders in the same order as the column list above. Adding or moving a
      // column needs the same change in the SQL string and in these indexes, or values land in the
      // wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, MyStatsItem value) {
        // Placeholders are numbered from 1. The int getters are widened to long because bindLong
        // is the only integer bind the statement offers.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonId());
        stmt.bindLong(3, value.getSeasonNumber());
        stmt.bindLong(4, value.getPhaseId());
        stmt.bindLong(5, value.getTeamId());
        // A null Java string is bound as SQL NULL instead of being passed to bindString. Every
        // nullable text column in this method (teamName, playerName, teamLogo, teamColor, name,
        // action) follows the same pattern.
        if (value.getTeamName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeamName());
        }
        stmt.bindLong(7, value.getPlayerId());
        if (value.getPlayerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlayerName());
        }
        stmt.bindLong(9, value.getPosition());
        stmt.bindLong(10, value.getGoals());
        stmt.bindLong(11, value.getPenaltyGoals());
        stmt.bindLong(12, value.getAssists());
        stmt.bindLong(13, value.getYellowCards());
        stmt.bindLong(14, value.getRedCards());
        if (value.getTeamLogo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTeamLogo());
        }
        if (value.getTeamColor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTeamColor());
        }
        // This value feeds the nullif(?, 0) slot. Example: an item with id 0 writes NULL into id,
        // while an item with id 15 writes 15.
        stmt.bindLong(17, value.getId());
        stmt.bindLong(18, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAction());
        }
        stmt.bindLong(21, value.getStatus());
        // createdAt, updatedAt and deletedAt are long values and are bound as they are, with no
        // conversion.
        stmt.bindLong(22, value.getCreatedAt());
        stmt.bindLong(23, value.getUpdatedAt());
        stmt.bindLong(24, value.getDeletedAt());
      }
    };
    // The deletion adapter binds a single value, so an item with only its id set is enough to
    // remove a row.
    this.__deletionAdapterOfMyStatsItem = new EntityDeletionOrUpdateAdapter<MyStatsItem>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; the item's other fields are ignored. When no row has that id, the
        // statement changes nothing and throws nothing.
        return "DELETE FROM `myStatsItem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyStatsItem value) {
        // Binds the item's id as the only argument. Example: an item with id 42 deletes the row
        // whose id is 42.
        stmt.bindLong(1, value.getId());
      }
    };
    // Same write shape as the insert adapter, plus a 25th placeholder for the WHERE clause. It is
    // used only by update.
    this.__updateAdapterOfMyStatsItem = new EntityDeletionOrUpdateAdapter<MyStatsItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop the statement with an exception instead of
        // replacing rows. Unlike insert, an update never removes a conflicting row.
        return "UPDATE OR ABORT `myStatsItem` SET `tournamentId` = ?,`seasonId` = ?,`seasonNumber` = ?,`phaseId` = ?,`teamId` = ?,`teamName` = ?,`playerId` = ?,`playerName` = ?,`position` = ?,`goals` = ?,`penaltyGoals` = ?,`assists` = ?,`yellowCards` = ?,`redCards` = ?,`teamLogo` = ?,`teamColor` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 24 set the new column values in the order of the SET list. Placeholder
      // 25 selects the row to change.
      @Override
      public void bind(SupportSQLiteStatement stmt, MyStatsItem value) {
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonId());
        stmt.bindLong(3, value.getSeasonNumber());
        stmt.bindLong(4, value.getPhaseId());
        stmt.bindLong(5, value.getTeamId());
        if (value.getTeamName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeamName());
        }
        stmt.bindLong(7, value.getPlayerId());
        if (value.getPlayerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlayerName());
        }
        stmt.bindLong(9, value.getPosition());
        stmt.bindLong(10, value.getGoals());
        stmt.bindLong(11, value.getPenaltyGoals());
        stmt.bindLong(12, value.getAssists());
        stmt.bindLong(13, value.getYellowCards());
        stmt.bindLong(14, value.getRedCards());
        if (value.getTeamLogo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTeamLogo());
        }
        if (value.getTeamColor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTeamColor());
        }
        // The id is written back into the id column here, and is bound again at position 25 to
        // find the row. So the row keeps its id.
        stmt.bindLong(17, value.getId());
        stmt.bindLong(18, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAction());
        }
        stmt.bindLong(21, value.getStatus());
        stmt.bindLong(22, value.getCreatedAt());
        stmt.bindLong(23, value.getUpdatedAt());
        stmt.bindLong(24, value.getDeletedAt());
        // The WHERE uses the item's current id. Example: an item with id 9 rewrites the row with
        // id 9, and if no such row exists nothing changes.
        stmt.bindLong(25, value.getId());
      }
    };
  }

  /**
   * Writes one item and returns the row id the insert produced. With the nullif rule above, an
   * item with id 0 gets whatever id the database assigns, and that value comes back here.
   */
  @Override
  public long insert(final MyStatsItem teams) {
    // Fails fast if the calling thread sits inside a suspending Room transaction, where a blocking
    // call like this one would not join that transaction.
    __db.assertNotSuspendingTransaction();
    // An explicit transaction, so that setTransactionSuccessful decides whether the write is
    // committed or rolled back.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the item through the insertion adapter and runs the INSERT OR
      // REPLACE statement.
      long _result = __insertionAdapterOfMyStatsItem.insertAndReturnId(teams);
      // Must come after the write and before endTransaction. If the insert throws, this line is
      // skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction is always closed. It commits only
      // when marked successful.
      __db.endTransaction();
    }
  }

  /**
   * Inserts every item inside one transaction. The returned ids are in the same order as the
   * arguments. An empty call writes nothing and returns an empty array, and a failure part way
   * through rolls back every item in the call.
   */
  @Override
  public long[] insert(final MyStatsItem... teams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids come back from the adapter in a long array, one entry per item in the argument
      // order.
      long[] _result = __insertionAdapterOfMyStatsItem.insertAndReturnIdsArray(teams);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals the item's id, inside its own transaction. The method returns
   * nothing, so a caller cannot tell whether a row was actually removed.
   */
  @Override
  public void delete(final MyStatsItem teamBind) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the item into the DELETE statement and runs it. The number of deleted rows it
      // returns is not used here.
      __deletionAdapterOfMyStatsItem.handle(teamBind);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each item by its id in a single transaction. Items with no matching row are skipped
   * without error. A constraint failure on any item aborts the whole batch, because
   * setTransactionSuccessful is never reached.
   */
  @Override
  public void update(final MyStatsItem... teams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per item, in the order given.
      __updateAdapterOfMyStatsItem.handleMultiple(teams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row of myStatsItem, in whatever order SQLite gives, as new MyStatsItem objects.
   * An empty table yields an empty list, never null.
   */
  @Override
  public List<MyStatsItem> readAll() {
    final String _sql = "SELECT * FROM myStatsItem";
    // Takes a query object with room for zero bind arguments from Room's pool. The finally block
    // must give it back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the write methods: this query blocks, so it must not run inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument keeps the database cursor as it is instead of copying it, and null means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order of SELECT * does not matter. A missing column
      // throws an exception before any row is read.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
      final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
      final int _cursorIndexOfPenaltyGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "penaltyGoals");
      final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
      final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellowCards");
      final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "redCards");
      final int _cursorIndexOfTeamLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "teamLogo");
      final int _cursorIndexOfTeamColor = CursorUtil.getColumnIndexOrThrow(_cursor, "teamColor");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // The list is presized to the row count, so it does not grow while rows are added.
      final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
      // Each moveToNext step builds one fresh item. A cursor with no rows skips the loop entirely.
      while(_cursor.moveToNext()) {
        final MyStatsItem _item;
        _item = new MyStatsItem();
        _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        _item.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
        final String _tmpTeamName;
        // The NULL test comes first, so a NULL column becomes a Java null instead of whatever
        // getString would return for it.
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        _item.setPlayerId(_cursor.getInt(_cursorIndexOfPlayerId));
        final String _tmpPlayerName;
        if (_cursor.isNull(_cursorIndexOfPlayerName)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(_cursorIndexOfPlayerName);
        }
        _item.setPlayerName(_tmpPlayerName);
        _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        _item.setGoals(_cursor.getInt(_cursorIndexOfGoals));
        _item.setPenaltyGoals(_cursor.getInt(_cursorIndexOfPenaltyGoals));
        _item.setAssists(_cursor.getInt(_cursorIndexOfAssists));
        _item.setYellowCards(_cursor.getInt(_cursorIndexOfYellowCards));
        _item.setRedCards(_cursor.getInt(_cursorIndexOfRedCards));
        final String _tmpTeamLogo;
        if (_cursor.isNull(_cursorIndexOfTeamLogo)) {
          _tmpTeamLogo = null;
        } else {
          _tmpTeamLogo = _cursor.getString(_cursorIndexOfTeamLogo);
        }
        _item.setTeamLogo(_tmpTeamLogo);
        final String _tmpTeamColor;
        if (_cursor.isNull(_cursorIndexOfTeamColor)) {
          _tmpTeamColor = null;
        } else {
          _tmpTeamColor = _cursor.getString(_cursorIndexOfTeamColor);
        }
        _item.setTeamColor(_tmpTeamColor);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setIdent(_cursor.getInt(_cursorIndexOfIdent));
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
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        // The three timestamps are read with getLong to match their long setters. The other
        // numeric columns are read as int.
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, on both normal return
      // and exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the row with the given id. If several rows match, only the first one the cursor returns
   * is mapped. If none match, null is returned.
   */
  @Override
  public MyStatsItem readById(final long id) {
    final String _sql = "SELECT * FROM myStatsItem WHERE id = ?";
    // A pool entry sized for one bind argument, which is filled just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id to the single placeholder in the WHERE clause. Bind indexes start at 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
      final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
      final int _cursorIndexOfPenaltyGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "penaltyGoals");
      final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
      final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellowCards");
      final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "redCards");
      final int _cursorIndexOfTeamLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "teamLogo");
      final int _cursorIndexOfTeamColor = CursorUtil.getColumnIndexOrThrow(_cursor, "teamColor");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyStatsItem _result;
      // moveToFirst is false when no row matched. That is the only path that returns null.
      if(_cursor.moveToFirst()) {
        _result = new MyStatsItem();
        _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _result.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _result.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _result.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        _result.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _result.setTeamName(_tmpTeamName);
        _result.setPlayerId(_cursor.getInt(_cursorIndexOfPlayerId));
        final String _tmpPlayerName;
        if (_cursor.isNull(_cursorIndexOfPlayerName)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(_cursorIndexOfPlayerName);
        }
        _result.setPlayerName(_tmpPlayerName);
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        _result.setGoals(_cursor.getInt(_cursorIndexOfGoals));
        _result.setPenaltyGoals(_cursor.getInt(_cursorIndexOfPenaltyGoals));
        _result.setAssists(_cursor.getInt(_cursorIndexOfAssists));
        _result.setYellowCards(_cursor.getInt(_cursorIndexOfYellowCards));
        _result.setRedCards(_cursor.getInt(_cursorIndexOfRedCards));
        final String _tmpTeamLogo;
        if (_cursor.isNull(_cursorIndexOfTeamLogo)) {
          _tmpTeamLogo = null;
        } else {
          _tmpTeamLogo = _cursor.getString(_cursorIndexOfTeamLogo);
        }
        _result.setTeamLogo(_tmpTeamLogo);
        final String _tmpTeamColor;
        if (_cursor.isNull(_cursorIndexOfTeamColor)) {
          _tmpTeamColor = null;
        } else {
          _tmpTeamColor = _cursor.getString(_cursorIndexOfTeamColor);
        }
        _result.setTeamColor(_tmpTeamColor);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setIdent(_cursor.getInt(_cursorIndexOfIdent));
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
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _result.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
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
   * Returns how many myStatsItem rows have the given id, not a boolean. Callers test it against
   * zero; with a unique id it is 0 or 1.
   */
  @Override
  public int exists(final int id) {
    // COUNT(*) with no GROUP BY always yields exactly one row, even when no id matches. In that
    // case the count is 0.
    final String _sql = "SELECT COUNT(*) FROM myStatsItem WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The count is the only column, so it is read at position 0. If moveToFirst somehow failed,
      // the else branch still yields 0.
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
   * Builds a season's scorer table as LiveData. The list is re-queried whenever myMatch,
   * myMatchEvent or myTeam changes while the LiveData is observed.
   */
  @Override
  public LiveData<List<MyStatsItem>> readScorers(final int seasonId) {
    // The LEFT JOINs attach events and teams to each match. The WHERE test on event type then
    // drops matches without events, because a NULL type never equals 'goal' or 'penalty'. Only
    // matches whose status lies between 50 and 59 inclusive count. Rows are grouped by the event's
    // playerId, and COUNT(*) becomes goals. Example: a player with two goal events and one penalty
    // event gets goals 3. The constant columns fill the rest of MyStatsItem.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.playerId, myMatchEvent.playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as goals, 0 as position, 0 as penaltyGoals, 0 as assists, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.seasonId = ? AND myMatch.status BETWEEN 50 AND 59 AND (myMatchEvent.type = 'goal'OR myMatchEvent.type = 'penalty') GROUP BY myMatchEvent.playerId ORDER BY goals DESC";
    // Acquired once for the lifetime of the LiveData instead of once per run. That is why finalize
    // releases it, not a finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The season is bound here, when LiveData is created. Every later re-run uses the same season.
    _statement.bindLong(_argIndex, seasonId);
    // createLiveData watches the three listed tables and runs the Callable again after any of them
    // changes. The false argument means each run happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch","myMatchEvent","myTeam"}, false, new Callable<List<MyStatsItem>>() {
      @Override
      public List<MyStatsItem> call() throws Exception {
        // Runs on Room's query executor each time the LiveData refreshes. That is why this
        // Callable has no assertNotSuspendingTransaction check.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty result, such as a season with no qualifying events, gives an empty list to
          // observers, never null.
          final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyStatsItem _item;
            _item = new MyStatsItem();
            final int _tmpId;
            // Positions follow the SELECT list. The id, tournament, season number, phase and
            // season columns are not grouped, so SQLite takes them from one of the rows in the
            // player's group.
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(1);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(2);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(3);
            _item.setPhaseId(_tmpPhaseId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(4);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPlayerId;
            // playerId is read from position 5, which holds the grouping key of the query.
            _tmpPlayerId = _cursor.getInt(5);
            _item.setPlayerId(_tmpPlayerId);
            final String _tmpPlayerName;
            if (_cursor.isNull(6)) {
              _tmpPlayerName = null;
            } else {
              _tmpPlayerName = _cursor.getString(6);
            }
            _item.setPlayerName(_tmpPlayerName);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(7);
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            // The team columns come from the second LEFT JOIN, so an event whose teamId has no
            // myTeam row leaves name, logo and colour as null.
            if (_cursor.isNull(8)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(8);
            }
            _item.setTeamName(_tmpTeamName);
            final String _tmpTeamLogo;
            if (_cursor.isNull(9)) {
              _tmpTeamLogo = null;
            } else {
              _tmpTeamLogo = _cursor.getString(9);
            }
            _item.setTeamLogo(_tmpTeamLogo);
            final String _tmpTeamColor;
            if (_cursor.isNull(10)) {
              _tmpTeamColor = null;
            } else {
              _tmpTeamColor = _cursor.getString(10);
            }
            _item.setTeamColor(_tmpTeamColor);
            final int _tmpGoals;
            // COUNT(*) sits at position 11 in the scorer queries. Rows arrive already sorted by it
            // in descending order, and ties come back in no set order.
            _tmpGoals = _cursor.getInt(11);
            _item.setGoals(_tmpGoals);
            final int _tmpPosition;
            // Position is the constant 0 from the query. No rank is computed here; any numbering
            // is left to the caller.
            _tmpPosition = _cursor.getInt(12);
            _item.setPosition(_tmpPosition);
            final int _tmpPenaltyGoals;
            // penaltyGoals is always 0 here, even though penalty events are counted inside goals
            // at position 11.
            _tmpPenaltyGoals = _cursor.getInt(13);
            _item.setPenaltyGoals(_tmpPenaltyGoals);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(14);
            _item.setAssists(_tmpAssists);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(15);
            _item.setYellowCards(_tmpYellowCards);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(16);
            _item.setRedCards(_tmpRedCards);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(17);
            _item.setIdent(_tmpIdent);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(18);
            _item.setStatus(_tmpStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(19);
            _item.setCreatedAt(_tmpCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(20);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(21);
            _item.setDeletedAt(_tmpDeletedAt);
            final String _tmpName;
            // The query selects '' as name, so this is an empty string, not null. action is
            // selected as null, so the branch below yields null.
            if (_cursor.isNull(22)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(22);
            }
            _item.setName(_tmpName);
            final String _tmpAction;
            if (_cursor.isNull(23)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(23);
            }
            _item.setAction(_tmpAction);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query object stays bound so the next
          // refresh can reuse it.
          _cursor.close();
        }
      }

      // Returns the pooled query object once the Callable is garbage collected, which happens
      // after the LiveData is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same scorer table as the season-only overload, restricted to events whose teamId equals the
   * given team. A player's goals for other teams are therefore left out.
   */
  @Override
  public LiveData<List<MyStatsItem>> readScorers(final int seasonId, final int teamId) {
    // The added myMatchEvent.teamId test filters on the scoring event's team, not on either team
    // in the match. Example: seasonId 4 and teamId 2 count only goal and penalty events credited
    // to team 2 in matches of season 4.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.playerId, myMatchEvent.playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as goals, 0 as position, 0 as penaltyGoals, 0 as assists, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.seasonId = ? AND myMatch.status BETWEEN 50 AND 59  AND myMatchEvent.teamId = ? AND (myMatchEvent.type = 'goal' OR myMatchEvent.type = 'penalty') GROUP BY myMatchEvent.playerId ORDER BY goals DESC";
    // Two bind slots: the season first, then the team, matching the order of the placeholders in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // The index is set to 2 for the team placeholder. Swapping the two binds would filter the
    // season by team id.
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamId);
    // Watches the same three tables as the other LiveData queries. An event written for any team
    // triggers a re-run, even if the filtered result does not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch","myMatchEvent","myTeam"}, false, new Callable<List<MyStatsItem>>() {
      @Override
      public List<MyStatsItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyStatsItem _item;
            _item = new MyStatsItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(1);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(2);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(3);
            _item.setPhaseId(_tmpPhaseId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(4);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPlayerId;
            _tmpPlayerId = _cursor.getInt(5);
            _item.setPlayerId(_tmpPlayerId);
            final String _tmpPlayerName;
            if (_cursor.isNull(6)) {
              _tmpPlayerName = null;
            } else {
              _tmpPlayerName = _cursor.getString(6);
            }
            _item.setPlayerName(_tmpPlayerName);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(7);
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(8)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(8);
            }
            _item.setTeamName(_tmpTeamName);
            final String _tmpTeamLogo;
            if (_cursor.isNull(9)) {
              _tmpTeamLogo = null;
            } else {
              _tmpTeamLogo = _cursor.getString(9);
            }
            _item.setTeamLogo(_tmpTeamLogo);
            final String _tmpTeamColor;
            if (_cursor.isNull(10)) {
              _tmpTeamColor = null;
            } else {
              _tmpTeamColor = _cursor.getString(10);
            }
            _item.setTeamColor(_tmpTeamColor);
            final int _tmpGoals;
            // Position 11 is COUNT(*) here as well, so it is stored as goals.
            _tmpGoals = _cursor.getInt(11);
            _item.setGoals(_tmpGoals);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(12);
            _item.setPosition(_tmpPosition);
            final int _tmpPenaltyGoals;
            _tmpPenaltyGoals = _cursor.getInt(13);
            _item.setPenaltyGoals(_tmpPenaltyGoals);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(14);
            _item.setAssists(_tmpAssists);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(15);
            _item.setYellowCards(_tmpYellowCards);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(16);
            _item.setRedCards(_tmpRedCards);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(17);
            _item.setIdent(_tmpIdent);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(18);
            _item.setStatus(_tmpStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(19);
            _item.setCreatedAt(_tmpCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(20);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(21);
            _item.setDeletedAt(_tmpDeletedAt);
            final String _tmpName;
            if (_cursor.isNull(22)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(22);
            }
            _item.setName(_tmpName);
            final String _tmpAction;
            if (_cursor.isNull(23)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(23);
            }
            _item.setAction(_tmpAction);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same lifetime rule as the season-only scorer query: the statement is released only when
      // the Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds a season's assist table as LiveData. Each row is one player credited as the related
   * player on goal events, counted per player and sorted with the highest count first.
   */
  @Override
  public LiveData<List<MyStatsItem>> readAssists(final int seasonId) {
    // Only 'goal' events count, so a penalty never gives an assist. An event needs a
    // relatedPlayerId above 0; NULL and 0 are excluded. The related player's id and name are
    // renamed to playerId and playerName, and rows are grouped by that id. Example:
    // relatedPlayerId 12 on three goal events in finished matches gives assists 3.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.relatedPlayerId as playerId, myMatchEvent.relatedPlayerName as playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as assists, 0 as position, 0 as penaltyGoals, 0 as goals, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.seasonId = ? AND myMatch.status BETWEEN 50 AND 59 AND (myMatchEvent.type = 'goal') AND myMatchEvent.relatedPlayerId IS NOT NULL AND myMatchEvent.relatedPlayerId > 0 GROUP BY myMatchEvent.relatedPlayerId ORDER BY assists DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The season is bound once here and used for every refresh of this LiveData.
    _statement.bindLong(_argIndex, seasonId);
    // The listed tables decide when the list refreshes. Changes to any other table do not trigger
    // a new run of this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch","myMatchEvent","myTeam"}, false, new Callable<List<MyStatsItem>>() {
      @Override
      public List<MyStatsItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyStatsItem _item;
            _item = new MyStatsItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(1);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(2);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(3);
            _item.setPhaseId(_tmpPhaseId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(4);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPlayerId;
            // Here position 5 holds relatedPlayerId, so playerId on the result is the assisting
            // player, not the scorer.
            _tmpPlayerId = _cursor.getInt(5);
            _item.setPlayerId(_tmpPlayerId);
            final String _tmpPlayerName;
            if (_cursor.isNull(6)) {
              _tmpPlayerName = null;
            } else {
              _tmpPlayerName = _cursor.getString(6);
            }
            _item.setPlayerName(_tmpPlayerName);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(7);
            // teamId is taken from the goal event, which also decides the team name, logo and
            // colour joined from myTeam.
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(8)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(8);
            }
            _item.setTeamName(_tmpTeamName);
            final String _tmpTeamLogo;
            if (_cursor.isNull(9)) {
              _tmpTeamLogo = null;
            } else {
              _tmpTeamLogo = _cursor.getString(9);
            }
            _item.setTeamLogo(_tmpTeamLogo);
            final String _tmpTeamColor;
            if (_cursor.isNull(10)) {
              _tmpTeamColor = null;
            } else {
              _tmpTeamColor = _cursor.getString(10);
            }
            _item.setTeamColor(_tmpTeamColor);
            final int _tmpAssists;
            // In the assist queries COUNT(*) sits at position 11 and is stored as assists. Goals
            // move to position 14 as a constant 0, the reverse of the scorer queries.
            _tmpAssists = _cursor.getInt(11);
            _item.setAssists(_tmpAssists);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(12);
            _item.setPosition(_tmpPosition);
            final int _tmpPenaltyGoals;
            _tmpPenaltyGoals = _cursor.getInt(13);
            _item.setPenaltyGoals(_tmpPenaltyGoals);
            final int _tmpGoals;
            // goals is the constant 0 in every assist row, so a caller needing both figures must
            // combine this with a scorer query.
            _tmpGoals = _cursor.getInt(14);
            _item.setGoals(_tmpGoals);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(15);
            _item.setYellowCards(_tmpYellowCards);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(16);
            _item.setRedCards(_tmpRedCards);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(17);
            _item.setIdent(_tmpIdent);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(18);
            _item.setStatus(_tmpStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(19);
            _item.setCreatedAt(_tmpCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(20);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(21);
            _item.setDeletedAt(_tmpDeletedAt);
            final String _tmpName;
            if (_cursor.isNull(22)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(22);
            }
            _item.setName(_tmpName);
            final String _tmpAction;
            if (_cursor.isNull(23)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(23);
            }
            _item.setAction(_tmpAction);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement bound in readAssists once nothing refers to the Callable any
      // longer.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Assist table for one season, restricted to goal events credited to the given team. teamId is
   * checked before the status range, which does not change the result.
   */
  @Override
  public LiveData<List<MyStatsItem>> readAssists(final int seasonId, final int teamId) {
    // The team test applies to the goal event's teamId, so an assist counts toward the team the
    // goal was credited to.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.relatedPlayerId as playerId, myMatchEvent.relatedPlayerName as playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as assists, 0 as position, 0 as penaltyGoals, 0 as goals, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.seasonId = ? AND myMatchEvent.teamId = ? AND myMatch.status BETWEEN 50 AND 59 AND myMatchEvent.type = 'goal' AND myMatchEvent.relatedPlayerId IS NOT NULL AND myMatchEvent.relatedPlayerId > 0 GROUP BY myMatchEvent.relatedPlayerId ORDER BY assists DESC";
    // Two arguments, bound below in placeholder order: season first, then team.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    // teamId fills the second placeholder.
    _statement.bindLong(_argIndex, teamId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch","myMatchEvent","myTeam"}, false, new Callable<List<MyStatsItem>>() {
      @Override
      public List<MyStatsItem> call() throws Exception {
        // Each refresh re-runs the query with the same two bound arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyStatsItem _item;
            _item = new MyStatsItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(1);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(2);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(3);
            _item.setPhaseId(_tmpPhaseId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(4);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPlayerId;
            _tmpPlayerId = _cursor.getInt(5);
            _item.setPlayerId(_tmpPlayerId);
            final String _tmpPlayerName;
            if (_cursor.isNull(6)) {
              _tmpPlayerName = null;
            } else {
              _tmpPlayerName = _cursor.getString(6);
            }
            _item.setPlayerName(_tmpPlayerName);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(7);
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(8)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(8);
            }
            _item.setTeamName(_tmpTeamName);
            final String _tmpTeamLogo;
            if (_cursor.isNull(9)) {
              _tmpTeamLogo = null;
            } else {
              _tmpTeamLogo = _cursor.getString(9);
            }
            _item.setTeamLogo(_tmpTeamLogo);
            final String _tmpTeamColor;
            if (_cursor.isNull(10)) {
              _tmpTeamColor = null;
            } else {
              _tmpTeamColor = _cursor.getString(10);
            }
            _item.setTeamColor(_tmpTeamColor);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(11);
            // Stores the COUNT(*) value read from position 11 as assists, as in the other assist
            // queries.
            _item.setAssists(_tmpAssists);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(12);
            _item.setPosition(_tmpPosition);
            final int _tmpPenaltyGoals;
            _tmpPenaltyGoals = _cursor.getInt(13);
            _item.setPenaltyGoals(_tmpPenaltyGoals);
            final int _tmpGoals;
            _tmpGoals = _cursor.getInt(14);
            _item.setGoals(_tmpGoals);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(15);
            _item.setYellowCards(_tmpYellowCards);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(16);
            _item.setRedCards(_tmpRedCards);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(17);
            _item.setIdent(_tmpIdent);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(18);
            _item.setStatus(_tmpStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(19);
            _item.setCreatedAt(_tmpCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(20);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(21);
            _item.setDeletedAt(_tmpDeletedAt);
            final String _tmpName;
            if (_cursor.isNull(22)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(22);
            }
            _item.setName(_tmpName);
            final String _tmpAction;
            if (_cursor.isNull(23)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(23);
            }
            _item.setAction(_tmpAction);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned here rather than after each run, because every refresh
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking form of readScorers(seasonId), with the same SQL and the same column positions. It
   * runs once on the calling thread, returns a plain list and does not track later changes.
   */
  @Override
  public List<MyStatsItem> readScorersData(final int seasonId) {
    // Must stay identical to the SQL in readScorers(seasonId) for the LiveData and blocking
    // results to agree. The cursor indexes below depend on this column order.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.playerId, myMatchEvent.playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as goals, 0 as position, 0 as penaltyGoals, 0 as assists, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.seasonId = ? AND myMatch.status BETWEEN 50 AND 59 AND (myMatchEvent.type = 'goal'OR myMatchEvent.type = 'penalty') GROUP BY myMatchEvent.playerId ORDER BY goals DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The season is the only argument. A season with no qualifying events gives an empty list.
    _statement.bindLong(_argIndex, seasonId);
    // Checked just before the blocking query, because this method, unlike the LiveData forms, runs
    // on the caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Filled in the cursor's goals-descending order; this method does no further sorting.
      final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyStatsItem _item;
        _item = new MyStatsItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(1);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(2);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(3);
        _item.setPhaseId(_tmpPhaseId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(4);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(5);
        _item.setPlayerId(_tmpPlayerId);
        final String _tmpPlayerName;
        if (_cursor.isNull(6)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(6);
        }
        _item.setPlayerName(_tmpPlayerName);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(7);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(8)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(8);
        }
        _item.setTeamName(_tmpTeamName);
        final String _tmpTeamLogo;
        if (_cursor.isNull(9)) {
          _tmpTeamLogo = null;
        } else {
          _tmpTeamLogo = _cursor.getString(9);
        }
        _item.setTeamLogo(_tmpTeamLogo);
        final String _tmpTeamColor;
        if (_cursor.isNull(10)) {
          _tmpTeamColor = null;
        } else {
          _tmpTeamColor = _cursor.getString(10);
        }
        _item.setTeamColor(_tmpTeamColor);
        final int _tmpGoals;
        // Position 11 holds the goal count, as in the LiveData scorer queries.
        _tmpGoals = _cursor.getInt(11);
        _item.setGoals(_tmpGoals);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(12);
        _item.setPosition(_tmpPosition);
        final int _tmpPenaltyGoals;
        _tmpPenaltyGoals = _cursor.getInt(13);
        _item.setPenaltyGoals(_tmpPenaltyGoals);
        final int _tmpAssists;
        _tmpAssists = _cursor.getInt(14);
        _item.setAssists(_tmpAssists);
        final int _tmpYellowCards;
        _tmpYellowCards = _cursor.getInt(15);
        _item.setYellowCards(_tmpYellowCards);
        final int _tmpRedCards;
        _tmpRedCards = _cursor.getInt(16);
        _item.setRedCards(_tmpRedCards);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(17);
        _item.setIdent(_tmpIdent);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(18);
        _item.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(19);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(20);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(21);
        _item.setDeletedAt(_tmpDeletedAt);
        final String _tmpName;
        if (_cursor.isNull(22)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(22);
        }
        _item.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(23)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(23);
        }
        _item.setAction(_tmpAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released in one finally block, because this query runs only once.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * One-shot scorer table for one season and one team. It has the same filter as
   * readScorers(seasonId, teamId) and reads the columns at the same positions.
   */
  @Override
  public List<MyStatsItem> readScorersData(final int seasonId, final int teamId) {
    // Apart from spacing, matches the SQL of the LiveData team scorer query, so both forms count
    // the same events.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.playerId, myMatchEvent.playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as goals, 0 as position, 0 as penaltyGoals, 0 as assists, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.seasonId = ? AND myMatch.status BETWEEN 50 AND 59 AND myMatchEvent.teamId = ? AND (myMatchEvent.type = 'goal' OR myMatchEvent.type = 'penalty') GROUP BY myMatchEvent.playerId ORDER BY goals DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    // Binds the team to the second placeholder, after the season.
    _statement.bindLong(_argIndex, teamId);
    // Guards the blocking work against a running suspending transaction, as in the other one-shot
    // reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyStatsItem _item;
        _item = new MyStatsItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(1);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(2);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(3);
        _item.setPhaseId(_tmpPhaseId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(4);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(5);
        _item.setPlayerId(_tmpPlayerId);
        final String _tmpPlayerName;
        if (_cursor.isNull(6)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(6);
        }
        _item.setPlayerName(_tmpPlayerName);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(7);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(8)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(8);
        }
        _item.setTeamName(_tmpTeamName);
        final String _tmpTeamLogo;
        if (_cursor.isNull(9)) {
          _tmpTeamLogo = null;
        } else {
          _tmpTeamLogo = _cursor.getString(9);
        }
        _item.setTeamLogo(_tmpTeamLogo);
        final String _tmpTeamColor;
        if (_cursor.isNull(10)) {
          _tmpTeamColor = null;
        } else {
          _tmpTeamColor = _cursor.getString(10);
        }
        _item.setTeamColor(_tmpTeamColor);
        final int _tmpGoals;
        _tmpGoals = _cursor.getInt(11);
        // Goal count taken from position 11.
        _item.setGoals(_tmpGoals);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(12);
        _item.setPosition(_tmpPosition);
        final int _tmpPenaltyGoals;
        _tmpPenaltyGoals = _cursor.getInt(13);
        _item.setPenaltyGoals(_tmpPenaltyGoals);
        final int _tmpAssists;
        _tmpAssists = _cursor.getInt(14);
        _item.setAssists(_tmpAssists);
        final int _tmpYellowCards;
        _tmpYellowCards = _cursor.getInt(15);
        _item.setYellowCards(_tmpYellowCards);
        final int _tmpRedCards;
        _tmpRedCards = _cursor.getInt(16);
        _item.setRedCards(_tmpRedCards);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(17);
        _item.setIdent(_tmpIdent);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(18);
        _item.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(19);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(20);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(21);
        _item.setDeletedAt(_tmpDeletedAt);
        final String _tmpName;
        if (_cursor.isNull(22)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(22);
        }
        _item.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(23)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(23);
        }
        _item.setAction(_tmpAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to the pool after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * One-shot assist table for a season. It has the same filter and column positions as
   * readAssists(seasonId) but returns a plain list without tracking changes.
   */
  @Override
  public List<MyStatsItem> readAssistsData(final int seasonId) {
    // Only goal events with a positive relatedPlayerId are counted, grouped by that related
    // player, as in the LiveData form.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.relatedPlayerId as playerId, myMatchEvent.relatedPlayerName as playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as assists, 0 as position, 0 as penaltyGoals, 0 as goals, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.seasonId = ? AND myMatch.status BETWEEN 50 AND 59 AND (myMatchEvent.type = 'goal')  AND myMatchEvent.relatedPlayerId IS NOT NULL AND myMatchEvent.relatedPlayerId > 0 GROUP BY myMatchEvent.relatedPlayerId ORDER BY assists DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single argument is the season id.
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyStatsItem _item;
        _item = new MyStatsItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(1);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(2);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(3);
        _item.setPhaseId(_tmpPhaseId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(4);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(5);
        _item.setPlayerId(_tmpPlayerId);
        final String _tmpPlayerName;
        if (_cursor.isNull(6)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(6);
        }
        _item.setPlayerName(_tmpPlayerName);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(7);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(8)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(8);
        }
        _item.setTeamName(_tmpTeamName);
        final String _tmpTeamLogo;
        if (_cursor.isNull(9)) {
          _tmpTeamLogo = null;
        } else {
          _tmpTeamLogo = _cursor.getString(9);
        }
        _item.setTeamLogo(_tmpTeamLogo);
        final String _tmpTeamColor;
        if (_cursor.isNull(10)) {
          _tmpTeamColor = null;
        } else {
          _tmpTeamColor = _cursor.getString(10);
        }
        _item.setTeamColor(_tmpTeamColor);
        final int _tmpAssists;
        _tmpAssists = _cursor.getInt(11);
        // Position 11 is the assist count in this query, not goals.
        _item.setAssists(_tmpAssists);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(12);
        _item.setPosition(_tmpPosition);
        final int _tmpPenaltyGoals;
        _tmpPenaltyGoals = _cursor.getInt(13);
        _item.setPenaltyGoals(_tmpPenaltyGoals);
        final int _tmpGoals;
        _tmpGoals = _cursor.getInt(14);
        // Always 0 here; goals come only from the scorer queries.
        _item.setGoals(_tmpGoals);
        final int _tmpYellowCards;
        _tmpYellowCards = _cursor.getInt(15);
        _item.setYellowCards(_tmpYellowCards);
        final int _tmpRedCards;
        _tmpRedCards = _cursor.getInt(16);
        _item.setRedCards(_tmpRedCards);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(17);
        _item.setIdent(_tmpIdent);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(18);
        _item.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(19);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(20);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(21);
        _item.setDeletedAt(_tmpDeletedAt);
        final String _tmpName;
        if (_cursor.isNull(22)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(22);
        }
        _item.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(23)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(23);
        }
        _item.setAction(_tmpAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released once the single pass over the cursor has finished.
      _statement.release();
    }
  }

  /**
   * One-shot assist table for a season, restricted to goal events credited to the given team.
   */
  @Override
  public List<MyStatsItem> readAssistsData(final int seasonId, final int teamId) {
    // The team filter sits after the status range in this SQL, but the result is the same as in
    // readAssists(seasonId, teamId).
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.relatedPlayerId as playerId, myMatchEvent.relatedPlayerName as playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as assists, 0 as position, 0 as penaltyGoals, 0 as goals, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.seasonId = ? AND myMatch.status BETWEEN 50 AND 59 AND myMatchEvent.teamId = ? AND (myMatchEvent.type = 'goal')  AND myMatchEvent.relatedPlayerId IS NOT NULL AND myMatchEvent.relatedPlayerId > 0 GROUP BY myMatchEvent.relatedPlayerId ORDER BY assists DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    // Second argument: the team id.
    _statement.bindLong(_argIndex, teamId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyStatsItem _item;
        _item = new MyStatsItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(1);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(2);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(3);
        _item.setPhaseId(_tmpPhaseId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(4);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(5);
        _item.setPlayerId(_tmpPlayerId);
        final String _tmpPlayerName;
        if (_cursor.isNull(6)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(6);
        }
        _item.setPlayerName(_tmpPlayerName);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(7);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(8)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(8);
        }
        _item.setTeamName(_tmpTeamName);
        final String _tmpTeamLogo;
        if (_cursor.isNull(9)) {
          _tmpTeamLogo = null;
        } else {
          _tmpTeamLogo = _cursor.getString(9);
        }
        _item.setTeamLogo(_tmpTeamLogo);
        final String _tmpTeamColor;
        if (_cursor.isNull(10)) {
          _tmpTeamColor = null;
        } else {
          _tmpTeamColor = _cursor.getString(10);
        }
        _item.setTeamColor(_tmpTeamColor);
        final int _tmpAssists;
        _tmpAssists = _cursor.getInt(11);
        // Assist count from position 11.
        _item.setAssists(_tmpAssists);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(12);
        _item.setPosition(_tmpPosition);
        final int _tmpPenaltyGoals;
        _tmpPenaltyGoals = _cursor.getInt(13);
        _item.setPenaltyGoals(_tmpPenaltyGoals);
        final int _tmpGoals;
        _tmpGoals = _cursor.getInt(14);
        _item.setGoals(_tmpGoals);
        final int _tmpYellowCards;
        _tmpYellowCards = _cursor.getInt(15);
        _item.setYellowCards(_tmpYellowCards);
        final int _tmpRedCards;
        _tmpRedCards = _cursor.getInt(16);
        _item.setRedCards(_tmpRedCards);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(17);
        _item.setIdent(_tmpIdent);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(18);
        _item.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(19);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(20);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(21);
        _item.setDeletedAt(_tmpDeletedAt);
        final String _tmpName;
        if (_cursor.isNull(22)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(22);
        }
        _item.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(23)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(23);
        }
        _item.setAction(_tmpAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Scorer table for a team across a whole tournament as LiveData. Matches are selected by
   * tournamentId instead of seasonId, so goals from every season of the tournament add up in one
   * row per player.
   */
  @Override
  public LiveData<List<MyStatsItem>> readScorersForTournament(final int tournamentId,
      final int teamId) {
    // Because the grouping spans seasons, the seasonId, seasonNumber and phaseId on each row come
    // from a single match in the group chosen by SQLite. They do not describe every goal counted.
    // Example: two goals in season 1 and one in season 2 give goals 3 with one of those seasons
    // shown.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.playerId, myMatchEvent.playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as goals, 0 as position, 0 as penaltyGoals, 0 as assists, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.tournamentId = ? AND myMatch.status BETWEEN 50 AND 59  AND myMatchEvent.teamId = ? AND (myMatchEvent.type = 'goal' OR myMatchEvent.type = 'penalty') GROUP BY myMatchEvent.playerId ORDER BY goals DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The first placeholder is the tournament, not a season.
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamId);
    // Re-runs on changes to the same three tables as the season-based queries.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch","myMatchEvent","myTeam"}, false, new Callable<List<MyStatsItem>>() {
      @Override
      public List<MyStatsItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyStatsItem _item;
            _item = new MyStatsItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(1);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(2);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(3);
            _item.setPhaseId(_tmpPhaseId);
            final int _tmpSeasonId;
            // Only meaningful as one of the seasons in the group, since results here are grouped
            // over a whole tournament.
            _tmpSeasonId = _cursor.getInt(4);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPlayerId;
            _tmpPlayerId = _cursor.getInt(5);
            _item.setPlayerId(_tmpPlayerId);
            final String _tmpPlayerName;
            if (_cursor.isNull(6)) {
              _tmpPlayerName = null;
            } else {
              _tmpPlayerName = _cursor.getString(6);
            }
            _item.setPlayerName(_tmpPlayerName);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(7);
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(8)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(8);
            }
            _item.setTeamName(_tmpTeamName);
            final String _tmpTeamLogo;
            if (_cursor.isNull(9)) {
              _tmpTeamLogo = null;
            } else {
              _tmpTeamLogo = _cursor.getString(9);
            }
            _item.setTeamLogo(_tmpTeamLogo);
            final String _tmpTeamColor;
            if (_cursor.isNull(10)) {
              _tmpTeamColor = null;
            } else {
              _tmpTeamColor = _cursor.getString(10);
            }
            _item.setTeamColor(_tmpTeamColor);
            final int _tmpGoals;
            _tmpGoals = _cursor.getInt(11);
            // Position 11 again holds the total, here over all seasons of the tournament.
            _item.setGoals(_tmpGoals);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(12);
            _item.setPosition(_tmpPosition);
            final int _tmpPenaltyGoals;
            _tmpPenaltyGoals = _cursor.getInt(13);
            _item.setPenaltyGoals(_tmpPenaltyGoals);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(14);
            _item.setAssists(_tmpAssists);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(15);
            _item.setYellowCards(_tmpYellowCards);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(16);
            _item.setRedCards(_tmpRedCards);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(17);
            _item.setIdent(_tmpIdent);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(18);
            _item.setStatus(_tmpStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(19);
            _item.setCreatedAt(_tmpCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(20);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(21);
            _item.setDeletedAt(_tmpDeletedAt);
            final String _tmpName;
            if (_cursor.isNull(22)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(22);
            }
            _item.setName(_tmpName);
            final String _tmpAction;
            if (_cursor.isNull(23)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(23);
            }
            _item.setAction(_tmpAction);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled statement when the Callable is collected, as in the other LiveData
        // forms.
        _statement.release();
      }
    });
  }

  /**
   * Assist table for a team across all seasons of a tournament as LiveData. Each row is one
   * related player on that team's goal events.
   */
  @Override
  public LiveData<List<MyStatsItem>> readAssistsForTournament(final int tournamentId,
      final int teamId) {
    // Selects by tournamentId and the event's teamId, counts only goal events with a positive
    // relatedPlayerId, and groups by that player across all seasons. The season fields on each row
    // come from one match in the group.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.relatedPlayerId as playerId, myMatchEvent.relatedPlayerName as playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as assists, 0 as position, 0 as penaltyGoals, 0 as goals, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.tournamentId = ? AND myMatchEvent.teamId = ? AND myMatch.status BETWEEN 50 AND 59 AND myMatchEvent.type = 'goal' AND myMatchEvent.relatedPlayerId IS NOT NULL AND myMatchEvent.relatedPlayerId > 0 GROUP BY myMatchEvent.relatedPlayerId ORDER BY assists DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    // Team id goes to the second placeholder, after the tournament id.
    _statement.bindLong(_argIndex, teamId);
    // Listens to the same three tables, so a new match event anywhere in the database causes a
    // refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch","myMatchEvent","myTeam"}, false, new Callable<List<MyStatsItem>>() {
      @Override
      public List<MyStatsItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyStatsItem _item;
            _item = new MyStatsItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(1);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(2);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(3);
            _item.setPhaseId(_tmpPhaseId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(4);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPlayerId;
            _tmpPlayerId = _cursor.getInt(5);
            _item.setPlayerId(_tmpPlayerId);
            final String _tmpPlayerName;
            if (_cursor.isNull(6)) {
              _tmpPlayerName = null;
            } else {
              _tmpPlayerName = _cursor.getString(6);
            }
            _item.setPlayerName(_tmpPlayerName);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(7);
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(8)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(8);
            }
            _item.setTeamName(_tmpTeamName);
            final String _tmpTeamLogo;
            if (_cursor.isNull(9)) {
              _tmpTeamLogo = null;
            } else {
              _tmpTeamLogo = _cursor.getString(9);
            }
            _item.setTeamLogo(_tmpTeamLogo);
            final String _tmpTeamColor;
            if (_cursor.isNull(10)) {
              _tmpTeamColor = null;
            } else {
              _tmpTeamColor = _cursor.getString(10);
            }
            _item.setTeamColor(_tmpTeamColor);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(11);
            // Assist total for the tournament, taken from position 11.
            _item.setAssists(_tmpAssists);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(12);
            _item.setPosition(_tmpPosition);
            final int _tmpPenaltyGoals;
            _tmpPenaltyGoals = _cursor.getInt(13);
            _item.setPenaltyGoals(_tmpPenaltyGoals);
            final int _tmpGoals;
            _tmpGoals = _cursor.getInt(14);
            _item.setGoals(_tmpGoals);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(15);
            _item.setYellowCards(_tmpYellowCards);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(16);
            _item.setRedCards(_tmpRedCards);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(17);
            _item.setIdent(_tmpIdent);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(18);
            _item.setStatus(_tmpStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(19);
            _item.setCreatedAt(_tmpCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(20);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(21);
            _item.setDeletedAt(_tmpDeletedAt);
            final String _tmpName;
            if (_cursor.isNull(22)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(22);
            }
            _item.setName(_tmpName);
            final String _tmpAction;
            if (_cursor.isNull(23)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(23);
            }
            _item.setAction(_tmpAction);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement, bound to tournamentId and teamId, lives until the Callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * One-shot form of readScorersForTournament. It has the same tournament and team filters and
   * column layout but returns a plain list once.
   */
  @Override
  public List<MyStatsItem> readScorersDataForTournament(final int tournamentId, final int teamId) {
    // Counts goal and penalty events over all seasons of the tournament. It must stay in step with
    // the LiveData version for both to report the same totals.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.playerId, myMatchEvent.playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as goals, 0 as position, 0 as penaltyGoals, 0 as assists, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.tournamentId = ? AND myMatch.status BETWEEN 50 AND 59 AND myMatchEvent.teamId = ? AND (myMatchEvent.type = 'goal' OR myMatchEvent.type = 'penalty') GROUP BY myMatchEvent.playerId ORDER BY goals DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    // The team id fills the second slot.
    _statement.bindLong(_argIndex, teamId);
    // Guard before the blocking tournament-wide query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyStatsItem _item;
        _item = new MyStatsItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(1);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(2);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(3);
        _item.setPhaseId(_tmpPhaseId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(4);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(5);
        _item.setPlayerId(_tmpPlayerId);
        final String _tmpPlayerName;
        if (_cursor.isNull(6)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(6);
        }
        _item.setPlayerName(_tmpPlayerName);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(7);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(8)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(8);
        }
        _item.setTeamName(_tmpTeamName);
        final String _tmpTeamLogo;
        if (_cursor.isNull(9)) {
          _tmpTeamLogo = null;
        } else {
          _tmpTeamLogo = _cursor.getString(9);
        }
        _item.setTeamLogo(_tmpTeamLogo);
        final String _tmpTeamColor;
        if (_cursor.isNull(10)) {
          _tmpTeamColor = null;
        } else {
          _tmpTeamColor = _cursor.getString(10);
        }
        _item.setTeamColor(_tmpTeamColor);
        final int _tmpGoals;
        _tmpGoals = _cursor.getInt(11);
        // Total goals across the tournament's seasons for this player and team.
        _item.setGoals(_tmpGoals);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(12);
        _item.setPosition(_tmpPosition);
        final int _tmpPenaltyGoals;
        _tmpPenaltyGoals = _cursor.getInt(13);
        _item.setPenaltyGoals(_tmpPenaltyGoals);
        final int _tmpAssists;
        _tmpAssists = _cursor.getInt(14);
        _item.setAssists(_tmpAssists);
        final int _tmpYellowCards;
        _tmpYellowCards = _cursor.getInt(15);
        _item.setYellowCards(_tmpYellowCards);
        final int _tmpRedCards;
        _tmpRedCards = _cursor.getInt(16);
        _item.setRedCards(_tmpRedCards);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(17);
        _item.setIdent(_tmpIdent);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(18);
        _item.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(19);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(20);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(21);
        _item.setDeletedAt(_tmpDeletedAt);
        final String _tmpName;
        if (_cursor.isNull(22)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(22);
        }
        _item.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(23)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(23);
        }
        _item.setAction(_tmpAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, whether the loop finished or threw.
      _statement.release();
    }
  }

  /**
   * One-shot form of readAssistsForTournament, returning the team's assist providers across every
   * season of the tournament.
   */
  @Override
  public List<MyStatsItem> readAssistsDataForTournament(final int tournamentId, final int teamId) {
    // Only goal events with a positive relatedPlayerId count, grouped by the related player over
    // all seasons of the tournament.
    final String _sql = "SELECT myMatch.id, myMatch.tournamentId, myMatch.seasonNumber, myMatch.phaseId, myMatch.seasonId, myMatchEvent.relatedPlayerId as playerId, myMatchEvent.relatedPlayerName as playerName, myMatchEvent.teamId, myTeam.name as teamName, myTeam.logoPath as teamLogo, myTeam.color as teamColor, COUNT(*) as assists, 0 as position, 0 as penaltyGoals, 0 as goals, 0 as yellowCards, 0 as redCards, 0 as ident, 0 as status, 0 as createdAt, 0 as updatedAt, 0 as deletedAt, '' as name, null as 'action'  FROM myMatch  LEFT JOIN myMatchEvent ON myMatch.id = myMatchEvent.matchId  LEFT JOIN myTeam ON myTeam.id = myMatchEvent.teamId  WHERE myMatch.tournamentId = ? AND myMatch.status BETWEEN 50 AND 59 AND myMatchEvent.teamId = ? AND (myMatchEvent.type = 'goal')  AND myMatchEvent.relatedPlayerId IS NOT NULL AND myMatchEvent.relatedPlayerId > 0 GROUP BY myMatchEvent.relatedPlayerId ORDER BY assists DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    // Team id bound second.
    _statement.bindLong(_argIndex, teamId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyStatsItem> _result = new ArrayList<MyStatsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyStatsItem _item;
        _item = new MyStatsItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(1);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(2);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(3);
        _item.setPhaseId(_tmpPhaseId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(4);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPlayerId;
        _tmpPlayerId = _cursor.getInt(5);
        _item.setPlayerId(_tmpPlayerId);
        final String _tmpPlayerName;
        if (_cursor.isNull(6)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(6);
        }
        _item.setPlayerName(_tmpPlayerName);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(7);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(8)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(8);
        }
        _item.setTeamName(_tmpTeamName);
        final String _tmpTeamLogo;
        if (_cursor.isNull(9)) {
          _tmpTeamLogo = null;
        } else {
          _tmpTeamLogo = _cursor.getString(9);
        }
        _item.setTeamLogo(_tmpTeamLogo);
        final String _tmpTeamColor;
        if (_cursor.isNull(10)) {
          _tmpTeamColor = null;
        } else {
          _tmpTeamColor = _cursor.getString(10);
        }
        _item.setTeamColor(_tmpTeamColor);
        final int _tmpAssists;
        _tmpAssists = _cursor.getInt(11);
        // Assist total across the tournament, read from position 11.
        _item.setAssists(_tmpAssists);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(12);
        _item.setPosition(_tmpPosition);
        final int _tmpPenaltyGoals;
        _tmpPenaltyGoals = _cursor.getInt(13);
        _item.setPenaltyGoals(_tmpPenaltyGoals);
        final int _tmpGoals;
        _tmpGoals = _cursor.getInt(14);
        _item.setGoals(_tmpGoals);
        final int _tmpYellowCards;
        _tmpYellowCards = _cursor.getInt(15);
        _item.setYellowCards(_tmpYellowCards);
        final int _tmpRedCards;
        _tmpRedCards = _cursor.getInt(16);
        _item.setRedCards(_tmpRedCards);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(17);
        _item.setIdent(_tmpIdent);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(18);
        _item.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(19);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(20);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(21);
        _item.setDeletedAt(_tmpDeletedAt);
        final String _tmpName;
        if (_cursor.isNull(22)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(22);
        }
        _item.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(23)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(23);
        }
        _item.setAction(_tmpAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releases the pooled query after the single read.
      _statement.release();
    }
  }

  /**
   * Looks up a stored myStatsItem row by team, player and season together. It returns null when
   * none matches. If more than one row matches, only the first one the cursor yields is returned.
   */
  @Override
  public MyStatsItem find(final int teamId, final int playerId, final int seasonId) {
    // Reads the stored table, not the match events, so it reflects only rows written through
    // insert or update.
    final String _sql = "SELECT * FROM myStatsItem WHERE teamId = ? AND playerId = ? AND seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Arguments are bound in the order of the placeholders: team, then player, then season.
    // Passing them in a different order would search the wrong columns.
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, playerId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name-based lookup as in readAll, so the column order of SELECT * does not matter here.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
      final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
      final int _cursorIndexOfPenaltyGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "penaltyGoals");
      final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
      final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellowCards");
      final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "redCards");
      final int _cursorIndexOfTeamLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "teamLogo");
      final int _cursorIndexOfTeamColor = CursorUtil.getColumnIndexOrThrow(_cursor, "teamColor");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyStatsItem _result;
      // With no matching row the cursor is empty, moveToFirst is false, and null is returned
      // instead of an empty item.
      if(_cursor.moveToFirst()) {
        _result = new MyStatsItem();
        _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _result.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _result.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _result.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        _result.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _result.setTeamName(_tmpTeamName);
        _result.setPlayerId(_cursor.getInt(_cursorIndexOfPlayerId));
        final String _tmpPlayerName;
        if (_cursor.isNull(_cursorIndexOfPlayerName)) {
          _tmpPlayerName = null;
        } else {
          _tmpPlayerName = _cursor.getString(_cursorIndexOfPlayerName);
        }
        _result.setPlayerName(_tmpPlayerName);
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        _result.setGoals(_cursor.getInt(_cursorIndexOfGoals));
        _result.setPenaltyGoals(_cursor.getInt(_cursorIndexOfPenaltyGoals));
        _result.setAssists(_cursor.getInt(_cursorIndexOfAssists));
        _result.setYellowCards(_cursor.getInt(_cursorIndexOfYellowCards));
        _result.setRedCards(_cursor.getInt(_cursorIndexOfRedCards));
        final String _tmpTeamLogo;
        if (_cursor.isNull(_cursorIndexOfTeamLogo)) {
          _tmpTeamLogo = null;
        } else {
          _tmpTeamLogo = _cursor.getString(_cursorIndexOfTeamLogo);
        }
        _result.setTeamLogo(_tmpTeamLogo);
        final String _tmpTeamColor;
        if (_cursor.isNull(_cursorIndexOfTeamColor)) {
          _tmpTeamColor = null;
        } else {
          _tmpTeamColor = _cursor.getString(_cursorIndexOfTeamColor);
        }
        _result.setTeamColor(_tmpTeamColor);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setIdent(_cursor.getInt(_cursorIndexOfIdent));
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
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _result.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the query returned to the pool on every path, including when no
      // row matched.
      _statement.release();
    }
  }

  /**
   * Lists the type converters this DAO needs. None is needed, because every column maps to an int,
   * a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
