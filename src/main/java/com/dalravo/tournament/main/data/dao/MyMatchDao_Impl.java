/*
 * Stores MyMatch records in the myMatch table of a Room-managed SQLite database and reads them
 * back. Whole-entity writes go through adapters that bind each field by position, and run inside
 * explicit transactions. Bulk deletes and column patches reuse shared compiled statements that are
 * bound again on each call. Reads acquire a pooled query, bind arguments by slot, walk a cursor
 * and copy each column into a fresh object through its setters. The LiveData reads rerun that
 * mapping whenever the myMatch table changes, and one PeriodsConverters instance carries the
 * periods list to text and back for every path.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.tournament.data.PeriodsConverters;
import java.util.List;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import androidx.lifecycle.LiveData;
import java.util.concurrent.Callable;
import com.dalravo.tournament.tournament.model.Match;
import java.util.Collections;

/**
 * Implements the MyMatchDao contract on top of one RoomDatabase. Every field is final and assigned
 * in the constructor, so after construction the object keeps no mutable state of its own; the only
 * reuse happens inside the pooled statements and queries that Room hands out and takes back. The
 * class-wide suppression silences unchecked-cast and deprecation warnings for all members at once.
 * Several methods share column layouts and ordering rules, so a change to the table must be
 * mirrored in the insert text, both adapters' bind order and every cursor mapper below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyMatchDao_Impl implements MyMatchDao {
  // Source of every transaction, compiled statement, cursor and invalidation tracker used here. It
  // is supplied by the caller, never replaced, and every adapter and shared statement is bound to
  // this same database, so they always act on one connection pool.
  private final RoomDatabase __db;

  // Writes a whole MyMatch with INSERT OR REPLACE. When the new row clashes with an existing row
  // on the id key or another unique constraint, SQLite removes the old row and stores the new one
  // instead of failing, so inserting a match that is already present acts as an overwrite.
  private final EntityInsertionAdapter<MyMatch> __insertionAdapterOfMyMatch;

  // Converter shared by both write adapters and every read mapper. fromList produces the text
  // bound into the periods column and toList rebuilds a list from that text, so the two must stay
  // inverse to each other. It is created here as a field rather than supplied by the database
  // builder, which is why getRequiredConverters at the end reports an empty list.
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  // Deletes one row chosen by id alone; the other fields of the object passed in play no part in
  // selecting the row.
  private final EntityDeletionOrUpdateAdapter<MyMatch> __deletionAdapterOfMyMatch;

  // Rewrites every column of the row whose id equals the entity's id. An entity whose id has no
  // row changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<MyMatch> __updateAdapterOfMyMatch;

  // Shared statement that deletes every match of one seasonId. Both deleteBySeasonId overloads
  // acquire and release this same instance, so they compile the SQL once between them.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  // Shared statement that deletes every match of one tournamentId; used only by delete(int).
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared statement that deletes by seasonNumber, a different column from seasonId; used by
  // deleteSeason, so the two delete families can remove different sets of rows for the same
  // number.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSeason;

  // Shared statement that writes a team id and name into the home side of rows matched by their
  // bindHome value and phase; used by updateBindA.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBindA;

  // Away-side counterpart of the statement above, matching on bindAway and writing awayId and
  // awayName; used by updateBindB.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBindB;

  // Shared statement that moves status-0 rows of a phase to status 1 once neither side's name
  // equals its bind value; used by updateStatus.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  // Builds each adapter and shared statement against the given database. Nothing is compiled here:
  // each createQuery supplies its SQL text only when the statement is first acquired, so
  // construction does no database work and cannot fail on a schema mismatch.
  public MyMatchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyMatch = new EntityInsertionAdapter<MyMatch>(__db) {
      @Override
      public String createQuery() {
        // Lists 58 columns and 58 placeholders in the same order that bind fills them. The id slot
        // is wrapped in nullif(?, 0): a bound id of 0 reaches SQLite as NULL, while any other id
        // is stored as given. Example: a MyMatch with id 0 is written with a NULL id, and one with
        // id 17 is written with id 17 and replaces any existing row with id 17.
        return "INSERT OR REPLACE INTO `myMatch` (`tournamentId`,`seasonNumber`,`seasonId`,`phaseType`,`phaseId`,`group`,`split`,`round`,`number`,`sport`,`homeId`,`awayId`,`homeName`,`awayName`,`homeFormation`,`awayFormation`,`homeCoachId`,`awayCoachId`,`homeScore`,`awayScore`,`homePenalty`,`awayPenalty`,`halfTimeScore`,`fullTimeScore`,`extraTimeScore`,`timeStatus`,`minute`,`second`,`addedTime`,`extraMinute`,`injuryTime`,`date`,`time`,`timestamp`,`timezone`,`bindHome`,`bindAway`,`bindId`,`venue`,`venueId`,`attendance`,`aggregateId`,`commentaries`,`deleted`,`predicted`,`homePredict`,`awayPredict`,`type`,`individual`,`periods`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatch value) {
        // Slot numbers are 1-based and follow the column list in createQuery exactly. Adding,
        // removing or moving a column means renumbering every later bind call here and in the
        // update adapter, otherwise values land in neighbouring columns without any error.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getPhaseType());
        stmt.bindLong(5, value.getPhaseId());
        // Nullable text fields are tested first because bindString rejects a null value; a null
        // field is written as SQL NULL instead. The same pattern repeats for every String column
        // below.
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
        // Integer fields go straight to bindLong with no null branch, so from this adapter these
        // columns always receive a number; an int field that was never set is stored as 0.
        stmt.bindLong(8, value.getRound());
        stmt.bindLong(9, value.getNumber());
        stmt.bindLong(10, value.getSport());
        stmt.bindLong(11, value.getHomeId());
        stmt.bindLong(12, value.getAwayId());
        if (value.getHomeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHomeName());
        }
        if (value.getAwayName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAwayName());
        }
        if (value.getHomeFormation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHomeFormation());
        }
        if (value.getAwayFormation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAwayFormation());
        }
        // Coach ids, scores and penalty counts are written as numbers in fixed order 17 to 22;
        // swapping home and away here would silently exchange the two sides in storage.
        stmt.bindLong(17, value.getHomeCoachId());
        stmt.bindLong(18, value.getAwayCoachId());
        stmt.bindLong(19, value.getHomeScore());
        stmt.bindLong(20, value.getAwayScore());
        stmt.bindLong(21, value.getHomePenalty());
        stmt.bindLong(22, value.getAwayPenalty());
        // The half-time, full-time and extra-time scores are held as text rather than numbers, so
        // their content is stored as the object holds it and compared as text by any query.
        if (value.getHalfTimeScore() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHalfTimeScore());
        }
        if (value.getFullTimeScore() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFullTimeScore());
        }
        if (value.getExtraTimeScore() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getExtraTimeScore());
        }
        if (value.getTimeStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTimeStatus());
        }
        // Clock fields from minute to injuryTime occupy slots 27 to 31 and are bound without
        // transformation.
        stmt.bindLong(27, value.getMinute());
        stmt.bindLong(28, value.getSecond());
        stmt.bindLong(29, value.getAddedTime());
        stmt.bindLong(30, value.getExtraMinute());
        stmt.bindLong(31, value.getInjuryTime());
        // date and time are separate text columns, while timestamp in slot 34 is a long; the
        // queries below sort on either date or timestamp, so both must be kept consistent by the
        // code that fills the object.
        if (value.getDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTime());
        }
        // timestamp is read back with getLong, so its full long range survives a round trip
        // through this table.
        stmt.bindLong(34, value.getTimestamp());
        if (value.getTimezone() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTimezone());
        }
        // bindHome, bindAway and bindId are text; bindHome and bindAway are the values
        // updateBindA, updateBindB and updateStatus compare against, so what is written here
        // decides which rows those patches later reach.
        if (value.getBindHome() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBindHome());
        }
        if (value.getBindAway() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBindAway());
        }
        if (value.getBindId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBindId());
        }
        if (value.getVenue() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getVenue());
        }
        // Venue id, attendance and the counters that follow are plain integers written in slots 40
        // to 49.
        stmt.bindLong(40, value.getVenueId());
        stmt.bindLong(41, value.getAttendance());
        stmt.bindLong(42, value.getAggregateId());
        stmt.bindLong(43, value.getCommentaries());
        stmt.bindLong(44, value.getDeleted());
        stmt.bindLong(45, value.getPredicted());
        stmt.bindLong(46, value.getHomePredict());
        stmt.bindLong(47, value.getAwayPredict());
        stmt.bindLong(48, value.getType());
        stmt.bindLong(49, value.getIndividual());
        final String _tmp;
        // The periods list is turned into text before binding. Whatever fromList returns decides
        // between NULL and a string in the periods column, and every read path hands that stored
        // value back to toList, so changing the converter's output changes what existing rows must
        // still parse.
        _tmp = __periodsConverters.fromList(value.getPeriods());
        if (_tmp == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp);
        }
        // The raw id is bound here; the nullif wrapper in the insert text decides whether it is
        // stored as given or replaced by NULL when it is 0.
        stmt.bindLong(51, value.getId());
        stmt.bindLong(52, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAction());
        }
        // status is the number the read and count queries filter on with thresholds 50 and 59, so
        // the value stored here determines which of those queries will return the row.
        stmt.bindLong(55, value.getStatus());
        // The three audit times are bound as longs in slots 56 to 58, the last slots of the
        // insert.
        stmt.bindLong(56, value.getCreatedAt());
        stmt.bindLong(57, value.getUpdatedAt());
        stmt.bindLong(58, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyMatch = new EntityDeletionOrUpdateAdapter<MyMatch>(__db) {
      @Override
      public String createQuery() {
        // Deletes one row keyed on id; no other column takes part.
        return "DELETE FROM `myMatch` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatch value) {
        // Only the id field of the object is read; a stale object with a current id still deletes
        // the current row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyMatch = new EntityDeletionOrUpdateAdapter<MyMatch>(__db) {
      @Override
      public String createQuery() {
        // SET lists the same 58 columns as the insert, including id itself, and adds a 59th
        // placeholder for WHERE. UPDATE OR ABORT means a constraint failure stops this statement
        // and undoes only its own changes; the exception then skips setTransactionSuccessful in
        // update, so endTransaction rolls back the whole batch.
        return "UPDATE OR ABORT `myMatch` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`phaseType` = ?,`phaseId` = ?,`group` = ?,`split` = ?,`round` = ?,`number` = ?,`sport` = ?,`homeId` = ?,`awayId` = ?,`homeName` = ?,`awayName` = ?,`homeFormation` = ?,`awayFormation` = ?,`homeCoachId` = ?,`awayCoachId` = ?,`homeScore` = ?,`awayScore` = ?,`homePenalty` = ?,`awayPenalty` = ?,`halfTimeScore` = ?,`fullTimeScore` = ?,`extraTimeScore` = ?,`timeStatus` = ?,`minute` = ?,`second` = ?,`addedTime` = ?,`extraMinute` = ?,`injuryTime` = ?,`date` = ?,`time` = ?,`timestamp` = ?,`timezone` = ?,`bindHome` = ?,`bindAway` = ?,`bindId` = ?,`venue` = ?,`venueId` = ?,`attendance` = ?,`aggregateId` = ?,`commentaries` = ?,`deleted` = ?,`predicted` = ?,`homePredict` = ?,`awayPredict` = ?,`type` = ?,`individual` = ?,`periods` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatch value) {
        // Slots 1 to 58 repeat the insert binding but without nullif around id, so an entity with
        // id 0 writes 0 into the id column here.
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
        stmt.bindLong(8, value.getRound());
        stmt.bindLong(9, value.getNumber());
        stmt.bindLong(10, value.getSport());
        stmt.bindLong(11, value.getHomeId());
        stmt.bindLong(12, value.getAwayId());
        if (value.getHomeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHomeName());
        }
        if (value.getAwayName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAwayName());
        }
        if (value.getHomeFormation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHomeFormation());
        }
        if (value.getAwayFormation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAwayFormation());
        }
        stmt.bindLong(17, value.getHomeCoachId());
        stmt.bindLong(18, value.getAwayCoachId());
        stmt.bindLong(19, value.getHomeScore());
        stmt.bindLong(20, value.getAwayScore());
        stmt.bindLong(21, value.getHomePenalty());
        stmt.bindLong(22, value.getAwayPenalty());
        if (value.getHalfTimeScore() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHalfTimeScore());
        }
        if (value.getFullTimeScore() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFullTimeScore());
        }
        if (value.getExtraTimeScore() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getExtraTimeScore());
        }
        if (value.getTimeStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTimeStatus());
        }
        stmt.bindLong(27, value.getMinute());
        stmt.bindLong(28, value.getSecond());
        stmt.bindLong(29, value.getAddedTime());
        stmt.bindLong(30, value.getExtraMinute());
        stmt.bindLong(31, value.getInjuryTime());
        if (value.getDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTime());
        }
        stmt.bindLong(34, value.getTimestamp());
        if (value.getTimezone() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTimezone());
        }
        if (value.getBindHome() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBindHome());
        }
        if (value.getBindAway() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBindAway());
        }
        if (value.getBindId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBindId());
        }
        if (value.getVenue() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getVenue());
        }
        stmt.bindLong(40, value.getVenueId());
        stmt.bindLong(41, value.getAttendance());
        stmt.bindLong(42, value.getAggregateId());
        stmt.bindLong(43, value.getCommentaries());
        stmt.bindLong(44, value.getDeleted());
        stmt.bindLong(45, value.getPredicted());
        stmt.bindLong(46, value.getHomePredict());
        stmt.bindLong(47, value.getAwayPredict());
        stmt.bindLong(48, value.getType());
        stmt.bindLong(49, value.getIndividual());
        final String _tmp;
        // The periods list goes through the same converter as on insert, so updated rows store
        // periods in the same text form and readers see no difference between inserted and updated
        // rows.
        _tmp = __periodsConverters.fromList(value.getPeriods());
        if (_tmp == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp);
        }
        // The entity's current id fills SET slot 51; because slot 59 below carries the same value,
        // the key of the row never changes through this adapter.
        stmt.bindLong(51, value.getId());
        stmt.bindLong(52, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAction());
        }
        stmt.bindLong(55, value.getStatus());
        stmt.bindLong(56, value.getCreatedAt());
        stmt.bindLong(57, value.getUpdatedAt());
        stmt.bindLong(58, value.getDeletedAt());
        // Slot 59 is the WHERE key. Example: an entity with id 9 and homeScore 2 rewrites every
        // column of row 9, sets homeScore to 2 and writes id 9 back unchanged; an entity with id
        // 10 and no row 10 updates nothing.
        stmt.bindLong(59, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Plain delete keyed on seasonId. The compiled statement is reused between calls, so each
        // call rebinds slot 1 before running it.
        final String _query = "DELETE FROM myMatch WHERE seasonId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Delete keyed on tournamentId; removes every season and phase of that tournament held in
        // this table at once.
        final String _query = "DELETE FROM myMatch WHERE tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Delete keyed on seasonNumber, which selects rows differently from the seasonId delete
        // when different tournaments share a season number.
        final String _query = "DELETE FROM myMatch WHERE seasonNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBindA = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Slot order is teamId, teamName, bind, phaseId, and updateBindA binds them in that order.
        // Example: with bind "W1" and phase 4, every row of phase 4 whose bindHome is "W1" gets
        // the given team id and name on its home side, while rows in other phases keep their
        // values.
        final String _query = "UPDATE `myMatch` SET homeId = ?, homeName= ? WHERE bindHome =? AND phaseId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBindB = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Away-side version: slots are teamId, teamName, bind, phaseId, matched against bindAway
        // and writing awayId and awayName.
        final String _query = "UPDATE `myMatch` SET awayId = ?, awayName= ? WHERE bindAway =? AND phaseId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only rows at status 0 in the given phase where homeName differs from bindHome
        // and awayName differs from bindAway. Example: homeName "Lions", bindHome "W1", awayName
        // "W2", bindAway "W2" stays at 0; once updateBindB writes "Tigers" into awayName the row
        // moves to 1. A NULL on either side of <> makes the test unknown, so such rows stay at 0.
        final String _query = "UPDATE `myMatch` SET status = 1 WHERE status = 0 AND homeName <> bindHome AND awayName <> bindAway AND phaseId =?";
        return _query;
      }
    };
  }

  // Inserts every given match in one transaction, so either all rows are written or, when any one
  // throws, none are.
  @Override
  public void insert(final MyMatch... myMatch) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws IllegalStateException instead of running the write.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes each match in turn on the one shared insert statement.
      __insertionAdapterOfMyMatch.insert(myMatch);
      // Marking success must be the last step in try: if the adapter throws, this line is skipped
      // and endTransaction rolls back every row inserted so far.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether the insert threw or not, so the transaction opened above is always closed on
      // this thread.
      __db.endTransaction();
    }
  }

  // Same all-or-nothing write for a list of matches; an empty list opens and commits a transaction
  // that changes nothing.
  @Override
  public void insert(final List<MyMatch> matches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyMatch.insert(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with this match's id inside a transaction. The count of deleted rows that
  // handle reports is discarded, so deleting a match that is not in the table passes without
  // error.
  @Override
  public void delete(final MyMatch myMatch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMyMatch.handle(myMatch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each given match by id inside one transaction; a constraint failure on any one of them
  // rolls back the updates made before it.
  @Override
  public void update(final MyMatch... myMatches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMyMatch.handleMultiple(myMatches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch update, with the same rollback rule when any single update fails.
  @Override
  public void update(final List<MyMatch> matches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMyMatch.handleMultiple(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row of one season without reporting how many went; the int overload below uses
  // the same statement and returns the count. The statement is acquired and bound first, and the
  // transaction is opened only after that.
  @Override
  public void deleteBySeasonId(final long seasonId) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement when it is free, or a new one when another
    // call is already holding it; the release in finally hands it back for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeasonId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, seasonId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of affected rows, which this overload drops.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally makes the cached statement reusable even when the delete throws.
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }

  // Same statement as the long overload but takes an int and returns the number of rows removed.
  // Example: 12 when the season held 12 matches, 0 when it held none.
  @Override
  public int deleteBySeasonId(final int seasonId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeasonId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, seasonId);
    __db.beginTransaction();
    try {
      // The count is taken before marking success and returned from inside try; finally still ends
      // the transaction and releases the statement before the value reaches the caller.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }

  // Deletes every match of one tournament inside a transaction and returns how many rows were
  // removed, 0 when the tournament had none.
  @Override
  public int delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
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

  // Deletes by seasonNumber rather than seasonId and returns nothing, so callers cannot tell
  // whether any rows matched.
  @Override
  public void deleteSeason(final int season) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeason.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, season);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSeason.release(_stmt);
    }
  }

  // Writes a team's id and name into the home side of every row in phaseId whose bindHome equals
  // bind. Arguments are bound in SQL slot order, which differs from the parameter order of this
  // method: phaseId comes last in the SQL.
  @Override
  public void updateBindA(final int teamId, final String teamName, final int phaseId,
      final String bind) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBindA.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, teamId);
    _argIndex = 2;
    // A null teamName stores NULL in homeName; updateStatus will then never promote such rows,
    // because NULL <> bindHome is not true.
    if (teamName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamName);
    }
    _argIndex = 3;
    // With a null bind the test bindHome = NULL is never true in SQL, so no row is updated.
    if (bind == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bind);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, phaseId);
    // Binding is complete before the transaction starts; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBindA.release(_stmt);
    }
  }

  // Away-side counterpart of updateBindA: sets awayId and awayName on rows of phaseId whose
  // bindAway equals bind, with the same null rules for teamName and bind.
  @Override
  public void updateBindB(final int teamId, final String teamName, final int phaseId,
      final String bind) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBindB.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, teamId);
    _argIndex = 2;
    if (teamName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, teamName);
    }
    _argIndex = 3;
    if (bind == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bind);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, phaseId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBindB.release(_stmt);
    }
  }

  // Promotes the status-0 matches of one phase to status 1 once both sides carry names different
  // from their bind values; typically called after updateBindA and updateBindB have filled those
  // names, since before that the names may still equal the bind values.
  @Override
  public void updateStatus(final int phaseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    // phaseId is the only argument; the status values 0 and 1 are fixed in the SQL text.
    _stmt.bindLong(_argIndex, phaseId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  // Blocking read of one phase ordered by timestamp, then round for equal timestamps. It runs on
  // the caller's thread and returns a plain list, empty when the phase has no rows.
  @Override
  public List<MyMatch> readForPhase(final int phaseId) {
    final String _sql = "SELECT * FROM myMatch WHERE phaseId = ? ORDER BY timestamp ASC, round ASC";
    // Takes a pooled query object sized for one argument; it has to go back through release, which
    // the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    // Same blocking-call guard as the write methods, placed after binding and before the query
    // runs.
    __db.assertNotSuspendingTransaction();
    // The false flag tells DBUtil not to copy the cursor into memory first, and null means no
    // cancellation signal, so rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop rather than per row.
      // getColumnIndexOrThrow throws when the result lacks a column, so a table column renamed
      // without updating these names fails at the first query instead of reading wrong data.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
      final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
      final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
      final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
      final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
      final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
      final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
      final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
      final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
      final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
      final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
      final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
      final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
      final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
      final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
      final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
      final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
      final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
      final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
      final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
      final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
      final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
      final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
      final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
      final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
      final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
      final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
      final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
      final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // Presizing with getCount avoids regrowing the list; with no rows the list is empty and the
      // loop below never runs.
      final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
      // The cursor starts before the first row and moveToNext advances before each read, so every
      // row, the first included, is visited exactly once.
      while (_cursor.moveToNext()) {
        final MyMatch _item;
        // Each row gets a new object, filled field by field through setters in the same column
        // order the insert uses.
        _item = new MyMatch();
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
        // For text columns SQL NULL is tested explicitly, so a missing value becomes null in the
        // object rather than depending on what getString returns for NULL.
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
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        _item.setHomeId(_tmpHomeId);
        final int _tmpAwayId;
        _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
        _item.setAwayId(_tmpAwayId);
        final String _tmpHomeName;
        if (_cursor.isNull(_cursorIndexOfHomeName)) {
          _tmpHomeName = null;
        } else {
          _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
        }
        _item.setHomeName(_tmpHomeName);
        final String _tmpAwayName;
        if (_cursor.isNull(_cursorIndexOfAwayName)) {
          _tmpAwayName = null;
        } else {
          _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
        }
        _item.setAwayName(_tmpAwayName);
        final String _tmpHomeFormation;
        if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
          _tmpHomeFormation = null;
        } else {
          _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
        }
        _item.setHomeFormation(_tmpHomeFormation);
        final String _tmpAwayFormation;
        if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
          _tmpAwayFormation = null;
        } else {
          _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
        }
        _item.setAwayFormation(_tmpAwayFormation);
        final int _tmpHomeCoachId;
        _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
        _item.setHomeCoachId(_tmpHomeCoachId);
        final int _tmpAwayCoachId;
        _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
        _item.setAwayCoachId(_tmpAwayCoachId);
        final int _tmpHomeScore;
        _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
        _item.setHomeScore(_tmpHomeScore);
        final int _tmpAwayScore;
        _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
        _item.setAwayScore(_tmpAwayScore);
        final int _tmpHomePenalty;
        _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
        _item.setHomePenalty(_tmpHomePenalty);
        final int _tmpAwayPenalty;
        _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
        _item.setAwayPenalty(_tmpAwayPenalty);
        final String _tmpHalfTimeScore;
        if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
          _tmpHalfTimeScore = null;
        } else {
          _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
        }
        _item.setHalfTimeScore(_tmpHalfTimeScore);
        final String _tmpFullTimeScore;
        if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
          _tmpFullTimeScore = null;
        } else {
          _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
        }
        _item.setFullTimeScore(_tmpFullTimeScore);
        final String _tmpExtraTimeScore;
        if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
          _tmpExtraTimeScore = null;
        } else {
          _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
        }
        _item.setExtraTimeScore(_tmpExtraTimeScore);
        final String _tmpTimeStatus;
        if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
          _tmpTimeStatus = null;
        } else {
          _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
        }
        _item.setTimeStatus(_tmpTimeStatus);
        final int _tmpMinute;
        _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
        _item.setMinute(_tmpMinute);
        final int _tmpSecond;
        _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
        _item.setSecond(_tmpSecond);
        final int _tmpAddedTime;
        _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
        _item.setAddedTime(_tmpAddedTime);
        final int _tmpExtraMinute;
        _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
        _item.setExtraMinute(_tmpExtraMinute);
        final int _tmpInjuryTime;
        _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
        _item.setInjuryTime(_tmpInjuryTime);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        // timestamp is read with getLong to keep its full range; the other numeric columns here go
        // through getInt.
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item.setTimezone(_tmpTimezone);
        final String _tmpBindHome;
        if (_cursor.isNull(_cursorIndexOfBindHome)) {
          _tmpBindHome = null;
        } else {
          _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
        }
        _item.setBindHome(_tmpBindHome);
        final String _tmpBindAway;
        if (_cursor.isNull(_cursorIndexOfBindAway)) {
          _tmpBindAway = null;
        } else {
          _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
        }
        _item.setBindAway(_tmpBindAway);
        final String _tmpBindId;
        if (_cursor.isNull(_cursorIndexOfBindId)) {
          _tmpBindId = null;
        } else {
          _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
        }
        _item.setBindId(_tmpBindId);
        final String _tmpVenue;
        if (_cursor.isNull(_cursorIndexOfVenue)) {
          _tmpVenue = null;
        } else {
          _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
        }
        _item.setVenue(_tmpVenue);
        final int _tmpVenueId;
        _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
        _item.setVenueId(_tmpVenueId);
        final int _tmpAttendance;
        _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
        _item.setAttendance(_tmpAttendance);
        final int _tmpAggregateId;
        _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
        _item.setAggregateId(_tmpAggregateId);
        final int _tmpCommentaries;
        _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
        _item.setCommentaries(_tmpCommentaries);
        final int _tmpDeleted;
        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        _item.setDeleted(_tmpDeleted);
        final int _tmpPredicted;
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
        _item.setPredicted(_tmpPredicted);
        final int _tmpHomePredict;
        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
        _item.setHomePredict(_tmpHomePredict);
        final int _tmpAwayPredict;
        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
        _item.setAwayPredict(_tmpAwayPredict);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpIndividual;
        _tmpIndividual = _cursor.getInt(_cursorIndexOfIndividual);
        _item.setIndividual(_tmpIndividual);
        // The stored periods text, or null, is handed to toList, and the object receives whatever
        // list the converter rebuilds from it.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        _item.setPeriods(__periodsConverters.toList(_tmp));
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
      // The list is returned from inside try; finally still closes the cursor and returns the
      // pooled query before the caller receives it, and the list holds plain objects that do not
      // depend on the cursor.
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when one of the
      // setters or the converter throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns, as live data, the matches of a team within a season whose status lies between
   * 50 and 59, ordered by date ascending and round descending. Each cursor row is mapped onto
   * a MyMatch object, including the periods conversion.
   */
  @Override
  public LiveData<List<MyMatch>> readByPrev(final int teamId, final int seasonId) {
    // Status bounds in BETWEEN are inclusive: 50 and 59 are both returned, 49 and 60 are not.
    // teamId is bound twice, once for each side of the OR, because each placeholder takes its own
    // slot. Within one date, a higher round comes first.
    final String _sql = "SELECT * FROM `myMatch` WHERE seasonId = ? AND (homeId = ? OR awayId = ?) AND status BETWEEN 50 AND 59 ORDER BY date ASC, round DESC";
    // Pooled query sized for three slots; it stays bound for as long as the LiveData lives, since
    // every change to the table reruns this same query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, teamId);
    // createLiveData watches the myMatch table; while the LiveData has active observers, any write
    // to myMatch reruns call on Room's background executor and posts the new list. The false
    // argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<List<MyMatch>>() {
      @Override
      public List<MyMatch> call() throws Exception {
        // call runs on Room's query executor rather than on the thread that asked for the
        // LiveData, which is why it has no blocking-call guard.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
          final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
          final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
          final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
          final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
          final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
          final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
          final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
          final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
          final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
          final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
          final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
          final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
          final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
          final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
          final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
          final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // The list is built anew on every rerun, so observers receive a fresh list each time the
          // table changes rather than a mutated old one.
          final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyMatch _item;
            _item = new MyMatch();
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
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            _item.setHomeId(_tmpHomeId);
            final int _tmpAwayId;
            _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
            _item.setAwayId(_tmpAwayId);
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _item.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _item.setAwayName(_tmpAwayName);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _item.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _item.setAwayFormation(_tmpAwayFormation);
            final int _tmpHomeCoachId;
            _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
            _item.setHomeCoachId(_tmpHomeCoachId);
            final int _tmpAwayCoachId;
            _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
            _item.setAwayCoachId(_tmpAwayCoachId);
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            _item.setHomeScore(_tmpHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            _item.setAwayScore(_tmpAwayScore);
            final int _tmpHomePenalty;
            _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
            _item.setHomePenalty(_tmpHomePenalty);
            final int _tmpAwayPenalty;
            _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
            _item.setAwayPenalty(_tmpAwayPenalty);
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _item.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _item.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _item.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _item.setTimeStatus(_tmpTimeStatus);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            _item.setMinute(_tmpMinute);
            final int _tmpSecond;
            _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
            _item.setSecond(_tmpSecond);
            final int _tmpAddedTime;
            _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
            _item.setAddedTime(_tmpAddedTime);
            final int _tmpExtraMinute;
            _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
            _item.setExtraMinute(_tmpExtraMinute);
            final int _tmpInjuryTime;
            _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
            _item.setInjuryTime(_tmpInjuryTime);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _item.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _item.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _item.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _item.setVenue(_tmpVenue);
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _item.setVenueId(_tmpVenueId);
            final int _tmpAttendance;
            _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
            _item.setAttendance(_tmpAttendance);
            final int _tmpAggregateId;
            _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
            _item.setAggregateId(_tmpAggregateId);
            final int _tmpCommentaries;
            _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
            _item.setCommentaries(_tmpCommentaries);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            _item.setDeleted(_tmpDeleted);
            final int _tmpPredicted;
            _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
            _item.setPredicted(_tmpPredicted);
            final int _tmpHomePredict;
            _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
            _item.setHomePredict(_tmpHomePredict);
            final int _tmpAwayPredict;
            _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
            _item.setAwayPredict(_tmpAwayPredict);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpIndividual;
            _tmpIndividual = _cursor.getInt(_cursorIndexOfIndividual);
            _item.setIndividual(_tmpIndividual);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            _item.setPeriods(__periodsConverters.toList(_tmp));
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
          // Only the cursor is closed after each run; the statement stays bound for the next
          // rerun.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage collected, because every
      // rerun still needs it; releasing it at the end of call would let another query reuse its
      // slots while this LiveData could still run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    /**
     * Live query for the matches of a team within a season, leaving out statuses 50 to 59,
     * ordered by date and round.
     */
    @Override
    public LiveData<List<MyMatch>> readByNext(final int teamId, final int seasonId) {
        // NOT BETWEEN keeps statuses both below 50 and above 59, so a match at status 60 shows
        // here and not in readByPrev. Round sorts ascending here, where readByPrev sorts it
        // descending.
        final String _sql = "SELECT * FROM `myMatch` WHERE seasonId = ? AND (homeId = ? OR awayId = ?) AND status NOT BETWEEN 50 AND 59 ORDER BY date ASC, round ASC";
        // Three slots again: seasonId, then teamId for the home side and teamId for the away side.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, seasonId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, teamId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, teamId);
        // Same table watch as readByPrev: a write to any myMatch row, even one of another team or
        // season, reruns this query.
        return __db.getInvalidationTracker().createLiveData(new String[] {"myMatch"}, false, new Callable<List<MyMatch>>() {
            @Override
            public List<MyMatch> call() throws Exception {
                // Each rerun opens a new cursor on the bound query.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
                    final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
                    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
                    final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
                    final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
                    final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
                    final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
                    final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
                    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
                    final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
                    final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
                    final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
                    final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
                    final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
                    final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
                    final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
                    final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
                    final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
                    final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
                    final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
                    final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
                    final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
                    final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
                    final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
                    final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
                    final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
                    final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
                    final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
                    final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
                    final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
                    final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                    final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
                    final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
                    final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
                    final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
                    final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
                    final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
                    final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
                    final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
                    final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
                    final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
                    final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
                    // Presized from the row count of this run; an empty list when the team has no
                    // matching match in the season.
                    final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MyMatch _item;
                        _item = new MyMatch();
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
                        final int _tmpRound;
                        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
                        _item.setRound(_tmpRound);
                        final int _tmpNumber;
                        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                        _item.setNumber(_tmpNumber);
                        final int _tmpSport;
                        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
                        _item.setSport(_tmpSport);
                        final int _tmpHomeId;
                        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
                        _item.setHomeId(_tmpHomeId);
                        final int _tmpAwayId;
                        _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
                        _item.setAwayId(_tmpAwayId);
                        final String _tmpHomeName;
                        if (_cursor.isNull(_cursorIndexOfHomeName)) {
                            _tmpHomeName = null;
                        } else {
                            _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
                        }
                        _item.setHomeName(_tmpHomeName);
                        final String _tmpAwayName;
                        if (_cursor.isNull(_cursorIndexOfAwayName)) {
                            _tmpAwayName = null;
                        } else {
                            _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
                        }
                        _item.setAwayName(_tmpAwayName);
                        final String _tmpHomeFormation;
                        if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
                            _tmpHomeFormation = null;
                        } else {
                            _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
                        }
                        _item.setHomeFormation(_tmpHomeFormation);
                        final String _tmpAwayFormation;
                        if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
                            _tmpAwayFormation = null;
                        } else {
                            _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
                        }
                        _item.setAwayFormation(_tmpAwayFormation);
                        final int _tmpHomeCoachId;
                        _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
                        _item.setHomeCoachId(_tmpHomeCoachId);
                        final int _tmpAwayCoachId;
                        _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
                        _item.setAwayCoachId(_tmpAwayCoachId);
                        final int _tmpHomeScore;
                        _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
                        _item.setHomeScore(_tmpHomeScore);
                        final int _tmpAwayScore;
                        _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
                        _item.setAwayScore(_tmpAwayScore);
                        final int _tmpHomePenalty;
                        _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
                        _item.setHomePenalty(_tmpHomePenalty);
                        final int _tmpAwayPenalty;
                        _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
                        _item.setAwayPenalty(_tmpAwayPenalty);
                        final String _tmpHalfTimeScore;
                        if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
                            _tmpHalfTimeScore = null;
                        } else {
                            _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
                        }
                        _item.setHalfTimeScore(_tmpHalfTimeScore);
                        final String _tmpFullTimeScore;
                        if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
                            _tmpFullTimeScore = null;
                        } else {
                            _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
                        }
                        _item.setFullTimeScore(_tmpFullTimeScore);
                        final String _tmpExtraTimeScore;
                        if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
                            _tmpExtraTimeScore = null;
                        } else {
                            _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
                        }
                        _item.setExtraTimeScore(_tmpExtraTimeScore);
                        final String _tmpTimeStatus;
                        if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
                            _tmpTimeStatus = null;
                        } else {
                            _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
                        }
                        _item.setTimeStatus(_tmpTimeStatus);
                        final int _tmpMinute;
                        _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
                        _item.setMinute(_tmpMinute);
                        final int _tmpSecond;
                        _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
                        _item.setSecond(_tmpSecond);
                        final int _tmpAddedTime;
                        _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
                        _item.setAddedTime(_tmpAddedTime);
                        final int _tmpExtraMinute;
                        _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
                        _item.setExtraMinute(_tmpExtraMinute);
                        final int _tmpInjuryTime;
                        _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
                        _item.setInjuryTime(_tmpInjuryTime);
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final String _tmpTime;
                        if (_cursor.isNull(_cursorIndexOfTime)) {
                            _tmpTime = null;
                        } else {
                            _tmpTime = _cursor.getString(_cursorIndexOfTime);
                        }
                        _item.setTime(_tmpTime);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        _item.setTimestamp(_tmpTimestamp);
                        final String _tmpTimezone;
                        if (_cursor.isNull(_cursorIndexOfTimezone)) {
                            _tmpTimezone = null;
                        } else {
                            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                        }
                        _item.setTimezone(_tmpTimezone);
                        final String _tmpBindHome;
                        if (_cursor.isNull(_cursorIndexOfBindHome)) {
                            _tmpBindHome = null;
                        } else {
                            _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
                        }
                        _item.setBindHome(_tmpBindHome);
                        final String _tmpBindAway;
                        if (_cursor.isNull(_cursorIndexOfBindAway)) {
                            _tmpBindAway = null;
                        } else {
                            _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
                        }
                        _item.setBindAway(_tmpBindAway);
                        final String _tmpBindId;
                        if (_cursor.isNull(_cursorIndexOfBindId)) {
                            _tmpBindId = null;
                        } else {
                            _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
                        }
                        _item.setBindId(_tmpBindId);
                        final String _tmpVenue;
                        if (_cursor.isNull(_cursorIndexOfVenue)) {
                            _tmpVenue = null;
                        } else {
                            _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
                        }
                        _item.setVenue(_tmpVenue);
                        final int _tmpVenueId;
                        _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
                        _item.setVenueId(_tmpVenueId);
                        final int _tmpAttendance;
                        _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
                        _item.setAttendance(_tmpAttendance);
                        final int _tmpAggregateId;
                        _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
                        _item.setAggregateId(_tmpAggregateId);
                        final int _tmpCommentaries;
                        _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
                        _item.setCommentaries(_tmpCommentaries);
                        final int _tmpDeleted;
                        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        _item.setDeleted(_tmpDeleted);
                        final int _tmpPredicted;
                        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
                        _item.setPredicted(_tmpPredicted);
                        final int _tmpHomePredict;
                        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
                        _item.setHomePredict(_tmpHomePredict);
                        final int _tmpAwayPredict;
                        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
                        _item.setAwayPredict(_tmpAwayPredict);
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        _item.setType(_tmpType);
                        final int _tmpIndividual;
                        _tmpIndividual = _cursor.getInt(_cursorIndexOfIndividual);
                        _item.setIndividual(_tmpIndividual);
                        // periods goes through toList as in every other mapper, so the objects
                        // here carry the same list form as the blocking reads.
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfPeriods)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfPeriods);
                        }
                        _item.setPeriods(__periodsConverters.toList(_tmp));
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
                    // The cursor is closed after each rerun; the query object itself lives on
                    // until finalize.
                    _cursor.close();
                }
            }

            // Same late release as in readByPrev, tied to the lifetime of this callable.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  // Live list of one phase ordered by date, then round. Unlike readForPhase, which blocks and
  // sorts by timestamp, this one reruns on every change to myMatch.
  @Override
  public LiveData<List<MyMatch>> readByPhase(final int phaseId) {
    final String _sql = "SELECT * FROM `myMatch` WHERE phaseId = ? ORDER BY date ASC, round ASC";
    // One slot for phaseId; the query object is kept for the lifetime of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    // Each write to the table triggers a fresh run of call and a new list for the observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<List<MyMatch>>() {
      @Override
      public List<MyMatch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
          final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
          final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
          final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
          final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
          final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
          final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
          final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
          final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
          final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
          final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
          final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
          final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
          final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
          final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
          final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
          final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // Presized from the row count; rows arrive already sorted by the SQL, so they are added
          // in that order without further sorting.
          final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyMatch _item;
            _item = new MyMatch();
            // Here each cursor value is passed straight to its setter without a temporary; the
            // columns and setters are the same as in the other mappers, so a field added to the
            // table must be added here too.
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
            _item.setRound(_cursor.getInt(_cursorIndexOfRound));
            _item.setNumber(_cursor.getInt(_cursorIndexOfNumber));
            _item.setSport(_cursor.getInt(_cursorIndexOfSport));
            _item.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
            _item.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _item.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _item.setAwayName(_tmpAwayName);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _item.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _item.setAwayFormation(_tmpAwayFormation);
            _item.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
            _item.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
            _item.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
            _item.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
            _item.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
            _item.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _item.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _item.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _item.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _item.setTimeStatus(_tmpTimeStatus);
            _item.setMinute(_cursor.getInt(_cursorIndexOfMinute));
            _item.setSecond(_cursor.getInt(_cursorIndexOfSecond));
            _item.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
            _item.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
            _item.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _item.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _item.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _item.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _item.setVenue(_tmpVenue);
            _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _item.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
            _item.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
            _item.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
            _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _item.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
            _item.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
            _item.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            _item.setIndividual(_cursor.getInt(_cursorIndexOfIndividual));
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // The periods text goes through the converter before being set, as in every other
            // mapper.
            _item.setPeriods(__periodsConverters.toList(_tmp));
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed after each run; the query object is released later in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released with the callable, for the same reason as in readByPrev.
        _statement.release();
      }
    });
  }

  // Filters on both phase and round. Because every returned row has the same round, the round term
  // in ORDER BY has no effect and date alone decides the order.
  @Override
  public LiveData<List<MyMatch>> readByPhaseAndRound(int phaseId, int round) {
    final String _sql = "SELECT * FROM `myMatch` WHERE phaseId = ? AND round = ? ORDER BY date ASC, round ASC";
    // Two slots: phaseId first, then round.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, round);
    // Watches myMatch, so a score change in any round still reruns this query and reposts the list
    // for this round.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<List<MyMatch>>() {
      @Override
      public List<MyMatch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
          final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
          final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
          final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
          final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
          final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
          final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
          final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
          final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
          final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
          final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
          final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
          final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
          final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
          final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
          final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
          final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyMatch _item;
            _item = new MyMatch();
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
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            _item.setHomeId(_tmpHomeId);
            final int _tmpAwayId;
            _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
            _item.setAwayId(_tmpAwayId);
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _item.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _item.setAwayName(_tmpAwayName);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _item.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _item.setAwayFormation(_tmpAwayFormation);
            final int _tmpHomeCoachId;
            _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
            _item.setHomeCoachId(_tmpHomeCoachId);
            final int _tmpAwayCoachId;
            _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
            _item.setAwayCoachId(_tmpAwayCoachId);
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            _item.setHomeScore(_tmpHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            _item.setAwayScore(_tmpAwayScore);
            final int _tmpHomePenalty;
            _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
            _item.setHomePenalty(_tmpHomePenalty);
            final int _tmpAwayPenalty;
            _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
            _item.setAwayPenalty(_tmpAwayPenalty);
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _item.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _item.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _item.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _item.setTimeStatus(_tmpTimeStatus);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            _item.setMinute(_tmpMinute);
            final int _tmpSecond;
            _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
            _item.setSecond(_tmpSecond);
            final int _tmpAddedTime;
            _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
            _item.setAddedTime(_tmpAddedTime);
            final int _tmpExtraMinute;
            _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
            _item.setExtraMinute(_tmpExtraMinute);
            final int _tmpInjuryTime;
            _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
            _item.setInjuryTime(_tmpInjuryTime);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _item.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _item.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _item.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _item.setVenue(_tmpVenue);
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _item.setVenueId(_tmpVenueId);
            final int _tmpAttendance;
            _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
            _item.setAttendance(_tmpAttendance);
            final int _tmpAggregateId;
            _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
            _item.setAggregateId(_tmpAggregateId);
            final int _tmpCommentaries;
            _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
            _item.setCommentaries(_tmpCommentaries);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            _item.setDeleted(_tmpDeleted);
            final int _tmpPredicted;
            _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
            _item.setPredicted(_tmpPredicted);
            final int _tmpHomePredict;
            _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
            _item.setHomePredict(_tmpHomePredict);
            final int _tmpAwayPredict;
            _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
            _item.setAwayPredict(_tmpAwayPredict);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpIndividual;
            _tmpIndividual = _cursor.getInt(_cursorIndexOfIndividual);
            _item.setIndividual(_tmpIndividual);
            final String _tmpPeriods;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmpPeriods = null;
            } else {
              _tmpPeriods = _cursor.getString(_cursorIndexOfPeriods);
            }
            // Same conversion as elsewhere; only the name of the temporary differs from the other
            // mappers.
            _item.setPeriods(__periodsConverters.toList(_tmpPeriods));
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
          // The cursor is closed after each rerun; the query object is released in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of one phase restricted to one group, ordered by date then round; it returns a
  // plain list on the caller's thread, empty when nothing matches.
  @Override
  public List<MyMatch> readDataByPhaseAndGroup(final int phase, final String group) {
    // group is back-quoted because GROUP is an SQL keyword; without the quotes the statement would
    // not parse.
    final String _sql = "SELECT * FROM `myMatch` WHERE phaseId = ? AND `group` = ? ORDER BY date ASC, round ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phase);
    _argIndex = 2;
    // A null group binds NULL, and `group` = NULL matches no row, so the result is an empty list
    // rather than the matches that have no group.
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    __db.assertNotSuspendingTransaction();
    // The guard runs after binding and before the query, as in the other blocking reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
      final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
      final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
      final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
      final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
      final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
      final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
      final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
      final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
      final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
      final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
      final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
      final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
      final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
      final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
      final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
      final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
      final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
      final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
      final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
      final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
      final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
      final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
      final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
      final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
      final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
      final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
      final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
      final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // Presized from the row count; empty when the phase has no matches in this group.
      final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyMatch _item;
        _item = new MyMatch();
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
        _item.setRound(_cursor.getInt(_cursorIndexOfRound));
        _item.setNumber(_cursor.getInt(_cursorIndexOfNumber));
        _item.setSport(_cursor.getInt(_cursorIndexOfSport));
        _item.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
        _item.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
        final String _tmpHomeName;
        if (_cursor.isNull(_cursorIndexOfHomeName)) {
          _tmpHomeName = null;
        } else {
          _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
        }
        _item.setHomeName(_tmpHomeName);
        final String _tmpAwayName;
        if (_cursor.isNull(_cursorIndexOfAwayName)) {
          _tmpAwayName = null;
        } else {
          _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
        }
        _item.setAwayName(_tmpAwayName);
        final String _tmpHomeFormation;
        if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
          _tmpHomeFormation = null;
        } else {
          _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
        }
        _item.setHomeFormation(_tmpHomeFormation);
        final String _tmpAwayFormation;
        if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
          _tmpAwayFormation = null;
        } else {
          _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
        }
        _item.setAwayFormation(_tmpAwayFormation);
        _item.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
        _item.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
        _item.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
        _item.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
        _item.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
        _item.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
        final String _tmpHalfTimeScore;
        if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
          _tmpHalfTimeScore = null;
        } else {
          _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
        }
        _item.setHalfTimeScore(_tmpHalfTimeScore);
        final String _tmpFullTimeScore;
        if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
          _tmpFullTimeScore = null;
        } else {
          _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
        }
        _item.setFullTimeScore(_tmpFullTimeScore);
        final String _tmpExtraTimeScore;
        if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
          _tmpExtraTimeScore = null;
        } else {
          _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
        }
        _item.setExtraTimeScore(_tmpExtraTimeScore);
        final String _tmpTimeStatus;
        if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
          _tmpTimeStatus = null;
        } else {
          _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
        }
        _item.setTimeStatus(_tmpTimeStatus);
        _item.setMinute(_cursor.getInt(_cursorIndexOfMinute));
        _item.setSecond(_cursor.getInt(_cursorIndexOfSecond));
        _item.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
        _item.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
        _item.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item.setTimezone(_tmpTimezone);
        final String _tmpBindHome;
        if (_cursor.isNull(_cursorIndexOfBindHome)) {
          _tmpBindHome = null;
        } else {
          _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
        }
        _item.setBindHome(_tmpBindHome);
        final String _tmpBindAway;
        if (_cursor.isNull(_cursorIndexOfBindAway)) {
          _tmpBindAway = null;
        } else {
          _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
        }
        _item.setBindAway(_tmpBindAway);
        final String _tmpBindId;
        if (_cursor.isNull(_cursorIndexOfBindId)) {
          _tmpBindId = null;
        } else {
          _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
        }
        _item.setBindId(_tmpBindId);
        final String _tmpVenue;
        if (_cursor.isNull(_cursorIndexOfVenue)) {
          _tmpVenue = null;
        } else {
          _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
        }
        _item.setVenue(_tmpVenue);
        _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
        _item.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
        _item.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
        _item.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
        _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
        _item.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
        _item.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
        _item.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setIndividual(_cursor.getInt(_cursorIndexOfIndividual));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        // Periods text is rebuilt through the converter before being set.
        _item.setPeriods(__periodsConverters.toList(_tmp));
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
        _result.add(_item);
      }
      // Returned from inside try; finally closes the cursor and releases the query before the
      // caller receives the list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live version of readDataByPhaseAndGroup with the same filter, ordering and null-group
  // behaviour, rerun whenever the table changes.
  @Override
  public LiveData<List<MyMatch>> readByPhaseAndGroup(final int phaseId, final String group) {
    // The back-quoted group column, as in the blocking variant.
    final String _sql = "SELECT * FROM `myMatch` WHERE phaseId = ? AND `group` = ? ORDER BY date ASC, round ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    _argIndex = 2;
    // A null group gives an empty list on every rerun, for the same reason as in the blocking
    // variant.
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    // Watches the whole table, so changes in other groups also rerun this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<List<MyMatch>>() {
      @Override
      public List<MyMatch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
          final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
          final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
          final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
          final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
          final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
          final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
          final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
          final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
          final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
          final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
          final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
          final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
          final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
          final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
          final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
          final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyMatch _item;
            _item = new MyMatch();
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
            _item.setRound(_cursor.getInt(_cursorIndexOfRound));
            _item.setNumber(_cursor.getInt(_cursorIndexOfNumber));
            _item.setSport(_cursor.getInt(_cursorIndexOfSport));
            _item.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
            _item.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _item.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _item.setAwayName(_tmpAwayName);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _item.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _item.setAwayFormation(_tmpAwayFormation);
            _item.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
            _item.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
            _item.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
            _item.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
            _item.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
            _item.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _item.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _item.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _item.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _item.setTimeStatus(_tmpTimeStatus);
            _item.setMinute(_cursor.getInt(_cursorIndexOfMinute));
            _item.setSecond(_cursor.getInt(_cursorIndexOfSecond));
            _item.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
            _item.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
            _item.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _item.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _item.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _item.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _item.setVenue(_tmpVenue);
            _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _item.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
            _item.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
            _item.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
            _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _item.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
            _item.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
            _item.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            _item.setIndividual(_cursor.getInt(_cursorIndexOfIndividual));
            final String _tmpPeriods;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmpPeriods = null;
            } else {
              _tmpPeriods = _cursor.getString(_cursorIndexOfPeriods);
            }
            // Periods text is converted back into a list through the shared converter.
            _item.setPeriods(__periodsConverters.toList(_tmpPeriods));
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run; the query object is released later in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Blocking read of a whole season ordered by phaseId, then round; within the same phase and
  // round the SQL fixes no further order.
  @Override
  public List<MyMatch> readForSeason(final int seasonId) {
    final String _sql = "SELECT * FROM `myMatch` WHERE seasonId = ? ORDER BY phaseId, round";
    // One slot for seasonId; the query object is released in finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Same blocking-call guard as the other synchronous reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
      final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
      final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
      final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
      final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
      final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
      final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
      final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
      final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
      final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
      final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
      final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
      final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
      final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
      final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
      final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
      final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
      final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
      final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
      final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
      final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
      final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
      final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
      final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
      final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
      final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
      final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
      final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
      final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyMatch _item;
        _item = new MyMatch();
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
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        _item.setHomeId(_tmpHomeId);
        final int _tmpAwayId;
        _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
        _item.setAwayId(_tmpAwayId);
        final String _tmpHomeName;
        if (_cursor.isNull(_cursorIndexOfHomeName)) {
          _tmpHomeName = null;
        } else {
          _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
        }
        _item.setHomeName(_tmpHomeName);
        final String _tmpAwayName;
        if (_cursor.isNull(_cursorIndexOfAwayName)) {
          _tmpAwayName = null;
        } else {
          _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
        }
        _item.setAwayName(_tmpAwayName);
        final String _tmpHomeFormation;
        if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
          _tmpHomeFormation = null;
        } else {
          _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
        }
        _item.setHomeFormation(_tmpHomeFormation);
        final String _tmpAwayFormation;
        if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
          _tmpAwayFormation = null;
        } else {
          _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
        }
        _item.setAwayFormation(_tmpAwayFormation);
        final int _tmpHomeCoachId;
        _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
        _item.setHomeCoachId(_tmpHomeCoachId);
        final int _tmpAwayCoachId;
        _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
        _item.setAwayCoachId(_tmpAwayCoachId);
        final int _tmpHomeScore;
        _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
        _item.setHomeScore(_tmpHomeScore);
        final int _tmpAwayScore;
        _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
        _item.setAwayScore(_tmpAwayScore);
        final int _tmpHomePenalty;
        _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
        _item.setHomePenalty(_tmpHomePenalty);
        final int _tmpAwayPenalty;
        _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
        _item.setAwayPenalty(_tmpAwayPenalty);
        final String _tmpHalfTimeScore;
        if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
          _tmpHalfTimeScore = null;
        } else {
          _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
        }
        _item.setHalfTimeScore(_tmpHalfTimeScore);
        final String _tmpFullTimeScore;
        if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
          _tmpFullTimeScore = null;
        } else {
          _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
        }
        _item.setFullTimeScore(_tmpFullTimeScore);
        final String _tmpExtraTimeScore;
        if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
          _tmpExtraTimeScore = null;
        } else {
          _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
        }
        _item.setExtraTimeScore(_tmpExtraTimeScore);
        final String _tmpTimeStatus;
        if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
          _tmpTimeStatus = null;
        } else {
          _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
        }
        _item.setTimeStatus(_tmpTimeStatus);
        final int _tmpMinute;
        _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
        _item.setMinute(_tmpMinute);
        final int _tmpSecond;
        _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
        _item.setSecond(_tmpSecond);
        final int _tmpAddedTime;
        _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
        _item.setAddedTime(_tmpAddedTime);
        final int _tmpExtraMinute;
        _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
        _item.setExtraMinute(_tmpExtraMinute);
        final int _tmpInjuryTime;
        _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
        _item.setInjuryTime(_tmpInjuryTime);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item.setTimezone(_tmpTimezone);
        final String _tmpBindHome;
        if (_cursor.isNull(_cursorIndexOfBindHome)) {
          _tmpBindHome = null;
        } else {
          _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
        }
        _item.setBindHome(_tmpBindHome);
        final String _tmpBindAway;
        if (_cursor.isNull(_cursorIndexOfBindAway)) {
          _tmpBindAway = null;
        } else {
          _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
        }
        _item.setBindAway(_tmpBindAway);
        final String _tmpBindId;
        if (_cursor.isNull(_cursorIndexOfBindId)) {
          _tmpBindId = null;
        } else {
          _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
        }
        _item.setBindId(_tmpBindId);
        final String _tmpVenue;
        if (_cursor.isNull(_cursorIndexOfVenue)) {
          _tmpVenue = null;
        } else {
          _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
        }
        _item.setVenue(_tmpVenue);
        final int _tmpVenueId;
        _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
        _item.setVenueId(_tmpVenueId);
        final int _tmpAttendance;
        _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
        _item.setAttendance(_tmpAttendance);
        final int _tmpAggregateId;
        _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
        _item.setAggregateId(_tmpAggregateId);
        final int _tmpCommentaries;
        _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
        _item.setCommentaries(_tmpCommentaries);
        final int _tmpDeleted;
        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        _item.setDeleted(_tmpDeleted);
        final int _tmpPredicted;
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
        _item.setPredicted(_tmpPredicted);
        final int _tmpHomePredict;
        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
        _item.setHomePredict(_tmpHomePredict);
        final int _tmpAwayPredict;
        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
        _item.setAwayPredict(_tmpAwayPredict);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpIndividual;
        _tmpIndividual = _cursor.getInt(_cursorIndexOfIndividual);
        _item.setIndividual(_tmpIndividual);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        // Periods text is rebuilt through the converter before being set.
        _item.setPeriods(__periodsConverters.toList(_tmp));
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
      // Returned from inside try; finally closes the cursor and releases the query before the
      // caller receives the list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the matches in one phase and round at exactly the given status. COUNT(id) skips rows
  // whose id is NULL, unlike COUNT(*) in the counActiveMatches queries. Example: four matches of
  // round 3 in phase 7, three of them at status 60, make countPosDif(7, 3, 60) return 3.
  @Override
  public int countPosDif(final int phaseId, final int round, final int status) {
    final String _sql = "SELECT COUNT(id) FROM `myMatch` WHERE phaseId = ? AND round = ? AND status = ?";
    // Three slots, in the order phaseId, round, status.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, round);
    _argIndex = 3;
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always yields one row, so moveToFirst succeeds in practice; 0 covers an
      // empty cursor.
      if(_cursor.moveToFirst()) {
        // Column 0 because the result has a single unnamed column, so no name lookup is needed.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor closed and query released in finally, even when reading the count throws.
      _cursor.close();
      _statement.release();
    }
  }


  // Emits the single match with the lowest status at or below 50 for this team in this tournament,
  // or null when there is none. Status 50 qualifies here, so a match at 50 is also a readByPrev
  // result. Rows with equal status are not ordered by any other column.
  @Override
  public LiveData<MyMatch> findNextMatch(final int teamId, final int tournamentId) {
    // teamId fills slots 2 and 3 for the two sides of the OR; tournamentId fills slot 1.
    final String _sql = "SELECT * FROM myMatch WHERE status <= 50 AND tournamentId = ? AND(homeId = ? OR awayId = ?) ORDER BY status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, teamId);
    // The callable returns one object instead of a list, so each rerun posts either a match or
    // null to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<MyMatch>() {
      @Override
      public MyMatch call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
          final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
          final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
          final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
          final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
          final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
          final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
          final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
          final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
          final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
          final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
          final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
          final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
          final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
          final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
          final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
          final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final MyMatch _result;
          // Only the first row of the ordered result is mapped; later rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new MyMatch();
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
            _result.setRound(_cursor.getInt(_cursorIndexOfRound));
            _result.setNumber(_cursor.getInt(_cursorIndexOfNumber));
            _result.setSport(_cursor.getInt(_cursorIndexOfSport));
            _result.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
            _result.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _result.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _result.setAwayName(_tmpAwayName);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _result.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _result.setAwayFormation(_tmpAwayFormation);
            _result.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
            _result.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
            _result.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
            _result.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
            _result.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
            _result.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _result.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _result.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _result.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _result.setTimeStatus(_tmpTimeStatus);
            _result.setMinute(_cursor.getInt(_cursorIndexOfMinute));
            _result.setSecond(_cursor.getInt(_cursorIndexOfSecond));
            _result.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
            _result.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
            _result.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _result.setTime(_tmpTime);
            _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _result.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _result.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _result.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _result.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _result.setVenue(_tmpVenue);
            _result.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _result.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
            _result.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
            _result.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
            _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _result.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
            _result.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
            _result.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
            _result.setType(_cursor.getInt(_cursorIndexOfType));
            _result.setIndividual(_cursor.getInt(_cursorIndexOfIndividual));
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // Periods text is converted back into a list, as for list results.
            _result.setPeriods(__periodsConverters.toList(_tmp));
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
            // With no qualifying row the posted value is null, so observers must handle a missing
            // match.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released when this callable is garbage collected, as in the
        // list-returning LiveData reads.
        _statement.release();
      }
    });
  }

  // Counts matches of one phase and group whose status is below 50. A match at 50 is not counted,
  // although findNextMatch accepts it. knockoutName is compared with the group column.
  @Override
  public int counActiveMatches(final int phaseId, final String knockoutName) {
    // Back-quoted group and status columns; status < 50 leaves out 50 itself.
    final String _sql = "SELECT COUNT(*) FROM myMatch WHERE phaseId = ? AND `group` = ?  AND `status` < 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    _argIndex = 2;
    // A null knockoutName binds NULL, so the comparison with group never holds and the count is 0.
    if (knockoutName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, knockoutName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // One aggregate row is expected; 0 is the fallback for an empty cursor.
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

  // Same status threshold over the whole phase regardless of group. Example: a phase with statuses
  // 0, 10, 50 and 60 yields 2.
  @Override
  public int counActiveMatches(final int phaseId) {
    final String _sql = "SELECT COUNT(*) FROM myMatch WHERE phaseId = ? AND `status` < 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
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

  // Same below-50 count across a whole season, summed over every phase and group in it.
  @Override
  public int counActiveMatchesForSeason(final int seasonId) {
    final String _sql = "SELECT COUNT(*) FROM myMatch WHERE seasonId = ? AND `status` < 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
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

  // Reads myMatch rows of one season and group into Match objects rather than MyMatch, ordered by
  // id. It relies on Match having the same setters, and it uses the same converter for periods.
  @Override
  public List<Match> readByGroup(final int seasonId, final String group) {
    // Ordered by id, so rows come back by key rather than by date or round; group is back-quoted
    // as elsewhere.
    final String _sql = "SELECT * FROM myMatch WHERE seasonId = ? AND `group` = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    // A null group binds NULL and yields an empty list.
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
      final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
      final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
      final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
      final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
      final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
      final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
      final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
      final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
      final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
      final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
      final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
      final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
      final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
      final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
      final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
      final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
      final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
      final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
      final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
      final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
      final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
      final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
      final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
      final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
      final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
      final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
      final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
      final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // The list is of Match, the declared return type, sized from the row count.
      final List<Match> _result = new ArrayList<Match>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Match _item;
        // Each row becomes a Match filled through the same setter calls as a MyMatch in the other
        // mappers.
        _item = new Match();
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
        _item.setRound(_cursor.getInt(_cursorIndexOfRound));
        _item.setNumber(_cursor.getInt(_cursorIndexOfNumber));
        _item.setSport(_cursor.getInt(_cursorIndexOfSport));
        _item.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
        _item.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
        final String _tmpHomeName;
        if (_cursor.isNull(_cursorIndexOfHomeName)) {
          _tmpHomeName = null;
        } else {
          _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
        }
        _item.setHomeName(_tmpHomeName);
        final String _tmpAwayName;
        if (_cursor.isNull(_cursorIndexOfAwayName)) {
          _tmpAwayName = null;
        } else {
          _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
        }
        _item.setAwayName(_tmpAwayName);
        final String _tmpHomeFormation;
        if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
          _tmpHomeFormation = null;
        } else {
          _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
        }
        _item.setHomeFormation(_tmpHomeFormation);
        final String _tmpAwayFormation;
        if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
          _tmpAwayFormation = null;
        } else {
          _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
        }
        _item.setAwayFormation(_tmpAwayFormation);
        _item.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
        _item.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
        _item.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
        _item.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
        _item.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
        _item.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
        final String _tmpHalfTimeScore;
        if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
          _tmpHalfTimeScore = null;
        } else {
          _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
        }
        _item.setHalfTimeScore(_tmpHalfTimeScore);
        final String _tmpFullTimeScore;
        if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
          _tmpFullTimeScore = null;
        } else {
          _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
        }
        _item.setFullTimeScore(_tmpFullTimeScore);
        final String _tmpExtraTimeScore;
        if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
          _tmpExtraTimeScore = null;
        } else {
          _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
        }
        _item.setExtraTimeScore(_tmpExtraTimeScore);
        final String _tmpTimeStatus;
        if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
          _tmpTimeStatus = null;
        } else {
          _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
        }
        _item.setTimeStatus(_tmpTimeStatus);
        _item.setMinute(_cursor.getInt(_cursorIndexOfMinute));
        _item.setSecond(_cursor.getInt(_cursorIndexOfSecond));
        _item.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
        _item.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
        _item.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item.setTimezone(_tmpTimezone);
        final String _tmpBindHome;
        if (_cursor.isNull(_cursorIndexOfBindHome)) {
          _tmpBindHome = null;
        } else {
          _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
        }
        _item.setBindHome(_tmpBindHome);
        final String _tmpBindAway;
        if (_cursor.isNull(_cursorIndexOfBindAway)) {
          _tmpBindAway = null;
        } else {
          _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
        }
        _item.setBindAway(_tmpBindAway);
        final String _tmpBindId;
        if (_cursor.isNull(_cursorIndexOfBindId)) {
          _tmpBindId = null;
        } else {
          _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
        }
        _item.setBindId(_tmpBindId);
        final String _tmpVenue;
        if (_cursor.isNull(_cursorIndexOfVenue)) {
          _tmpVenue = null;
        } else {
          _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
        }
        _item.setVenue(_tmpVenue);
        _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
        _item.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
        _item.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
        _item.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
        _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
        _item.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
        _item.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
        _item.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setIndividual(_cursor.getInt(_cursorIndexOfIndividual));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        // Periods text is converted through the same converter used for MyMatch.
        _item.setPeriods(__periodsConverters.toList(_tmp));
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
        _result.add(_item);
      }
      // Returned from inside try; finally closes the cursor and releases the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live season list ordered by round first, then timestamp: every match of round 1 precedes round
  // 2 regardless of date, unlike readForSeason, which orders by phaseId first.
  @Override
  public LiveData<List<MyMatch>> readBySeason(final int seasonId) {
    final String _sql = "SELECT * FROM myMatch WHERE seasonId = ? ORDER BY round, timestamp";
    // One slot for seasonId, kept for the lifetime of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Any write to myMatch reruns the season query and reposts the full list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<List<MyMatch>>() {
      @Override
      public List<MyMatch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
          final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
          final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
          final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
          final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
          final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
          final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
          final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
          final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
          final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
          final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
          final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
          final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
          final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
          final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
          final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
          final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyMatch _item;
            _item = new MyMatch();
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
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            _item.setHomeId(_tmpHomeId);
            final int _tmpAwayId;
            _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
            _item.setAwayId(_tmpAwayId);
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _item.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _item.setAwayName(_tmpAwayName);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _item.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _item.setAwayFormation(_tmpAwayFormation);
            final int _tmpHomeCoachId;
            _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
            _item.setHomeCoachId(_tmpHomeCoachId);
            final int _tmpAwayCoachId;
            _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
            _item.setAwayCoachId(_tmpAwayCoachId);
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            _item.setHomeScore(_tmpHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            _item.setAwayScore(_tmpAwayScore);
            final int _tmpHomePenalty;
            _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
            _item.setHomePenalty(_tmpHomePenalty);
            final int _tmpAwayPenalty;
            _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
            _item.setAwayPenalty(_tmpAwayPenalty);
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _item.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _item.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _item.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _item.setTimeStatus(_tmpTimeStatus);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            _item.setMinute(_tmpMinute);
            final int _tmpSecond;
            _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
            _item.setSecond(_tmpSecond);
            final int _tmpAddedTime;
            _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
            _item.setAddedTime(_tmpAddedTime);
            final int _tmpExtraMinute;
            _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
            _item.setExtraMinute(_tmpExtraMinute);
            final int _tmpInjuryTime;
            _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
            _item.setInjuryTime(_tmpInjuryTime);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _item.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _item.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _item.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _item.setVenue(_tmpVenue);
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _item.setVenueId(_tmpVenueId);
            final int _tmpAttendance;
            _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
            _item.setAttendance(_tmpAttendance);
            final int _tmpAggregateId;
            _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
            _item.setAggregateId(_tmpAggregateId);
            final int _tmpCommentaries;
            _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
            _item.setCommentaries(_tmpCommentaries);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            _item.setDeleted(_tmpDeleted);
            final int _tmpPredicted;
            _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
            _item.setPredicted(_tmpPredicted);
            final int _tmpHomePredict;
            _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
            _item.setHomePredict(_tmpHomePredict);
            final int _tmpAwayPredict;
            _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
            _item.setAwayPredict(_tmpAwayPredict);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpIndividual;
            _tmpIndividual = _cursor.getInt(_cursorIndexOfIndividual);
            _item.setIndividual(_tmpIndividual);
            final String _tmpPeriods;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmpPeriods = null;
            } else {
              _tmpPeriods = _cursor.getString(_cursorIndexOfPeriods);
            }
            // Periods text is converted back into a list before being set.
            _item.setPeriods(__periodsConverters.toList(_tmpPeriods));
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

      @Override
      protected void finalize() {
        // The query object is released when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Live season list with the newest timestamp first, across all rounds and phases together.
  @Override
  public LiveData<List<MyMatch>> readBySeasonReverse(final int seasonId) {
    // Only timestamp decides the order; matches with equal timestamps come back in an order the
    // SQL does not fix.
    final String _sql = "SELECT * FROM myMatch WHERE seasonId = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Watches the same table as readBySeason, so both lists refresh after the same write.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myMatch"}, false, new Callable<List<MyMatch>>() {
      @Override
      public List<MyMatch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
          final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
          final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
          final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
          final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
          final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
          final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
          final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
          final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
          final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
          final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
          final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
          final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
          final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
          final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
          final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
          final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyMatch _item;
            _item = new MyMatch();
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
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            _item.setHomeId(_tmpHomeId);
            final int _tmpAwayId;
            _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
            _item.setAwayId(_tmpAwayId);
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _item.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _item.setAwayName(_tmpAwayName);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _item.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _item.setAwayFormation(_tmpAwayFormation);
            final int _tmpHomeCoachId;
            _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
            _item.setHomeCoachId(_tmpHomeCoachId);
            final int _tmpAwayCoachId;
            _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
            _item.setAwayCoachId(_tmpAwayCoachId);
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            _item.setHomeScore(_tmpHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            _item.setAwayScore(_tmpAwayScore);
            final int _tmpHomePenalty;
            _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
            _item.setHomePenalty(_tmpHomePenalty);
            final int _tmpAwayPenalty;
            _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
            _item.setAwayPenalty(_tmpAwayPenalty);
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _item.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _item.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _item.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _item.setTimeStatus(_tmpTimeStatus);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            _item.setMinute(_tmpMinute);
            final int _tmpSecond;
            _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
            _item.setSecond(_tmpSecond);
            final int _tmpAddedTime;
            _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
            _item.setAddedTime(_tmpAddedTime);
            final int _tmpExtraMinute;
            _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
            _item.setExtraMinute(_tmpExtraMinute);
            final int _tmpInjuryTime;
            _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
            _item.setInjuryTime(_tmpInjuryTime);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _item.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _item.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _item.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _item.setVenue(_tmpVenue);
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _item.setVenueId(_tmpVenueId);
            final int _tmpAttendance;
            _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
            _item.setAttendance(_tmpAttendance);
            final int _tmpAggregateId;
            _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
            _item.setAggregateId(_tmpAggregateId);
            final int _tmpCommentaries;
            _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
            _item.setCommentaries(_tmpCommentaries);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            _item.setDeleted(_tmpDeleted);
            final int _tmpPredicted;
            _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
            _item.setPredicted(_tmpPredicted);
            final int _tmpHomePredict;
            _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
            _item.setHomePredict(_tmpHomePredict);
            final int _tmpAwayPredict;
            _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
            _item.setAwayPredict(_tmpAwayPredict);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpIndividual;
            _tmpIndividual = _cursor.getInt(_cursorIndexOfIndividual);
            _item.setIndividual(_tmpIndividual);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // Periods text is rebuilt into a list before being set.
            _item.setPeriods(__periodsConverters.toList(_tmp));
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

      @Override
      protected void finalize() {
        // The query object is released when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Reports no converters for the database to supply; the only one used, PeriodsConverters, is
  // created directly in a field of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
