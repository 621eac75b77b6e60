package com.dalravo.tournament.main.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyTeam;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MyTeamDao_Impl implements MyTeamDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MyTeam> __insertionAdapterOfMyTeam;

  private final EntityDeletionOrUpdateAdapter<MyTeam> __deletionAdapterOfMyTeam;

  private final EntityDeletionOrUpdateAdapter<MyTeam> __updateAdapterOfMyTeam;

  private final SharedSQLiteStatement __preparedStmtOfResetStatus;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCountryName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCountryNames;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSport;

  public MyTeamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyTeam = new EntityInsertionAdapter<MyTeam>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 reaches the database as NULL through nullif, not as the value 0. OR REPLACE
        // deletes any existing row that has the same key and then inserts this one.
        return "INSERT OR REPLACE INTO `myTeam` (`legacyId`,`countryName`,`associationId`,`countryId`,`venueId`,`shortCode`,`founded`,`national`,`logoPath`,`color`,`colorSecond`,`shirt`,`shirtSecond`,`shirtThird`,`shirtGoalkeeper`,`shirtGoalkeeperSecond`,`referenceId`,`sport`,`type`,`value`,`tournamentId`,`seasonId`,`seasonNumber`,`defaultRate`,`rate`,`forma`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTeam value) {
        // Bind indexes must follow the column order of the INSERT text. Moving a column in one
        // place without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getLegacyId());
        if (value.getCountryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountryName());
        }
        stmt.bindLong(3, value.getAssociationId());
        stmt.bindLong(4, value.getCountryId());
        stmt.bindLong(5, value.getVenueId());
        if (value.getShortCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShortCode());
        }
        if (value.getFounded() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFounded());
        }
        // national is stored as 1 for true and 0 for false.
        final int _tmp = value.isNational() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getLogoPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogoPath());
        }
        if (value.getColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColor());
        }
        if (value.getColorSecond() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColorSecond());
        }
        if (value.getShirt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShirt());
        }
        if (value.getShirtSecond() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShirtSecond());
        }
        if (value.getShirtThird() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShirtThird());
        }
        if (value.getShirtGoalkeeper() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShirtGoalkeeper());
        }
        if (value.getShirtGoalkeeperSecond() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShirtGoalkeeperSecond());
        }
        stmt.bindLong(17, value.getReferenceId());
        stmt.bindLong(18, value.getSport());
        stmt.bindLong(19, value.getType());
        stmt.bindLong(20, value.getValue());
        stmt.bindLong(21, value.getTournamentId());
        stmt.bindLong(22, value.getSeasonId());
        stmt.bindLong(23, value.getSeasonNumber());
        stmt.bindDouble(24, value.getDefaultRate());
        stmt.bindDouble(25, value.getRate());
        stmt.bindDouble(26, value.getForma());
        stmt.bindLong(27, value.getId());
        stmt.bindLong(28, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAction());
        }
        stmt.bindLong(31, value.getStatus());
        stmt.bindLong(32, value.getCreatedAt());
        stmt.bindLong(33, value.getUpdatedAt());
        stmt.bindLong(34, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyTeam = new EntityDeletionOrUpdateAdapter<MyTeam>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myTeam` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTeam value) {
        // Only the id is used. A team whose other fields differ from the stored row is still
        // deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyTeam = new EntityDeletionOrUpdateAdapter<MyTeam>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT undoes only the failing statement on a constraint error. The surrounding
        // transaction then ends without being marked successful.
        return "UPDATE OR ABORT `myTeam` SET `legacyId` = ?,`countryName` = ?,`associationId` = ?,`countryId` = ?,`venueId` = ?,`shortCode` = ?,`founded` = ?,`national` = ?,`logoPath` = ?,`color` = ?,`colorSecond` = ?,`shirt` = ?,`shirtSecond` = ?,`shirtThird` = ?,`shirtGoalkeeper` = ?,`shirtGoalkeeperSecond` = ?,`referenceId` = ?,`sport` = ?,`type` = ?,`value` = ?,`tournamentId` = ?,`seasonId` = ?,`seasonNumber` = ?,`defaultRate` = ?,`rate` = ?,`forma` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTeam value) {
        stmt.bindLong(1, value.getLegacyId());
        if (value.getCountryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountryName());
        }
        stmt.bindLong(3, value.getAssociationId());
        stmt.bindLong(4, value.getCountryId());
        stmt.bindLong(5, value.getVenueId());
        if (value.getShortCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShortCode());
        }
        if (value.getFounded() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFounded());
        }
        final int _tmp = value.isNational() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getLogoPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogoPath());
        }
        if (value.getColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColor());
        }
        if (value.getColorSecond() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColorSecond());
        }
        if (value.getShirt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShirt());
        }
        if (value.getShirtSecond() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShirtSecond());
        }
        if (value.getShirtThird() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShirtThird());
        }
        if (value.getShirtGoalkeeper() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShirtGoalkeeper());
        }
        if (value.getShirtGoalkeeperSecond() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShirtGoalkeeperSecond());
        }
        stmt.bindLong(17, value.getReferenceId());
        stmt.bindLong(18, value.getSport());
        stmt.bindLong(19, value.getType());
        stmt.bindLong(20, value.getValue());
        stmt.bindLong(21, value.getTournamentId());
        stmt.bindLong(22, value.getSeasonId());
        stmt.bindLong(23, value.getSeasonNumber());
        stmt.bindDouble(24, value.getDefaultRate());
        stmt.bindDouble(25, value.getRate());
        stmt.bindDouble(26, value.getForma());
        stmt.bindLong(27, value.getId());
        stmt.bindLong(28, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAction());
        }
        stmt.bindLong(31, value.getStatus());
        stmt.bindLong(32, value.getCreatedAt());
        stmt.bindLong(33, value.getUpdatedAt());
        stmt.bindLong(34, value.getDeletedAt());
        // Index 35 fills the WHERE clause. Indexes 1 to 34 must stay in step with the SET list,
        // which also rewrites id with its own value.
        stmt.bindLong(35, value.getId());
      }
    };
    this.__preparedStmtOfResetStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The int is compared as text through LIKE, so only rows whose status reads the same as
        // the given number are set to 1.
        final String _query = "UPDATE  myTeam SET status = 1 WHERE status LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myTeam WHERE myTeam.tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCountryName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE matches case-insensitively for ASCII letters, and any % or _ in oldName acts as a
        // wildcard. A null oldName makes the comparison NULL, so no row changes.
        final String _query = "UPDATE myTeam SET countryName = ? WHERE countryName LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCountryNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row is rewritten. A team whose tournamentId has no matching myTournament row gets
        // a NULL countryName.
        final String _query = "UPDATE myTeam SET countryName = (SELECT countryName FROM  myTournament WHERE id = myTeam.tournamentId)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows still holding sport 0 take the new value. Rows that already have a sport keep
        // it.
        final String _query = "UPDATE myTeam SET sport = ? WHERE sport = 0";
        return _query;
      }
    };
  }

  @Override
  public long insert(final MyTeam team) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMyTeam.insertAndReturnId(team);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final List<MyTeam> teams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfMyTeam.insertAndReturnIdsArray(teams);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyTeam team) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMyTeam.handle(team);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MyTeam... teams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfMyTeam.handleMultiple(teams);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetStatus(final int status) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction begins. It is released in finally so it
    // goes back for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the update back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetStatus.release(_stmt);
    }
  }

  @Override
  public void delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateCountryName(final String country, final String oldName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCountryName.acquire();
    int _argIndex = 1;
    if (country == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, country);
    }
    _argIndex = 2;
    if (oldName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCountryName.release(_stmt);
    }
  }

  @Override
  public void updateCountryNames() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCountryNames.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCountryNames.release(_stmt);
    }
  }

  @Override
  public void updateSport(final int sport) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSport.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, sport);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSport.release(_stmt);
    }
  }
}
