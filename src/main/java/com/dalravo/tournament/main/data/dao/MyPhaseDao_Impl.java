/*
 * Implements MyPhaseDao over a Room database, mapping MyPhase objects to rows of the myPhase table
 * and back. Writes go through three entity adapters (insert-or-replace, delete by id, full-row
 * update) or through reusable single-statement holders built once in the constructor. Every write
 * runs inside its own transaction, which commits only if no exception escapes before
 * setTransactionSuccessful. Reads come in two kinds: blocking ones that query, map and release at
 * once, and LiveData ones whose bound query is re-run whenever the myPhase table changes. The two
 * converter fields are shared by the writers and every reader, so groups and format are turned
 * into text columns and back the same way everywhere.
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

import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.tournament.data.FormatConverters;
import com.dalravo.tournament.tournament.data.GroupsConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each write method pairs a prepared statement or adapter created in the constructor with its own
 * transaction, and each read method builds its own query object per call and maps the cursor into
 * MyPhase objects column by column.
 */
public final class MyPhaseDao_Impl implements MyPhaseDao {
  /**
   * The one database handle behind everything: each write opens and ends its transaction on it,
   * each blocking read queries through it, and the LiveData readers register with its invalidation
   * tracker so they are told when myPhase changes.
   */
  private final RoomDatabase __db;

  /**
   * Binds and runs the INSERT OR REPLACE statement for a whole MyPhase; the list, single and
   * varargs insert methods all share it, so a phase whose key already exists replaces the stored
   * row instead of raising a conflict.
   */
  private final EntityInsertionAdapter<MyPhase> __insertionAdapterOfMyPhase;

  /**
   * Turns the groups value into the text stored in the groups column and back. The same instance
   * serves the insert binder, the update binder and every reader, so what is written and what is
   * read go through one converter.
   */
  private final GroupsConverters __groupsConverters = new GroupsConverters();

  /**
   * Turns the format value into the text stored in the format column and back, shared in the same
   * way as the groups converter by both binders and all readers.
   */
  private final FormatConverters __formatConverters = new FormatConverters();

  /**
   * Deletes one row by its primary key; the delete(MyPhase) method is its only user, and only the
   * id of the passed object is read.
   */
  private final EntityDeletionOrUpdateAdapter<MyPhase> __deletionAdapterOfMyPhase;

  /**
   * Rewrites every column of one row identified by id; update(MyPhase...) runs it once per passed
   * phase.
   */
  private final EntityDeletionOrUpdateAdapter<MyPhase> __updateAdapterOfMyPhase;

  /**
   * Holds the UPDATE that writes a caller-supplied round into activeRound for one phase id.
   */
  private final SharedSQLiteStatement __updateActiveRoundStatement;

  /**
   * Holds the UPDATE that derives activeRound from the lowest round among this phase's matches
   * whose status is 1.
   */
  private final SharedSQLiteStatement __updateActiveRoundToMinStatement;

  /**
   * Holds the UPDATE that writes a caller-supplied value into maxRounds for one phase id.
   */
  private final SharedSQLiteStatement __updateMaxRoundsStatement;

  /**
   * Holds the UPDATE that derives maxRounds from the highest round among all matches of the phase.
   */
  private final SharedSQLiteStatement __updateMaxRoundsToMaxStatement;

  /**
   * Holds the UPDATE that derives minRounds from the lowest round among all matches of the phase.
   */
  private final SharedSQLiteStatement __updateMinRoundsStatement;

  /**
   * Holds the DELETE by seasonId used by the long overload of deleteBySeasonId, which does not
   * report a count.
   */
  private final SharedSQLiteStatement __deleteBySeasonIdStatement;

  /**
   * Holds the DELETE by seasonId used by the int overload, which returns how many rows went away.
   */
  private final SharedSQLiteStatement __deleteBySeasonIdIntStatement;

  /**
   * Holds the DELETE that removes every phase belonging to one tournament, whatever season it is
   * in.
   */
  private final SharedSQLiteStatement __deleteByTournamentStatement;

