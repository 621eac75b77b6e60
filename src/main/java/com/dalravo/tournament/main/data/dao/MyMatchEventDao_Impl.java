/*
 * Stores and queries match events in the myMatchEvent table through a single RoomDatabase. Two
 * insert paths behave differently: the varargs insert aborts on a key clash and returns the new
 * ids, while the list insert replaces existing rows. Events can be removed one by one, by name
 * within a match, by match, by tournament or by season; the last two find the matches through a
 * subquery on myMatch, so they must run while myMatch still holds those matches. Reads are either
 * LiveData re-run when myMatchEvent changes, or blocking queries, and readByMatchId maps the same
 * rows into MatchEvent objects rather than MyMatchEvent. Each write runs in its own transaction
 * and commits only if it finished without throwing.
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

import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.tournament.model.MatchEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `myMatchEvent` table. The @Query text in MyMatchEventDao names "match_events",
 * "matches" and snake_case columns; these queries use `myMatchEvent`, `myMatch` and the field-name
 * columns (matchId, teamId, seasonId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyMatchEventDao_Impl implements MyMatchEventDao {
  // The database every query, adapter and transaction in this class runs against.
  private final RoomDatabase __db;

  // Used by the varargs insert: OR ABORT makes an entity clashing on a unique key, such as an
  // existing id, throw instead of overwriting the stored row.
  private final EntityInsertionAdapter<MyMatchEvent> __insertionAdapterOfMyMatchEvent;

  // Used by the list insert: OR REPLACE removes a clashing row and writes the new entity in its
  // place.
  private final EntityInsertionAdapter<MyMatchEvent> __insertionAdapterOfMyMatchEvent_Replace;

  // Deletes by the entity's id only; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<MyMatchEvent> __deletionAdapterOfMyMatchEvent;

  // Rewrites all seventeen columns of the row whose id matches; an id with no row changes nothing.
  private final EntityDeletionOrUpdateAdapter<MyMatchEvent> __updateAdapterOfMyMatchEvent;

  // Removes events of one match carrying a given name; backs delete(String, int).
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Backs delete(int): removes events of every match in one tournament.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Removes every event of one match; backs deleteForMatch.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForMatch;

  // Backs deleteBySeasonId: removes events of every match in one season.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  public MyMatchEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyMatchEvent = new EntityInsertionAdapter<MyMatchEvent>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 17 follow this column list and bind() must keep the same order; nullif
        // turns id 0 into NULL so a new event does not claim id 0, and when id is the table's
        // integer primary key SQLite assigns the next rowid.
        return "INSERT OR ABORT INTO `myMatchEvent` (`matchId`,`teamId`,`playerId`,`playerName`,`relatedPlayerId`,`relatedPlayerName`,`type`,`minute`,`reason`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchEvent value) {
        // The numeric ids are always bound as numbers, so an event with no related player stores
        // that id's value as given rather than NULL.
        stmt.bindLong(1, value.getMatchId());
        stmt.bindLong(2, value.getTeamId());
        stmt.bindLong(3, value.getPlayerId());
        // Nullable strings go through bindNull because the framework's bindString throws on null.
        if (value.getPlayerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlayerName());
        }
        stmt.bindLong(5, value.getRelatedPlayerId());
        if (value.getRelatedPlayerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRelatedPlayerName());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        stmt.bindLong(8, value.getMinute());
        if (value.getReason() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReason());
        }
        // Index 10 is the nullif placeholder, so an id of 0 reaches the table as NULL.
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
    this.__insertionAdapterOfMyMatchEvent_Replace = new EntityInsertionAdapter<MyMatchEvent>(__db) {
      @Override
      public String createQuery() {
        // Identical columns and binding to the aborting adapter; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `myMatchEvent` (`matchId`,`teamId`,`playerId`,`playerName`,`relatedPlayerId`,`relatedPlayerName`,`type`,`minute`,`reason`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchEvent value) {
        stmt.bindLong(1, value.getMatchId());
        stmt.bindLong(2, value.getTeamId());
        stmt.bindLong(3, value.getPlayerId());
        if (value.getPlayerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlayerName());
        }
        stmt.bindLong(5, value.getRelatedPlayerId());
        if (value.getRelatedPlayerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRelatedPlayerName());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        stmt.bindLong(8, value.getMinute());
        if (value.getReason() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReason());
        }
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
    this.__deletionAdapterOfMyMatchEvent = new EntityDeletionOrUpdateAdapter<MyMatchEvent>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myMatchEvent` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchEvent value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyMatchEvent = new EntityDeletionOrUpdateAdapter<MyMatchEvent>(__db) {
      @Override
      public String createQuery() {
        // The WHERE placeholder is index 18 and takes the same id as index 10, so the row keeps
        // its id.
        return "UPDATE OR ABORT `myMatchEvent` SET `matchId` = ?,`teamId` = ?,`playerId` = ?,`playerName` = ?,`relatedPlayerId` = ?,`relatedPlayerName` = ?,`type` = ?,`minute` = ?,`reason` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchEvent value) {
        stmt.bindLong(1, value.getMatchId());
        stmt.bindLong(2, value.getTeamId());
        stmt.bindLong(3, value.getPlayerId());
        if (value.getPlayerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlayerName());
        }
        stmt.bindLong(5, value.getRelatedPlayerId());
        if (value.getRelatedPlayerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRelatedPlayerName());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        stmt.bindLong(8, value.getMinute());
        if (value.getReason() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReason());
        }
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
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // name = NULL never matches, so delete(null, matchId) removes nothing and returns 0.
        final String _query = "DELETE FROM myMatchEvent WHERE name = ? AND matchId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery reads myMatch at the moment this runs; matches already deleted there are
        // not found, and their events stay behind.
        final String _query = "DELETE FROM myMatchEvent WHERE matchId IN (SELECT id FROM myMatch WHERE tournamentId = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForMatch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myMatchEvent WHERE matchId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same subquery pattern as the tournament delete, keyed on seasonId; it removes nothing
        // once the season's matches have left myMatch.
        final String _query = "DELETE FROM myMatchEvent WHERE matchId IN (SELECT id FROM myMatch WHERE seasonId = ?)";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<MyMatchEvent>> readForMatch(final int id) {
    final String _sql = "SELECT * FROM myMatchEvent WHERE matchId = ?";
    // Acquired once and reused by every re-run of the callable, so it is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Only myMatchEvent is observed, so changes to myMatch alone do not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatchEvent"}, false, new Callable<List<MyMatchEvent>>() {
      @Override
      public List<MyMatchEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A match without events yields an empty list, never null.
          final List<MyMatchEvent> _result = new ArrayList<MyMatchEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyMatchEvent(_cursor));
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
  public LiveData<List<MyMatchEvent>> readForTeam(final int id) {
    final String _sql = "SELECT * FROM myMatchEvent WHERE teamId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Same observation as readForMatch, keyed on teamId; events of that team across all matches
    // come back together.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatchEvent"}, false, new Callable<List<MyMatchEvent>>() {
      @Override
      public List<MyMatchEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyMatchEvent> _result = new ArrayList<MyMatchEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyMatchEvent(_cursor));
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
  public MyMatchEvent readById(final long id) {
    final String _sql = "SELECT * FROM myMatchEvent WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyMatchEvent _result;
      // No row with that id returns null, so callers must check.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyMatchEvent(_cursor);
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
  public int exists(final int matchId) {
    // COUNT(id) counts events of the match whose id is not NULL; for example a match with five
    // stored events returns 5, and an unknown match returns 0.
    final String _sql = "SELECT COUNT(id) counter FROM myMatchEvent WHERE matchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, matchId);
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
  public int delete(final String name, final int matchId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, matchId);
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, so a caller can tell whether any event with that name
      // existed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<MyMatchEvent> readAll() {
    final String _sql = "SELECT * FROM myMatchEvent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads the whole table at once on the calling thread; an empty table gives an empty list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyMatchEvent> _result = new ArrayList<MyMatchEvent>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyMatchEvent(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long[] insert(final MyMatchEvent... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in the order passed; for two new events it returns two ids,
      // and a key clash on the second throws and rolls back the first as well.
      final long[] _result = __insertionAdapterOfMyMatchEvent.insertAndReturnIdsArray(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<MyMatchEvent> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are written in one transaction, so re-sending a match's events with their
      // existing ids overwrites those rows instead of failing.
      __insertionAdapterOfMyMatchEvent_Replace.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyMatchEvent... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its id in turn, inside one transaction, so an exception rolls
      // back the updates before it.
      __updateAdapterOfMyMatchEvent.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyMatchEvent entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id; an id with no row removes nothing.
      __deletionAdapterOfMyMatchEvent.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Its callers (DeleteTournamentTask, DeleteAssociationTask) pass a tournament id, and call
  // it just before MyMatchDao.delete(int) removes that tournament's matches. An event has no
  // tournament column, so its matches are found through myMatch, which must still hold them.
  @Override
  public void delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      // The number of removed rows is not returned, so callers cannot tell whether the tournament
      // had any events.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM myMatchEvent";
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
  public void deleteForMatch(final int matchId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForMatch.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, matchId);
    __db.beginTransaction();
    try {
      // Same effect as delete(String, int) without the name filter, and it removes every event of
      // the match.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForMatch.release(_stmt);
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
      // Must run before the season's matches are removed from myMatch, or the subquery finds no
      // match ids.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }

  @Override
  public List<MatchEvent> readByMatchId(final long matchId) {
    // Same rows as readForMatch, but read once on the calling thread and converted to MatchEvent
    // rather than MyMatchEvent.
    final String _sql = "SELECT * FROM myMatchEvent WHERE matchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, matchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MatchEvent> _result = new ArrayList<MatchEvent>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MatchEvent(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one MatchEvent from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MatchEvent __entityCursorConverter_MatchEvent(Cursor _cursor) {
    // Indexes are looked up again for each row; getColumnIndexOrThrow throws if the cursor lacks
    // any of these seventeen columns.
    final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
    final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
    final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
    final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
    final int _cursorIndexOfRelatedPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedPlayerId");
    final int _cursorIndexOfRelatedPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedPlayerName");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    final MatchEvent _entity = new MatchEvent();
    _entity.setMatchId(_cursor.getInt(_cursorIndexOfMatchId));
    _entity.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
    _entity.setPlayerId(_cursor.getInt(_cursorIndexOfPlayerId));
    // A NULL column yields a null string, not an empty one; the same holds for the other text
    // fields below.
    _entity.setPlayerName(_cursor.isNull(_cursorIndexOfPlayerName) ? null : _cursor.getString(_cursorIndexOfPlayerName));
    _entity.setRelatedPlayerId(_cursor.getInt(_cursorIndexOfRelatedPlayerId));
    _entity.setRelatedPlayerName(_cursor.isNull(_cursorIndexOfRelatedPlayerName) ? null : _cursor.getString(_cursorIndexOfRelatedPlayerName));
    _entity.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
    _entity.setMinute(_cursor.getInt(_cursorIndexOfMinute));
    _entity.setReason(_cursor.isNull(_cursorIndexOfReason) ? null : _cursor.getString(_cursorIndexOfReason));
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

  // Builds one MyMatchEvent from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MyMatchEvent __entityCursorConverter_MyMatchEvent(Cursor _cursor) {
    // Same lookups as the MatchEvent converter, repeated for each row; a missing column throws.
    final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
    final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
    final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
    final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
    final int _cursorIndexOfRelatedPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedPlayerId");
    final int _cursorIndexOfRelatedPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedPlayerName");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    final MyMatchEvent _entity = new MyMatchEvent();
    // Numeric columns use getInt, except the three timestamp columns read with getLong below.
    _entity.setMatchId(_cursor.getInt(_cursorIndexOfMatchId));
    _entity.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
    _entity.setPlayerId(_cursor.getInt(_cursorIndexOfPlayerId));
    _entity.setPlayerName(_cursor.isNull(_cursorIndexOfPlayerName) ? null : _cursor.getString(_cursorIndexOfPlayerName));
    _entity.setRelatedPlayerId(_cursor.getInt(_cursorIndexOfRelatedPlayerId));
    _entity.setRelatedPlayerName(_cursor.isNull(_cursorIndexOfRelatedPlayerName) ? null : _cursor.getString(_cursorIndexOfRelatedPlayerName));
    _entity.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
    _entity.setMinute(_cursor.getInt(_cursorIndexOfMinute));
    _entity.setReason(_cursor.isNull(_cursorIndexOfReason) ? null : _cursor.getString(_cursorIndexOfReason));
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

  // No type converters are required for this entity.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
