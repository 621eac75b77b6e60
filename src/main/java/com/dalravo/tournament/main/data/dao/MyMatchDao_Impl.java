package com.dalravo.tournament.main.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.tournament.data.PeriodsConverters;
import java.util.List;

/**
 * Room-backed implementation of MyMatchDao. Each write method opens its own transaction, so a
 * batch of entities is applied all at once or not at all.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyMatchDao_Impl implements MyMatchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MyMatch> __insertionAdapterOfMyMatch;

  // One converter instance serves both the insert and the update adapter.
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final EntityDeletionOrUpdateAdapter<MyMatch> __deletionAdapterOfMyMatch;

  private final EntityDeletionOrUpdateAdapter<MyMatch> __updateAdapterOfMyMatch;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeason;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBindA;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBindB;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  public MyMatchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyMatch = new EntityInsertionAdapter<MyMatch>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is stored as NULL. When `id` is an INTEGER PRIMARY KEY, SQLite then assigns a
        // fresh key, so an unsaved match with id 0 becomes a new row. OR REPLACE deletes any row
        // that clashes on a unique key and writes this one in its place.
        return "INSERT OR REPLACE INTO `myMatch` (`tournamentId`,`seasonNumber`,`seasonId`,`phaseType`,`phaseId`,`group`,`split`,`round`,`number`,`sport`,`homeId`,`awayId`,`homeName`,`awayName`,`homeFormation`,`awayFormation`,`homeCoachId`,`awayCoachId`,`homeScore`,`awayScore`,`homePenalty`,`awayPenalty`,`halfTimeScore`,`fullTimeScore`,`extraTimeScore`,`timeStatus`,`minute`,`second`,`addedTime`,`extraMinute`,`injuryTime`,`date`,`time`,`timestamp`,`timezone`,`bindHome`,`bindAway`,`bindId`,`venue`,`venueId`,`attendance`,`aggregateId`,`commentaries`,`deleted`,`predicted`,`homePredict`,`awayPredict`,`type`,`individual`,`periods`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatch value) {
        // Indices 1 to 58 must follow the column list in createQuery exactly. Adding or reordering
        // a column without shifting every later index writes values into the wrong columns without
        // raising an error.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getPhaseType());
        stmt.bindLong(5, value.getPhaseId());
        // bindString does not accept null, so each nullable text column is bound with bindNull
        // instead. Primitive getters go straight to bindLong.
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
        // When the converter returns null, the periods column is stored as NULL rather than as
        // empty text.
        _tmp = __periodsConverters.fromList(value.getPeriods());
        if (_tmp == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp);
        }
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
      }
    };
    this.__deletionAdapterOfMyMatch = new EntityDeletionOrUpdateAdapter<MyMatch>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myMatch` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatch value) {
        // Only the id is used for matching; every other field of the entity is ignored. If no row
        // has that id, nothing is deleted and no error is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyMatch = new EntityDeletionOrUpdateAdapter<MyMatch>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash throw. The enclosing transaction is then never marked
        // successful, so every entity in that call is rolled back together.
        return "UPDATE OR ABORT `myMatch` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`phaseType` = ?,`phaseId` = ?,`group` = ?,`split` = ?,`round` = ?,`number` = ?,`sport` = ?,`homeId` = ?,`awayId` = ?,`homeName` = ?,`awayName` = ?,`homeFormation` = ?,`awayFormation` = ?,`homeCoachId` = ?,`awayCoachId` = ?,`homeScore` = ?,`awayScore` = ?,`homePenalty` = ?,`awayPenalty` = ?,`halfTimeScore` = ?,`fullTimeScore` = ?,`extraTimeScore` = ?,`timeStatus` = ?,`minute` = ?,`second` = ?,`addedTime` = ?,`extraMinute` = ?,`injuryTime` = ?,`date` = ?,`time` = ?,`timestamp` = ?,`timezone` = ?,`bindHome` = ?,`bindAway` = ?,`bindId` = ?,`venue` = ?,`venueId` = ?,`attendance` = ?,`aggregateId` = ?,`commentaries` = ?,`deleted` = ?,`predicted` = ?,`homePredict` = ?,`awayPredict` = ?,`type` = ?,`individual` = ?,`periods` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyMatch value) {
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
        _tmp = __periodsConverters.fromList(value.getPeriods());
        if (_tmp == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp);
        }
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
        // Index 59 feeds the WHERE clause with the entity's own id. Index 51 writes the same value
        // back, so a row is located and rewritten under an unchanged key.
        stmt.bindLong(59, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This matches on seasonId. The next two statements key on tournamentId and seasonNumber
        // instead, so they select different sets of rows.
        final String _query = "DELETE FROM myMatch WHERE seasonId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myMatch WHERE tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This deletes by seasonNumber across all tournaments, because no tournamentId is part of
        // the condition.
        final String _query = "DELETE FROM myMatch WHERE seasonNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBindA = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This fills the home side of every match in the phase whose bindHome equals the bound
        // value. Rows with a NULL bindHome never match the `=` comparison.
        final String _query = "UPDATE `myMatch` SET homeId = ?, homeName= ? WHERE bindHome =? AND phaseId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBindB = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the away-side counterpart of the statement above. It matches on bindAway and the
        // phase.
        final String _query = "UPDATE `myMatch` SET awayId = ?, awayName= ? WHERE bindAway =? AND phaseId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row whose homeName, bindHome, awayName or bindAway is NULL never changes here, because
        // `<>` against NULL yields NULL rather than true. Only rows still at status 0 in the given
        // phase move to 1, so running this twice changes nothing more.
        final String _query = "UPDATE `myMatch` SET status = 1 WHERE status = 0 AND homeName <> bindHome AND awayName <> bindAway AND phaseId =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MyMatch... myMatch) {
    // Room throws here if a suspending transaction is active on this thread, since this blocking
    // path cannot join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyMatch.insert(myMatch);
      // This is reached only when every row was written. Any exception skips it, and
      // endTransaction then rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // This runs even on failure, so the transaction is always closed. Without the successful
      // mark it rolls back.
      __db.endTransaction();
    }
  }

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

  @Override
  public void update(final MyMatch... myMatches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its id. Entities whose id matches no row are skipped and raise
      // no error.
      __updateAdapterOfMyMatch.handleMultiple(myMatches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  @Override
  public void deleteBySeasonId(final long seasonId) {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is shared between calls. It must be handed back through release, or
    // later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeasonId.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction starts, so a failure here leaves no transaction
    // open. It does, however, skip the release in the finally block.
    _stmt.bindLong(_argIndex, seasonId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, on both success and failure, so the
      // next call gets it back in a reusable state.
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }

}