  /**
   * Wires each adapter and statement holder to the database passed in; the SQL strings are
   * supplied through createQuery overrides, and no method of this class runs a statement from the
   * constructor.
   */
  public MyPhaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyPhase = new EntityInsertionAdapter<MyPhase>(__db) {
      @Override
      public String createQuery() {
        // Lists twenty-four columns in the same order as the bind indices below. Placeholder 17 is
        // the id wrapped in nullif(?, 0), so an id of 0 is stored as NULL; for an integer primary
        // key SQLite then assigns a fresh rowid. OR REPLACE means a clash on a unique constraint
        // deletes the old row and inserts this one in its place.
        return "INSERT OR REPLACE INTO `myPhase` (`tournamentId`,`seasonNumber`,`seasonId`,`activeRound`,`type`,`teamsNum`,`groupsNum`,`finale`,`thirdPlace`,`rounds`,`minRounds`,`maxRounds`,`ranking`,`sport`,`groups`,`format`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPhase value) {
        // Bind indices are 1-based and must line up position by position with the column list in
        // createQuery; adding a column means adding it to the SQL and binding it here at the
        // matching index.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        // activeRound is written as whatever the object holds; the two updateActiveRound methods
        // are the other way it changes in the table.
        stmt.bindLong(4, value.getActiveRound());
        stmt.bindLong(5, value.getType());
        stmt.bindLong(6, value.getTeamsNum());
        stmt.bindLong(7, value.getGroupsNum());
        stmt.bindLong(8, value.getFinale());
        stmt.bindLong(9, value.getThirdPlace());
        stmt.bindLong(10, value.getRounds());
        stmt.bindLong(11, value.getMinRounds());
        stmt.bindLong(12, value.getMaxRounds());
        // Text columns get bindNull when the value is null, because a null is not handed to
        // bindString; ranking, name and action all follow this pattern.
        if (value.getRanking() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRanking());
        }
        stmt.bindLong(14, value.getSport());
        final String _tmp;
        // Groups have no SQLite column type of their own, so the converter renders them as a
        // String first; if the converter returns null, the column is stored as SQL NULL.
        _tmp = __groupsConverters.fromGroups(value.getGroups());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        final String _tmp_1;
        // format follows the same path as groups, through its own converter, with a null result
        // becoming SQL NULL at index 16.
        _tmp_1 = __formatConverters.fromFormat(value.getFormat());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        // This value lands in nullif(?, 0): an id of 0 becomes NULL and any other value is stored
        // as given. Example: a new phase with id 0 gets its key from the database, while a phase
        // with id 42 replaces row 42 if one exists.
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
        // status and the three timestamps are bound as plain numbers; deletedAt is stored as
        // whatever long the object holds, 0 included, with no NULL case.
        stmt.bindLong(21, value.getStatus());
        stmt.bindLong(22, value.getCreatedAt());
        stmt.bindLong(23, value.getUpdatedAt());
        stmt.bindLong(24, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyPhase = new EntityDeletionOrUpdateAdapter<MyPhase>(__db) {
      @Override
      public String createQuery() {
        // Matches rows by id alone, so at most one row is removed when id is the primary key.
        return "DELETE FROM `myPhase` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPhase value) {
        // Only the id is read from the passed phase, so an object whose other fields are out of
        // date still deletes the stored row with that id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyPhase = new EntityDeletionOrUpdateAdapter<MyPhase>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all twenty-four columns of the row whose id equals placeholder 25. OR ABORT
        // makes a constraint violation throw and undo this statement; the exception then skips
        // setTransactionSuccessful in the caller, so the whole batch rolls back.
        return "UPDATE OR ABORT `myPhase` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`activeRound` = ?,`type` = ?,`teamsNum` = ?,`groupsNum` = ?,`finale` = ?,`thirdPlace` = ?,`rounds` = ?,`minRounds` = ?,`maxRounds` = ?,`ranking` = ?,`sport` = ?,`groups` = ?,`format` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPhase value) {
        // Indices 1 to 24 repeat the insert binder's order exactly; the difference is that id at
        // 17 is bound as is here, with no nullif.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getActiveRound());
        stmt.bindLong(5, value.getType());
        stmt.bindLong(6, value.getTeamsNum());
        stmt.bindLong(7, value.getGroupsNum());
        stmt.bindLong(8, value.getFinale());
        stmt.bindLong(9, value.getThirdPlace());
        stmt.bindLong(10, value.getRounds());
        stmt.bindLong(11, value.getMinRounds());
        stmt.bindLong(12, value.getMaxRounds());
        // A null ranking becomes SQL NULL, the same rule the insert binder follows, so an update
        // can clear the column.
        if (value.getRanking() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRanking());
        }
        stmt.bindLong(14, value.getSport());
        final String _tmp;
        // The groups converter runs again for every update, so the stored text always reflects the
        // object's current groups, not the value read earlier.
        _tmp = __groupsConverters.fromGroups(value.getGroups());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __formatConverters.fromFormat(value.getFormat());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        // id is written back to itself at index 17 and reused at 25 for the WHERE clause, so an
        // update never changes a row's key. Example: a phase with id 7 binds 7 at both places.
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
        // Feeds WHERE id = ?; if no row has this id, the statement changes nothing and raises no
        // error, so updating an unsaved phase with id 0 is silently skipped.
        stmt.bindLong(25, value.getId());
      }
    };
    this.__updateActiveRoundStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders, new round first and phase id second; updateActiveRound(long, int)
        // binds them in exactly that order.
        final String _query = "UPDATE myPhase SET activeRound = ? WHERE id = ?";
        return _query;
      }
    };
    this.__updateActiveRoundToMinStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders take the same phase id: the first filters MyMatch by phaseId, the
        // second picks the myPhase row. If no match of that phase has status 1, MIN yields NULL
        // and activeRound is set to NULL. Example: status-1 matches in rounds 3, 4 and 5 give
        // activeRound 3.
        final String _query = "UPDATE myPhase SET activeRound = (SELECT MIN(round) FROM MyMatch WHERE phaseId = ? AND status = 1) WHERE id = ?";
        return _query;
      }
    };
    this.__updateMaxRoundsStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Value first, phase id second, matching the bind order in updateMaxRounds(long, int).
        final String _query = "UPDATE myPhase SET maxRounds = ? WHERE id = ?";
        return _query;
      }
    };
    this.__updateMaxRoundsToMaxStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes every match of the phase into account, whatever its status. Example: matches
        // spread over rounds 1 to 6 give maxRounds 6; a phase with no matches gets NULL.
        final String _query = "UPDATE myPhase SET maxRounds = (SELECT MAX(round) FROM MyMatch WHERE phaseId = ?) WHERE id = ?";
        return _query;
      }
    };
    this.__updateMinRoundsStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Mirror of the maxRounds query with MIN and no status filter. Example: a phase whose
        // matches start in round 2 gets minRounds 2; no matches gives NULL.
        final String _query = "UPDATE myPhase SET minRounds = (SELECT MIN(round) FROM MyMatch WHERE phaseId = ?) WHERE id = ?";
        return _query;
      }
    };
    this.__deleteBySeasonIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on seasonId just like the next statement; the two SQL strings differ only in
        // spacing, so both remove every phase of the given season.
        final String _query = "DELETE FROM  myPhase WHERE seasonId = ?";
        return _query;
      }
    };
    this.__deleteBySeasonIdIntStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Backs deleteBySeasonId(int), which returns the number of rows the statement removed.
        final String _query = "DELETE FROM myPhase WHERE seasonId = ?";
        return _query;
      }
    };
    this.__deleteByTournamentStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every phase of one tournament, whatever season the rows belong to.
        final String _query = "DELETE FROM myPhase WHERE tournamentId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction: if any row throws, endTransaction runs without
   * setTransactionSuccessful and none of the rows are kept. An empty list commits an empty
   * transaction.
   */
  @Override
  public void insert(final List<MyPhase> seasons) {
    // Room's guard that this blocking call is not made from inside a suspending transaction; every
    // blocking method in this class begins with this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyPhase.insert(seasons);
      // Marking success has to follow the last write: endTransaction commits only if this line was
      // reached and rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid SQLite reports for the inserted row. When an id of 0 went through nullif,
   * this is the key the database chose, which the caller can copy back into the object.
   */
  @Override
  public long insert(final MyPhase phase) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMyPhase.insertAndReturnId(phase);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction is ended and
      // committed before the id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Behaves like the list overload; calling it with no arguments inserts nothing and still opens
   * and commits a transaction.
   */
  @Override
  public void insert(final MyPhase... phases) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyPhase.insert(phases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches the passed phase; a phase with no stored row causes no error.
   */
  @Override
  public void delete(final MyPhase phase) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports a row count, which is dropped here; callers cannot tell whether a row was
      // actually removed.
      __deletionAdapterOfMyPhase.handle(phase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each phase by its id in turn inside one transaction. Phases whose id matches no row
   * are skipped silently, while an abort on any one rolls back the updates of all the others.
   */
  @Override
  public void update(final MyPhase... phases) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMyPhase.handleMultiple(phases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets activeRound to a given value. The shared statement is acquired before the transaction
   * opens and released only after endTransaction, so it is handed back even when execution throws.
   */
  @Override
  public void updateActiveRound(final long id, final int round) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it is paired with release in finally so
    // later callers can reuse it.
    final SupportSQLiteStatement _stmt = __updateActiveRoundStatement.acquire();
    int _argIndex = 1;
    // round is an int widened to long for binding; it goes to placeholder 1 because SET comes
    // before WHERE in the SQL.
    _stmt.bindLong(_argIndex, round);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The changed-row count is ignored, so an unknown id simply updates nothing and the caller
      // is not told.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateActiveRoundStatement.release(_stmt);
    }
  }

  /**
   * Recomputes activeRound from the MyMatch table instead of taking a value, so the result
   * reflects the match rows as they are at the moment of the call; the subquery and the update run
   * as one statement inside the transaction.
   */
  @Override
  public void updateActiveRound(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateActiveRoundToMinStatement.acquire();
    int _argIndex = 1;
    // The same id fills both placeholders, the first for MyMatch.phaseId and the second for
    // myPhase.id, because a phase's matches carry that phase's id.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateActiveRoundToMinStatement.release(_stmt);
    }
  }

  /**
   * Writes a caller-given maxRounds for one phase, binding value then id in the statement's order,
   * and commits or rolls back like the other single-statement writers.
   */
  @Override
  public void updateMaxRounds(final long id, final int round) {
    // Same threading guard as the other blocking writers; it runs before the statement is
    // acquired.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateMaxRoundsStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, round);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateMaxRoundsStatement.release(_stmt);
    }
  }

  /**
   * Derives maxRounds from the highest round found in the phase's matches; a phase with no matches
   * ends up with NULL in maxRounds.
   */
  @Override
  public void updateMaxRounds(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateMaxRoundsToMaxStatement.acquire();
    int _argIndex = 1;
    // Placeholder 1 is the phaseId used inside the subquery, placeholder 2 the myPhase row being
    // updated; both get the same id.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateMaxRoundsToMaxStatement.release(_stmt);
    }
  }

  /**
   * Derives minRounds from the lowest round of all the phase's matches, counting matches of any
   * status, unlike the activeRound query, which only counts status 1.
   */
  @Override
  public void updateMinRounds(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateMinRoundsStatement.acquire();
    int _argIndex = 1;
    // Both placeholders again take the one phase id: subquery filter first, target row second.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateMinRoundsStatement.release(_stmt);
    }
  }

  /**
   * Removes all phases of the season and returns nothing; a season with no phases leaves the table
   * untouched and the transaction still commits.
   */
  @Override
  public void deleteBySeasonId(final long seasonId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteBySeasonIdStatement.acquire();
    int _argIndex = 1;
    // The long seasonId binds directly with no widening, unlike the int overload below.
    _stmt.bindLong(_argIndex, seasonId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteBySeasonIdStatement.release(_stmt);
    }
  }

  /**
   * Same delete as the long overload but returns the number of rows removed, for example 3 for a
   * season with three phases and 0 for an unknown season.
   */
  @Override
  public int deleteBySeasonId(final int seasonId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteBySeasonIdIntStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, seasonId);
    __db.beginTransaction();
    try {
      // The count from executeUpdateDelete is kept and returned only after the transaction has
      // been marked successful.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __deleteBySeasonIdIntStatement.release(_stmt);
    }
  }

  /**
   * Overloads delete(MyPhase) by argument type: an int argument lands here and deletes by
   * tournamentId, not by phase id. It returns how many phases were removed.
   */
  @Override
  public int delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteByTournamentStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      // A tournament with no phases returns 0 and commits without changing anything.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __deleteByTournamentStatement.release(_stmt);
    }
  }

  /**
   * Blocking read of the whole table with no ORDER BY, so row order is whatever SQLite returns; an
   * empty table yields an empty list rather than null.
   */
  @Override
  public List<MyPhase> readAll() {
    final String _sql = "SELECT * FROM  myPhase";
    // Takes a pooled query object sized for zero arguments; it goes back to the pool in finally,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the live cursor rather than a copied one, and the null means no
    // cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks the column, so a table missing any of these columns fails here instead
      // of filling fields from the wrong column.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
      final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
      final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
      final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
      final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // Presized to the row count so the list does not have to grow while it fills.
      final List<MyPhase> _result = new ArrayList<MyPhase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyPhase _item;
        // Each row gets a fresh MyPhase built with the no-argument constructor and filled through
        // one setter per column.
        _item = new MyPhase();
        final int _tmpTournamentId;
        // Integer columns are read with getInt, which hands back the stored value narrowed to int.
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _item.setActiveRound(_tmpActiveRound);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpTeamsNum;
        _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
        _item.setTeamsNum(_tmpTeamsNum);
        final int _tmpGroupsNum;
        _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
        _item.setGroupsNum(_tmpGroupsNum);
        final int _tmpFinale;
        _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
        _item.setFinale(_tmpFinale);
        final int _tmpThirdPlace;
        _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
        _item.setThirdPlace(_tmpThirdPlace);
        final int _tmpRounds;
        _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
        _item.setRounds(_tmpRounds);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _item.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _item.setMaxRounds(_tmpMaxRounds);
        final String _tmpRanking;
        // Nullable text columns are checked with isNull first, so a NULL column becomes a Java
        // null rather than going through getString.
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _item.setRanking(_tmpRanking);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfGroups)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfGroups);
        }
        // The converter receives the raw text or null, and whatever toGroups returns is stored on
        // the object unchanged; how it treats null decides the field for rows with no groups.
        _item.setGroups(__groupsConverters.toGroups(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
        }
        // format is rebuilt through its converter the same way, from text or null.
        _item.setFormat(__formatConverters.toFormat(_tmp_1));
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
        // The three timestamps use getLong to keep their full range, while every other numeric
        // column is read with getInt.
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
        _item.setDeletedAt(_tmpDeletedAt);
        // Rows are appended in cursor order, so the list preserves the order SQLite produced.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement in finally returns both even if
      // mapping a row or a converter threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of all phases with the given seasonId, in SQLite's own order; it uses the same
   * filter as readBySeasonId but neither sorts nor observes changes.
   */
  @Override
  public List<MyPhase> readPhasesForSeason(final int seasonId) {
    final String _sql = "SELECT * FROM  myPhase WHERE seasonId = ?";
    // Acquired for one placeholder, which is bound right after.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int seasonId is widened to long for binding.
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
      final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
      final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
      final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
      final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // Every matching row becomes its own MyPhase; duplicates are not merged, and a season with
      // no phases gives an empty list.
      final List<MyPhase> _result = new ArrayList<MyPhase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyPhase _item;
        _item = new MyPhase();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _item.setActiveRound(_tmpActiveRound);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpTeamsNum;
        _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
        _item.setTeamsNum(_tmpTeamsNum);
        final int _tmpGroupsNum;
        _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
        _item.setGroupsNum(_tmpGroupsNum);
        final int _tmpFinale;
        _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
        _item.setFinale(_tmpFinale);
        final int _tmpThirdPlace;
        _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
        _item.setThirdPlace(_tmpThirdPlace);
        final int _tmpRounds;
        _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
        _item.setRounds(_tmpRounds);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _item.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _item.setMaxRounds(_tmpMaxRounds);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _item.setRanking(_tmpRanking);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfGroups)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfGroups);
        }
        // Groups text is converted per row; a converter that throws aborts the whole read, and the
        // finally block still closes the cursor.
        _item.setGroups(__groupsConverters.toGroups(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
        }
        _item.setFormat(__formatConverters.toFormat(_tmp_1));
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
      // The caller owns the returned list; nothing here keeps a reference to it after returning.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at once without querying. The query runs later on Room's query executor whenever the
   * LiveData is active and myPhase changes, which is why no assertNotSuspendingTransaction check
   * is made here.
   */
  @Override
  public LiveData<MyPhase> readById(final long id) {
    // Filters by id with LIMIT 1; an unknown id makes the LiveData emit null instead of throwing.
    final String _sql = "SELECT * FROM  myPhase WHERE id = ? LIMIT 1";
    // Bound once here and reused for every re-run, which is why the statement is released in
    // finalize and not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table list tells the invalidation tracker to re-run call() after any write to myPhase,
    // including writes to rows other than this id; false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPhase"}, false, new Callable<MyPhase>() {
      @Override
      public MyPhase call() throws Exception {
        // Runs the same bound statement again on each invalidation; only the cursor is closed
        // afterwards, the statement stays held.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
          final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
          final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
          final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
          final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
          final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
          final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final MyPhase _result;
          // moveToFirst returns false for an empty result, and that case sets the emitted value to
          // null.
          if(_cursor.moveToFirst()) {
            _result = new MyPhase();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _result.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _result.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _result.setSeasonId(_tmpSeasonId);
            final int _tmpActiveRound;
            _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
            _result.setActiveRound(_tmpActiveRound);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final int _tmpTeamsNum;
            _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
            _result.setTeamsNum(_tmpTeamsNum);
            final int _tmpGroupsNum;
            _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
            _result.setGroupsNum(_tmpGroupsNum);
            final int _tmpFinale;
            _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
            _result.setFinale(_tmpFinale);
            final int _tmpThirdPlace;
            _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
            _result.setThirdPlace(_tmpThirdPlace);
            final int _tmpRounds;
            _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
            _result.setRounds(_tmpRounds);
            final int _tmpMinRounds;
            _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
            _result.setMinRounds(_tmpMinRounds);
            final int _tmpMaxRounds;
            _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
            _result.setMaxRounds(_tmpMaxRounds);
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            _result.setRanking(_tmpRanking);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _result.setSport(_tmpSport);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGroups)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGroups);
            }
            // Groups conversion runs again on each re-run, so observers get a fresh object each
            // time rather than a mutated old one.
            _result.setGroups(__groupsConverters.toGroups(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
            }
            _result.setFormat(__formatConverters.toFormat(_tmp_1));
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
            // Observers must handle null, for example after the phase with this id has been
            // deleted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is finalized by the garbage collector,
      // after the LiveData and its callable can no longer be reached; until then the statement
      // stays bound to this id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Like readBySeasonId but keeps only phases whose type is below 3, highest seasonNumber first.
   * Example: a season holding phases of types 1, 2 and 4 emits the first two.
   */
  @Override
  public LiveData<List<MyPhase>> readMainBySeasonId(final long seasonId) {
    // type < 3 excludes types 3 and above; with seasonNumber DESC the list starts with the highest
    // number.
    final String _sql = "SELECT * FROM myPhase WHERE seasonId = ? AND type < 3 ORDER BY seasonNumber DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Re-runs on any change to myPhase, including rows that the type filter would drop, so
    // observers may receive an unchanged list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPhase"}, false, new Callable<List<MyPhase>>() {
      @Override
      public List<MyPhase> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
          final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
          final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
          final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
          final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
          final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
          final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // The list is rebuilt from scratch on every re-run, so observers receive a new list
          // object each time.
          final List<MyPhase> _result = new ArrayList<MyPhase>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyPhase _item;
            _item = new MyPhase();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpActiveRound;
            _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
            _item.setActiveRound(_tmpActiveRound);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpTeamsNum;
            _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
            _item.setTeamsNum(_tmpTeamsNum);
            final int _tmpGroupsNum;
            _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
            _item.setGroupsNum(_tmpGroupsNum);
            final int _tmpFinale;
            _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
            _item.setFinale(_tmpFinale);
            final int _tmpThirdPlace;
            _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
            _item.setThirdPlace(_tmpThirdPlace);
            final int _tmpRounds;
            _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
            _item.setRounds(_tmpRounds);
            final int _tmpMinRounds;
            _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
            _item.setMinRounds(_tmpMinRounds);
            final int _tmpMaxRounds;
            _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
            _item.setMaxRounds(_tmpMaxRounds);
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            _item.setRanking(_tmpRanking);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGroups)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGroups);
            }
            _item.setGroups(__groupsConverters.toGroups(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
            }
            _item.setFormat(__formatConverters.toFormat(_tmp_1));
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
          // A season with no qualifying phases emits an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement bound to this seasonId only when the callable is finalized, as in
      // the other LiveData readers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes all phases of one season, highest seasonNumber first, with no type filter.
   */
  @Override
  public LiveData<List<MyPhase>> readBySeasonId(final long seasonId) {
    // DESC puts the phase with the highest seasonNumber first; rows with equal numbers come in no
    // defined order.
    final String _sql = "SELECT * FROM myPhase WHERE seasonId = ? ORDER BY seasonNumber DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // The seasonId is bound once before this call, so every re-run reads the same season.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPhase"}, false, new Callable<List<MyPhase>>() {
      @Override
      public List<MyPhase> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
          final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
          final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
          final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
          final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
          final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
          final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<MyPhase> _result = new ArrayList<MyPhase>(_cursor.getCount());
          // One MyPhase per row in the sorted order, appended as read.
          while(_cursor.moveToNext()) {
            final MyPhase _item;
            _item = new MyPhase();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpActiveRound;
            _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
            _item.setActiveRound(_tmpActiveRound);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpTeamsNum;
            _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
            _item.setTeamsNum(_tmpTeamsNum);
            final int _tmpGroupsNum;
            _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
            _item.setGroupsNum(_tmpGroupsNum);
            final int _tmpFinale;
            _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
            _item.setFinale(_tmpFinale);
            final int _tmpThirdPlace;
            _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
            _item.setThirdPlace(_tmpThirdPlace);
            final int _tmpRounds;
            _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
            _item.setRounds(_tmpRounds);
            final int _tmpMinRounds;
            _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
            _item.setMinRounds(_tmpMinRounds);
            final int _tmpMaxRounds;
            _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
            _item.setMaxRounds(_tmpMaxRounds);
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            _item.setRanking(_tmpRanking);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGroups)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGroups);
            }
            _item.setGroups(__groupsConverters.toGroups(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
            }
            _item.setFormat(__formatConverters.toFormat(_tmp_1));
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
          // An unknown season emits an empty list.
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

  /**
   * Emits only the first row of the readBySeasonId ordering, the phase with the highest
   * seasonNumber in the season, or null when the season has none. Example: numbers 1, 2 and 3 emit
   * the phase numbered 3.
   */
  @Override
  public LiveData<MyPhase> readForSeason(final long seasonId) {
    // ORDER BY then LIMIT 1 selects the maximum seasonNumber; a tie is settled by SQLite's row
    // order.
    final String _sql = "SELECT * FROM myPhase WHERE seasonId = ? ORDER BY seasonNumber DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Any write to myPhase makes this re-run, so adding a phase with a higher seasonNumber
    // switches the emitted phase.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPhase"}, false, new Callable<MyPhase>() {
      @Override
      public MyPhase call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
          final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
          final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
          final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
          final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
          final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
          final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final MyPhase _result;
          // An empty season emits null, which observers have to handle.
          if(_cursor.moveToFirst()) {
            _result = new MyPhase();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _result.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _result.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _result.setSeasonId(_tmpSeasonId);
            final int _tmpActiveRound;
            _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
            _result.setActiveRound(_tmpActiveRound);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final int _tmpTeamsNum;
            _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
            _result.setTeamsNum(_tmpTeamsNum);
            final int _tmpGroupsNum;
            _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
            _result.setGroupsNum(_tmpGroupsNum);
            final int _tmpFinale;
            _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
            _result.setFinale(_tmpFinale);
            final int _tmpThirdPlace;
            _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
            _result.setThirdPlace(_tmpThirdPlace);
            final int _tmpRounds;
            _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
            _result.setRounds(_tmpRounds);
            final int _tmpMinRounds;
            _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
            _result.setMinRounds(_tmpMinRounds);
            final int _tmpMaxRounds;
            _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
            _result.setMaxRounds(_tmpMaxRounds);
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            _result.setRanking(_tmpRanking);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _result.setSport(_tmpSport);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGroups)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGroups);
            }
            _result.setGroups(__groupsConverters.toGroups(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
            }
            _result.setFormat(__formatConverters.toFormat(_tmp_1));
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
        }
      }

      // Same deferred release as the other LiveData readers, tied to the callable's lifetime.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking counterpart of readById: queries at once on the calling thread and returns null for
   * an unknown id.
   */
  @Override
  public MyPhase readPhaseById(final long id) {
    final String _sql = "SELECT * FROM myPhase WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The guard runs after binding but before the query executes, so a call from a suspending
    // transaction fails without touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
      final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
      final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
      final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
      final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyPhase _result;
      // With LIMIT 1 and an id filter, at most one row arrives; no row means null.
      if(_cursor.moveToFirst()) {
        _result = new MyPhase();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _result.setActiveRound(_tmpActiveRound);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final int _tmpTeamsNum;
        _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
        _result.setTeamsNum(_tmpTeamsNum);
        final int _tmpGroupsNum;
        _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
        _result.setGroupsNum(_tmpGroupsNum);
        final int _tmpFinale;
        _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
        _result.setFinale(_tmpFinale);
        final int _tmpThirdPlace;
        _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
        _result.setThirdPlace(_tmpThirdPlace);
        final int _tmpRounds;
        _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
        _result.setRounds(_tmpRounds);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _result.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _result.setMaxRounds(_tmpMaxRounds);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _result.setRanking(_tmpRanking);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _result.setSport(_tmpSport);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfGroups)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfGroups);
        }
        _result.setGroups(__groupsConverters.toGroups(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
        }
        _result.setFormat(__formatConverters.toFormat(_tmp_1));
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
      // Released right away because this query object is used once and never re-run.
      _statement.release();
    }
  }

  /**
   * Observes one phase of a season and type. ORDER BY id makes the pick deterministic when a
   * season holds several phases of the same type: the lowest id wins.
   */
  @Override
  public LiveData<MyPhase> readBySeasonAndType(final int seasonId, final int type) {
    // Two placeholders bound in order, seasonId then type; both are ints widened to long.
    final String _sql = "SELECT * FROM myPhase WHERE seasonId = ? AND type = ? ORDER BY id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    // Re-runs on any myPhase write; if the lowest-id phase is deleted, the next one of that type
    // is emitted, or null if none is left.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPhase"}, false, new Callable<MyPhase>() {
      @Override
      public MyPhase call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
          final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
          final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
          final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
          final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
          final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
          final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final MyPhase _result;
          if(_cursor.moveToFirst()) {
            _result = new MyPhase();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _result.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _result.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _result.setSeasonId(_tmpSeasonId);
            final int _tmpActiveRound;
            _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
            _result.setActiveRound(_tmpActiveRound);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final int _tmpTeamsNum;
            _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
            _result.setTeamsNum(_tmpTeamsNum);
            final int _tmpGroupsNum;
            _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
            _result.setGroupsNum(_tmpGroupsNum);
            final int _tmpFinale;
            _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
            _result.setFinale(_tmpFinale);
            final int _tmpThirdPlace;
            _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
            _result.setThirdPlace(_tmpThirdPlace);
            final int _tmpRounds;
            _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
            _result.setRounds(_tmpRounds);
            final int _tmpMinRounds;
            _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
            _result.setMinRounds(_tmpMinRounds);
            final int _tmpMaxRounds;
            _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
            _result.setMaxRounds(_tmpMaxRounds);
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            _result.setRanking(_tmpRanking);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _result.setSport(_tmpSport);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGroups)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGroups);
            }
            _result.setGroups(__groupsConverters.toGroups(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFormat)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
            }
            _result.setFormat(__formatConverters.toFormat(_tmp_1));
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
          // null when the season has no phase of this type.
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

  /**
   * Same filter as readBySeasonAndType but blocking and without ORDER BY, so when several phases
   * share season and type SQLite does not promise which of them is returned.
   */
  @Override
  public MyPhase readPhaseBySeasonAndType(final int seasonId, final int type) {
    // LIMIT 1 with no ordering; the result for duplicate types depends on SQLite's scan order.
    final String _sql = "SELECT * FROM  myPhase WHERE seasonId = ? AND type = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    // Same threading guard as the other blocking reads, run after both arguments are bound.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
      final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
      final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
      final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
      final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyPhase _result;
      if(_cursor.moveToFirst()) {
        _result = new MyPhase();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _result.setActiveRound(_tmpActiveRound);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final int _tmpTeamsNum;
        _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
        _result.setTeamsNum(_tmpTeamsNum);
        final int _tmpGroupsNum;
        _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
        _result.setGroupsNum(_tmpGroupsNum);
        final int _tmpFinale;
        _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
        _result.setFinale(_tmpFinale);
        final int _tmpThirdPlace;
        _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
        _result.setThirdPlace(_tmpThirdPlace);
        final int _tmpRounds;
        _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
        _result.setRounds(_tmpRounds);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _result.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _result.setMaxRounds(_tmpMaxRounds);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _result.setRanking(_tmpRanking);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _result.setSport(_tmpSport);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfGroups)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfGroups);
        }
        _result.setGroups(__groupsConverters.toGroups(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
        }
        _result.setFormat(__formatConverters.toFormat(_tmp_1));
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
      // null when no phase of that type exists in the season.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Resolves a season to the phase it points at: the join pairs a phase with the season whose
   * phaseId equals the phase's id, and the filter keeps the season whose own id is the argument.
   * Because the WHERE clause tests a mySeason column, phases without a matching season drop out,
   * so the LEFT JOIN behaves like an inner join.
   */
  @Override
  public MyPhase readActivePhase(final int seasonId) {
    // myPhase.* limits the result to the phase table's columns, which keep their bare names, so
    // the name lookups below work despite the join.
    final String _sql = "SELECT myPhase.* FROM  myPhase LEFT JOIN  mySeason ON  myPhase.id =  mySeason.phaseId WHERE  mySeason.id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is compared with mySeason.id, not with myPhase.seasonId.
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
      final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
      final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
      final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
      final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyPhase _result;
      // No row means either the season id is unknown or its phaseId matches no phase; both return
      // null.
      if(_cursor.moveToFirst()) {
        _result = new MyPhase();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _result.setActiveRound(_tmpActiveRound);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final int _tmpTeamsNum;
        _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
        _result.setTeamsNum(_tmpTeamsNum);
        final int _tmpGroupsNum;
        _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
        _result.setGroupsNum(_tmpGroupsNum);
        final int _tmpFinale;
        _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
        _result.setFinale(_tmpFinale);
        final int _tmpThirdPlace;
        _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
        _result.setThirdPlace(_tmpThirdPlace);
        final int _tmpRounds;
        _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
        _result.setRounds(_tmpRounds);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _result.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _result.setMaxRounds(_tmpMaxRounds);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _result.setRanking(_tmpRanking);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _result.setSport(_tmpSport);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfGroups)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfGroups);
        }
        _result.setGroups(__groupsConverters.toGroups(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
        }
        _result.setFormat(__formatConverters.toFormat(_tmp_1));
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

  /**
   * COUNT(*) always yields exactly one row, so an empty table returns 0 from the query itself and
   * the else branch only covers an empty cursor.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM  myPhase";
    // No placeholders, so the query object is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position because the aggregate has no named column to look up.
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
   * Runs the same SQL as readPhaseBySeasonAndType apart from spacing, returning null when no phase
   * matches; like it, it has no ORDER BY, so duplicate types give no defined pick.
   */
  @Override
  public MyPhase findPhaseByType(final int seasonId, final int type) {
    // Both arguments are ints, bound as longs for seasonId then type.
    final String _sql = "SELECT * FROM myPhase WHERE seasonId = ? AND type = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTeamsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "teamsNum");
      final int _cursorIndexOfGroupsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsNum");
      final int _cursorIndexOfFinale = CursorUtil.getColumnIndexOrThrow(_cursor, "finale");
      final int _cursorIndexOfThirdPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPlace");
      final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "rounds");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyPhase _result;
      if(_cursor.moveToFirst()) {
        _result = new MyPhase();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _result.setActiveRound(_tmpActiveRound);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final int _tmpTeamsNum;
        _tmpTeamsNum = _cursor.getInt(_cursorIndexOfTeamsNum);
        _result.setTeamsNum(_tmpTeamsNum);
        final int _tmpGroupsNum;
        _tmpGroupsNum = _cursor.getInt(_cursorIndexOfGroupsNum);
        _result.setGroupsNum(_tmpGroupsNum);
        final int _tmpFinale;
        _tmpFinale = _cursor.getInt(_cursorIndexOfFinale);
        _result.setFinale(_tmpFinale);
        final int _tmpThirdPlace;
        _tmpThirdPlace = _cursor.getInt(_cursorIndexOfThirdPlace);
        _result.setThirdPlace(_tmpThirdPlace);
        final int _tmpRounds;
        _tmpRounds = _cursor.getInt(_cursorIndexOfRounds);
        _result.setRounds(_tmpRounds);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _result.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _result.setMaxRounds(_tmpMaxRounds);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _result.setRanking(_tmpRanking);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _result.setSport(_tmpSport);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfGroups)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfGroups);
        }
        _result.setGroups(__groupsConverters.toGroups(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFormat);
        }
        _result.setFormat(__formatConverters.toFormat(_tmp_1));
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
      // Returned after the finally-free path; the finally block below still closes the cursor and
      // releases the statement.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because the two converters are created directly as fields here rather
   * than being supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
