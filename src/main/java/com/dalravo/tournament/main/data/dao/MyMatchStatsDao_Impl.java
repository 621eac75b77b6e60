/*
 * Stores and loads MyMatchStats objects in the myMatchStats table of a Room database, with one
 * field for each of 38 columns. Writes go through adapters and one shared delete statement that
 * the constructor sets up. Each write runs in its own transaction, so a call that writes several
 * rows commits or rolls back as a whole. Reads run a SELECT, look up every column index once, then
 * copy each row into a new MyMatchStats through its setters. readForTeam instead returns LiveData
 * that re-runs its query whenever the invalidation tracker reports a change to myMatchStats, so
 * observers see updates without polling.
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

import com.dalravo.tournament.main.model.my.MyMatchStats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements MyMatchStatsDao against one RoomDatabase. Statement parameters are matched by
 * position, not by name, so every SQL text and bind order below must stay in step with the same
 * 38-column list.
 */
@SuppressWarnings("unchecked")
public final class MyMatchStatsDao_Impl implements MyMatchStatsDao {
  /**
   * The database that every method queries. Its transactions wrap the writes, and its invalidation
   * tracker drives readForTeam.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement, so repeated insert calls reuse one compiled statement instead of
   * parsing the SQL again.
   */
  private final EntityInsertionAdapter<MyMatchStats> __insertionAdapterOfMyMatchStats;

