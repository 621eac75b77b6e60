/*
 * Stores and reads the myRankingItem table for Room, mapping each row to a MyRankingItem (or a
 * RankingItem in readFirstFour) and back. The constructor builds one insertion adapter, one
 * deletion adapter, one full-row update adapter and nine shared SQL statements, all tied to the
 * same RoomDatabase. Each write method acquires one of these, binds its arguments and runs it
 * inside a transaction that is marked successful only after the statement returns. Most reads
 * acquire a pooled RoomSQLiteQuery, look up every column index by name and copy each cursor row
 * into a new item, rebuilding the form list through the shared FormConverters instance. Three
 * reads instead return LiveData whose callable re-runs the query whenever the table is invalidated
 * and releases its statement only when finalized.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.data.FormConverters;
import java.util.List;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import androidx.lifecycle.LiveData;
import java.util.concurrent.Callable;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.TeamForm;
import java.util.Collections;

/**
 * Applies to the whole class, so warnings of these two kinds raised anywhere below are not
 * reported.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
  // One converter instance serves both directions: the insert and update adapters turn an item's
  // form list into the string bound to the form column, and every read turns that column's string
  // back into a List of TeamForm. It is created here by the class itself, and
  // getRequiredConverters at the end reports no converters for Room to supply.
  private final FormConverters __formConverters = new FormConverters();

  // Every adapter, shared statement and query in this class runs against this database. Each write
  // method opens and closes its own transaction on it, and its invalidation tracker drives the
  // three LiveData reads.
  private final RoomDatabase __db;

  // Writes whole items with INSERT OR REPLACE, so an item whose key collides with an existing row
  // replaces that row instead of failing. Both insert overloads use it.
  private final EntityInsertionAdapter<MyRankingItem> __insertionAdapterOfMyRankingItem;

  // Deletes a row by id alone; the other 54 columns of the passed item play no part in the match.
  private final EntityDeletionOrUpdateAdapter<MyRankingItem> __deletionAdapterOfMyRankingItem;

  // Rewrites all 55 columns of the row whose id equals the item's id. Both update overloads use
  // it.
  private final EntityDeletionOrUpdateAdapter<MyRankingItem> __updateAdapterOfMyRankingItem;

  // Deletes every row with a given season number, across all tournaments; used by deleteSeason.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSeason;

  // Deletes every row with a given seasonId; used by deleteBySeasonId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  // Deletes every row of one tournament; backs delete(int), which returns the number of rows
  // removed.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Overwrites the eight overall counters of one team in one phase; updateWhere binds the counters
  // before the team and phase.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWhere;

  // Reassigns teamId and teamName on the rows matched by bind and phaseId; used by updateBind.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBind;

  // Sets the name column on every row of one teamId, in all phases and seasons.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamName;

  // Copies names from the myTeam table onto every row at once and takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamNames;

  // Writes position, homePosition and awayPosition of one row chosen by id.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePositions;

  // Writes the same three positions plus positionLast; the _1 suffix tells the two updatePositions
  // overloads apart.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePositions_1;

  // Builds the adapters and shared statements. Each one compiles its SQL when first acquired, so
  // constructing the DAO does no database work.
  public MyRankingItemDao_Impl(RoomDatabase __db) {
    // Kept for every method below; each adapter and statement also receives it so they all work on
    // the same database.
    this.__db = __db;
    // createQuery supplies the SQL and bind fills its 55 placeholders from one item. The adapter
    // calls bind once per item when inserting an array or a list.
    this.__insertionAdapterOfMyRankingItem = new EntityInsertionAdapter<MyRankingItem>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder numbers used in bind: tournamentId is 1, teamName
        // 12, form 47, id 48 and deletedAt 55. The id placeholder is wrapped in nullif(?, 0), so
        // an item whose id is 0 reaches the table with NULL in id, while any other id is written
        // as given. OR REPLACE makes a key collision overwrite the old row instead of raising an
        // error.
        return "INSERT OR REPLACE INTO `myRankingItem` (`tournamentId`,`seasonNumber`,`seasonId`,`phaseType`,`phaseId`,`group`,`split`,`type`,`result`,`round`,`teamId`,`teamName`,`awayPosition`,`awayPlayed`,`awayWin`,`awayDraw`,`awayLost`,`awayGoalsScored`,`awayGoalsAgainst`,`awayPoints`,`homePosition`,`homePlayed`,`homeWin`,`homeDraw`,`homeLost`,`homeGoalsScored`,`homeGoalsAgainst`,`homePoints`,`position`,`played`,`win`,`draw`,`lost`,`goalsScored`,`goalsAgainst`,`points`,`positionLast`,`info`,`deduction`,`deductionInfo`,`predicted`,`live`,`sport`,`bind`,`duel`,`duelDetails`,`form`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRankingItem value) {
        // Numeric fields go straight to bindLong. Only the String fields need the null check used
        // below, because bindString takes a non-null value and a missing string has to go through
        // bindNull.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getPhaseType());
        stmt.bindLong(5, value.getPhaseId());
        // A null group is stored as SQL NULL, and every reader maps that back to Java null through
        // its isNull check. The same holds for split, type, result and the other text fields.
        if (value.getGroup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroup());
        }
        if (value.getSplit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSplit());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getResult() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResult());
        }
        // round and teamId are plain ints and are bound without a null check.
        stmt.bindLong(10, value.getRound());
        stmt.bindLong(11, value.getTeamId());
        // teamName is nullable text; updateBind can overwrite it later on rows matched by bind and
        // phase.
        if (value.getTeamName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTeamName());
        }
        // Placeholders 13 to 20 carry the away-side counters and 21 to 28 the home-side ones. Each
        // must line up with the column list in createQuery, so adding a column means renumbering
        // every later bind.
        stmt.bindLong(13, value.getAwayPosition());
        stmt.bindLong(14, value.getAwayPlayed());
        stmt.bindLong(15, value.getAwayWin());
        stmt.bindLong(16, value.getAwayDraw());
        stmt.bindLong(17, value.getAwayLost());
        stmt.bindLong(18, value.getAwayGoalsScored());
        stmt.bindLong(19, value.getAwayGoalsAgainst());
        stmt.bindLong(20, value.getAwayPoints());
        stmt.bindLong(21, value.getHomePosition());
        stmt.bindLong(22, value.getHomePlayed());
        stmt.bindLong(23, value.getHomeWin());
        stmt.bindLong(24, value.getHomeDraw());
        stmt.bindLong(25, value.getHomeLost());
        stmt.bindLong(26, value.getHomeGoalsScored());
        stmt.bindLong(27, value.getHomeGoalsAgainst());
        stmt.bindLong(28, value.getHomePoints());
        // Placeholders 29 to 36 hold the overall counters that updateWhere also writes in place;
        // 37 is positionLast, which only the five-argument updatePositions changes afterwards.
        stmt.bindLong(29, value.getPosition());
        stmt.bindLong(30, value.getPlayed());
        stmt.bindLong(31, value.getWin());
        stmt.bindLong(32, value.getDraw());
        stmt.bindLong(33, value.getLost());
        stmt.bindLong(34, value.getGoalsScored());
        stmt.bindLong(35, value.getGoalsAgainst());
        stmt.bindLong(36, value.getPoints());
        stmt.bindLong(37, value.getPositionLast());
        // info is optional text and is stored as NULL when absent.
        if (value.getInfo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInfo());
        }
        // deduction is an int bound as is; deductionInfo follows as nullable text.
        stmt.bindLong(39, value.getDeduction());
        if (value.getDeductionInfo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDeductionInfo());
        }
        final int _tmp;
        // SQLite has no boolean type, so predicted is stored as 1 or 0; the readers turn any
        // non-zero value back into true.
        _tmp = value.isPredicted() ? 1 : 0;
        stmt.bindLong(41, _tmp);
        final int _tmp_1;
        // live is stored the same way as predicted, 1 for true and 0 for false.
        _tmp_1 = value.isLive() ? 1 : 0;
        stmt.bindLong(42, _tmp_1);
        // sport and duel are plain ints; bind and duelDetails are nullable text.
        stmt.bindLong(43, value.getSport());
        // bind is the text that updateBind matches on and that several reads use as a secondary
        // sort key.
        if (value.getBind() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBind());
        }
        stmt.bindLong(45, value.getDuel());
        if (value.getDuelDetails() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDuelDetails());
        }
        // The form list is turned into one string by the shared converter. If the converter yields
        // null the column is set to NULL, otherwise the string is stored as is.
        final String _tmp_2 = __formConverters.fromList(value.getForm());
        if (_tmp_2 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_2);
        }
        // Placeholder 48 feeds the nullif wrapper in the SQL, so a 0 bound here becomes NULL in
        // the table.
        stmt.bindLong(48, value.getId());
        // ident is a separate int column from id and is bound without any wrapper.
        stmt.bindLong(49, value.getIdent());
        // name is the column that updateTeamName and updateTeamNames write and that
        // getTeamByIdAndName matches on.
        if (value.getName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAction());
        }
        // status and the three timestamps close the column list. No query in this class filters on
        // deletedAt, so setting it neither removes nor hides a row here.
        stmt.bindLong(52, value.getStatus());
        stmt.bindLong(53, value.getCreatedAt());
        stmt.bindLong(54, value.getUpdatedAt());
        stmt.bindLong(55, value.getDeletedAt());
      }
    };
    // handle binds and runs this statement for one item; delete(MyRankingItem) does not pass back
    // how many rows were removed.
    this.__deletionAdapterOfMyRankingItem = new EntityDeletionOrUpdateAdapter<MyRankingItem>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only; an item whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `myRankingItem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRankingItem value) {
        // The only placeholder is the id.
        stmt.bindLong(1, value.getId());
      }
    };
    // Used by both update overloads; bind fills 56 placeholders per item, one more than the insert
    // because of the WHERE clause.
    this.__updateAdapterOfMyRankingItem = new EntityDeletionOrUpdateAdapter<MyRankingItem>(__db) {
      @Override
      public String createQuery() {
        // SET lists the same 55 columns in the same order as the insert, and WHERE adds a 56th
        // placeholder for the id to match. OR ABORT makes a constraint failure undo this one
        // statement and throw, after which update() ends its transaction without marking it
        // successful.
        return "UPDATE OR ABORT `myRankingItem` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`phaseType` = ?,`phaseId` = ?,`group` = ?,`split` = ?,`type` = ?,`result` = ?,`round` = ?,`teamId` = ?,`teamName` = ?,`awayPosition` = ?,`awayPlayed` = ?,`awayWin` = ?,`awayDraw` = ?,`awayLost` = ?,`awayGoalsScored` = ?,`awayGoalsAgainst` = ?,`awayPoints` = ?,`homePosition` = ?,`homePlayed` = ?,`homeWin` = ?,`homeDraw` = ?,`homeLost` = ?,`homeGoalsScored` = ?,`homeGoalsAgainst` = ?,`homePoints` = ?,`position` = ?,`played` = ?,`win` = ?,`draw` = ?,`lost` = ?,`goalsScored` = ?,`goalsAgainst` = ?,`points` = ?,`positionLast` = ?,`info` = ?,`deduction` = ?,`deductionInfo` = ?,`predicted` = ?,`live` = ?,`sport` = ?,`bind` = ?,`duel` = ?,`duelDetails` = ?,`form` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRankingItem value) {
        // Placeholders 1 to 55 mirror the insertion adapter exactly. A column change has to be
        // made in both bind methods and both SQL strings together, or values land in the wrong
        // columns.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getPhaseType());
        stmt.bindLong(5, value.getPhaseId());
        if (value.getGroup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroup());
        }
        if (value.getSplit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSplit());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getResult() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResult());
        }
        stmt.bindLong(10, value.getRound());
        stmt.bindLong(11, value.getTeamId());
        if (value.getTeamName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTeamName());
        }
        stmt.bindLong(13, value.getAwayPosition());
        stmt.bindLong(14, value.getAwayPlayed());
        stmt.bindLong(15, value.getAwayWin());
        stmt.bindLong(16, value.getAwayDraw());
        stmt.bindLong(17, value.getAwayLost());
        stmt.bindLong(18, value.getAwayGoalsScored());
        stmt.bindLong(19, value.getAwayGoalsAgainst());
        stmt.bindLong(20, value.getAwayPoints());
        stmt.bindLong(21, value.getHomePosition());
        stmt.bindLong(22, value.getHomePlayed());
        stmt.bindLong(23, value.getHomeWin());
        stmt.bindLong(24, value.getHomeDraw());
        stmt.bindLong(25, value.getHomeLost());
        stmt.bindLong(26, value.getHomeGoalsScored());
        stmt.bindLong(27, value.getHomeGoalsAgainst());
        stmt.bindLong(28, value.getHomePoints());
        stmt.bindLong(29, value.getPosition());
        stmt.bindLong(30, value.getPlayed());
        stmt.bindLong(31, value.getWin());
        stmt.bindLong(32, value.getDraw());
        stmt.bindLong(33, value.getLost());
        stmt.bindLong(34, value.getGoalsScored());
        stmt.bindLong(35, value.getGoalsAgainst());
        stmt.bindLong(36, value.getPoints());
        stmt.bindLong(37, value.getPositionLast());
        if (value.getInfo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInfo());
        }
        stmt.bindLong(39, value.getDeduction());
        if (value.getDeductionInfo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDeductionInfo());
        }
        final int _tmp;
        // predicted and live are written as 1 or 0, exactly as on insert.
        _tmp = value.isPredicted() ? 1 : 0;
        stmt.bindLong(41, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLive() ? 1 : 0;
        stmt.bindLong(42, _tmp_1);
        stmt.bindLong(43, value.getSport());
        if (value.getBind() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBind());
        }
        stmt.bindLong(45, value.getDuel());
        if (value.getDuelDetails() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDuelDetails());
        }
        // The same converter as on insert serialises the form list; a null result stores NULL.
        final String _tmp_2 = __formConverters.fromList(value.getForm());
        if (_tmp_2 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_2);
        }
        // Unlike the insert, id is bound here plainly, with no nullif wrapper.
        stmt.bindLong(48, value.getId());
        stmt.bindLong(49, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAction());
        }
        stmt.bindLong(52, value.getStatus());
        stmt.bindLong(53, value.getCreatedAt());
        stmt.bindLong(54, value.getUpdatedAt());
        stmt.bindLong(55, value.getDeletedAt());
        // Placeholder 56 is the WHERE id. Because 48 carries the same value, the row keeps its id.
        // An item whose id matches no row updates nothing, and no error is raised.
        stmt.bindLong(56, value.getId());
      }
    };
    this.__preparedStmtOfDeleteSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on seasonNumber alone, so the matching season number is cleared in every
        // tournament at once.
        final String _query = "DELETE FROM  myRankingItem WHERE seasonNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on seasonId instead of seasonNumber and takes no tournament filter.
        final String _query = "DELETE FROM myRankingItem WHERE seasonId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every season and phase of the tournament in one statement.
        final String _query = "DELETE FROM myRankingItem WHERE tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWhere = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The eight SET placeholders come before the two WHERE ones, so the counters are bound
        // first and teamId, phaseId last at positions 9 and 10. Home and away counters and
        // positionLast stay untouched.
        final String _query = "UPDATE  myRankingItem SET played = ?, win= ?, draw= ?, lost= ?, goalsScored= ?, goalsAgainst= ?, points= ?, position= ? WHERE teamId =? AND phaseId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBind = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // teamId and teamName fill placeholders 1 and 2, and bind and phaseId select the rows.
        // With bind bound to NULL no row matches, because bind = NULL is never true in SQL.
        final String _query = "UPDATE myRankingItem SET teamId = ?, teamName = ? WHERE bind =? AND phaseId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTeamName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the name column, not teamName, on every row of the team regardless of phase or
        // season.
        final String _query = "UPDATE  myRankingItem SET name = ? WHERE teamId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTeamNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Correlated subquery: for each row, name becomes the name of the myTeam row whose id
        // equals that row's teamId, and a row whose teamId has no match in myTeam gets NULL. There
        // is no WHERE clause, so every row of the table is updated.
        final String _query = "UPDATE  myRankingItem SET name = (SELECT name FROM  myTeam WHERE id =  myRankingItem.teamId)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePositions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Four placeholders: the three positions, then id.
        final String _query = "UPDATE myRankingItem SET position = ?, homePosition = ?, awayPosition = ? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePositions_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Five placeholders: the three positions, positionLast, then id.
        final String _query = "UPDATE myRankingItem SET position = ?, homePosition = ?, awayPosition = ?, positionLast = ? WHERE id =?";
        return _query;
      }
    };
  }

  // Inserts every item in one transaction, so either all rows are written or, if any insert
  // throws, none are kept.
  @Override
  public void insert(final MyRankingItem... teamItems) {
    // Room refuses this blocking call when it runs inside a suspending transaction; the check
    // comes before the transaction opens.
    __db.assertNotSuspendingTransaction();
    // The transaction groups all the inserts so they commit together.
    __db.beginTransaction();
    try {
      // The adapter binds and runs its INSERT OR REPLACE once per item in array order; a later
      // item with the same key replaces an earlier one.
      __insertionAdapterOfMyRankingItem.insert(teamItems);
      // Marking success only after every item is written is what makes the batch all-or-nothing.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits when the transaction was marked successful and rolls back
      // otherwise; being in finally, it also runs when an insert throws.
      __db.endTransaction();
    }
  }

  // Behaves like the array overload; an empty list opens and commits a transaction that writes
  // nothing.
  @Override
  public void insert(final List<MyRankingItem> teamItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Items are inserted in list order inside the single transaction.
      __insertionAdapterOfMyRankingItem.insert(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one item by id in its own transaction.
  @Override
  public void delete(final MyRankingItem teamItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the item's id and runs the DELETE; a missing row is not an error.
      __deletionAdapterOfMyRankingItem.handle(teamItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each item by id in one transaction; items whose id matches no row are skipped without
  // error.
  @Override
  public void update(final MyRankingItem... teamItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per item. A failure on any item rolls back the earlier
      // ones too, because success is marked only afterwards.
      __updateAdapterOfMyRankingItem.handleMultiple(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array overload, for a list.
  @Override
  public void update(final List<MyRankingItem> teamItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list leaves every row unchanged but still opens and commits a transaction.
      __updateAdapterOfMyRankingItem.handleMultiple(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Acquires the shared statement, binds the season number and runs it in its own transaction; the
  // statement returns to the pool in finally whatever happens.
  @Override
  public void deleteSeason(final int seasonNumber) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free and a fresh one when another
    // caller holds it, so it has to be released on every path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeason.acquire();
    int _argIndex = 1;
    // The season number fills the only placeholder.
    _stmt.bindLong(_argIndex, seasonNumber);
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped here; only delete(int) returns it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after endTransaction, so the statement goes back even when the delete
      // throws.
      __preparedStmtOfDeleteSeason.release(_stmt);
    }
  }

  // Same pattern as deleteSeason, matching seasonId instead of seasonNumber.
  @Override
  public void deleteBySeasonId(final int seasonId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeasonId.acquire();
    int _argIndex = 1;
    // The seasonId fills the only placeholder.
    _stmt.bindLong(_argIndex, seasonId);
    __db.beginTransaction();
    try {
      // Deleting a seasonId with no rows changes nothing and is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }

  // Returns the number of rows removed, for example 20 for a tournament holding 20 ranking rows,
  // and 0 when the id has none.
  @Override
  public int delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // tournamentId fills the only placeholder of the DELETE.
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      // The count is taken before the commit but reaches the caller only after finally has ended
      // the transaction and released the statement.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Overwrites, rather than adds to, the eight overall counters of the team's rows in the given
  // phase. Example: updateWhere(7, 3, 10, 6, 2, 2, 18, 9, 20, 1) sets played 10, win 6, draw 2,
  // lost 2, goals 18 for and 9 against, 20 points and position 1 on every row with teamId 7 and
  // phaseId 3.
  @Override
  public void updateWhere(final int teamId, final int phaseId, final int played,
      final int win, final int draw, final int lost, final int goalsScored,
      final int goalsAgainst, final int points, final int position) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWhere.acquire();
    // Parameter order differs from bind order: the SQL needs the counters first, so played goes to
    // placeholder 1 even though teamId is the method's first argument.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, played);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, win);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, draw);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, lost);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, goalsScored);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, goalsAgainst);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, points);
    _argIndex = 8;
    // position is the eighth and last SET value.
    _stmt.bindLong(_argIndex, position);
    // teamId and phaseId fill the WHERE placeholders 9 and 10.
    _argIndex = 9;
    _stmt.bindLong(_argIndex, teamId);
    _argIndex = 10;
    _stmt.bindLong(_argIndex, phaseId);
    __db.beginTransaction();
    try {
      // If no row has this team and phase the update changes nothing and no error follows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWhere.release(_stmt);
    }
  }

  // Sets teamId and teamName on every row whose bind equals the given text in the given phase.
  @Override
  public void updateBind(final int teamId, final String name, final int phaseId,
      final String bind) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBind.acquire();
    // Bind order follows the SQL, not the signature: teamId, name, bind, then phaseId, although
    // phaseId is the third argument.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, teamId);
    _argIndex = 2;
    // A null name stores NULL in teamName.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 3;
    // A null bind matches no rows, since bind = NULL is never true.
    if (bind == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bind);
    }
    _argIndex = 4;
    // phaseId is the last placeholder.
    _stmt.bindLong(_argIndex, phaseId);
    __db.beginTransaction();
    try {
      // Every row with this bind and phase is changed, so several rows can be rewritten by one
      // call.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBind.release(_stmt);
    }
  }

  // Binds the new name first and teamId second, matching SET before WHERE.
  @Override
  public void updateTeamName(final int teamId, final String teamName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTeamName.acquire();
    int _argIndex = 1;
    // A null teamName stores NULL in the name column.
    if (teamName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamName);
    }
    _argIndex = 2;
    // teamId fills the WHERE placeholder.
    _stmt.bindLong(_argIndex, teamId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTeamName.release(_stmt);
    }
  }

  // Nothing to bind; the statement runs in a transaction like the others and rewrites every row of
  // the table.
  @Override
  public void updateTeamNames() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTeamNames.acquire();
    __db.beginTransaction();
    try {
      // The rows-changed count is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTeamNames.release(_stmt);
    }
  }

  // Sets the three positions of one row by id and leaves positionLast as it was; the five-argument
  // overload also writes positionLast.
  @Override
  public void updatePositions(final int id, final int position, final int homePosition,
      final int awayPosition) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePositions.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, homePosition);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, awayPosition);
    _argIndex = 4;
    // id is the last placeholder although it is the first argument.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id with no row changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePositions.release(_stmt);
    }
  }

  // Also records positionLast, using the second shared statement.
  @Override
  public void updatePositions(final int id, final int position, final int homePosition,
      final int awayPosition, final int positionLast) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePositions_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, homePosition);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, awayPosition);
    _argIndex = 4;
    // positionLast goes to placeholder 4, before id at 5. Example: updatePositions(12, 3, 2, 5, 4)
    // gives row 12 position 3, home position 2, away position 5 and last position 4.
    _stmt.bindLong(_argIndex, positionLast);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePositions_1.release(_stmt);
    }
  }

  // Returns every row of one tournament across all seasons and phases, sorted by teamId, as a
  // plain list read on the calling thread.
  @Override
  public List<MyRankingItem> readAllForTournament(final int tournamentId) {
    // Sorting only by teamId leaves rows of the same team from different seasons or phases in no
    // fixed order among themselves.
    final String _sql = "SELECT * FROM  myRankingItem WHERE tournamentId = ? ORDER BY teamId";
    // acquire takes a pooled query object sized for one argument; the finally block releases it so
    // the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // tournamentId fills the only placeholder.
    _statement.bindLong(_argIndex, tournamentId);
    // Checked after binding and before querying; a blocking read inside a suspending transaction
    // is refused here.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; false asks for the cursor as returned, without
    // first copying it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop. getColumnIndexOrThrow throws
      // when the result lacks a column of that name, so a read never silently takes the wrong
      // column.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      // The column is named group in the result even though the SQL keyword forces backticks when
      // it appears in a WHERE clause.
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      // The form column holds the converter's string, rebuilt into a list inside the loop.
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // deletedAt is the last of the 55 columns and is read like any other long.
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // getCount sizes the list up front; an empty result yields an empty list, never null.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and stops after
      // the last.
      while(_cursor.moveToNext()) {
        final MyRankingItem _item;
        // A fresh item per row, filled through setters one column at a time.
        _item = new MyRankingItem();
        final int _tmpTournamentId;
        // The tournament and season numbers are read back exactly as bound, so every row here
        // carries the requested tournamentId.
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _item.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        // Text columns are checked with isNull first so a stored NULL comes back as Java null.
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        // teamName can differ from name, which updateTeamName and updateTeamNames write
        // separately.
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        final int _tmpAwayPosition;
        // The away counters are copied one by one; nothing here derives them from the overall
        // counters.
        _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
        _item.setAwayPosition(_tmpAwayPosition);
        final int _tmpAwayPlayed;
        _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
        _item.setAwayPlayed(_tmpAwayPlayed);
        final int _tmpAwayWin;
        _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
        _item.setAwayWin(_tmpAwayWin);
        final int _tmpAwayDraw;
        _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
        _item.setAwayDraw(_tmpAwayDraw);
        final int _tmpAwayLost;
        _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
        _item.setAwayLost(_tmpAwayLost);
        final int _tmpAwayGoalsScored;
        _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
        _item.setAwayGoalsScored(_tmpAwayGoalsScored);
        final int _tmpAwayGoalsAgainst;
        _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
        _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
        final int _tmpAwayPoints;
        _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
        _item.setAwayPoints(_tmpAwayPoints);
        final int _tmpHomePosition;
        // The home counters follow the same pattern as the away ones.
        _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
        _item.setHomePosition(_tmpHomePosition);
        final int _tmpHomePlayed;
        _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
        _item.setHomePlayed(_tmpHomePlayed);
        final int _tmpHomeWin;
        _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
        _item.setHomeWin(_tmpHomeWin);
        final int _tmpHomeDraw;
        _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
        _item.setHomeDraw(_tmpHomeDraw);
        final int _tmpHomeLost;
        _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
        _item.setHomeLost(_tmpHomeLost);
        final int _tmpHomeGoalsScored;
        _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
        _item.setHomeGoalsScored(_tmpHomeGoalsScored);
        final int _tmpHomeGoalsAgainst;
        _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
        _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
        final int _tmpHomePoints;
        _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
        _item.setHomePoints(_tmpHomePoints);
        final int _tmpPosition;
        // position is read as stored; this method sorts by teamId, so list order does not follow
        // position.
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final int _tmpWin;
        _tmpWin = _cursor.getInt(_cursorIndexOfWin);
        _item.setWin(_tmpWin);
        final int _tmpDraw;
        _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
        _item.setDraw(_tmpDraw);
        final int _tmpLost;
        _tmpLost = _cursor.getInt(_cursorIndexOfLost);
        _item.setLost(_tmpLost);
        final int _tmpGoalsScored;
        _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
        _item.setGoalsScored(_tmpGoalsScored);
        final int _tmpGoalsAgainst;
        _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
        _item.setGoalsAgainst(_tmpGoalsAgainst);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _item.setPoints(_tmpPoints);
        final int _tmpPositionLast;
        // positionLast is only changed by the five-argument updatePositions and by full-row
        // writes.
        _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
        _item.setPositionLast(_tmpPositionLast);
        final String _tmpInfo;
        // info is optional and stays null when the column is NULL.
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final int _tmpDeduction;
        // deduction is an int; its text explanation, if any, is in deductionInfo.
        _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
        _item.setDeduction(_tmpDeduction);
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        // Any non-zero stored value reads as true, matching the 1 and 0 the adapters write.
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted) != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        // live is decoded the same way as predicted.
        _tmpLive = _cursor.getInt(_cursorIndexOfLive) != 0;
        _item.setLive(_tmpLive);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final String _tmpBind;
        // bind is nullable text and is copied back unchanged.
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _item.setBind(_tmpBind);
        final int _tmpDuel;
        // duel is an int, while duelDetails below is nullable text.
        _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
        _item.setDuel(_tmpDuel);
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmp;
        // The form text, or null, is collected before conversion.
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfForm);
        }
        final List<TeamForm> _tmpForm;
        // The shared converter rebuilds the TeamForm list from that text.
        _tmpForm = __formConverters.toList(_tmp);
        _item.setForm(_tmpForm);
        final int _tmpId;
        // id is read with getInt although readById binds a long.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _item.setIdent(_tmpIdent);
        final String _tmpName;
        // name is nullable and is kept apart from teamName.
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
        // status is a plain int.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        // Timestamps are read with getLong because their setters take long; the other numeric
        // columns use getInt.
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
        _item.setDeletedAt(_tmpDeletedAt);
        // Items are appended in cursor order, which is the teamId order of the query.
        _result.add(_item);
      }
      // The list goes back after finally has closed the cursor and released the statement.
      return _result;
    } finally {
      // Closing the cursor in finally runs even when mapping throws.
      _cursor.close();
      // Releasing returns the query object to Room's pool; using _statement after this point is
      // not allowed.
      _statement.release();
    }
  }

  // Returns one season of one tournament, sorted by position and then bind, on the calling thread.
  @Override
  public List<MyRankingItem> readForSeason(int tournamentId, int seasonNumber) {
    // Ties on position are broken by the bind text; in SQLite NULL sorts before any text in
    // ascending order, so rows with no bind come first within a position.
    final String _sql = "SELECT * FROM `myRankingItem` WHERE tournamentId = ? AND seasonNumber = ? ORDER BY position, bind";
    // Sized for the two placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // tournamentId fills placeholder 1.
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    // seasonNumber fills placeholder 2.
    _statement.bindLong(_argIndex, seasonNumber);
    // Refuses to run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by name, so the mapping does not depend on the column order in
      // the table.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      // group keeps its plain name in the result set.
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      // form is read as text and converted inside the loop.
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // An empty season gives an empty list.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      // One pass over the sorted rows, which keeps the position-then-bind order.
      while(_cursor.moveToNext()) {
        final MyRankingItem _item;
        // Each row becomes its own MyRankingItem.
        _item = new MyRankingItem();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _item.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        // A NULL group stays null in the item.
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        // teamName is copied as stored; updateBind may have changed it.
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        final int _tmpAwayPosition;
        _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
        _item.setAwayPosition(_tmpAwayPosition);
        final int _tmpAwayPlayed;
        _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
        _item.setAwayPlayed(_tmpAwayPlayed);
        final int _tmpAwayWin;
        _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
        _item.setAwayWin(_tmpAwayWin);
        final int _tmpAwayDraw;
        _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
        _item.setAwayDraw(_tmpAwayDraw);
        final int _tmpAwayLost;
        _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
        _item.setAwayLost(_tmpAwayLost);
        final int _tmpAwayGoalsScored;
        _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
        _item.setAwayGoalsScored(_tmpAwayGoalsScored);
        final int _tmpAwayGoalsAgainst;
        _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
        _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
        final int _tmpAwayPoints;
        _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
        _item.setAwayPoints(_tmpAwayPoints);
        final int _tmpHomePosition;
        _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
        _item.setHomePosition(_tmpHomePosition);
        final int _tmpHomePlayed;
        _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
        _item.setHomePlayed(_tmpHomePlayed);
        final int _tmpHomeWin;
        _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
        _item.setHomeWin(_tmpHomeWin);
        final int _tmpHomeDraw;
        _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
        _item.setHomeDraw(_tmpHomeDraw);
        final int _tmpHomeLost;
        _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
        _item.setHomeLost(_tmpHomeLost);
        final int _tmpHomeGoalsScored;
        _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
        _item.setHomeGoalsScored(_tmpHomeGoalsScored);
        final int _tmpHomeGoalsAgainst;
        _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
        _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
        final int _tmpHomePoints;
        _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
        _item.setHomePoints(_tmpHomePoints);
        final int _tmpPosition;
        // position is the first sort key of this query.
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final int _tmpWin;
        _tmpWin = _cursor.getInt(_cursorIndexOfWin);
        _item.setWin(_tmpWin);
        final int _tmpDraw;
        _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
        _item.setDraw(_tmpDraw);
        final int _tmpLost;
        _tmpLost = _cursor.getInt(_cursorIndexOfLost);
        _item.setLost(_tmpLost);
        final int _tmpGoalsScored;
        _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
        _item.setGoalsScored(_tmpGoalsScored);
        final int _tmpGoalsAgainst;
        _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
        _item.setGoalsAgainst(_tmpGoalsAgainst);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _item.setPoints(_tmpPoints);
        final int _tmpPositionLast;
        // positionLast is copied unchanged.
        _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
        _item.setPositionLast(_tmpPositionLast);
        final String _tmpInfo;
        // info stays null when the column is NULL.
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final int _tmpDeduction;
        _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
        _item.setDeduction(_tmpDeduction);
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        final int _tmp;
        // The predicted flag is read as an int and compared with zero on the next line.
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        // live is decoded the same way.
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _item.setLive(_tmpLive);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final String _tmpBind;
        // bind is the second sort key and may be null.
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _item.setBind(_tmpBind);
        final int _tmpDuel;
        _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
        _item.setDuel(_tmpDuel);
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmpForm;
        // A NULL form column gives null text for the converter.
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmpForm = null;
        } else {
          _tmpForm = _cursor.getString(_cursorIndexOfForm);
        }
        // The converted list is set without a named temporary.
        _item.setForm(__formConverters.toList(_tmpForm));
        final int _tmpId;
        // The id read here is what the update and delete adapters match on.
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
        // createdAt, updatedAt and deletedAt are longs.
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
        _item.setDeletedAt(_tmpDeletedAt);
        // Items keep the cursor order.
        _result.add(_item);
      }
      // Returned after finally runs.
      return _result;
    } finally {
      // The cursor is closed on every path.
      _cursor.close();
      // The statement goes back to the pool.
      _statement.release();
    }
  }

    // Overload selecting by seasonId alone, with the same position-then-bind order; it includes
    // every tournament whose rows carry that seasonId.
    @Override
    public List<MyRankingItem> readForSeason(final int seasonId) {
        // No tournament filter, unlike the two-argument overload.
        final String _sql = "SELECT * FROM `myRankingItem` WHERE seasonId = ? ORDER BY position, bind";
        // One placeholder, for seasonId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // seasonId is bound as a long.
        _statement.bindLong(_argIndex, seasonId);
        // Blocking read; refused inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // Runs the query directly on the calling thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are resolved by column name once, before any row is read.
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
            final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
            final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
            final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
            final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
            final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
            final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
            final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
            final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
            final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
            final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
            final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
            final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
            final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
            final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
            final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
            final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
            final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
            final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
            final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
            final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
            final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
            final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
            final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
            final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
            final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
            final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
            final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
            final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
            final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
            final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
            final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
            final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
            final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
            final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
            // form is stored as text and rebuilt per row.
            final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            // The capacity follows the row count; no rows gives an empty list.
            final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
            // Visits the rows in position-then-bind order.
            while (_cursor.moveToNext()) {
                // Values go straight from the cursor into setters without named temporaries; the
                // resulting items match those of the other readers.
                final MyRankingItem _item = new MyRankingItem();
                // tournamentId is read back per row, since rows of several tournaments can share a
                // seasonId.
                _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
                _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
                _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
                _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
                _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
                final String _tmpGroup;
                // NULL text columns come back as null.
                if (_cursor.isNull(_cursorIndexOfGroup)) {
                    _tmpGroup = null;
                } else {
                    _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
                }
                _item.setGroup(_tmpGroup);
                final String _tmpSplit;
                if (_cursor.isNull(_cursorIndexOfSplit)) {
                    _tmpSplit = null;
                } else {
                    _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
                }
                _item.setSplit(_tmpSplit);
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _item.setType(_tmpType);
                final String _tmpResult;
                if (_cursor.isNull(_cursorIndexOfResult)) {
                    _tmpResult = null;
                } else {
                    _tmpResult = _cursor.getString(_cursorIndexOfResult);
                }
                _item.setResult(_tmpResult);
                _item.setRound(_cursor.getInt(_cursorIndexOfRound));
                // teamId is read with getInt.
                _item.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
                final String _tmpTeamName;
                if (_cursor.isNull(_cursorIndexOfTeamName)) {
                    _tmpTeamName = null;
                } else {
                    _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
                }
                _item.setTeamName(_tmpTeamName);
                // Away counters are copied directly.
                _item.setAwayPosition(_cursor.getInt(_cursorIndexOfAwayPosition));
                _item.setAwayPlayed(_cursor.getInt(_cursorIndexOfAwayPlayed));
                _item.setAwayWin(_cursor.getInt(_cursorIndexOfAwayWin));
                _item.setAwayDraw(_cursor.getInt(_cursorIndexOfAwayDraw));
                _item.setAwayLost(_cursor.getInt(_cursorIndexOfAwayLost));
                _item.setAwayGoalsScored(_cursor.getInt(_cursorIndexOfAwayGoalsScored));
                _item.setAwayGoalsAgainst(_cursor.getInt(_cursorIndexOfAwayGoalsAgainst));
                _item.setAwayPoints(_cursor.getInt(_cursorIndexOfAwayPoints));
                _item.setHomePosition(_cursor.getInt(_cursorIndexOfHomePosition));
                _item.setHomePlayed(_cursor.getInt(_cursorIndexOfHomePlayed));
                _item.setHomeWin(_cursor.getInt(_cursorIndexOfHomeWin));
                _item.setHomeDraw(_cursor.getInt(_cursorIndexOfHomeDraw));
                _item.setHomeLost(_cursor.getInt(_cursorIndexOfHomeLost));
                _item.setHomeGoalsScored(_cursor.getInt(_cursorIndexOfHomeGoalsScored));
                _item.setHomeGoalsAgainst(_cursor.getInt(_cursorIndexOfHomeGoalsAgainst));
                _item.setHomePoints(_cursor.getInt(_cursorIndexOfHomePoints));
                // position is the primary sort key here.
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setPlayed(_cursor.getInt(_cursorIndexOfPlayed));
                _item.setWin(_cursor.getInt(_cursorIndexOfWin));
                _item.setDraw(_cursor.getInt(_cursorIndexOfDraw));
                _item.setLost(_cursor.getInt(_cursorIndexOfLost));
                _item.setGoalsScored(_cursor.getInt(_cursorIndexOfGoalsScored));
                _item.setGoalsAgainst(_cursor.getInt(_cursorIndexOfGoalsAgainst));
                _item.setPoints(_cursor.getInt(_cursorIndexOfPoints));
                // positionLast is copied unchanged.
                _item.setPositionLast(_cursor.getInt(_cursorIndexOfPositionLast));
                final String _tmpInfo;
                if (_cursor.isNull(_cursorIndexOfInfo)) {
                    _tmpInfo = null;
                } else {
                    _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
                }
                _item.setInfo(_tmpInfo);
                // deduction is an int, read directly.
                _item.setDeduction(_cursor.getInt(_cursorIndexOfDeduction));
                final String _tmpDeductionInfo;
                if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
                    _tmpDeductionInfo = null;
                } else {
                    _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
                }
                _item.setDeductionInfo(_tmpDeductionInfo);
                final boolean _tmpPredicted;
                // Non-zero means true for predicted.
                _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted) != 0;
                _item.setPredicted(_tmpPredicted);
                final boolean _tmpLive;
                // Non-zero means true for live.
                _tmpLive = _cursor.getInt(_cursorIndexOfLive) != 0;
                _item.setLive(_tmpLive);
                _item.setSport(_cursor.getInt(_cursorIndexOfSport));
                final String _tmpBind;
                // bind can be null and is the secondary sort key.
                if (_cursor.isNull(_cursorIndexOfBind)) {
                    _tmpBind = null;
                } else {
                    _tmpBind = _cursor.getString(_cursorIndexOfBind);
                }
                _item.setBind(_tmpBind);
                _item.setDuel(_cursor.getInt(_cursorIndexOfDuel));
                final String _tmpDuelDetails;
                if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
                    _tmpDuelDetails = null;
                } else {
                    _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
                }
                _item.setDuelDetails(_tmpDuelDetails);
                final String _tmp;
                // The form text is null when the column is NULL.
                if (_cursor.isNull(_cursorIndexOfForm)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfForm);
                }
                // The converter rebuilds the TeamForm list.
                _item.setForm(__formConverters.toList(_tmp));
                // id and ident are separate int columns.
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
                // status is read directly.
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                // Timestamps need getLong to match their long setters.
                _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
                _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
                // Appended in cursor order.
                _result.add(_item);
            }
            // Returned once cleanup in finally has run.
            return _result;
        } finally {
            // Closing and releasing both sit in finally.
            _cursor.close();
            _statement.release();
        }
    }

  // Reads at most 32 rows of one season number from tournaments with ids 11 to 49, sorted first by
  // tournament and then by position.
  @Override
  public List<MyRankingItem> readForChampions(final int seasonNumber) {
    // Both bounds are strict, so tournamentId 10 and 50 are excluded. LIMIT applies after the
    // sort: with eight qualifying tournaments of six rows each (48 rows) the list holds every row
    // of the five lowest tournament ids and positions 1 and 2 of the sixth.
    final String _sql = "SELECT * FROM `myRankingItem` WHERE tournamentId > 10 AND tournamentId < 50 AND seasonNumber = ? ORDER BY tournamentId, position LIMIT 32";
    // One placeholder, for the season number.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // seasonNumber is the only bound value; the tournament range is fixed in the SQL text.
    _statement.bindLong(_argIndex, seasonNumber);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // At most 32 rows come back, so the cursor is small.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 55 indexes are looked up by name before reading.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // Capacity is at most 32 because of the LIMIT.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      // Rows arrive grouped by tournament, each group in position order.
      while(_cursor.moveToNext()) {
        final MyRankingItem _item;
        // One new item per row.
        _item = new MyRankingItem();
        final int _tmpTournamentId;
        // tournamentId shows which of the qualifying tournaments the row belongs to.
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _item.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpTeamId;
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        // teamId is copied as stored.
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        final int _tmpAwayPosition;
        _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
        _item.setAwayPosition(_tmpAwayPosition);
        final int _tmpAwayPlayed;
        _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
        _item.setAwayPlayed(_tmpAwayPlayed);
        final int _tmpAwayWin;
        _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
        _item.setAwayWin(_tmpAwayWin);
        final int _tmpAwayDraw;
        _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
        _item.setAwayDraw(_tmpAwayDraw);
        final int _tmpAwayLost;
        _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
        _item.setAwayLost(_tmpAwayLost);
        final int _tmpAwayGoalsScored;
        _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
        _item.setAwayGoalsScored(_tmpAwayGoalsScored);
        final int _tmpAwayGoalsAgainst;
        _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
        _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
        final int _tmpAwayPoints;
        _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
        _item.setAwayPoints(_tmpAwayPoints);
        final int _tmpHomePosition;
        _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
        _item.setHomePosition(_tmpHomePosition);
        final int _tmpHomePlayed;
        _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
        _item.setHomePlayed(_tmpHomePlayed);
        final int _tmpHomeWin;
        _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
        _item.setHomeWin(_tmpHomeWin);
        final int _tmpHomeDraw;
        _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
        _item.setHomeDraw(_tmpHomeDraw);
        final int _tmpHomeLost;
        _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
        _item.setHomeLost(_tmpHomeLost);
        final int _tmpHomeGoalsScored;
        _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
        _item.setHomeGoalsScored(_tmpHomeGoalsScored);
        final int _tmpHomeGoalsAgainst;
        _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
        _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
        final int _tmpHomePoints;
        _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
        _item.setHomePoints(_tmpHomePoints);
        final int _tmpPosition;
        // position is the second sort key, after tournamentId.
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final int _tmpWin;
        _tmpWin = _cursor.getInt(_cursorIndexOfWin);
        _item.setWin(_tmpWin);
        final int _tmpDraw;
        _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
        _item.setDraw(_tmpDraw);
        final int _tmpLost;
        _tmpLost = _cursor.getInt(_cursorIndexOfLost);
        _item.setLost(_tmpLost);
        final int _tmpGoalsScored;
        _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
        _item.setGoalsScored(_tmpGoalsScored);
        final int _tmpGoalsAgainst;
        _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
        _item.setGoalsAgainst(_tmpGoalsAgainst);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _item.setPoints(_tmpPoints);
        final int _tmpPositionLast;
        // positionLast is copied unchanged.
        _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
        _item.setPositionLast(_tmpPositionLast);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final int _tmpDeduction;
        // deduction is read directly as an int.
        _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
        _item.setDeduction(_tmpDeduction);
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        final int _tmp;
        // Read as an int and compared with zero on the next line.
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        // live uses the same non-zero rule.
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _item.setLive(_tmpLive);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final String _tmpBind;
        // bind is nullable text.
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _item.setBind(_tmpBind);
        final int _tmpDuel;
        _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
        _item.setDuel(_tmpDuel);
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmpForm;
        // NULL form text is passed on as null.
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmpForm = null;
        } else {
          _tmpForm = _cursor.getString(_cursorIndexOfForm);
        }
        // The converter rebuilds the list for this row.
        _item.setForm(__formConverters.toList(_tmpForm));
        final int _tmpId;
        // id is read with getInt.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _item.setIdent(_tmpIdent);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          // name is nullable text.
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
        // Timestamps are read as longs.
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
        _item.setDeletedAt(_tmpDeletedAt);
        // Items keep the tournament-then-position order.
        _result.add(_item);
      }
      // Returned once cleanup in finally has run.
      return _result;
    } finally {
      // The cursor is closed even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row matching season number, name and teamId within tournament ids 11 to 49,
  // or null when none matches.
  @Override
  public MyRankingItem getTeamByIdAndName(final int seasonNumber, final String name,
      final int teamId) {
    // name is compared with the name column, not teamName. ORDER BY tournamentId with LIMIT 1
    // picks the lowest qualifying tournament id when the team appears in several.
    final String _sql = "SELECT * FROM `myRankingItem` WHERE tournamentId > 10 AND tournamentId < 50 AND seasonNumber = ? AND name = ? AND teamId = ? ORDER BY tournamentId LIMIT 1";
    // Three placeholders: season number, name, teamId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // seasonNumber fills placeholder 1.
    _statement.bindLong(_argIndex, seasonNumber);
    _argIndex = 2;
    // A null name binds NULL, and name = NULL is never true, so the method then returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 3;
    // teamId fills placeholder 3.
    _statement.bindLong(_argIndex, teamId);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // At most one row comes back because of LIMIT 1.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up even when the result is empty; the names still resolve from the
      // result columns.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // Assigned exactly once on either branch below.
      final  MyRankingItem _result;
      // moveToFirst is false for an empty result, which leads to the null return.
      if(_cursor.moveToFirst()) {
        // Only built when a row exists.
        _result = new MyRankingItem();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _result.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _result.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _result.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _result.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _result.setResult(_tmpResult);
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _result.setRound(_tmpRound);
        final int _tmpTeamId;
        // teamId comes back equal to the bound value because it is part of the filter.
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _result.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _result.setTeamName(_tmpTeamName);
        final int _tmpAwayPosition;
        _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
        _result.setAwayPosition(_tmpAwayPosition);
        final int _tmpAwayPlayed;
        _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
        _result.setAwayPlayed(_tmpAwayPlayed);
        final int _tmpAwayWin;
        _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
        _result.setAwayWin(_tmpAwayWin);
        final int _tmpAwayDraw;
        _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
        _result.setAwayDraw(_tmpAwayDraw);
        final int _tmpAwayLost;
        _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
        _result.setAwayLost(_tmpAwayLost);
        final int _tmpAwayGoalsScored;
        _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
        _result.setAwayGoalsScored(_tmpAwayGoalsScored);
        final int _tmpAwayGoalsAgainst;
        _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
        _result.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
        final int _tmpAwayPoints;
        _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
        _result.setAwayPoints(_tmpAwayPoints);
        final int _tmpHomePosition;
        _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
        _result.setHomePosition(_tmpHomePosition);
        final int _tmpHomePlayed;
        _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
        _result.setHomePlayed(_tmpHomePlayed);
        final int _tmpHomeWin;
        _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
        _result.setHomeWin(_tmpHomeWin);
        final int _tmpHomeDraw;
        _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
        _result.setHomeDraw(_tmpHomeDraw);
        final int _tmpHomeLost;
        _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
        _result.setHomeLost(_tmpHomeLost);
        final int _tmpHomeGoalsScored;
        _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
        _result.setHomeGoalsScored(_tmpHomeGoalsScored);
        final int _tmpHomeGoalsAgainst;
        _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
        _result.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
        final int _tmpHomePoints;
        _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
        _result.setHomePoints(_tmpHomePoints);
        final int _tmpPosition;
        // position is copied although this query does not sort by it.
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _result.setPlayed(_tmpPlayed);
        final int _tmpWin;
        _tmpWin = _cursor.getInt(_cursorIndexOfWin);
        _result.setWin(_tmpWin);
        final int _tmpDraw;
        _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
        _result.setDraw(_tmpDraw);
        final int _tmpLost;
        _tmpLost = _cursor.getInt(_cursorIndexOfLost);
        _result.setLost(_tmpLost);
        final int _tmpGoalsScored;
        _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
        _result.setGoalsScored(_tmpGoalsScored);
        final int _tmpGoalsAgainst;
        _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
        _result.setGoalsAgainst(_tmpGoalsAgainst);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _result.setPoints(_tmpPoints);
        final int _tmpPositionLast;
        // positionLast is copied unchanged.
        _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
        _result.setPositionLast(_tmpPositionLast);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _result.setInfo(_tmpInfo);
        final int _tmpDeduction;
        _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
        _result.setDeduction(_tmpDeduction);
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _result.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        int _tmp;
        // predicted is decoded as non-zero means true.
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _result.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _result.setLive(_tmpLive);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _result.setSport(_tmpSport);
        final String _tmpBind;
        // bind stays null when NULL in the table.
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _result.setBind(_tmpBind);
        final int _tmpDuel;
        _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
        _result.setDuel(_tmpDuel);
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _result.setDuelDetails(_tmpDuelDetails);
        final String _tmpForm;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmpForm = null;
        } else {
          _tmpForm = _cursor.getString(_cursorIndexOfForm);
        }
        final List<TeamForm> _tmpForm_1;
        // The converter turns the form text, or null, into the list.
        _tmpForm_1 = __formConverters.toList(_tmpForm);
        _result.setForm(_tmpForm_1);
        final int _tmpId;
        // id is read with getInt.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _result.setIdent(_tmpIdent);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          // name here equals the argument, since it was part of the match.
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
        // deletedAt is the last column copied.
        _result.setDeletedAt(_tmpDeletedAt);
      } else {
        // No matching row gives null instead of an exception.
        _result = null;
      }
      // Either the filled item or null.
      return _result;
    } finally {
      // Closed whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  // Collects three slices of one season in a single query: positions start to end of tournamentId,
  // positions 11 and 12 of upId, and positions 1 and 2 of downId.
  @Override
  public List<MyRankingItem> readForNext(final int tournamentId, final int season, final int start,
      final int end, final int upId, final int downId) {
    // Each OR branch repeats the season test, so season is bound three times, at placeholders 2, 6
    // and 8. Example: tournamentId 4, season 2, start 3, end 8, upId 5, downId 6 returns
    // tournament 4's positions 3 to 8, tournament 5's positions 11 and 12, and tournament 6's
    // positions 1 and 2, all from season 2. If start exceeds end the first slice is empty.
    final String _sql = "SELECT * FROM `myRankingItem` WHERE (tournamentId = ? AND seasonNumber = ? AND (position >= ? AND position <= ?)) OR (tournamentId = ? AND seasonNumber = ? AND (position = 11 OR position = 12)) OR (tournamentId = ? AND seasonNumber = ? AND (position = 1 OR position = 2)) ORDER BY position, bind";
    // Eight placeholders for six distinct arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // Placeholder 1 is the main tournament.
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    // First of the three season bindings.
    _statement.bindLong(_argIndex, season);
    _argIndex = 3;
    // start is the inclusive lower position bound of the first slice.
    _statement.bindLong(_argIndex, start);
    _argIndex = 4;
    // end is the inclusive upper bound.
    _statement.bindLong(_argIndex, end);
    _argIndex = 5;
    // upId fills placeholder 5, the tournament whose positions 11 and 12 are taken.
    _statement.bindLong(_argIndex, upId);
    _argIndex = 6;
    // Second season binding, for the upId branch.
    _statement.bindLong(_argIndex, season);
    _argIndex = 7;
    // downId fills placeholder 7, the tournament whose positions 1 and 2 are taken.
    _statement.bindLong(_argIndex, downId);
    _argIndex = 8;
    // Third season binding, for the downId branch.
    _statement.bindLong(_argIndex, season);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One query returns all three slices together.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once for the merged result.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // All three slices land in one list; with the example values, downId's positions 1 and 2
      // come before tournamentId's position 3 because one ORDER BY sorts them all.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      // Rows come in position-then-bind order regardless of which branch matched them.
      while (_cursor.moveToNext()) {
        final MyRankingItem _item;
        // Each row becomes a new item; its tournamentId tells which slice it came from.
        _item = new MyRankingItem();
        // tournamentId is read per row because the result mixes up to three tournaments.
        _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        _item.setRound(_cursor.getInt(_cursorIndexOfRound));
        // teamId is copied as stored.
        _item.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        _item.setAwayPosition(_cursor.getInt(_cursorIndexOfAwayPosition));
        _item.setAwayPlayed(_cursor.getInt(_cursorIndexOfAwayPlayed));
        _item.setAwayWin(_cursor.getInt(_cursorIndexOfAwayWin));
        _item.setAwayDraw(_cursor.getInt(_cursorIndexOfAwayDraw));
        _item.setAwayLost(_cursor.getInt(_cursorIndexOfAwayLost));
        _item.setAwayGoalsScored(_cursor.getInt(_cursorIndexOfAwayGoalsScored));
        _item.setAwayGoalsAgainst(_cursor.getInt(_cursorIndexOfAwayGoalsAgainst));
        _item.setAwayPoints(_cursor.getInt(_cursorIndexOfAwayPoints));
        _item.setHomePosition(_cursor.getInt(_cursorIndexOfHomePosition));
        _item.setHomePlayed(_cursor.getInt(_cursorIndexOfHomePlayed));
        _item.setHomeWin(_cursor.getInt(_cursorIndexOfHomeWin));
        _item.setHomeDraw(_cursor.getInt(_cursorIndexOfHomeDraw));
        _item.setHomeLost(_cursor.getInt(_cursorIndexOfHomeLost));
        _item.setHomeGoalsScored(_cursor.getInt(_cursorIndexOfHomeGoalsScored));
        _item.setHomeGoalsAgainst(_cursor.getInt(_cursorIndexOfHomeGoalsAgainst));
        _item.setHomePoints(_cursor.getInt(_cursorIndexOfHomePoints));
        // position is the primary sort key of the merged list.
        _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        _item.setPlayed(_cursor.getInt(_cursorIndexOfPlayed));
        _item.setWin(_cursor.getInt(_cursorIndexOfWin));
        _item.setDraw(_cursor.getInt(_cursorIndexOfDraw));
        _item.setLost(_cursor.getInt(_cursorIndexOfLost));
        _item.setGoalsScored(_cursor.getInt(_cursorIndexOfGoalsScored));
        _item.setGoalsAgainst(_cursor.getInt(_cursorIndexOfGoalsAgainst));
        _item.setPoints(_cursor.getInt(_cursorIndexOfPoints));
        // positionLast is copied unchanged.
        _item.setPositionLast(_cursor.getInt(_cursorIndexOfPositionLast));
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        _item.setDeduction(_cursor.getInt(_cursorIndexOfDeduction));
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        final int _tmp;
        // Read as an int; non-zero gives true on the next line.
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _item.setLive(_tmpLive);
        _item.setSport(_cursor.getInt(_cursorIndexOfSport));
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        // bind is the secondary sort key and may be null.
        _item.setBind(_tmpBind);
        _item.setDuel(_cursor.getInt(_cursorIndexOfDuel));
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
        // The converter rebuilds the form list from the text or null.
        _item.setForm(__formConverters.toList(_tmp_2));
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
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
        // Appended in merged sort order.
        _result.add(_item);
      }
      // Returned after finally has run.
      return _result;
    } finally {
      // The cursor is closed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the ranking rows of a season up to the given position, ordered by position.
  @Override
  public List<MyRankingItem> readForTrophies(int seasonId, int maxPosition) {
    // The bound is inclusive: maxPosition 3 keeps positions 1, 2 and 3, plus any row stored with
    // position 0 or below. Rows sharing a position have no fixed order among them.
    final String _sql = "SELECT * FROM `myRankingItem` WHERE seasonId = ? AND position <= ? ORDER BY position";
    // Two placeholders: seasonId and maxPosition.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // seasonId fills placeholder 1.
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    // maxPosition fills placeholder 2.
    _statement.bindLong(_argIndex, maxPosition);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // No tournament filter, so every tournament using this seasonId contributes rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // An empty list when no row is at or under the bound.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      // Visits rows in position order.
      while (_cursor.moveToNext()) {
        final MyRankingItem _item;
        // One new item per row.
        _item = new MyRankingItem();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _item.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpTeamId;
        // teamId identifies the team at this position.
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        final int _tmpAwayPosition;
        _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
        _item.setAwayPosition(_tmpAwayPosition);
        final int _tmpAwayPlayed;
        _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
        _item.setAwayPlayed(_tmpAwayPlayed);
        final int _tmpAwayWin;
        _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
        _item.setAwayWin(_tmpAwayWin);
        final int _tmpAwayDraw;
        _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
        _item.setAwayDraw(_tmpAwayDraw);
        final int _tmpAwayLost;
        _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
        _item.setAwayLost(_tmpAwayLost);
        final int _tmpAwayGoalsScored;
        _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
        _item.setAwayGoalsScored(_tmpAwayGoalsScored);
        final int _tmpAwayGoalsAgainst;
        _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
        _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
        final int _tmpAwayPoints;
        _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
        _item.setAwayPoints(_tmpAwayPoints);
        final int _tmpHomePosition;
        _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
        _item.setHomePosition(_tmpHomePosition);
        final int _tmpHomePlayed;
        _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
        _item.setHomePlayed(_tmpHomePlayed);
        final int _tmpHomeWin;
        _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
        _item.setHomeWin(_tmpHomeWin);
        final int _tmpHomeDraw;
        _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
        _item.setHomeDraw(_tmpHomeDraw);
        final int _tmpHomeLost;
        _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
        _item.setHomeLost(_tmpHomeLost);
        final int _tmpHomeGoalsScored;
        _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
        _item.setHomeGoalsScored(_tmpHomeGoalsScored);
        final int _tmpHomeGoalsAgainst;
        _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
        _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
        final int _tmpHomePoints;
        _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
        _item.setHomePoints(_tmpHomePoints);
        final int _tmpPosition;
        // position never exceeds maxPosition here because of the WHERE clause.
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final int _tmpWin;
        _tmpWin = _cursor.getInt(_cursorIndexOfWin);
        _item.setWin(_tmpWin);
        final int _tmpDraw;
        _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
        _item.setDraw(_tmpDraw);
        final int _tmpLost;
        _tmpLost = _cursor.getInt(_cursorIndexOfLost);
        _item.setLost(_tmpLost);
        final int _tmpGoalsScored;
        _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
        _item.setGoalsScored(_tmpGoalsScored);
        final int _tmpGoalsAgainst;
        _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
        _item.setGoalsAgainst(_tmpGoalsAgainst);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _item.setPoints(_tmpPoints);
        final int _tmpPositionLast;
        // positionLast is copied unchanged.
        _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
        _item.setPositionLast(_tmpPositionLast);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final int _tmpDeduction;
        // deduction is read directly.
        _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
        _item.setDeduction(_tmpDeduction);
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        final int _tmp;
        // Non-zero in predicted reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _item.setLive(_tmpLive);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          // bind is nullable text.
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _item.setBind(_tmpBind);
        final int _tmpDuel;
        _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
        _item.setDuel(_tmpDuel);
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
        // The converter rebuilds the form list.
        _item.setForm(__formConverters.toList(_tmp_2));
        final int _tmpId;
        // id is read with getInt.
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
        // Appended in position order.
        _result.add(_item);
      }
      // Returned after finally has run.
      return _result;
    } finally {
      // The cursor is closed and the statement released even on failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the ranking items of one tournament season, ordered by points, and maps each row
   * onto a MyRankingItem.
   */
  @Override
  public List<MyRankingItem> readByGroups(final int tournamentId, final int seasonNumber) {
    // Sorted by points ascending, so the lowest-scoring row comes first. Rows of all groups are
    // mixed in one list, and position is not consulted.
    final String _sql = "SELECT * FROM `myRankingItem` WHERE tournamentId = ? AND seasonNumber = ? ORDER BY points";
    // Two placeholders: tournamentId and seasonNumber.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // tournamentId fills placeholder 1.
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    // seasonNumber fills placeholder 2.
    _statement.bindLong(_argIndex, seasonNumber);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      // group is read per row, since this query spans every group.
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // An empty season gives an empty list.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      // Visits rows from fewest to most points; rows with equal points have no fixed order.
      while(_cursor.moveToNext()) {
        final MyRankingItem _item;
        _item = new MyRankingItem();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _item.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          // The row's group is kept so rows can be split by group afterwards.
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpTeamId;
        // teamId is copied as stored.
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        final int _tmpAwayPosition;
        _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
        _item.setAwayPosition(_tmpAwayPosition);
        final int _tmpAwayPlayed;
        _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
        _item.setAwayPlayed(_tmpAwayPlayed);
        final int _tmpAwayWin;
        _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
        _item.setAwayWin(_tmpAwayWin);
        final int _tmpAwayDraw;
        _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
        _item.setAwayDraw(_tmpAwayDraw);
        final int _tmpAwayLost;
        _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
        _item.setAwayLost(_tmpAwayLost);
        final int _tmpAwayGoalsScored;
        _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
        _item.setAwayGoalsScored(_tmpAwayGoalsScored);
        final int _tmpAwayGoalsAgainst;
        _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
        _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
        final int _tmpAwayPoints;
        _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
        _item.setAwayPoints(_tmpAwayPoints);
        final int _tmpHomePosition;
        _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
        _item.setHomePosition(_tmpHomePosition);
        final int _tmpHomePlayed;
        _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
        _item.setHomePlayed(_tmpHomePlayed);
        final int _tmpHomeWin;
        _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
        _item.setHomeWin(_tmpHomeWin);
        final int _tmpHomeDraw;
        _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
        _item.setHomeDraw(_tmpHomeDraw);
        final int _tmpHomeLost;
        _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
        _item.setHomeLost(_tmpHomeLost);
        final int _tmpHomeGoalsScored;
        _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
        _item.setHomeGoalsScored(_tmpHomeGoalsScored);
        final int _tmpHomeGoalsAgainst;
        _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
        _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
        final int _tmpHomePoints;
        // homePoints is copied; only the overall points column drives the sort.
        _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
        _item.setHomePoints(_tmpHomePoints);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final int _tmpWin;
        _tmpWin = _cursor.getInt(_cursorIndexOfWin);
        _item.setWin(_tmpWin);
        final int _tmpDraw;
        _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
        _item.setDraw(_tmpDraw);
        final int _tmpLost;
        _tmpLost = _cursor.getInt(_cursorIndexOfLost);
        _item.setLost(_tmpLost);
        final int _tmpGoalsScored;
        _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
        _item.setGoalsScored(_tmpGoalsScored);
        final int _tmpGoalsAgainst;
        _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
        _item.setGoalsAgainst(_tmpGoalsAgainst);
        final int _tmpPoints;
        // points is the only sort key of this query.
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _item.setPoints(_tmpPoints);
        final int _tmpPositionLast;
        _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
        _item.setPositionLast(_tmpPositionLast);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final int _tmpDeduction;
        // deduction is read directly.
        _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
        _item.setDeduction(_tmpDeduction);
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        final int _tmp;
        // Read as an int; non-zero gives true.
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _item.setLive(_tmpLive);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _item.setBind(_tmpBind);
        final int _tmpDuel;
        _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
        _item.setDuel(_tmpDuel);
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        // The list is declared before its source text is read.
        final List<TeamForm> _tmpForm;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
        // The converter fills it from the text or null.
        _tmpForm = __formConverters.toList(_tmp_2);
        _item.setForm(_tmpForm);
        final int _tmpId;
        // id is read with getInt.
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
        // status is copied directly.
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
        // Appended in ascending points order.
        _result.add(_item);
      }
      // Returned after finally has run.
      return _result;
    } finally {
      // The cursor is closed even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches one row by id; the long argument is bound as is, while the id read back goes through
  // getInt.
  @Override
  public MyRankingItem readById(long id) {
    // Has no LIMIT; if several rows matched, only the first would be mapped.
    final String _sql = "SELECT * FROM  myRankingItem WHERE id = ?";
    // One placeholder, for id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id fills the placeholder.
    _statement.bindLong(_argIndex, id);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs directly on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved before checking whether a row exists.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // Assigned once on either branch below.
      final MyRankingItem _result;
      // An empty result leads to the null return instead of an exception.
      if (_cursor.moveToFirst()) {
        // Built only when the row exists.
        _result = new MyRankingItem();
        // Values go straight from the cursor into setters.
        _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _result.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _result.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _result.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        _result.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _result.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _result.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _result.setResult(_tmpResult);
        _result.setRound(_cursor.getInt(_cursorIndexOfRound));
        // teamId is read with getInt.
        _result.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _result.setTeamName(_tmpTeamName);
        _result.setAwayPosition(_cursor.getInt(_cursorIndexOfAwayPosition));
        _result.setAwayPlayed(_cursor.getInt(_cursorIndexOfAwayPlayed));
        _result.setAwayWin(_cursor.getInt(_cursorIndexOfAwayWin));
        _result.setAwayDraw(_cursor.getInt(_cursorIndexOfAwayDraw));
        _result.setAwayLost(_cursor.getInt(_cursorIndexOfAwayLost));
        _result.setAwayGoalsScored(_cursor.getInt(_cursorIndexOfAwayGoalsScored));
        _result.setAwayGoalsAgainst(_cursor.getInt(_cursorIndexOfAwayGoalsAgainst));
        _result.setAwayPoints(_cursor.getInt(_cursorIndexOfAwayPoints));
        _result.setHomePosition(_cursor.getInt(_cursorIndexOfHomePosition));
        _result.setHomePlayed(_cursor.getInt(_cursorIndexOfHomePlayed));
        _result.setHomeWin(_cursor.getInt(_cursorIndexOfHomeWin));
        _result.setHomeDraw(_cursor.getInt(_cursorIndexOfHomeDraw));
        _result.setHomeLost(_cursor.getInt(_cursorIndexOfHomeLost));
        _result.setHomeGoalsScored(_cursor.getInt(_cursorIndexOfHomeGoalsScored));
        _result.setHomeGoalsAgainst(_cursor.getInt(_cursorIndexOfHomeGoalsAgainst));
        _result.setHomePoints(_cursor.getInt(_cursorIndexOfHomePoints));
        // position is copied as stored.
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        _result.setPlayed(_cursor.getInt(_cursorIndexOfPlayed));
        _result.setWin(_cursor.getInt(_cursorIndexOfWin));
        _result.setDraw(_cursor.getInt(_cursorIndexOfDraw));
        _result.setLost(_cursor.getInt(_cursorIndexOfLost));
        _result.setGoalsScored(_cursor.getInt(_cursorIndexOfGoalsScored));
        _result.setGoalsAgainst(_cursor.getInt(_cursorIndexOfGoalsAgainst));
        _result.setPoints(_cursor.getInt(_cursorIndexOfPoints));
        // positionLast is copied unchanged.
        _result.setPositionLast(_cursor.getInt(_cursorIndexOfPositionLast));
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _result.setInfo(_tmpInfo);
        _result.setDeduction(_cursor.getInt(_cursorIndexOfDeduction));
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _result.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        final int _tmp;
        // Read as an int; non-zero gives true on the next line.
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _result.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _result.setLive(_tmpLive);
        _result.setSport(_cursor.getInt(_cursorIndexOfSport));
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _result.setBind(_tmpBind);
        _result.setDuel(_cursor.getInt(_cursorIndexOfDuel));
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _result.setDuelDetails(_tmpDuelDetails);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
        // The converter rebuilds the form list from the text or null.
        _result.setForm(__formConverters.toList(_tmp_2));
        // id matches the bound argument.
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
        // Timestamps are read as longs.
        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _result.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
      } else {
        // No row with this id.
        _result = null;
      }
      // Either the item or null.
      return _result;
    } finally {
      // Closed whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Reads the ranking rows of one group of a tournament season, ordered by points.
   */
  @Override
  public List<MyRankingItem> readAllByGroup(int tournamentId, int seasonNumber, String group) {
    // group is wrapped in backticks because GROUP is an SQL keyword; points ASC puts the lowest
    // total first.
    final String _sql = "SELECT * FROM  myRankingItem WHERE tournamentId = ? AND seasonNumber = ? AND `group` = ? ORDER BY points ASC";
    // Three placeholders: tournamentId, seasonNumber, group.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // tournamentId fills placeholder 1.
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    // seasonNumber fills placeholder 2.
    _statement.bindLong(_argIndex, seasonNumber);
    _argIndex = 3;
    // A null group binds NULL, and `group` = NULL matches nothing, so the list is then empty; rows
    // without a group cannot be read this way.
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The group text must match exactly, including case under SQLite's default comparison.
      _statement.bindString(_argIndex, group);
    }
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      // The group column comes back under its plain name.
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // An empty group gives an empty list.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      // Visits rows from fewest to most points.
      while (_cursor.moveToNext()) {
        final MyRankingItem _item;
        _item = new MyRankingItem();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _item.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          // Equals the argument for every row, since it was part of the filter.
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpTeamId;
        // teamId is copied as stored.
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        final int _tmpAwayPosition;
        _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
        _item.setAwayPosition(_tmpAwayPosition);
        final int _tmpAwayPlayed;
        _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
        _item.setAwayPlayed(_tmpAwayPlayed);
        final int _tmpAwayWin;
        _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
        _item.setAwayWin(_tmpAwayWin);
        final int _tmpAwayDraw;
        _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
        _item.setAwayDraw(_tmpAwayDraw);
        final int _tmpAwayLost;
        _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
        _item.setAwayLost(_tmpAwayLost);
        final int _tmpAwayGoalsScored;
        _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
        _item.setAwayGoalsScored(_tmpAwayGoalsScored);
        final int _tmpAwayGoalsAgainst;
        _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
        _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
        final int _tmpAwayPoints;
        _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
        _item.setAwayPoints(_tmpAwayPoints);
        final int _tmpHomePosition;
        _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
        _item.setHomePosition(_tmpHomePosition);
        final int _tmpHomePlayed;
        _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
        _item.setHomePlayed(_tmpHomePlayed);
        final int _tmpHomeWin;
        _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
        _item.setHomeWin(_tmpHomeWin);
        final int _tmpHomeDraw;
        _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
        _item.setHomeDraw(_tmpHomeDraw);
        final int _tmpHomeLost;
        _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
        _item.setHomeLost(_tmpHomeLost);
        final int _tmpHomeGoalsScored;
        _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
        _item.setHomeGoalsScored(_tmpHomeGoalsScored);
        final int _tmpHomeGoalsAgainst;
        _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
        _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
        final int _tmpHomePoints;
        _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
        _item.setHomePoints(_tmpHomePoints);
        final int _tmpPosition;
        // position is copied though this query sorts only by points.
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final int _tmpWin;
        _tmpWin = _cursor.getInt(_cursorIndexOfWin);
        _item.setWin(_tmpWin);
        final int _tmpDraw;
        _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
        _item.setDraw(_tmpDraw);
        final int _tmpLost;
        _tmpLost = _cursor.getInt(_cursorIndexOfLost);
        _item.setLost(_tmpLost);
        final int _tmpGoalsScored;
        _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
        _item.setGoalsScored(_tmpGoalsScored);
        final int _tmpGoalsAgainst;
        _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
        _item.setGoalsAgainst(_tmpGoalsAgainst);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _item.setPoints(_tmpPoints);
        final int _tmpPositionLast;
        // positionLast is copied unchanged.
        _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
        _item.setPositionLast(_tmpPositionLast);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final int _tmpDeduction;
        _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
        _item.setDeduction(_tmpDeduction);
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        final int _tmp;
        // Read as an int; non-zero gives true.
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _item.setLive(_tmpLive);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          // bind is nullable text.
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _item.setBind(_tmpBind);
        final int _tmpDuel;
        _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
        _item.setDuel(_tmpDuel);
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
        // The converter rebuilds the form list.
        _item.setForm(__formConverters.toList(_tmp_2));
        final int _tmpId;
        // id is read with getInt.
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
        // Appended in ascending points order.
        _result.add(_item);
      }
      // Returned after finally has run.
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData that re-runs the phase query whenever the myRankingItem table changes, sorted
  // by position then points.
  @Override
  public LiveData<List<MyRankingItem>> readByPhaseId(final int phaseId) {
    // Ties on position are ordered by points ascending.
    final String _sql = "SELECT * FROM  myRankingItem WHERE phaseId = ? ORDER BY position ASC, points ASC";
    // The statement is acquired and bound once here and reused by every run of the callable; it
    // stays acquired until the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // phaseId is bound once and stays fixed for the life of this LiveData.
    _statement.bindLong(_argIndex, phaseId);
    // Watches only myRankingItem, so changes to other tables do not trigger a re-query. false
    // means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myRankingItem"}, false, new Callable<List<MyRankingItem>>() {
      // Room calls this on its query executor each time the LiveData is active and the table has
      // been invalidated, not on the caller's thread.
      @Override
      public List<MyRankingItem> call() throws Exception {
        // The same bound statement is run again on each call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up on every run because each run gets a new cursor.
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
          final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
          final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
          final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
          final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
          final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
          final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
          final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
          final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
          final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
          final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
          final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
          final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
          final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
          final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
          final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
          final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
          final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
          final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
          final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
          final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
          final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
          final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
          final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
          final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // Each run builds a new list sized to that run's rows.
          final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
          // Visits rows in position-then-points order.
          while(_cursor.moveToNext()) {
            final MyRankingItem _item;
            // New items on every run; items from earlier emissions are not changed.
            _item = new MyRankingItem();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPhaseType;
            _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
            _item.setPhaseType(_tmpPhaseType);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _item.setPhaseId(_tmpPhaseId);
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              // NULL group comes back as null.
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _item.setGroup(_tmpGroup);
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            _item.setSplit(_tmpSplit);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getString(_cursorIndexOfResult);
            }
            _item.setResult(_tmpResult);
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpTeamId;
            // teamId is copied as stored.
            _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            _item.setTeamName(_tmpTeamName);
            final int _tmpAwayPosition;
            _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
            _item.setAwayPosition(_tmpAwayPosition);
            final int _tmpAwayPlayed;
            _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
            _item.setAwayPlayed(_tmpAwayPlayed);
            final int _tmpAwayWin;
            _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
            _item.setAwayWin(_tmpAwayWin);
            final int _tmpAwayDraw;
            _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
            _item.setAwayDraw(_tmpAwayDraw);
            final int _tmpAwayLost;
            _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
            _item.setAwayLost(_tmpAwayLost);
            final int _tmpAwayGoalsScored;
            _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
            _item.setAwayGoalsScored(_tmpAwayGoalsScored);
            final int _tmpAwayGoalsAgainst;
            _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
            _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
            final int _tmpAwayPoints;
            _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
            _item.setAwayPoints(_tmpAwayPoints);
            final int _tmpHomePosition;
            _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
            _item.setHomePosition(_tmpHomePosition);
            final int _tmpHomePlayed;
            _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
            _item.setHomePlayed(_tmpHomePlayed);
            final int _tmpHomeWin;
            _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
            _item.setHomeWin(_tmpHomeWin);
            final int _tmpHomeDraw;
            _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
            _item.setHomeDraw(_tmpHomeDraw);
            final int _tmpHomeLost;
            _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
            _item.setHomeLost(_tmpHomeLost);
            final int _tmpHomeGoalsScored;
            _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
            _item.setHomeGoalsScored(_tmpHomeGoalsScored);
            final int _tmpHomeGoalsAgainst;
            _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
            _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
            final int _tmpHomePoints;
            _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
            _item.setHomePoints(_tmpHomePoints);
            final int _tmpPosition;
            // position is the primary sort key.
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpPlayed;
            _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
            _item.setPlayed(_tmpPlayed);
            final int _tmpWin;
            _tmpWin = _cursor.getInt(_cursorIndexOfWin);
            _item.setWin(_tmpWin);
            final int _tmpDraw;
            _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
            _item.setDraw(_tmpDraw);
            final int _tmpLost;
            _tmpLost = _cursor.getInt(_cursorIndexOfLost);
            _item.setLost(_tmpLost);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            _item.setGoalsScored(_tmpGoalsScored);
            final int _tmpGoalsAgainst;
            _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
            _item.setGoalsAgainst(_tmpGoalsAgainst);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            _item.setPoints(_tmpPoints);
            final int _tmpPositionLast;
            // positionLast is copied unchanged.
            _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
            _item.setPositionLast(_tmpPositionLast);
            final String _tmpInfo;
            if (_cursor.isNull(_cursorIndexOfInfo)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            }
            _item.setInfo(_tmpInfo);
            final int _tmpDeduction;
            _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
            _item.setDeduction(_tmpDeduction);
            final String _tmpDeductionInfo;
            if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
              _tmpDeductionInfo = null;
            } else {
              _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
            }
            _item.setDeductionInfo(_tmpDeductionInfo);
            final boolean _tmpPredicted;
            final int _tmp;
            // Read as an int; non-zero gives true.
            _tmp = _cursor.getInt(_cursorIndexOfPredicted);
            _tmpPredicted = _tmp != 0;
            _item.setPredicted(_tmpPredicted);
            final boolean _tmpLive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
            _tmpLive = _tmp_1 != 0;
            _item.setLive(_tmpLive);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final String _tmpBind;
            if (_cursor.isNull(_cursorIndexOfBind)) {
              _tmpBind = null;
            } else {
              // bind is nullable text.
              _tmpBind = _cursor.getString(_cursorIndexOfBind);
            }
            _item.setBind(_tmpBind);
            final int _tmpDuel;
            _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
            _item.setDuel(_tmpDuel);
            final String _tmpDuelDetails;
            if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
              _tmpDuelDetails = null;
            } else {
              _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
            }
            _item.setDuelDetails(_tmpDuelDetails);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfForm)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfForm);
            }
            // The converter rebuilds the form list on every run.
            _item.setForm(__formConverters.toList(_tmp_2));
            final int _tmpId;
            // id is read with getInt.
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
            // Appended in sort order.
            _result.add(_item);
          }
          // Each run returns a new list, so observers receive a fresh list object per change.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement has to survive for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Releases the statement only when the callable itself is finalized, after the LiveData no
      // longer holds it.
      @Override
      protected void finalize() {
        // The single release that balances the acquire made when the LiveData was created.
        _statement.release();
      }
    });
  }


  // Live query for one season's ranking rows; each cursor row is mapped onto a MyRankingItem and
  // the statement is released when the callable is finalized.
  @Override
  public LiveData<List<MyRankingItem>> readBySeasonId(final int seasonId) {
    // phaseId DESC puts the highest phase id first; within a phase, rows follow position and then
    // points ascending.
    final String _sql = "SELECT * FROM  myRankingItem WHERE seasonId = ? ORDER BY phaseId DESC, position ASC, points ASC";
    // One placeholder, for seasonId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // seasonId stays fixed for the life of this LiveData.
    _statement.bindLong(_argIndex, seasonId);
    // Re-runs on every change to myRankingItem; false means no transaction wraps each run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myRankingItem"}, false, new Callable<List<MyRankingItem>>() {
      @Override
      public List<MyRankingItem> call() throws Exception {
        // The bound statement is run again on each invalidation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved per run against the new cursor.
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          // phaseId is read per row since the result spans several phases.
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
          final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
          final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
          final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
          final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
          final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
          final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
          final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
          final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
          final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
          final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
          final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
          final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
          final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
          final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
          final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
          final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
          final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
          final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
          final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
          final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
          final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
          final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
          final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
          final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // A new list per run.
          final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
          // Visits rows with the latest phase id first.
          while(_cursor.moveToNext()) {
            final MyRankingItem _item;
            _item = new MyRankingItem();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            // seasonId is the same for every row because it is the filter.
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPhaseType;
            _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
            _item.setPhaseType(_tmpPhaseType);
            final int _tmpPhaseId;
            // phaseId is the first sort key, descending.
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _item.setPhaseId(_tmpPhaseId);
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _item.setGroup(_tmpGroup);
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            _item.setSplit(_tmpSplit);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getString(_cursorIndexOfResult);
            }
            _item.setResult(_tmpResult);
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpTeamId;
            _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            _item.setTeamName(_tmpTeamName);
            final int _tmpAwayPosition;
            _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
            _item.setAwayPosition(_tmpAwayPosition);
            final int _tmpAwayPlayed;
            _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
            _item.setAwayPlayed(_tmpAwayPlayed);
            final int _tmpAwayWin;
            _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
            _item.setAwayWin(_tmpAwayWin);
            final int _tmpAwayDraw;
            _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
            _item.setAwayDraw(_tmpAwayDraw);
            final int _tmpAwayLost;
            _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
            _item.setAwayLost(_tmpAwayLost);
            final int _tmpAwayGoalsScored;
            _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
            _item.setAwayGoalsScored(_tmpAwayGoalsScored);
            final int _tmpAwayGoalsAgainst;
            _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
            _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
            final int _tmpAwayPoints;
            _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
            _item.setAwayPoints(_tmpAwayPoints);
            final int _tmpHomePosition;
            _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
            _item.setHomePosition(_tmpHomePosition);
            final int _tmpHomePlayed;
            _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
            _item.setHomePlayed(_tmpHomePlayed);
            final int _tmpHomeWin;
            _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
            _item.setHomeWin(_tmpHomeWin);
            final int _tmpHomeDraw;
            _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
            _item.setHomeDraw(_tmpHomeDraw);
            final int _tmpHomeLost;
            _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
            _item.setHomeLost(_tmpHomeLost);
            final int _tmpHomeGoalsScored;
            _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
            _item.setHomeGoalsScored(_tmpHomeGoalsScored);
            final int _tmpHomeGoalsAgainst;
            _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
            _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
            final int _tmpHomePoints;
            _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
            _item.setHomePoints(_tmpHomePoints);
            final int _tmpPosition;
            // position orders rows within each phase.
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpPlayed;
            _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
            _item.setPlayed(_tmpPlayed);
            final int _tmpWin;
            _tmpWin = _cursor.getInt(_cursorIndexOfWin);
            _item.setWin(_tmpWin);
            final int _tmpDraw;
            _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
            _item.setDraw(_tmpDraw);
            final int _tmpLost;
            _tmpLost = _cursor.getInt(_cursorIndexOfLost);
            _item.setLost(_tmpLost);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            _item.setGoalsScored(_tmpGoalsScored);
            final int _tmpGoalsAgainst;
            _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
            _item.setGoalsAgainst(_tmpGoalsAgainst);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            _item.setPoints(_tmpPoints);
            final int _tmpPositionLast;
            // positionLast is copied unchanged.
            _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
            _item.setPositionLast(_tmpPositionLast);
            final String _tmpInfo;
            if (_cursor.isNull(_cursorIndexOfInfo)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            }
            _item.setInfo(_tmpInfo);
            final int _tmpDeduction;
            _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
            _item.setDeduction(_tmpDeduction);
            final String _tmpDeductionInfo;
            if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
              _tmpDeductionInfo = null;
            } else {
              _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
            }
            _item.setDeductionInfo(_tmpDeductionInfo);
            final boolean _tmpPredicted;
            final int _tmp;
            // Read as an int; non-zero gives true.
            _tmp = _cursor.getInt(_cursorIndexOfPredicted);
            _tmpPredicted = _tmp != 0;
            _item.setPredicted(_tmpPredicted);
            final boolean _tmpLive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
            _tmpLive = _tmp_1 != 0;
            _item.setLive(_tmpLive);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final String _tmpBind;
            if (_cursor.isNull(_cursorIndexOfBind)) {
              _tmpBind = null;
            } else {
              // bind is nullable text.
              _tmpBind = _cursor.getString(_cursorIndexOfBind);
            }
            _item.setBind(_tmpBind);
            final int _tmpDuel;
            _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
            _item.setDuel(_tmpDuel);
            final String _tmpDuelDetails;
            if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
              _tmpDuelDetails = null;
            } else {
              _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
            }
            _item.setDuelDetails(_tmpDuelDetails);
            final String _tmpForm;
            if (_cursor.isNull(_cursorIndexOfForm)) {
              _tmpForm = null;
            } else {
              _tmpForm = _cursor.getString(_cursorIndexOfForm);
            }
            // The converter rebuilds the form list.
            _item.setForm(__formConverters.toList(_tmpForm));
            final int _tmpId;
            // id is read with getInt.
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
            // Appended in phase, then position, then points order.
            _result.add(_item);
          }
          // Returned to the LiveData as this run's value.
          return _result;
        } finally {
          // The cursor is closed but the statement kept for the next run.
          _cursor.close();
        }
      }

      // Called when the callable is garbage-collected.
      @Override
      protected void finalize() {
        // Gives the statement back to the pool once no further runs can happen.
        _statement.release();
      }
    });
  }

  // Reads the ranking items of one phase and maps each row onto a MyRankingItem.
  @Override
  public List<MyRankingItem> readForPhase(final int phaseId) {
    // Same query text and order as readByPhaseId and readByPhase, but run once on the calling
    // thread and returned as a plain list.
    final String _sql = "SELECT * FROM  myRankingItem WHERE phaseId = ? ORDER BY position ASC, points ASC";
    // One placeholder, for phaseId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // phaseId fills the placeholder.
    _statement.bindLong(_argIndex, phaseId);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs directly on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // An empty phase gives an empty list.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      // Visits rows in position-then-points order.
      while (_cursor.moveToNext()) {
        final MyRankingItem _item;
        // One new item per row.
        _item = new MyRankingItem();
        _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        // phaseId equals the argument for every row.
        _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        _item.setRound(_cursor.getInt(_cursorIndexOfRound));
        // teamId is read directly into the setter.
        _item.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        _item.setAwayPosition(_cursor.getInt(_cursorIndexOfAwayPosition));
        _item.setAwayPlayed(_cursor.getInt(_cursorIndexOfAwayPlayed));
        _item.setAwayWin(_cursor.getInt(_cursorIndexOfAwayWin));
        _item.setAwayDraw(_cursor.getInt(_cursorIndexOfAwayDraw));
        _item.setAwayLost(_cursor.getInt(_cursorIndexOfAwayLost));
        _item.setAwayGoalsScored(_cursor.getInt(_cursorIndexOfAwayGoalsScored));
        _item.setAwayGoalsAgainst(_cursor.getInt(_cursorIndexOfAwayGoalsAgainst));
        _item.setAwayPoints(_cursor.getInt(_cursorIndexOfAwayPoints));
        _item.setHomePosition(_cursor.getInt(_cursorIndexOfHomePosition));
        _item.setHomePlayed(_cursor.getInt(_cursorIndexOfHomePlayed));
        _item.setHomeWin(_cursor.getInt(_cursorIndexOfHomeWin));
        _item.setHomeDraw(_cursor.getInt(_cursorIndexOfHomeDraw));
        _item.setHomeLost(_cursor.getInt(_cursorIndexOfHomeLost));
        _item.setHomeGoalsScored(_cursor.getInt(_cursorIndexOfHomeGoalsScored));
        _item.setHomeGoalsAgainst(_cursor.getInt(_cursorIndexOfHomeGoalsAgainst));
        _item.setHomePoints(_cursor.getInt(_cursorIndexOfHomePoints));
        // position is the primary sort key.
        _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        _item.setPlayed(_cursor.getInt(_cursorIndexOfPlayed));
        _item.setWin(_cursor.getInt(_cursorIndexOfWin));
        _item.setDraw(_cursor.getInt(_cursorIndexOfDraw));
        _item.setLost(_cursor.getInt(_cursorIndexOfLost));
        _item.setGoalsScored(_cursor.getInt(_cursorIndexOfGoalsScored));
        _item.setGoalsAgainst(_cursor.getInt(_cursorIndexOfGoalsAgainst));
        _item.setPoints(_cursor.getInt(_cursorIndexOfPoints));
        // positionLast is copied unchanged.
        _item.setPositionLast(_cursor.getInt(_cursorIndexOfPositionLast));
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        _item.setDeduction(_cursor.getInt(_cursorIndexOfDeduction));
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        // Non-zero reads as true.
        _tmpPredicted = _tmp != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _item.setLive(_tmpLive);
        _item.setSport(_cursor.getInt(_cursorIndexOfSport));
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        // bind is nullable text.
        _item.setBind(_tmpBind);
        _item.setDuel(_cursor.getInt(_cursorIndexOfDuel));
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
        // The converter rebuilds the form list.
        _item.setForm(__formConverters.toList(_tmp_2));
        // id is read with getInt.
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
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
        // Appended in sort order.
        _result.add(_item);
      }
      // Returned after finally has run.
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the phase-ranking query and maps each returned row onto a MyRankingItem.
   */
  @Override
  public List<MyRankingItem> readForPhase(int phaseId, String order) {
    // A column name cannot be bound as a parameter, so the order column is written into the query
    // as a quoted identifier. A null order sorts by NULL, which leaves only the points order.
    final String _sql = "SELECT * FROM  myRankingItem WHERE phaseId = ? ORDER BY "
        + (order == null ? "NULL" : "`" + order.replace("`", "``") + "`")
        + " ASC, points ASC";
    // One argument is acquired to match the single placeholder in the query; the pooled statement
    // is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based; phaseId fills the only placeholder.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The query text differs per order value, but the statement object still comes from the shared
    // pool.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name, so the chosen sort column does not change how rows are
      // mapped.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      // position is read like any other column, whatever column sorts the list.
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // An empty phase gives an empty list.
      final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
      // Visits rows sorted by the chosen column first and points second.
      while(_cursor.moveToNext()) {
        final MyRankingItem _item;
        // One new item per row.
        _item = new MyRankingItem();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _item.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        // phaseId equals the argument for every row.
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpTeamId;
        // teamId is copied as stored.
        _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        final int _tmpAwayPosition;
        _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
        _item.setAwayPosition(_tmpAwayPosition);
        final int _tmpAwayPlayed;
        _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
        _item.setAwayPlayed(_tmpAwayPlayed);
        final int _tmpAwayWin;
        _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
        _item.setAwayWin(_tmpAwayWin);
        final int _tmpAwayDraw;
        _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
        _item.setAwayDraw(_tmpAwayDraw);
        final int _tmpAwayLost;
        _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
        _item.setAwayLost(_tmpAwayLost);
        final int _tmpAwayGoalsScored;
        _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
        _item.setAwayGoalsScored(_tmpAwayGoalsScored);
        final int _tmpAwayGoalsAgainst;
        _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
        _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
        final int _tmpAwayPoints;
        _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
        _item.setAwayPoints(_tmpAwayPoints);
        final int _tmpHomePosition;
        _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
        _item.setHomePosition(_tmpHomePosition);
        final int _tmpHomePlayed;
        _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
        _item.setHomePlayed(_tmpHomePlayed);
        final int _tmpHomeWin;
        _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
        _item.setHomeWin(_tmpHomeWin);
        final int _tmpHomeDraw;
        _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
        _item.setHomeDraw(_tmpHomeDraw);
        final int _tmpHomeLost;
        _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
        _item.setHomeLost(_tmpHomeLost);
        final int _tmpHomeGoalsScored;
        _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
        _item.setHomeGoalsScored(_tmpHomeGoalsScored);
        final int _tmpHomeGoalsAgainst;
        _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
        _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
        final int _tmpHomePoints;
        _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
        _item.setHomePoints(_tmpHomePoints);
        final int _tmpPosition;
        // position is copied as stored.
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final int _tmpWin;
        _tmpWin = _cursor.getInt(_cursorIndexOfWin);
        _item.setWin(_tmpWin);
        final int _tmpDraw;
        _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
        _item.setDraw(_tmpDraw);
        final int _tmpLost;
        _tmpLost = _cursor.getInt(_cursorIndexOfLost);
        _item.setLost(_tmpLost);
        final int _tmpGoalsScored;
        _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
        _item.setGoalsScored(_tmpGoalsScored);
        final int _tmpGoalsAgainst;
        _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
        _item.setGoalsAgainst(_tmpGoalsAgainst);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _item.setPoints(_tmpPoints);
        final int _tmpPositionLast;
        // positionLast is copied unchanged.
        _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
        _item.setPositionLast(_tmpPositionLast);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final int _tmpDeduction;
        _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
        _item.setDeduction(_tmpDeduction);
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        final boolean _tmpPredicted;
        final int _tmp;
        // Read as an int; non-zero gives true.
        _tmp = _cursor.getInt(_cursorIndexOfPredicted);
        _tmpPredicted = _tmp != 0;
        _item.setPredicted(_tmpPredicted);
        final boolean _tmpLive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
        _tmpLive = _tmp_1 != 0;
        _item.setLive(_tmpLive);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          // bind is nullable text.
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _item.setBind(_tmpBind);
        final int _tmpDuel;
        _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
        _item.setDuel(_tmpDuel);
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfForm);
        }
        // The converter rebuilds the form list.
        _item.setForm(__formConverters.toList(_tmp_2));
        final int _tmpId;
        // id is read with getInt.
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
        // Appended in the query's sort order.
        _result.add(_item);
      }
      // Returned after finally has run.
      return _result;
    } finally {
      // The cursor is closed even if mapping throws.
      _cursor.close();
      // The statement goes back to the pool.
      _statement.release();
    }
  }

  // LiveData of at most two rows: the ranking rows of the two given teams in one phase.
  @Override
  public LiveData<List<MyRankingItem>> readItemsForMatch(final int phaseId, final int teamAid,
      final int teamBid) {
    // There is no ORDER BY, so which team's row comes first is not fixed by the query; each row's
    // teamId tells them apart. If teamAid equals teamBid, or a team has several rows in the phase,
    // both slots can hold rows of the same team.
    final String _sql = "SELECT * FROM  myRankingItem WHERE phaseId = ? AND (teamId = ? OR teamId = ?) LIMIT 2";
    // Three placeholders: phaseId and the two team ids.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // phaseId fills placeholder 1.
    _statement.bindLong(_argIndex, phaseId);
    _argIndex = 2;
    // teamAid fills placeholder 2.
    _statement.bindLong(_argIndex, teamAid);
    _argIndex = 3;
    // teamBid fills placeholder 3.
    _statement.bindLong(_argIndex, teamBid);
    // Re-runs on any change to myRankingItem, so a counter update for either team emits a new
    // pair.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myRankingItem"}, false, new Callable<List<MyRankingItem>>() {
      @Override
      public List<MyRankingItem> call() throws Exception {
        // The bound statement is reused for every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          // teamId is needed per row to know which team a row belongs to.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
          final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
          final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
          final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
          final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
          final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
          final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
          final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
          final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
          final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
          final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
          final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
          final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
          final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
          final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
          final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
          final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
          final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
          final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
          final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
          final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
          final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
          final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
          final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
          final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // At most two entries because of the LIMIT.
          final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
          // At most two passes.
          while (_cursor.moveToNext()) {
            final MyRankingItem _item;
            // One new item per row.
            _item = new MyRankingItem();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPhaseType;
            _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
            _item.setPhaseType(_tmpPhaseType);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _item.setPhaseId(_tmpPhaseId);
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _item.setGroup(_tmpGroup);
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            _item.setSplit(_tmpSplit);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getString(_cursorIndexOfResult);
            }
            _item.setResult(_tmpResult);
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpTeamId;
            // Read per row; the order of the two teams comes from the table, not the arguments.
            _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            _item.setTeamName(_tmpTeamName);
            final int _tmpAwayPosition;
            _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
            _item.setAwayPosition(_tmpAwayPosition);
            final int _tmpAwayPlayed;
            _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
            _item.setAwayPlayed(_tmpAwayPlayed);
            final int _tmpAwayWin;
            _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
            _item.setAwayWin(_tmpAwayWin);
            final int _tmpAwayDraw;
            _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
            _item.setAwayDraw(_tmpAwayDraw);
            final int _tmpAwayLost;
            _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
            _item.setAwayLost(_tmpAwayLost);
            final int _tmpAwayGoalsScored;
            _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
            _item.setAwayGoalsScored(_tmpAwayGoalsScored);
            final int _tmpAwayGoalsAgainst;
            _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
            _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
            final int _tmpAwayPoints;
            _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
            _item.setAwayPoints(_tmpAwayPoints);
            final int _tmpHomePosition;
            _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
            _item.setHomePosition(_tmpHomePosition);
            final int _tmpHomePlayed;
            _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
            _item.setHomePlayed(_tmpHomePlayed);
            final int _tmpHomeWin;
            _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
            _item.setHomeWin(_tmpHomeWin);
            final int _tmpHomeDraw;
            _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
            _item.setHomeDraw(_tmpHomeDraw);
            final int _tmpHomeLost;
            _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
            _item.setHomeLost(_tmpHomeLost);
            final int _tmpHomeGoalsScored;
            _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
            _item.setHomeGoalsScored(_tmpHomeGoalsScored);
            final int _tmpHomeGoalsAgainst;
            _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
            _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
            final int _tmpHomePoints;
            _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
            _item.setHomePoints(_tmpHomePoints);
            final int _tmpPosition;
            // position is copied as stored.
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpPlayed;
            _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
            _item.setPlayed(_tmpPlayed);
            final int _tmpWin;
            _tmpWin = _cursor.getInt(_cursorIndexOfWin);
            _item.setWin(_tmpWin);
            final int _tmpDraw;
            _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
            _item.setDraw(_tmpDraw);
            final int _tmpLost;
            _tmpLost = _cursor.getInt(_cursorIndexOfLost);
            _item.setLost(_tmpLost);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            _item.setGoalsScored(_tmpGoalsScored);
            final int _tmpGoalsAgainst;
            _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
            _item.setGoalsAgainst(_tmpGoalsAgainst);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            _item.setPoints(_tmpPoints);
            final int _tmpPositionLast;
            // positionLast is copied unchanged.
            _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
            _item.setPositionLast(_tmpPositionLast);
            final String _tmpInfo;
            if (_cursor.isNull(_cursorIndexOfInfo)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            }
            _item.setInfo(_tmpInfo);
            final int _tmpDeduction;
            _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
            _item.setDeduction(_tmpDeduction);
            final String _tmpDeductionInfo;
            if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
              _tmpDeductionInfo = null;
            } else {
              _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
            }
            _item.setDeductionInfo(_tmpDeductionInfo);
            final boolean _tmpPredicted;
            final int _tmp;
            // Read as an int; non-zero gives true.
            _tmp = _cursor.getInt(_cursorIndexOfPredicted);
            _tmpPredicted = _tmp != 0;
            _item.setPredicted(_tmpPredicted);
            final boolean _tmpLive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
            _tmpLive = _tmp_1 != 0;
            _item.setLive(_tmpLive);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final String _tmpBind;
            if (_cursor.isNull(_cursorIndexOfBind)) {
              _tmpBind = null;
            } else {
              _tmpBind = _cursor.getString(_cursorIndexOfBind);
            }
            _item.setBind(_tmpBind);
            final int _tmpDuel;
            _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
            _item.setDuel(_tmpDuel);
            final String _tmpDuelDetails;
            if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
              _tmpDuelDetails = null;
            } else {
              _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
            }
            _item.setDuelDetails(_tmpDuelDetails);
            final List<TeamForm> _tmpForm;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfForm)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfForm);
            }
            // The converter rebuilds the form list.
            _tmpForm = __formConverters.toList(_tmp_2);
            _item.setForm(_tmpForm);
            final int _tmpId;
            // id is read with getInt.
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
            // Appended in the order the rows were returned.
            _result.add(_item);
          }
          // Returned as this run's value.
          return _result;
        } finally {
          // The cursor is closed but the statement kept for later runs.
          _cursor.close();
        }
      }

      // Called once the callable is garbage-collected.
      @Override
      protected void finalize() {
        // Balances the acquire made when the LiveData was created.
        _statement.release();
      }
    });
  }

  // Counts rows for one tournament and season number and returns the count as a long.
  @Override
  public long count(final int tournamentId, final int season) {
    // COUNT(*) counts rows, including rows whose columns are NULL.
    final String _sql = "SELECT COUNT(*) FROM `myRankingItem` WHERE tournamentId = ? AND seasonNumber = ?";
    // Two placeholders: tournamentId and season.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    // season is matched against seasonNumber.
    _statement.bindLong(_argIndex, season);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The result has one row and one column.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Assigned once on either branch.
      final long _result;
      // COUNT(*) always yields one row, so the else branch only guards against an empty cursor.
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column of the result.
        _result = _cursor.getLong(0);
      } else {
        // Falls back to 0 when no row came back.
        _result = 0;
      }
      // A season with no rows returns 0.
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Get list of item by phase
   * @param phaseId Phase id
   * @return Live list of items
   */
  @Override
  public LiveData<List<MyRankingItem>> readByPhase(int phaseId) {
    // The same SQL as readByPhaseId apart from spacing, so both LiveData streams emit the same
    // rows in the same order.
    final String _sql = "SELECT * FROM myRankingItem WHERE phaseId = ? ORDER BY position ASC, points ASC";
    // The statement stays acquired for the life of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // phaseId is fixed for this LiveData.
    _statement.bindLong(_argIndex, phaseId);
    // Watches only myRankingItem; false means no transaction wraps each run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myRankingItem"}, false, new Callable<List<MyRankingItem>>() {
      @Override
      public List<MyRankingItem> call() throws Exception {
        // The bound statement is run again on each invalidation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved per run against the new cursor.
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
          final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
          final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
          final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
          final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
          final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
          final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
          final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
          final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
          final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
          final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
          final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
          final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
          final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
          final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
          final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
          final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
          final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
          final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
          final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
          final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
          final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
          final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
          final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
          final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // A new list per run.
          final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
          // Visits rows in position-then-points order.
          while(_cursor.moveToNext()) {
            // Every column is read into a local first; the item is created only after the last
            // read.
            final MyRankingItem _item;
            final int _tmpTournamentId;
            // tournamentId goes into a local rather than straight into the item.
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            final int _tmpPhaseType;
            _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            final String _tmpGroup;
            // NULL text still becomes null in the local.
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getString(_cursorIndexOfResult);
            }
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            final int _tmpTeamId;
            // teamId is held in a local until the item exists.
            _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            final int _tmpAwayPosition;
            _tmpAwayPosition = _cursor.getInt(_cursorIndexOfAwayPosition);
            final int _tmpAwayPlayed;
            _tmpAwayPlayed = _cursor.getInt(_cursorIndexOfAwayPlayed);
            final int _tmpAwayWin;
            _tmpAwayWin = _cursor.getInt(_cursorIndexOfAwayWin);
            final int _tmpAwayDraw;
            _tmpAwayDraw = _cursor.getInt(_cursorIndexOfAwayDraw);
            final int _tmpAwayLost;
            _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
            final int _tmpAwayGoalsScored;
            _tmpAwayGoalsScored = _cursor.getInt(_cursorIndexOfAwayGoalsScored);
            final int _tmpAwayGoalsAgainst;
            _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
            final int _tmpAwayPoints;
            _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
            final int _tmpHomePosition;
            _tmpHomePosition = _cursor.getInt(_cursorIndexOfHomePosition);
            final int _tmpHomePlayed;
            _tmpHomePlayed = _cursor.getInt(_cursorIndexOfHomePlayed);
            final int _tmpHomeWin;
            _tmpHomeWin = _cursor.getInt(_cursorIndexOfHomeWin);
            final int _tmpHomeDraw;
            _tmpHomeDraw = _cursor.getInt(_cursorIndexOfHomeDraw);
            final int _tmpHomeLost;
            _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
            final int _tmpHomeGoalsScored;
            _tmpHomeGoalsScored = _cursor.getInt(_cursorIndexOfHomeGoalsScored);
            final int _tmpHomeGoalsAgainst;
            _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
            final int _tmpHomePoints;
            _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
            final int _tmpPosition;
            // position is held in a local until the item exists.
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpPlayed;
            _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
            final int _tmpWin;
            _tmpWin = _cursor.getInt(_cursorIndexOfWin);
            final int _tmpDraw;
            _tmpDraw = _cursor.getInt(_cursorIndexOfDraw);
            final int _tmpLost;
            _tmpLost = _cursor.getInt(_cursorIndexOfLost);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpGoalsAgainst;
            _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpPositionLast;
            _tmpPositionLast = _cursor.getInt(_cursorIndexOfPositionLast);
            final String _tmpInfo;
            if (_cursor.isNull(_cursorIndexOfInfo)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            }
            final int _tmpDeduction;
            _tmpDeduction = _cursor.getInt(_cursorIndexOfDeduction);
            final String _tmpDeductionInfo;
            if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
              _tmpDeductionInfo = null;
            } else {
              _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
            }
            final boolean _tmpPredicted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPredicted);
            // The flag is decoded into a local with the non-zero rule.
            _tmpPredicted = _tmp != 0;
            final boolean _tmpLive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLive);
            _tmpLive = _tmp_1 != 0;
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            final String _tmpBind;
            if (_cursor.isNull(_cursorIndexOfBind)) {
              _tmpBind = null;
            } else {
              _tmpBind = _cursor.getString(_cursorIndexOfBind);
            }
            final int _tmpDuel;
            _tmpDuel = _cursor.getInt(_cursorIndexOfDuel);
            final String _tmpDuelDetails;
            if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
              _tmpDuelDetails = null;
            } else {
              _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
            }
            // Only the raw form text is kept here; conversion waits until the item is built.
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfForm)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfForm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            // The item is created after all reads, so a column read that throws leaves no partly
            // filled item behind.
            _item = new MyRankingItem();
            // Setters run in the same column order as the reads above.
            _item.setTournamentId(_tmpTournamentId);
            _item.setSeasonNumber(_tmpSeasonNumber);
            _item.setSeasonId(_tmpSeasonId);
            _item.setPhaseType(_tmpPhaseType);
            _item.setPhaseId(_tmpPhaseId);
            _item.setGroup(_tmpGroup);
            _item.setSplit(_tmpSplit);
            _item.setType(_tmpType);
            _item.setResult(_tmpResult);
            _item.setRound(_tmpRound);
            _item.setTeamId(_tmpTeamId);
            _item.setTeamName(_tmpTeamName);
            _item.setAwayPosition(_tmpAwayPosition);
            _item.setAwayPlayed(_tmpAwayPlayed);
            _item.setAwayWin(_tmpAwayWin);
            _item.setAwayDraw(_tmpAwayDraw);
            _item.setAwayLost(_tmpAwayLost);
            _item.setAwayGoalsScored(_tmpAwayGoalsScored);
            _item.setAwayGoalsAgainst(_tmpAwayGoalsAgainst);
            _item.setAwayPoints(_tmpAwayPoints);
            _item.setHomePosition(_tmpHomePosition);
            _item.setHomePlayed(_tmpHomePlayed);
            _item.setHomeWin(_tmpHomeWin);
            _item.setHomeDraw(_tmpHomeDraw);
            _item.setHomeLost(_tmpHomeLost);
            _item.setHomeGoalsScored(_tmpHomeGoalsScored);
            _item.setHomeGoalsAgainst(_tmpHomeGoalsAgainst);
            _item.setHomePoints(_tmpHomePoints);
            // position is set from the local read earlier.
            _item.setPosition(_tmpPosition);
            _item.setPlayed(_tmpPlayed);
            _item.setWin(_tmpWin);
            _item.setDraw(_tmpDraw);
            _item.setLost(_tmpLost);
            _item.setGoalsScored(_tmpGoalsScored);
            _item.setGoalsAgainst(_tmpGoalsAgainst);
            _item.setPoints(_tmpPoints);
            _item.setPositionLast(_tmpPositionLast);
            _item.setInfo(_tmpInfo);
            _item.setDeduction(_tmpDeduction);
            _item.setDeductionInfo(_tmpDeductionInfo);
            _item.setPredicted(_tmpPredicted);
            _item.setLive(_tmpLive);
            _item.setSport(_tmpSport);
            _item.setBind(_tmpBind);
            _item.setDuel(_tmpDuel);
            _item.setDuelDetails(_tmpDuelDetails);
            // The form conversion runs here, while the item is filled, rather than during the
            // reads above.
            _item.setForm(__formConverters.toList(_tmp_2));
            _item.setId(_tmpId);
            _item.setIdent(_tmpIdent);
            _item.setName(_tmpName);
            _item.setAction(_tmpAction);
            _item.setStatus(_tmpStatus);
            _item.setCreatedAt(_tmpCreatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            _item.setDeletedAt(_tmpDeletedAt);
            // Appended in sort order.
            _result.add(_item);
          }
          // Returned as this run's value.
          return _result;
        } finally {
          // The cursor is closed but the statement kept for later runs.
          _cursor.close();
        }
      }

      // Called once the callable is garbage-collected.
      @Override
      protected void finalize() {
        // Balances the acquire made when the LiveData was created.
        _statement.release();
      }
    });
  }

  // Returns up to four rows of a season as RankingItem objects rather than MyRankingItem, although
  // they are read from the same table.
  @Override
  public List<RankingItem> readFirstFour(final int seasonId) {
    // phaseId DESC takes rows from the highest phase id first; within it, position ascending and
    // then points descending, unlike the other queries where points break ties ascending. Example:
    // a last phase with 2 rows and an earlier phase with 8 yields both rows of the last phase,
    // then the two lowest positions of the earlier one.
    final String _sql = "SELECT * FROM myRankingItem WHERE seasonId = ? ORDER BY phaseId DESC, position ASC, points DESC LIMIT 4";
    // One placeholder, for seasonId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // seasonId fills the placeholder.
    _statement.bindLong(_argIndex, seasonId);
    // Blocking read; refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // At most four rows come back.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
      final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
      final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
      final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
      final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
      final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
      final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
      final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
      final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
      final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
      final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
      final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
      final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
      final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
      final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
      final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
      final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
      final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
      final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
      final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
      final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
      final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
      final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // The list holds RankingItem, and every column is copied through that class's setters.
      final List<RankingItem> _result = new ArrayList<RankingItem>(_cursor.getCount());
      // At most four passes.
      while (_cursor.moveToNext()) {
        final RankingItem _item;
        // A RankingItem per row, filled the same way as the other readers fill MyRankingItem.
        _item = new RankingItem();
        // Values go straight from the cursor into setters.
        _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item.setSplit(_tmpSplit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        _item.setResult(_tmpResult);
        _item.setRound(_cursor.getInt(_cursorIndexOfRound));
        // teamId is read with getInt.
        _item.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
        final String _tmpTeamName;
        if (_cursor.isNull(_cursorIndexOfTeamName)) {
          _tmpTeamName = null;
        } else {
          _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
        }
        _item.setTeamName(_tmpTeamName);
        _item.setAwayPosition(_cursor.getInt(_cursorIndexOfAwayPosition));
        _item.setAwayPlayed(_cursor.getInt(_cursorIndexOfAwayPlayed));
        _item.setAwayWin(_cursor.getInt(_cursorIndexOfAwayWin));
        _item.setAwayDraw(_cursor.getInt(_cursorIndexOfAwayDraw));
        _item.setAwayLost(_cursor.getInt(_cursorIndexOfAwayLost));
        _item.setAwayGoalsScored(_cursor.getInt(_cursorIndexOfAwayGoalsScored));
        _item.setAwayGoalsAgainst(_cursor.getInt(_cursorIndexOfAwayGoalsAgainst));
        _item.setAwayPoints(_cursor.getInt(_cursorIndexOfAwayPoints));
        _item.setHomePosition(_cursor.getInt(_cursorIndexOfHomePosition));
        _item.setHomePlayed(_cursor.getInt(_cursorIndexOfHomePlayed));
        _item.setHomeWin(_cursor.getInt(_cursorIndexOfHomeWin));
        _item.setHomeDraw(_cursor.getInt(_cursorIndexOfHomeDraw));
        _item.setHomeLost(_cursor.getInt(_cursorIndexOfHomeLost));
        _item.setHomeGoalsScored(_cursor.getInt(_cursorIndexOfHomeGoalsScored));
        _item.setHomeGoalsAgainst(_cursor.getInt(_cursorIndexOfHomeGoalsAgainst));
        _item.setHomePoints(_cursor.getInt(_cursorIndexOfHomePoints));
        // position is the second sort key, after phaseId.
        _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        _item.setPlayed(_cursor.getInt(_cursorIndexOfPlayed));
        _item.setWin(_cursor.getInt(_cursorIndexOfWin));
        _item.setDraw(_cursor.getInt(_cursorIndexOfDraw));
        _item.setLost(_cursor.getInt(_cursorIndexOfLost));
        _item.setGoalsScored(_cursor.getInt(_cursorIndexOfGoalsScored));
        _item.setGoalsAgainst(_cursor.getInt(_cursorIndexOfGoalsAgainst));
        _item.setPoints(_cursor.getInt(_cursorIndexOfPoints));
        // positionLast is copied unchanged.
        _item.setPositionLast(_cursor.getInt(_cursorIndexOfPositionLast));
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        _item.setDeduction(_cursor.getInt(_cursorIndexOfDeduction));
        final String _tmpDeductionInfo;
        if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
          _tmpDeductionInfo = null;
        } else {
          _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
        }
        _item.setDeductionInfo(_tmpDeductionInfo);
        // The boolean is decoded inline; any non-zero value reads as true.
        _item.setPredicted((_cursor.getInt(_cursorIndexOfPredicted)) != 0);
        // live uses the same inline rule.
        _item.setLive((_cursor.getInt(_cursorIndexOfLive)) != 0);
        _item.setSport(_cursor.getInt(_cursorIndexOfSport));
        final String _tmpBind;
        if (_cursor.isNull(_cursorIndexOfBind)) {
          _tmpBind = null;
        } else {
          _tmpBind = _cursor.getString(_cursorIndexOfBind);
        }
        _item.setBind(_tmpBind);
        _item.setDuel(_cursor.getInt(_cursorIndexOfDuel));
        final String _tmpDuelDetails;
        if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
          _tmpDuelDetails = null;
        } else {
          _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
        }
        _item.setDuelDetails(_tmpDuelDetails);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfForm);
        }
        // The converter rebuilds the form list for the RankingItem.
        _item.setForm(__formConverters.toList(_tmp));
        // id is read with getInt.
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
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
        // Appended in phase-then-position order.
        _result.add(_item);
      }
      // Returned after finally has run.
      return _result;
    } finally {
      // The cursor is closed even if mapping throws.
      _cursor.close();
      // The statement goes back to the pool.
      _statement.release();
    }
  }

  // Reports no converters for Room to supply; the FormConverters field is created by this class
  // itself.
  public static List<Class<?>> getRequiredConverters() {
    // The returned list is empty.
    return Collections.emptyList();
  }
}
