package com.dalravo.tournament.main.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.data.FormConverters;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
  private final FormConverters __formConverters = new FormConverters();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MyRankingItem> __insertionAdapterOfMyRankingItem;

  private final EntityDeletionOrUpdateAdapter<MyRankingItem> __deletionAdapterOfMyRankingItem;

  private final EntityDeletionOrUpdateAdapter<MyRankingItem> __updateAdapterOfMyRankingItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeason;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWhere;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBind;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamNames;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePositions;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePositions_1;

  public MyRankingItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyRankingItem = new EntityInsertionAdapter<MyRankingItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that clashes on a primary or unique key and
        // writes this one in its place. The 55 placeholders must stay in the same order as the
        // column list. nullif(?, 0) turns an id of 0 into NULL, so 0 is never stored as an id;
        // what SQLite then writes depends on the column definition.
        return "INSERT OR REPLACE INTO `myRankingItem` (`tournamentId`,`seasonNumber`,`seasonId`,`phaseType`,`phaseId`,`group`,`split`,`type`,`result`,`round`,`teamId`,`teamName`,`awayPosition`,`awayPlayed`,`awayWin`,`awayDraw`,`awayLost`,`awayGoalsScored`,`awayGoalsAgainst`,`awayPoints`,`homePosition`,`homePlayed`,`homeWin`,`homeDraw`,`homeLost`,`homeGoalsScored`,`homeGoalsAgainst`,`homePoints`,`position`,`played`,`win`,`draw`,`lost`,`goalsScored`,`goalsAgainst`,`points`,`positionLast`,`info`,`deduction`,`deductionInfo`,`predicted`,`live`,`sport`,`bind`,`duel`,`duelDetails`,`form`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRankingItem value) {
        // Each bind index is the 1-based position of its column in the INSERT list above. Adding
        // or reordering a column means renumbering every later index here and in the update
        // adapter.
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
        // SQLite has no boolean type, so predicted and live are stored as 1 for true and 0 for
        // false.
        final int _tmp;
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
        // The form list is stored as a single string through FormConverters. If the converter
        // returns null, the column gets SQL NULL, not an empty string.
        final String _tmp_2 = __formConverters.fromList(value.getForm());
        if (_tmp_2 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_2);
        }
        // This value passes through nullif in the INSERT, so an id of 0 reaches the table as NULL.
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
      }
    };
    this.__deletionAdapterOfMyRankingItem = new EntityDeletionOrUpdateAdapter<MyRankingItem>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched; every other field of the passed item is ignored when deleting.
        return "DELETE FROM `myRankingItem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRankingItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyRankingItem = new EntityDeletionOrUpdateAdapter<MyRankingItem>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id with its own value, for the row whose id
        // matches. OR ABORT makes a constraint failure throw. Inside the transaction that throw
        // rolls back the whole batch, not just one row.
        return "UPDATE OR ABORT `myRankingItem` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`phaseType` = ?,`phaseId` = ?,`group` = ?,`split` = ?,`type` = ?,`result` = ?,`round` = ?,`teamId` = ?,`teamName` = ?,`awayPosition` = ?,`awayPlayed` = ?,`awayWin` = ?,`awayDraw` = ?,`awayLost` = ?,`awayGoalsScored` = ?,`awayGoalsAgainst` = ?,`awayPoints` = ?,`homePosition` = ?,`homePlayed` = ?,`homeWin` = ?,`homeDraw` = ?,`homeLost` = ?,`homeGoalsScored` = ?,`homeGoalsAgainst` = ?,`homePoints` = ?,`position` = ?,`played` = ?,`win` = ?,`draw` = ?,`lost` = ?,`goalsScored` = ?,`goalsAgainst` = ?,`points` = ?,`positionLast` = ?,`info` = ?,`deduction` = ?,`deductionInfo` = ?,`predicted` = ?,`live` = ?,`sport` = ?,`bind` = ?,`duel` = ?,`duelDetails` = ?,`form` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRankingItem value) {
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
        final String _tmp_2 = __formConverters.fromList(value.getForm());
        if (_tmp_2 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_2);
        }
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
        // Parameter 56 is the WHERE id. It is bound separately from parameter 48, which sets the
        // id column.
        stmt.bindLong(56, value.getId());
      }
    };
    // This matches seasonNumber with no tournament filter, so it removes rows with that number
    // from every tournament.
    this.__preparedStmtOfDeleteSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  myRankingItem WHERE seasonNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myRankingItem WHERE seasonId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myRankingItem WHERE tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWhere = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are picked by the teamId and phaseId pair. One team's row in another phase keeps
        // its totals.
        final String _query = "UPDATE  myRankingItem SET played = ?, win= ?, draw= ?, lost= ?, goalsScored= ?, goalsAgainst= ?, points= ?, position= ? WHERE teamId =? AND phaseId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBind = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves the team identity onto the rows holding a given bind value within one phase. Rows
        // in other phases keep their old teamId.
        final String _query = "UPDATE myRankingItem SET teamId = ?, teamName = ? WHERE bind =? AND phaseId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTeamName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  myRankingItem SET name = ? WHERE teamId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTeamNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is a correlated subquery over every row. A row whose teamId has no matching myTeam
        // id gets name set to NULL.
        final String _query = "UPDATE  myRankingItem SET name = (SELECT name FROM  myTeam WHERE id =  myRankingItem.teamId)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePositions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE myRankingItem SET position = ?, homePosition = ?, awayPosition = ? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePositions_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same as the previous statement, but it also overwrites positionLast, which the previous
        // one leaves unchanged.
        final String _query = "UPDATE myRankingItem SET position = ?, homePosition = ?, awayPosition = ?, positionLast = ? WHERE id =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MyRankingItem... teamItems) {
    // Throws when called from a context inheriting a suspending transaction this blocking call
    // cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction. If one fails, none are kept. An empty array writes
      // nothing and still commits.
      __insertionAdapterOfMyRankingItem.insert(teamItems);
      // Reached only if every row was written. An exception skips it, so endTransaction rolls
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed. It commits only when
      // marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<MyRankingItem> teamItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyRankingItem.insert(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyRankingItem teamItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An item with no matching id deletes nothing and raises no error.
      __deletionAdapterOfMyRankingItem.handle(teamItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyRankingItem... teamItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is updated by its id inside the one transaction. Ids with no row are skipped
      // silently.
      __updateAdapterOfMyRankingItem.handleMultiple(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<MyRankingItem> teamItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMyRankingItem.handleMultiple(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by season number, not by the season id that deleteBySeasonId uses.
  @Override
  public void deleteSeason(final int seasonNumber) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out a shared compiled statement. It must be released after use, or later calls
    // have to compile a new one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeason.acquire();
    int _argIndex = 1;
    // The parameter is bound before the transaction opens. Binding does not touch the database.
    _stmt.bindLong(_argIndex, seasonNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement is returned even when
      // the delete throws.
      __preparedStmtOfDeleteSeason.release(_stmt);
    }
  }

  // Deletes every row with this seasonId, across all tournaments and phases.
  @Override
  public void deleteBySeasonId(final int seasonId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeasonId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, seasonId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }
}