  /**
   * Deletes one entity by matching its id alone. The other fields of the passed object play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<MyMatchStats> __deletionAdapterOfMyMatchStats;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<MyMatchStats> __updateAdapterOfMyMatchStats;

  /**
   * Backs delete(String, int). The statement is acquired and released around each call so its
   * compiled form is shared between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only builds the statement holders; no SQL runs here. Each holder compiles its query text when
   * a statement is first acquired from it.
   */
  public MyMatchStatsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyMatchStats = new EntityInsertionAdapter<MyMatchStats>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes a row that clashes on a unique or primary key and writes the
        // new one, so insert also acts as an upsert. nullif(?, 0) stores an id of 0 as NULL and
        // passes any other id through unchanged. For example, id 12 is written as 12 and replaces
        // an existing row 12, while id 0 reaches the table as NULL.
        return "INSERT OR REPLACE INTO `myMatchStats` (`matchId`,`teamId`,`goals`,`possessionTime`,`corners`,`fouls`,`offsides`,`yellowCards`,`yellowRedCards`,`redCards`,`throwIn`,`goalKick`,`freeKick`,`penalties`,`saves`,`goalAttempts`,`ballSafe`,`injuries`,`substitutions`,`shotsTotal`,`shotsOnGoal`,`shotsOffGoal`,`shotsBlocked`,`shotsInsideBox`,`shotsOutsideBox`,`passesTotal`,`passesAccurate`,`passesPercentage`,`attacks`,`dangerousAttacks`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchStats value) {
        // Parameter numbers follow the column list above, from 1 to 38. Moving or adding a column
        // means renumbering here and in the UPDATE binder.
        stmt.bindLong(1, value.getMatchId());
        stmt.bindLong(2, value.getTeamId());
        stmt.bindLong(3, value.getGoals());
        stmt.bindLong(4, value.getPossessionTime());
        stmt.bindLong(5, value.getCorners());
        stmt.bindLong(6, value.getFouls());
        stmt.bindLong(7, value.getOffsides());
        stmt.bindLong(8, value.getYellowCards());
        stmt.bindLong(9, value.getYellowRedCards());
        stmt.bindLong(10, value.getRedCards());
        stmt.bindLong(11, value.getThrowIn());
        stmt.bindLong(12, value.getGoalKick());
        stmt.bindLong(13, value.getFreeKick());
        stmt.bindLong(14, value.getPenalties());
        stmt.bindLong(15, value.getSaves());
        stmt.bindLong(16, value.getGoalAttempts());
        stmt.bindLong(17, value.getBallSafe());
        stmt.bindLong(18, value.getInjuries());
        stmt.bindLong(19, value.getSubstitutions());
        stmt.bindLong(20, value.getShotsTotal());
        stmt.bindLong(21, value.getShotsOnGoal());
        stmt.bindLong(22, value.getShotsOffGoal());
        stmt.bindLong(23, value.getShotsBlocked());
        stmt.bindLong(24, value.getShotsInsideBox());
        stmt.bindLong(25, value.getShotsOutsideBox());
        stmt.bindLong(26, value.getPassesTotal());
        stmt.bindLong(27, value.getPassesAccurate());
        stmt.bindLong(28, value.getPassesPercentage());
        stmt.bindLong(29, value.getAttacks());
        stmt.bindLong(30, value.getDangerousAttacks());
        // Slot 31 feeds nullif(?, 0), so the raw id is bound here, including 0, and the change to
        // NULL happens in SQL.
        stmt.bindLong(31, value.getId());
        stmt.bindLong(32, value.getIdent());
        // name and action are the only object-typed fields. They need an explicit bindNull because
        // bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAction());
        }
        // status and the three timestamps are bound with bindLong like the counters. The
        // timestamps are read back as longs in the read methods.
        stmt.bindLong(35, value.getStatus());
        stmt.bindLong(36, value.getCreatedAt());
        stmt.bindLong(37, value.getUpdatedAt());
        stmt.bindLong(38, value.getDeletedAt());
      }
    };
    // Builds the DELETE-by-id adapter. It shares the database's statement handling with the insert
    // adapter.
    this.__deletionAdapterOfMyMatchStats = new EntityDeletionOrUpdateAdapter<MyMatchStats>(__db) {
      @Override
      public String createQuery() {
        // Only the id selects the row. An id with no row deletes nothing and raises no error.
        return "DELETE FROM `myMatchStats` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchStats value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Builds the UPDATE adapter, which binds 39 slots: the 38 columns plus the id again for the
    // WHERE clause.
    this.__updateAdapterOfMyMatchStats = new EntityDeletionOrUpdateAdapter<MyMatchStats>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT fails the statement on a constraint violation. The update method wraps
        // the call in a transaction, so the exception skips the commit and all rows in that call
        // are rolled back. The SET list writes id back to its own value because the same id also
        // fills the WHERE clause, so the row keeps its key.
        return "UPDATE OR ABORT `myMatchStats` SET `matchId` = ?,`teamId` = ?,`goals` = ?,`possessionTime` = ?,`corners` = ?,`fouls` = ?,`offsides` = ?,`yellowCards` = ?,`yellowRedCards` = ?,`redCards` = ?,`throwIn` = ?,`goalKick` = ?,`freeKick` = ?,`penalties` = ?,`saves` = ?,`goalAttempts` = ?,`ballSafe` = ?,`injuries` = ?,`substitutions` = ?,`shotsTotal` = ?,`shotsOnGoal` = ?,`shotsOffGoal` = ?,`shotsBlocked` = ?,`shotsInsideBox` = ?,`shotsOutsideBox` = ?,`passesTotal` = ?,`passesAccurate` = ?,`passesPercentage` = ?,`attacks` = ?,`dangerousAttacks` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatchStats value) {
        // Slots 1 to 38 match the SET list in the same order as the insert binder. Unlike insert,
        // the id in slot 31 is bound raw here, with no nullif around it.
        stmt.bindLong(1, value.getMatchId());
        stmt.bindLong(2, value.getTeamId());
        stmt.bindLong(3, value.getGoals());
        stmt.bindLong(4, value.getPossessionTime());
        stmt.bindLong(5, value.getCorners());
        stmt.bindLong(6, value.getFouls());
        stmt.bindLong(7, value.getOffsides());
        stmt.bindLong(8, value.getYellowCards());
        stmt.bindLong(9, value.getYellowRedCards());
        stmt.bindLong(10, value.getRedCards());
        stmt.bindLong(11, value.getThrowIn());
        stmt.bindLong(12, value.getGoalKick());
        stmt.bindLong(13, value.getFreeKick());
        stmt.bindLong(14, value.getPenalties());
        stmt.bindLong(15, value.getSaves());
        stmt.bindLong(16, value.getGoalAttempts());
        stmt.bindLong(17, value.getBallSafe());
        stmt.bindLong(18, value.getInjuries());
        stmt.bindLong(19, value.getSubstitutions());
        stmt.bindLong(20, value.getShotsTotal());
        stmt.bindLong(21, value.getShotsOnGoal());
        stmt.bindLong(22, value.getShotsOffGoal());
        stmt.bindLong(23, value.getShotsBlocked());
        stmt.bindLong(24, value.getShotsInsideBox());
        stmt.bindLong(25, value.getShotsOutsideBox());
        stmt.bindLong(26, value.getPassesTotal());
        stmt.bindLong(27, value.getPassesAccurate());
        stmt.bindLong(28, value.getPassesPercentage());
        stmt.bindLong(29, value.getAttacks());
        stmt.bindLong(30, value.getDangerousAttacks());
        stmt.bindLong(31, value.getId());
        stmt.bindLong(32, value.getIdent());
        // The same null handling as the insert binder: a null name or action becomes SQL NULL
        // rather than reaching bindString.
        if (value.getName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAction());
        }
        stmt.bindLong(35, value.getStatus());
        stmt.bindLong(36, value.getCreatedAt());
        stmt.bindLong(37, value.getUpdatedAt());
        stmt.bindLong(38, value.getDeletedAt());
        // Slot 39 binds the WHERE id. For example, an entity with id 5 updates row 5 only, and if
        // no row 5 exists nothing changes.
        stmt.bindLong(39, value.getId());
      }
    };
    // The delete-by-column statement is built once and shared. Its text never changes; only the
    // two bound values differ between calls.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The column to filter on is passed as a bound value and matched by CASE, so callers
        // choose a column without building SQL text. For delete("teamId", 7), CASE yields each
        // row's teamId, and every row with teamId 7 is removed. An unknown column name, or a null
        // one, makes CASE return NULL; NULL = 7 is never true, so nothing is deleted.
        final String _query = "DELETE FROM myMatchStats WHERE CASE ? WHEN 'matchId' THEN matchId WHEN 'teamId' THEN teamId WHEN 'goals' THEN goals WHEN 'possessionTime' THEN possessionTime WHEN 'corners' THEN corners WHEN 'fouls' THEN fouls WHEN 'offsides' THEN offsides WHEN 'yellowCards' THEN yellowCards WHEN 'yellowRedCards' THEN yellowRedCards WHEN 'redCards' THEN redCards WHEN 'throwIn' THEN throwIn WHEN 'goalKick' THEN goalKick WHEN 'freeKick' THEN freeKick WHEN 'penalties' THEN penalties WHEN 'saves' THEN saves WHEN 'goalAttempts' THEN goalAttempts WHEN 'ballSafe' THEN ballSafe WHEN 'injuries' THEN injuries WHEN 'substitutions' THEN substitutions WHEN 'shotsTotal' THEN shotsTotal WHEN 'shotsOnGoal' THEN shotsOnGoal WHEN 'shotsOffGoal' THEN shotsOffGoal WHEN 'shotsBlocked' THEN shotsBlocked WHEN 'shotsInsideBox' THEN shotsInsideBox WHEN 'shotsOutsideBox' THEN shotsOutsideBox WHEN 'passesTotal' THEN passesTotal WHEN 'passesAccurate' THEN passesAccurate WHEN 'passesPercentage' THEN passesPercentage WHEN 'attacks' THEN attacks WHEN 'dangerousAttacks' THEN dangerousAttacks WHEN 'id' THEN id WHEN 'ident' THEN ident WHEN 'name' THEN name WHEN 'action' THEN action WHEN 'status' THEN status WHEN 'createdAt' THEN createdAt WHEN 'updatedAt' THEN updatedAt WHEN 'deletedAt' THEN deletedAt END = ?";
        return _query;
      }
    };
  }

  /**
   * Writes every passed entity in one transaction and returns their row ids in the same order. If
   * any insert throws, setTransactionSuccessful is skipped and endTransaction rolls all of them
   * back.
   */
  @Override
  public long[] insert(final MyMatchStats... teams) {
    // Room rejects this blocking call when it is made from inside a suspending transaction, and
    // the check runs before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the INSERT once per entity and collects the row id of each written row into the
      // array, index for index with the arguments.
      final long[] _result = __insertionAdapterOfMyMatchStats.insertAndReturnIdsArray(teams);
      // Marking the transaction successful before endTransaction is what commits it. An exception
      // earlier jumps straight to finally and the writes are undone.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with the entity's id inside a transaction. The number of deleted rows is not
   * passed back to the caller.
   */
  @Override
  public void delete(final MyMatchStats team) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity's id and runs the DELETE once. Its row count is discarded.
      __deletionAdapterOfMyMatchStats.handle(team);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each entity's row by id within one transaction. Entities whose id has no row change
   * nothing, and a constraint failure on any entity rolls back the whole batch.
   */
  @Override
  public void update(final MyMatchStats... teams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per entity in array order.
      __updateAdapterOfMyMatchStats.handleMultiple(teams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row whose named column equals id and returns how many rows were removed. It
   * returns 0 when the name is not one of the 38 column names.
   */
  @Override
  public int delete(final String column, final int id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It goes back through release in finally, even when the
    // delete throws, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Both slots are bound again on every call, so values from an earlier call never carry over. A
    // null column name is bound as NULL, which matches no CASE branch.
    if (column == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, column);
    }
    _argIndex = 2;
    // The int id is widened to a long for binding. For text columns such as name, the comparison
    // is against this number.
    _stmt.bindLong(_argIndex, id);
    // The transaction starts only after binding, so binding errors never leave a transaction open.
    __db.beginTransaction();
    try {
      // Returns the number of affected rows, for example 3 when three rows had teamId 7.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction rolls back if setTransactionSuccessful was not reached, and only then is
      // the statement handed back for reuse.
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Loads the whole table into a new list. An empty table gives an empty list, never null. Row
   * order is whatever SQLite returns, since the query has no ORDER BY.
   */
  @Override
  public List<MyMatchStats> readAll() {
    final String _sql = "SELECT * FROM myMatchStats";
    // Takes a query object from Room's pool with zero bind slots. It is released in finally after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as is rather than a copied one, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once, before the loop, and throws if the column is missing. A
      // renamed or dropped column therefore fails here instead of filling wrong fields.
      final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
      final int _cursorIndexOfPossessionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "possessionTime");
      final int _cursorIndexOfCorners = CursorUtil.getColumnIndexOrThrow(_cursor, "corners");
      final int _cursorIndexOfFouls = CursorUtil.getColumnIndexOrThrow(_cursor, "fouls");
      final int _cursorIndexOfOffsides = CursorUtil.getColumnIndexOrThrow(_cursor, "offsides");
      final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellowCards");
      final int _cursorIndexOfYellowRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellowRedCards");
      final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "redCards");
      final int _cursorIndexOfThrowIn = CursorUtil.getColumnIndexOrThrow(_cursor, "throwIn");
      final int _cursorIndexOfGoalKick = CursorUtil.getColumnIndexOrThrow(_cursor, "goalKick");
      final int _cursorIndexOfFreeKick = CursorUtil.getColumnIndexOrThrow(_cursor, "freeKick");
      final int _cursorIndexOfPenalties = CursorUtil.getColumnIndexOrThrow(_cursor, "penalties");
      final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
      final int _cursorIndexOfGoalAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "goalAttempts");
      final int _cursorIndexOfBallSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "ballSafe");
      final int _cursorIndexOfInjuries = CursorUtil.getColumnIndexOrThrow(_cursor, "injuries");
      final int _cursorIndexOfSubstitutions = CursorUtil.getColumnIndexOrThrow(_cursor, "substitutions");
      final int _cursorIndexOfShotsTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsTotal");
      final int _cursorIndexOfShotsOnGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsOnGoal");
      final int _cursorIndexOfShotsOffGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsOffGoal");
      final int _cursorIndexOfShotsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsBlocked");
      final int _cursorIndexOfShotsInsideBox = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsInsideBox");
      final int _cursorIndexOfShotsOutsideBox = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsOutsideBox");
      final int _cursorIndexOfPassesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "passesTotal");
      final int _cursorIndexOfPassesAccurate = CursorUtil.getColumnIndexOrThrow(_cursor, "passesAccurate");
      final int _cursorIndexOfPassesPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "passesPercentage");
      final int _cursorIndexOfAttacks = CursorUtil.getColumnIndexOrThrow(_cursor, "attacks");
      final int _cursorIndexOfDangerousAttacks = CursorUtil.getColumnIndexOrThrow(_cursor, "dangerousAttacks");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // getCount sizes the list up front, so adding one item per row never has to grow the array.
      final List<MyMatchStats> _result = new ArrayList<MyMatchStats>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyMatchStats _item;
        // A new object per row, filled through setters in column-list order. Each row's values
        // land in a separate instance.
        _item = new MyMatchStats();
        final int _tmpMatchId;
        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
        _item.setMatchId(_tmpMatchId);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final int _tmpGoals;
        _tmpGoals = _cursor.getInt(_cursorIndexOfGoals);
        _item.setGoals(_tmpGoals);
        final int _tmpPossessionTime;
        _tmpPossessionTime = _cursor.getInt(_cursorIndexOfPossessionTime);
        _item.setPossessionTime(_tmpPossessionTime);
        final int _tmpCorners;
        _tmpCorners = _cursor.getInt(_cursorIndexOfCorners);
        _item.setCorners(_tmpCorners);
        final int _tmpFouls;
        _tmpFouls = _cursor.getInt(_cursorIndexOfFouls);
        _item.setFouls(_tmpFouls);
        final int _tmpOffsides;
        _tmpOffsides = _cursor.getInt(_cursorIndexOfOffsides);
        _item.setOffsides(_tmpOffsides);
        final int _tmpYellowCards;
        _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
        _item.setYellowCards(_tmpYellowCards);
        final int _tmpYellowRedCards;
        _tmpYellowRedCards = _cursor.getInt(_cursorIndexOfYellowRedCards);
        _item.setYellowRedCards(_tmpYellowRedCards);
        final int _tmpRedCards;
        _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
        _item.setRedCards(_tmpRedCards);
        final int _tmpThrowIn;
        _tmpThrowIn = _cursor.getInt(_cursorIndexOfThrowIn);
        _item.setThrowIn(_tmpThrowIn);
        final int _tmpGoalKick;
        _tmpGoalKick = _cursor.getInt(_cursorIndexOfGoalKick);
        _item.setGoalKick(_tmpGoalKick);
        final int _tmpFreeKick;
        _tmpFreeKick = _cursor.getInt(_cursorIndexOfFreeKick);
        _item.setFreeKick(_tmpFreeKick);
        final int _tmpPenalties;
        _tmpPenalties = _cursor.getInt(_cursorIndexOfPenalties);
        _item.setPenalties(_tmpPenalties);
        final int _tmpSaves;
        _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
        _item.setSaves(_tmpSaves);
        final int _tmpGoalAttempts;
        _tmpGoalAttempts = _cursor.getInt(_cursorIndexOfGoalAttempts);
        _item.setGoalAttempts(_tmpGoalAttempts);
        final int _tmpBallSafe;
        _tmpBallSafe = _cursor.getInt(_cursorIndexOfBallSafe);
        _item.setBallSafe(_tmpBallSafe);
        final int _tmpInjuries;
        _tmpInjuries = _cursor.getInt(_cursorIndexOfInjuries);
        _item.setInjuries(_tmpInjuries);
        final int _tmpSubstitutions;
        _tmpSubstitutions = _cursor.getInt(_cursorIndexOfSubstitutions);
        _item.setSubstitutions(_tmpSubstitutions);
        final int _tmpShotsTotal;
        _tmpShotsTotal = _cursor.getInt(_cursorIndexOfShotsTotal);
        _item.setShotsTotal(_tmpShotsTotal);
        final int _tmpShotsOnGoal;
        _tmpShotsOnGoal = _cursor.getInt(_cursorIndexOfShotsOnGoal);
        _item.setShotsOnGoal(_tmpShotsOnGoal);
        final int _tmpShotsOffGoal;
        _tmpShotsOffGoal = _cursor.getInt(_cursorIndexOfShotsOffGoal);
        _item.setShotsOffGoal(_tmpShotsOffGoal);
        final int _tmpShotsBlocked;
        _tmpShotsBlocked = _cursor.getInt(_cursorIndexOfShotsBlocked);
        _item.setShotsBlocked(_tmpShotsBlocked);
        final int _tmpShotsInsideBox;
        _tmpShotsInsideBox = _cursor.getInt(_cursorIndexOfShotsInsideBox);
        _item.setShotsInsideBox(_tmpShotsInsideBox);
        final int _tmpShotsOutsideBox;
        _tmpShotsOutsideBox = _cursor.getInt(_cursorIndexOfShotsOutsideBox);
        _item.setShotsOutsideBox(_tmpShotsOutsideBox);
        final int _tmpPassesTotal;
        _tmpPassesTotal = _cursor.getInt(_cursorIndexOfPassesTotal);
        _item.setPassesTotal(_tmpPassesTotal);
        final int _tmpPassesAccurate;
        _tmpPassesAccurate = _cursor.getInt(_cursorIndexOfPassesAccurate);
        _item.setPassesAccurate(_tmpPassesAccurate);
        final int _tmpPassesPercentage;
        _tmpPassesPercentage = _cursor.getInt(_cursorIndexOfPassesPercentage);
        _item.setPassesPercentage(_tmpPassesPercentage);
        final int _tmpAttacks;
        _tmpAttacks = _cursor.getInt(_cursorIndexOfAttacks);
        _item.setAttacks(_tmpAttacks);
        final int _tmpDangerousAttacks;
        _tmpDangerousAttacks = _cursor.getInt(_cursorIndexOfDangerousAttacks);
        _item.setDangerousAttacks(_tmpDangerousAttacks);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _item.setIdent(_tmpIdent);
        final String _tmpName;
        // Text columns check isNull first, so a NULL name or action arrives as Java null rather
        // than going through getString.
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
        // The three timestamps are read with getLong, unlike the int counters above, so values
        // beyond the int range come back intact.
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
      // The cursor and the pooled query are both released even when a column lookup or a setter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row whose id equals recordId, or null when none matches. It takes a long, while
   * exists takes an int, though both compare against the same id column.
   */
  @Override
  public MyMatchStats readById(final long recordId) {
    final String _sql = "SELECT * FROM myMatchStats WHERE id = ?";
    // The 1 reserves one bind slot, which recordId fills just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recordId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookup and field mapping repeat readAll exactly, so a column change must be made in
      // every read method.
      final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
      final int _cursorIndexOfPossessionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "possessionTime");
      final int _cursorIndexOfCorners = CursorUtil.getColumnIndexOrThrow(_cursor, "corners");
      final int _cursorIndexOfFouls = CursorUtil.getColumnIndexOrThrow(_cursor, "fouls");
      final int _cursorIndexOfOffsides = CursorUtil.getColumnIndexOrThrow(_cursor, "offsides");
      final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellowCards");
      final int _cursorIndexOfYellowRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellowRedCards");
      final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "redCards");
      final int _cursorIndexOfThrowIn = CursorUtil.getColumnIndexOrThrow(_cursor, "throwIn");
      final int _cursorIndexOfGoalKick = CursorUtil.getColumnIndexOrThrow(_cursor, "goalKick");
      final int _cursorIndexOfFreeKick = CursorUtil.getColumnIndexOrThrow(_cursor, "freeKick");
      final int _cursorIndexOfPenalties = CursorUtil.getColumnIndexOrThrow(_cursor, "penalties");
      final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
      final int _cursorIndexOfGoalAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "goalAttempts");
      final int _cursorIndexOfBallSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "ballSafe");
      final int _cursorIndexOfInjuries = CursorUtil.getColumnIndexOrThrow(_cursor, "injuries");
      final int _cursorIndexOfSubstitutions = CursorUtil.getColumnIndexOrThrow(_cursor, "substitutions");
      final int _cursorIndexOfShotsTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsTotal");
      final int _cursorIndexOfShotsOnGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsOnGoal");
      final int _cursorIndexOfShotsOffGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsOffGoal");
      final int _cursorIndexOfShotsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsBlocked");
      final int _cursorIndexOfShotsInsideBox = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsInsideBox");
      final int _cursorIndexOfShotsOutsideBox = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsOutsideBox");
      final int _cursorIndexOfPassesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "passesTotal");
      final int _cursorIndexOfPassesAccurate = CursorUtil.getColumnIndexOrThrow(_cursor, "passesAccurate");
      final int _cursorIndexOfPassesPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "passesPercentage");
      final int _cursorIndexOfAttacks = CursorUtil.getColumnIndexOrThrow(_cursor, "attacks");
      final int _cursorIndexOfDangerousAttacks = CursorUtil.getColumnIndexOrThrow(_cursor, "dangerousAttacks");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyMatchStats _result;
      // moveToFirst is false on an empty result, which leaves _result null. If several rows shared
      // the id, only the first would be read.
      if(_cursor.moveToFirst()) {
        _result = new MyMatchStats();
        final int _tmpMatchId;
        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
        _result.setMatchId(_tmpMatchId);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _result.setTeamId(_tmpTeamId);
        final int _tmpGoals;
        _tmpGoals = _cursor.getInt(_cursorIndexOfGoals);
        _result.setGoals(_tmpGoals);
        final int _tmpPossessionTime;
        _tmpPossessionTime = _cursor.getInt(_cursorIndexOfPossessionTime);
        _result.setPossessionTime(_tmpPossessionTime);
        final int _tmpCorners;
        _tmpCorners = _cursor.getInt(_cursorIndexOfCorners);
        _result.setCorners(_tmpCorners);
        final int _tmpFouls;
        _tmpFouls = _cursor.getInt(_cursorIndexOfFouls);
        _result.setFouls(_tmpFouls);
        final int _tmpOffsides;
        _tmpOffsides = _cursor.getInt(_cursorIndexOfOffsides);
        _result.setOffsides(_tmpOffsides);
        final int _tmpYellowCards;
        _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
        _result.setYellowCards(_tmpYellowCards);
        final int _tmpYellowRedCards;
        _tmpYellowRedCards = _cursor.getInt(_cursorIndexOfYellowRedCards);
        _result.setYellowRedCards(_tmpYellowRedCards);
        final int _tmpRedCards;
        _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
        _result.setRedCards(_tmpRedCards);
        final int _tmpThrowIn;
        _tmpThrowIn = _cursor.getInt(_cursorIndexOfThrowIn);
        _result.setThrowIn(_tmpThrowIn);
        final int _tmpGoalKick;
        _tmpGoalKick = _cursor.getInt(_cursorIndexOfGoalKick);
        _result.setGoalKick(_tmpGoalKick);
        final int _tmpFreeKick;
        _tmpFreeKick = _cursor.getInt(_cursorIndexOfFreeKick);
        _result.setFreeKick(_tmpFreeKick);
        final int _tmpPenalties;
        _tmpPenalties = _cursor.getInt(_cursorIndexOfPenalties);
        _result.setPenalties(_tmpPenalties);
        final int _tmpSaves;
        _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
        _result.setSaves(_tmpSaves);
        final int _tmpGoalAttempts;
        _tmpGoalAttempts = _cursor.getInt(_cursorIndexOfGoalAttempts);
        _result.setGoalAttempts(_tmpGoalAttempts);
        final int _tmpBallSafe;
        _tmpBallSafe = _cursor.getInt(_cursorIndexOfBallSafe);
        _result.setBallSafe(_tmpBallSafe);
        final int _tmpInjuries;
        _tmpInjuries = _cursor.getInt(_cursorIndexOfInjuries);
        _result.setInjuries(_tmpInjuries);
        final int _tmpSubstitutions;
        _tmpSubstitutions = _cursor.getInt(_cursorIndexOfSubstitutions);
        _result.setSubstitutions(_tmpSubstitutions);
        final int _tmpShotsTotal;
        _tmpShotsTotal = _cursor.getInt(_cursorIndexOfShotsTotal);
        _result.setShotsTotal(_tmpShotsTotal);
        final int _tmpShotsOnGoal;
        _tmpShotsOnGoal = _cursor.getInt(_cursorIndexOfShotsOnGoal);
        _result.setShotsOnGoal(_tmpShotsOnGoal);
        final int _tmpShotsOffGoal;
        _tmpShotsOffGoal = _cursor.getInt(_cursorIndexOfShotsOffGoal);
        _result.setShotsOffGoal(_tmpShotsOffGoal);
        final int _tmpShotsBlocked;
        _tmpShotsBlocked = _cursor.getInt(_cursorIndexOfShotsBlocked);
        _result.setShotsBlocked(_tmpShotsBlocked);
        final int _tmpShotsInsideBox;
        _tmpShotsInsideBox = _cursor.getInt(_cursorIndexOfShotsInsideBox);
        _result.setShotsInsideBox(_tmpShotsInsideBox);
        final int _tmpShotsOutsideBox;
        _tmpShotsOutsideBox = _cursor.getInt(_cursorIndexOfShotsOutsideBox);
        _result.setShotsOutsideBox(_tmpShotsOutsideBox);
        final int _tmpPassesTotal;
        _tmpPassesTotal = _cursor.getInt(_cursorIndexOfPassesTotal);
        _result.setPassesTotal(_tmpPassesTotal);
        final int _tmpPassesAccurate;
        _tmpPassesAccurate = _cursor.getInt(_cursorIndexOfPassesAccurate);
        _result.setPassesAccurate(_tmpPassesAccurate);
        final int _tmpPassesPercentage;
        _tmpPassesPercentage = _cursor.getInt(_cursorIndexOfPassesPercentage);
        _result.setPassesPercentage(_tmpPassesPercentage);
        final int _tmpAttacks;
        _tmpAttacks = _cursor.getInt(_cursorIndexOfAttacks);
        _result.setAttacks(_tmpAttacks);
        final int _tmpDangerousAttacks;
        _tmpDangerousAttacks = _cursor.getInt(_cursorIndexOfDangerousAttacks);
        _result.setDangerousAttacks(_tmpDangerousAttacks);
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
      // Released in finally, so a failed mapping still returns the pooled query and closes the
      // cursor.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows with that id rather than a boolean, so callers test for a value
   * above zero. For example, it returns 1 when row 4 exists and 0 otherwise.
   */
  @Override
  public int exists(final int recordId) {
    final String _sql = "SELECT COUNT(*) FROM myMatchStats WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recordId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even on an empty table. The 0 branch covers only a cursor with no
      // row at all.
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
   * Counts every row in the table. No filter is applied, so rows with a non-zero deletedAt are
   * counted too.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM myMatchStats";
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

  /**
   * Returns LiveData holding one team's rows. The query runs while the LiveData is observed and
   * again after each change to myMatchStats, so inserts, updates and deletes through this DAO
   * refresh observers.
   */
  @Override
  public LiveData<List<MyMatchStats>> readForTeam(final int teamId) {
    final String _sql = "SELECT * FROM myMatchStats WHERE teamId = ?";
    // The statement is bound once here and reused by every re-run of call(), so teamId stays fixed
    // for the life of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    // The table-name array tells the invalidation tracker which writes trigger a refresh. false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatchStats"}, false, new Callable<List<MyMatchStats>>() {
      @Override
      public List<MyMatchStats> call() throws Exception {
        // Unlike readAll, only the cursor is closed after each run. The statement stays bound
        // because the next invalidation runs the same query again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
          final int _cursorIndexOfPossessionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "possessionTime");
          final int _cursorIndexOfCorners = CursorUtil.getColumnIndexOrThrow(_cursor, "corners");
          final int _cursorIndexOfFouls = CursorUtil.getColumnIndexOrThrow(_cursor, "fouls");
          final int _cursorIndexOfOffsides = CursorUtil.getColumnIndexOrThrow(_cursor, "offsides");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellowCards");
          final int _cursorIndexOfYellowRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellowRedCards");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "redCards");
          final int _cursorIndexOfThrowIn = CursorUtil.getColumnIndexOrThrow(_cursor, "throwIn");
          final int _cursorIndexOfGoalKick = CursorUtil.getColumnIndexOrThrow(_cursor, "goalKick");
          final int _cursorIndexOfFreeKick = CursorUtil.getColumnIndexOrThrow(_cursor, "freeKick");
          final int _cursorIndexOfPenalties = CursorUtil.getColumnIndexOrThrow(_cursor, "penalties");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfGoalAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "goalAttempts");
          final int _cursorIndexOfBallSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "ballSafe");
          final int _cursorIndexOfInjuries = CursorUtil.getColumnIndexOrThrow(_cursor, "injuries");
          final int _cursorIndexOfSubstitutions = CursorUtil.getColumnIndexOrThrow(_cursor, "substitutions");
          final int _cursorIndexOfShotsTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsTotal");
          final int _cursorIndexOfShotsOnGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsOnGoal");
          final int _cursorIndexOfShotsOffGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsOffGoal");
          final int _cursorIndexOfShotsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsBlocked");
          final int _cursorIndexOfShotsInsideBox = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsInsideBox");
          final int _cursorIndexOfShotsOutsideBox = CursorUtil.getColumnIndexOrThrow(_cursor, "shotsOutsideBox");
          final int _cursorIndexOfPassesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "passesTotal");
          final int _cursorIndexOfPassesAccurate = CursorUtil.getColumnIndexOrThrow(_cursor, "passesAccurate");
          final int _cursorIndexOfPassesPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "passesPercentage");
          final int _cursorIndexOfAttacks = CursorUtil.getColumnIndexOrThrow(_cursor, "attacks");
          final int _cursorIndexOfDangerousAttacks = CursorUtil.getColumnIndexOrThrow(_cursor, "dangerousAttacks");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // Rows map exactly as in readAll. A team with no rows yields an empty list, which is
          // what observers receive rather than null.
          final List<MyMatchStats> _result = new ArrayList<MyMatchStats>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyMatchStats _item;
            _item = new MyMatchStats();
            final int _tmpMatchId;
            _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
            _item.setMatchId(_tmpMatchId);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
            _item.setTeamId(_tmpTeamId);
            final int _tmpGoals;
            _tmpGoals = _cursor.getInt(_cursorIndexOfGoals);
            _item.setGoals(_tmpGoals);
            final int _tmpPossessionTime;
            _tmpPossessionTime = _cursor.getInt(_cursorIndexOfPossessionTime);
            _item.setPossessionTime(_tmpPossessionTime);
            final int _tmpCorners;
            _tmpCorners = _cursor.getInt(_cursorIndexOfCorners);
            _item.setCorners(_tmpCorners);
            final int _tmpFouls;
            _tmpFouls = _cursor.getInt(_cursorIndexOfFouls);
            _item.setFouls(_tmpFouls);
            final int _tmpOffsides;
            _tmpOffsides = _cursor.getInt(_cursorIndexOfOffsides);
            _item.setOffsides(_tmpOffsides);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            _item.setYellowCards(_tmpYellowCards);
            final int _tmpYellowRedCards;
            _tmpYellowRedCards = _cursor.getInt(_cursorIndexOfYellowRedCards);
            _item.setYellowRedCards(_tmpYellowRedCards);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            _item.setRedCards(_tmpRedCards);
            final int _tmpThrowIn;
            _tmpThrowIn = _cursor.getInt(_cursorIndexOfThrowIn);
            _item.setThrowIn(_tmpThrowIn);
            final int _tmpGoalKick;
            _tmpGoalKick = _cursor.getInt(_cursorIndexOfGoalKick);
            _item.setGoalKick(_tmpGoalKick);
            final int _tmpFreeKick;
            _tmpFreeKick = _cursor.getInt(_cursorIndexOfFreeKick);
            _item.setFreeKick(_tmpFreeKick);
            final int _tmpPenalties;
            _tmpPenalties = _cursor.getInt(_cursorIndexOfPenalties);
            _item.setPenalties(_tmpPenalties);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            _item.setSaves(_tmpSaves);
            final int _tmpGoalAttempts;
            _tmpGoalAttempts = _cursor.getInt(_cursorIndexOfGoalAttempts);
            _item.setGoalAttempts(_tmpGoalAttempts);
            final int _tmpBallSafe;
            _tmpBallSafe = _cursor.getInt(_cursorIndexOfBallSafe);
            _item.setBallSafe(_tmpBallSafe);
            final int _tmpInjuries;
            _tmpInjuries = _cursor.getInt(_cursorIndexOfInjuries);
            _item.setInjuries(_tmpInjuries);
            final int _tmpSubstitutions;
            _tmpSubstitutions = _cursor.getInt(_cursorIndexOfSubstitutions);
            _item.setSubstitutions(_tmpSubstitutions);
            final int _tmpShotsTotal;
            _tmpShotsTotal = _cursor.getInt(_cursorIndexOfShotsTotal);
            _item.setShotsTotal(_tmpShotsTotal);
            final int _tmpShotsOnGoal;
            _tmpShotsOnGoal = _cursor.getInt(_cursorIndexOfShotsOnGoal);
            _item.setShotsOnGoal(_tmpShotsOnGoal);
            final int _tmpShotsOffGoal;
            _tmpShotsOffGoal = _cursor.getInt(_cursorIndexOfShotsOffGoal);
            _item.setShotsOffGoal(_tmpShotsOffGoal);
            final int _tmpShotsBlocked;
            _tmpShotsBlocked = _cursor.getInt(_cursorIndexOfShotsBlocked);
            _item.setShotsBlocked(_tmpShotsBlocked);
            final int _tmpShotsInsideBox;
            _tmpShotsInsideBox = _cursor.getInt(_cursorIndexOfShotsInsideBox);
            _item.setShotsInsideBox(_tmpShotsInsideBox);
            final int _tmpShotsOutsideBox;
            _tmpShotsOutsideBox = _cursor.getInt(_cursorIndexOfShotsOutsideBox);
            _item.setShotsOutsideBox(_tmpShotsOutsideBox);
            final int _tmpPassesTotal;
            _tmpPassesTotal = _cursor.getInt(_cursorIndexOfPassesTotal);
            _item.setPassesTotal(_tmpPassesTotal);
            final int _tmpPassesAccurate;
            _tmpPassesAccurate = _cursor.getInt(_cursorIndexOfPassesAccurate);
            _item.setPassesAccurate(_tmpPassesAccurate);
            final int _tmpPassesPercentage;
            _tmpPassesPercentage = _cursor.getInt(_cursorIndexOfPassesPercentage);
            _item.setPassesPercentage(_tmpPassesPercentage);
            final int _tmpAttacks;
            _tmpAttacks = _cursor.getInt(_cursorIndexOfAttacks);
            _item.setAttacks(_tmpAttacks);
            final int _tmpDangerousAttacks;
            _tmpDangerousAttacks = _cursor.getInt(_cursorIndexOfDangerousAttacks);
            _item.setDangerousAttacks(_tmpDangerousAttacks);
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
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when the Callable is finalized by the garbage collector,
      // since until then a later invalidation may still run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports that this DAO needs no type converters: every column maps to an int, long or String
   * handled directly above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
