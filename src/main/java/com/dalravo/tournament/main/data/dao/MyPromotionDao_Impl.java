/*
 * Stores promotion rows through Room and keeps their copies of other tables' data current. Entity
 * writes use adapters compiled in the constructor. The maintenance writes are shared statements
 * that use correlated subqueries to copy tournament names, phase names and season numbers from
 * myTournament, myPhase and mySeason into each promotion. updateReferenceIds has to run before the
 * reference-name refreshes, because those look targets up by database id while a freshly imported
 * tournament reference still holds an ident. Reads come back as LiveData for a season or a phase,
 * or as blocking lists and single rows, all built by one cursor converter.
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

import com.dalravo.tournament.main.model.my.MyPromotion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `myPromotion` table. A promotion whose reference is "tournament" or "phase"
 * points through referenceId at a row of myTournament or myPhase, and referenceName holds that
 * row's name for display; tournamentName is the name of the tournament the promotion belongs to.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyPromotionDao_Impl implements MyPromotionDao {
  // Source of transactions, query execution and the invalidation tracker behind the LiveData
  // reads.
  private final RoomDatabase __db;

  // Shared by all three insert overloads.
  private final EntityInsertionAdapter<MyPromotion> __insertionAdapterOfMyPromotion;

  // Matches rows by id alone.
  private final EntityDeletionOrUpdateAdapter<MyPromotion> __deletionAdapterOfMyPromotion;

  private final EntityDeletionOrUpdateAdapter<MyPromotion> __updateAdapterOfMyPromotion;

  // Remaps tournament references from ident to id; see updateReferenceIds for the rule.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReferenceIds;

  // Refreshes tournamentName on every row from myTournament.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTournamentsNames;

  // Sets one given name on the promotions of one tournament.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTournamentName;

  // Sets one given name on the promotions that lead to one tournament.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReferenceName;

  // Refreshes referenceName for both tournament and phase targets.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReferenceNames;

  // Refreshes referenceName for tournament targets only.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReferenceTournamentsNames;

  // Copies mySeason.number into the promotions of one season.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSeason;

  // Removes the promotions of a tournament.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Removes the promotions of a season.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  public MyPromotionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyPromotion = new EntityInsertionAdapter<MyPromotion>(__db) {
      @Override
      public String createQuery() {
        // `group` is backquoted because GROUP is an SQL keyword. nullif(?, 0) turns an id of 0
        // into NULL so SQLite assigns a new key, and OR ABORT makes a constraint conflict throw.
        return "INSERT OR ABORT INTO `myPromotion` (`type`,`tournamentId`,`tournamentName`,`seasonNumber`,`seasonId`,`phaseType`,`phaseId`,`reference`,`referenceId`,`referenceName`,`group`,`color`,`position`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPromotion value) {
        // Bind slots follow the column order in createQuery; slot 14 is the id that nullif checks.
        stmt.bindLong(1, value.getType());
        stmt.bindLong(2, value.getTournamentId());
        if (value.getTournamentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTournamentName());
        }
        stmt.bindLong(4, value.getSeasonNumber());
        stmt.bindLong(5, value.getSeasonId());
        stmt.bindLong(6, value.getPhaseType());
        stmt.bindLong(7, value.getPhaseId());
        // reference is stored exactly as given; the maintenance statements act only on the values
        // 'tournament' and 'phase'.
        if (value.getReference() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReference());
        }
        // Right after a template import, a tournament reference holds an ident here; it holds a
        // database id once updateReferenceIds has run.
        stmt.bindLong(9, value.getReferenceId());
        if (value.getReferenceName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReferenceName());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGroup());
        }
        if (value.getColor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColor());
        }
        stmt.bindLong(13, value.getPosition());
        stmt.bindLong(14, value.getId());
        stmt.bindLong(15, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAction());
        }
        stmt.bindLong(18, value.getStatus());
        stmt.bindLong(19, value.getCreatedAt());
        stmt.bindLong(20, value.getUpdatedAt());
        stmt.bindLong(21, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyPromotion = new EntityDeletionOrUpdateAdapter<MyPromotion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `myPromotion` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPromotion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyPromotion = new EntityDeletionOrUpdateAdapter<MyPromotion>(__db) {
      @Override
      public String createQuery() {
        // Overwrites all 21 columns of the row with the entity's id, including the cached names.
        // An update from an entity read before a name refresh writes the older names back.
        return "UPDATE OR ABORT `myPromotion` SET `type` = ?,`tournamentId` = ?,`tournamentName` = ?,`seasonNumber` = ?,`seasonId` = ?,`phaseType` = ?,`phaseId` = ?,`reference` = ?,`referenceId` = ?,`referenceName` = ?,`group` = ?,`color` = ?,`position` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPromotion value) {
        stmt.bindLong(1, value.getType());
        stmt.bindLong(2, value.getTournamentId());
        if (value.getTournamentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTournamentName());
        }
        stmt.bindLong(4, value.getSeasonNumber());
        stmt.bindLong(5, value.getSeasonId());
        stmt.bindLong(6, value.getPhaseType());
        stmt.bindLong(7, value.getPhaseId());
        if (value.getReference() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReference());
        }
        stmt.bindLong(9, value.getReferenceId());
        if (value.getReferenceName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReferenceName());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGroup());
        }
        if (value.getColor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColor());
        }
        stmt.bindLong(13, value.getPosition());
        stmt.bindLong(14, value.getId());
        stmt.bindLong(15, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAction());
        }
        stmt.bindLong(18, value.getStatus());
        stmt.bindLong(19, value.getCreatedAt());
        stmt.bindLong(20, value.getUpdatedAt());
        stmt.bindLong(21, value.getDeletedAt());
        // Slot 22 is the WHERE id and holds the same value as slot 14.
        stmt.bindLong(22, value.getId());
      }
    };
    this.__preparedStmtOfUpdateReferenceIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: a promotion with referenceId 7, where tournaments with ident 7 have ids 12 and
        // 15, ends with referenceId 15. A promotion whose referenceId matches no ident is excluded
        // by the IN filter, which also stops the subquery from writing NULL.
        final String _query = "UPDATE myPromotion SET referenceId = (SELECT id FROM myTournament WHERE ident = myPromotion.referenceId ORDER BY id DESC LIMIT 1) WHERE reference = 'tournament' AND referenceId IN (SELECT ident FROM myTournament)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTournamentsNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE, every promotion is rewritten; one whose tournamentId has no myTournament
        // row gets a NULL tournamentName.
        final String _query = "UPDATE myPromotion SET tournamentName = (SELECT name FROM myTournament WHERE id = myPromotion.tournamentId)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTournamentName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the name and placeholder 2 the tournament id, the reverse of the
        // method's parameter order.
        final String _query = "UPDATE myPromotion SET tournamentName = ? WHERE tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReferenceName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on referenceId, not tournamentId, so it renames the promotions that lead to the
        // tournament rather than those that belong to it.
        final String _query = "UPDATE myPromotion SET referenceName = ? WHERE reference = 'tournament' AND referenceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReferenceNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The ELSE branch only ever sees 'phase' rows because of the WHERE. referenceId > 0 skips
        // promotions with no target, and a target id with no row gives NULL. For example,
        // reference 'phase' with referenceId 4 takes the name of myPhase row 4.
        final String _query = "UPDATE myPromotion SET referenceName = CASE reference WHEN 'tournament' THEN (SELECT name FROM myTournament WHERE id = myPromotion.referenceId) ELSE (SELECT name FROM myPhase WHERE id = myPromotion.referenceId) END WHERE reference IN ('tournament', 'phase') AND referenceId > 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReferenceTournamentsNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Tournament-only form of the statement above; phase references keep their current
        // referenceName.
        final String _query = "UPDATE myPromotion SET referenceName = (SELECT name FROM myTournament WHERE id = myPromotion.referenceId) WHERE reference = 'tournament' AND referenceId > 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows of the given season change, and the number comes from that same season's
        // mySeason row.
        final String _query = "UPDATE myPromotion SET seasonNumber = (SELECT number FROM mySeason WHERE id = myPromotion.seasonId) WHERE seasonId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myPromotion WHERE tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myPromotion WHERE seasonId = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<MyPromotion>> readBySeason(final int seasonId) {
    final String _sql = "SELECT * FROM myPromotion WHERE seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Only myPromotion is watched, so renaming a tournament or phase alone does not refresh this
    // LiveData; the cached names change only when a statement here rewrites them.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPromotion"}, false, new Callable<List<MyPromotion>>() {
      @Override
      public List<MyPromotion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count; a season with no promotions gives an empty list,
          // never null.
          final List<MyPromotion> _result = new ArrayList<MyPromotion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyPromotion(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun reuses the bound statement, so it is released only when the callable is
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<MyPromotion> readForSeason(final int seasonId) {
    final String _sql = "SELECT * FROM myPromotion WHERE seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyPromotion> _result = new ArrayList<MyPromotion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyPromotion(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<MyPromotion>> readByPhase(final int phaseId) {
    // Same shape as readBySeason, but keyed on phaseId.
    final String _sql = "SELECT * FROM myPromotion WHERE phaseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPromotion"}, false, new Callable<List<MyPromotion>>() {
      @Override
      public List<MyPromotion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyPromotion> _result = new ArrayList<MyPromotion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyPromotion(_cursor));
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

  // A template gives a tournament reference as the target's ident; this turns each such ident
  // into the id of the newest tournament with that ident (as BaseTemplateImportTask does in
  // memory for the tournaments of one import).
  @Override
  public void updateReferenceIds() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferenceIds.acquire();
    __db.beginTransaction();
    try {
      // The update count is discarded, so callers are not told how many references were remapped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReferenceIds.release(_stmt);
    }
  }

  // Refreshes the owning tournament's name on every promotion; see the query for the NULL case.
  @Override
  public void updateTournamentsNames() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTournamentsNames.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTournamentsNames.release(_stmt);
    }
  }

  // Single-tournament form of updateTournamentsNames that takes the new name directly instead of
  // reading myTournament.
  @Override
  public void updateTournamentName(final int id, final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTournamentName.acquire();
    int _argIndex = 1;
    // A null name is stored as NULL.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTournamentName.release(_stmt);
    }
  }

  // A renamed tournament's new name, on every promotion that leads to it.
  @Override
  public void updateReferenceName(final int id, final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferenceName.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReferenceName.release(_stmt);
    }
  }

  // Runs after every association import, once the references hold database ids: each promotion
  // that leads to a tournament or a phase gets that row's current name.
  @Override
  public void updateReferenceNames() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferenceNames.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReferenceNames.release(_stmt);
    }
  }

  // Looks targets up by database id, so tournament references must already have been remapped by
  // updateReferenceIds.
  @Override
  public void updateReferenceTournamentsNames() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferenceTournamentsNames.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReferenceTournamentsNames.release(_stmt);
    }
  }

  // Copies the season's current number onto the promotions of that season.
  @Override
  public void updateSeason(final int seasonId) {
    // Only promotions whose seasonId equals the argument are touched.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSeason.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, seasonId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSeason.release(_stmt);
    }
  }

  @Override
  public long insert(final MyPromotion myPromotion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id.
      final long _result = __insertionAdapterOfMyPromotion.insertAndReturnId(myPromotion);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MyPromotion... myPromotion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike the single form, this one discards the new ids. The batch shares one transaction,
      // so a conflict on any row rolls back every row.
      __insertionAdapterOfMyPromotion.insert(myPromotion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<MyPromotion> myPromotions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs form: one transaction for the whole list, and no ids returned.
      __insertionAdapterOfMyPromotion.insert(myPromotions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyPromotion... myPromotions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one UPDATE per entity by id; entities with no matching row are skipped without error.
      __updateAdapterOfMyPromotion.handleMultiple(myPromotions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MyPromotion> readAll() {
    // Returns the whole table, with no filter or order.
    final String _sql = "SELECT * FROM myPromotion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyPromotion> _result = new ArrayList<MyPromotion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyPromotion(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MyPromotion readById(final int id) {
    // Returns null when no row has this id.
    final String _sql = "SELECT * FROM myPromotion WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyPromotion _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyPromotion(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Its callers (DeleteTournamentTask, DeleteAssociationTask) pass a tournament id: every
  // promotion of that tournament goes.
  @Override
  public int delete(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      // Returns how many promotions were removed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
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
      // The row count is discarded; a season with no promotions leaves the table unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }

  @Override
  public void delete(final MyPromotion myPromotion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row with myPromotion's id; finding no such row is not an error.
      __deletionAdapterOfMyPromotion.handle(myPromotion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // Counts promotions across all tournaments and seasons.
    final String _sql = "SELECT COUNT(*) FROM myPromotion";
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

  // Builds one MyPromotion from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MyPromotion __entityCursorConverter_MyPromotion(Cursor _cursor) {
    // Each lookup throws if its column is missing, so a result set without any of the 21 columns
    // fails here.
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
    final int _cursorIndexOfTournamentName = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentName");
    final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
    final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
    final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
    final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
    final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
    final int _cursorIndexOfReferenceName = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceName");
    final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    // Unlike MyPoints, MyPromotion is built with no arguments and filled entirely through setters.
    final MyPromotion _entity = new MyPromotion();
    _entity.setType(_cursor.getInt(_cursorIndexOfType));
    _entity.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
    _entity.setTournamentName(_cursor.isNull(_cursorIndexOfTournamentName) ? null : _cursor.getString(_cursorIndexOfTournamentName));
    _entity.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
    _entity.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
    _entity.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
    _entity.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
    _entity.setReference(_cursor.isNull(_cursorIndexOfReference) ? null : _cursor.getString(_cursorIndexOfReference));
    // referenceId comes back as stored: an ident or an id, depending on whether updateReferenceIds
    // has run since the import.
    _entity.setReferenceId(_cursor.getInt(_cursorIndexOfReferenceId));
    _entity.setReferenceName(_cursor.isNull(_cursorIndexOfReferenceName) ? null : _cursor.getString(_cursorIndexOfReferenceName));
    _entity.setGroup(_cursor.isNull(_cursorIndexOfGroup) ? null : _cursor.getString(_cursorIndexOfGroup));
    _entity.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
    _entity.setPosition(_cursor.getInt(_cursorIndexOfPosition));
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

  // Returns an empty list because every column maps to a plain int, long or String, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
