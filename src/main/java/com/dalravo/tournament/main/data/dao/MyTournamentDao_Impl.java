/*
 * Reads and writes MyTournament rows of the myTournament table through Room. Writes use either
 * whole-entity adapters built in the constructor or two reusable UPDATE statements that change
 * only the type or the active season. The adapters insert with abort or replace on a clashing id,
 * and delete and update by id. Each write runs in its own transaction, which is undone if it
 * throws. Reads come two ways: direct queries that answer at once on the calling thread, and
 * LiveData queries whose Callable Room runs again whenever myTournament changes. Both ways build
 * entities with __entityCursorConverter_MyTournament.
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

import com.dalravo.tournament.main.model.my.MyTournament;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `myTournament` table. Deletes that take a tournament id live in the DAOs of the
 * dependent tables; here a tournament is removed by its entity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyTournamentDao_Impl implements MyTournamentDao {
  private final RoomDatabase __db;

  // Used by insert(MyTournament...), insert(MyTournament) and insert(List); a duplicate id makes
  // the statement throw.
  private final EntityInsertionAdapter<MyTournament> __insertionAdapterOfMyTournament;

  // Used only by insertAll; a row clashing on a unique key is deleted and the new one stored in
  // its place.
  private final EntityInsertionAdapter<MyTournament> __insertionAdapterOfMyTournament_Replace;

  // Matches rows on id alone; no other field of the passed tournament affects which row goes.
  private final EntityDeletionOrUpdateAdapter<MyTournament> __deletionAdapterOfMyTournament;

  private final EntityDeletionOrUpdateAdapter<MyTournament> __updateAdapterOfMyTournament;

  // This statement and the next are lent out by acquire and taken back by release in the finally
  // block of setType and activateSeason, so the pool gets them back even after a failure.
  private final SharedSQLiteStatement __preparedStmtOfSetType;

  private final SharedSQLiteStatement __preparedStmtOfActivateSeason;

  public MyTournamentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyTournament = new EntityInsertionAdapter<MyTournament>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the key to a tournament that was
        // never saved. There are 22 columns, and bind fills them in exactly this order, with id as
        // the fifteenth.
        return "INSERT OR ABORT INTO `myTournament` (`associationId`,`associationName`,`countryId`,`countryName`,`sport`,`type`,`level`,`priority`,`logoPath`,`seasonId`,`seasonNumber`,`img`,`rating`,`mode`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTournament value) {
        // Parameter indexes match the column list in createQuery one for one. Each String field is
        // checked and bound as NULL when null, because bindString cannot take null.
        stmt.bindLong(1, value.getAssociationId());
        if (value.getAssociationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssociationName());
        }
        stmt.bindLong(3, value.getCountryId());
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
        stmt.bindLong(5, value.getSport());
        stmt.bindLong(6, value.getType());
        stmt.bindLong(7, value.getLevel());
        stmt.bindLong(8, value.getPriority());
        if (value.getLogoPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogoPath());
        }
        stmt.bindLong(10, value.getSeasonId());
        stmt.bindLong(11, value.getSeasonNumber());
        stmt.bindLong(12, value.getImg());
        // rating is written with bindDouble and read back in the converter with getFloat.
        stmt.bindDouble(13, value.getRating());
        if (value.getMode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMode());
        }
        stmt.bindLong(15, value.getId());
        stmt.bindLong(16, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAction());
        }
        stmt.bindLong(19, value.getStatus());
        stmt.bindLong(20, value.getCreatedAt());
        stmt.bindLong(21, value.getUpdatedAt());
        stmt.bindLong(22, value.getDeletedAt());
      }
    };
    this.__insertionAdapterOfMyTournament_Replace = new EntityInsertionAdapter<MyTournament>(__db) {
      @Override
      public String createQuery() {
        // Same columns and same bindings as the abort adapter; only the conflict clause differs.
        // Any change to one bind method has to be mirrored in the other.
        return "INSERT OR REPLACE INTO `myTournament` (`associationId`,`associationName`,`countryId`,`countryName`,`sport`,`type`,`level`,`priority`,`logoPath`,`seasonId`,`seasonNumber`,`img`,`rating`,`mode`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTournament value) {
        stmt.bindLong(1, value.getAssociationId());
        if (value.getAssociationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssociationName());
        }
        stmt.bindLong(3, value.getCountryId());
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
        stmt.bindLong(5, value.getSport());
        stmt.bindLong(6, value.getType());
        stmt.bindLong(7, value.getLevel());
        stmt.bindLong(8, value.getPriority());
        if (value.getLogoPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogoPath());
        }
        stmt.bindLong(10, value.getSeasonId());
        stmt.bindLong(11, value.getSeasonNumber());
        stmt.bindLong(12, value.getImg());
        stmt.bindDouble(13, value.getRating());
        if (value.getMode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMode());
        }
        stmt.bindLong(15, value.getId());
        stmt.bindLong(16, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAction());
        }
        stmt.bindLong(19, value.getStatus());
        stmt.bindLong(20, value.getCreatedAt());
        stmt.bindLong(21, value.getUpdatedAt());
        stmt.bindLong(22, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyTournament = new EntityDeletionOrUpdateAdapter<MyTournament>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound; the single parameter fills the WHERE id.
        return "DELETE FROM `myTournament` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTournament value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyTournament = new EntityDeletionOrUpdateAdapter<MyTournament>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and as the key, and both take value.getId(), which brings the
        // count to 23 parameters.
        return "UPDATE OR ABORT `myTournament` SET `associationId` = ?,`associationName` = ?,`countryId` = ?,`countryName` = ?,`sport` = ?,`type` = ?,`level` = ?,`priority` = ?,`logoPath` = ?,`seasonId` = ?,`seasonNumber` = ?,`img` = ?,`rating` = ?,`mode` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyTournament value) {
        stmt.bindLong(1, value.getAssociationId());
        if (value.getAssociationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssociationName());
        }
        stmt.bindLong(3, value.getCountryId());
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
        stmt.bindLong(5, value.getSport());
        stmt.bindLong(6, value.getType());
        stmt.bindLong(7, value.getLevel());
        stmt.bindLong(8, value.getPriority());
        if (value.getLogoPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogoPath());
        }
        stmt.bindLong(10, value.getSeasonId());
        stmt.bindLong(11, value.getSeasonNumber());
        stmt.bindLong(12, value.getImg());
        stmt.bindDouble(13, value.getRating());
        if (value.getMode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMode());
        }
        stmt.bindLong(15, value.getId());
        stmt.bindLong(16, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAction());
        }
        stmt.bindLong(19, value.getStatus());
        stmt.bindLong(20, value.getCreatedAt());
        stmt.bindLong(21, value.getUpdatedAt());
        stmt.bindLong(22, value.getDeletedAt());
        // The WHERE key. A tournament whose id is not stored updates nothing and raises no error.
        stmt.bindLong(23, value.getId());
      }
    };
    this.__preparedStmtOfSetType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the type column of one tournament; an id with no row changes nothing.
        final String _query = "UPDATE myTournament SET type = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActivateSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Season id and season number change in one statement, so the row never shows one updated
        // without the other.
        final String _query = "UPDATE myTournament SET seasonId = ?, seasonNumber = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final MyTournament... tournament) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole array shares one transaction. A duplicate id in the last of three tournaments
      // also rolls back the first two. Ids come back in argument order.
      final long[] _result = __insertionAdapterOfMyTournament.insertAndReturnIdsArray(tournament);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final MyTournament tournament) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row. For a tournament whose id was 0, that is the key
      // SQLite just assigned.
      final long _result = __insertionAdapterOfMyTournament.insertAndReturnId(tournament);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyTournament tournament) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A tournament whose id is not stored leaves the table unchanged, without an error.
      __deletionAdapterOfMyTournament.handle(tournament);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyTournament... tournament) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each tournament is updated by its id in the one transaction; any that is not stored is
      // skipped silently.
      __updateAdapterOfMyTournament.handleMultiple(tournament);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<MyTournament>> readAll() {
    // The query is bound once here and reused on every re-run, so the arguments are fixed for the
    // life of the returned LiveData.
    final String _sql = "SELECT * FROM myTournament ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the Callable off the calling thread while the LiveData has active observers, and
    // again after each write to myTournament. The false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTournament"}, false, new Callable<List<MyTournament>>() {
      @Override
      public List<MyTournament> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyTournament> _result = new ArrayList<MyTournament>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyTournament(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query goes back to Room's pool only when this Callable is garbage-collected,
        // because every re-run needs it.
        _statement.release();
      }
    });
  }

  // CreateSeasonTask passes a new season's type and its tournament id: the tournament takes
  // over the type of its latest season.
  @Override
  public void setType(final int type, final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetType.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetType.release(_stmt);
    }
  }

  @Override
  public LiveData<List<MyTournament>> readAllBySport(final int sportId) {
    // Tracking is per table, so a change to a tournament of any sport still re-runs this query and
    // emits a fresh list.
    final String _sql = "SELECT * FROM myTournament WHERE sport = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sportId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTournament"}, false, new Callable<List<MyTournament>>() {
      @Override
      public List<MyTournament> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyTournament> _result = new ArrayList<MyTournament>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyTournament(_cursor));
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
  public LiveData<List<MyTournament>> readAllByAssociation(final int associationId) {
    // Same query as readAllDataByAssociation, but observed. It emits again whenever the table
    // changes.
    final String _sql = "SELECT * FROM myTournament WHERE associationId = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, associationId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTournament"}, false, new Callable<List<MyTournament>>() {
      @Override
      public List<MyTournament> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyTournament> _result = new ArrayList<MyTournament>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyTournament(_cursor));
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
  public List<MyTournament> readAllDataByAssociation(final int associationId) {
    // Same query as readAllByAssociation, run once on the calling thread; an association with no
    // tournaments gives an empty list.
    final String _sql = "SELECT * FROM myTournament WHERE associationId = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, associationId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MyTournament> _result = new ArrayList<MyTournament>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MyTournament(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MyTournament readDataById(final int id) {
    // null when no tournament has that id.
    final String _sql = "SELECT * FROM myTournament WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final MyTournament _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_MyTournament(_cursor);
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
  public int exists(final long id) {
    // Yields the number of rows with that id rather than a boolean; 0 means the tournament is not
    // stored.
    final String _sql = "SELECT COUNT(*) FROM myTournament WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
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
  public LiveData<List<MyTournament>> readForCreate(final int sportId) {
    // Sorted by country, then by name within a country. In ascending order SQLite puts rows with a
    // NULL countryName before all others.
    final String _sql = "SELECT * FROM myTournament WHERE sport = ? ORDER BY countryName ASC, name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sportId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTournament"}, false, new Callable<List<MyTournament>>() {
      @Override
      public List<MyTournament> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyTournament> _result = new ArrayList<MyTournament>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyTournament(_cursor));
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

  // DataRepository.loadCountries (from MyCountryViewModel) passes the active association's id:
  // the distinct country names of that association's tournaments.
  @Override
  public LiveData<List<String>> readCountries(final int associationId) {
    final String _sql = "SELECT DISTINCT countryName FROM myTournament WHERE associationId = ? ORDER BY countryName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, associationId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTournament"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // A NULL countryName counts as one DISTINCT value, so the list can hold a null entry,
            // first given the ascending sort.
            _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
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
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM myTournament";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Synchronous, unlike countByCountry. COUNT(*) always gives one row, so the 0 branch below
    // only covers an empty cursor.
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
  public LiveData<List<MyTournament>> loadByCountry(final String country) {
    // A null country binds NULL, and countryName = NULL is never true in SQL. So null yields an
    // empty list, not the tournaments that have no country.
    final String _sql = "SELECT * FROM myTournament WHERE countryName = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (country == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, country);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTournament"}, false, new Callable<List<MyTournament>>() {
      @Override
      public List<MyTournament> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MyTournament> _result = new ArrayList<MyTournament>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_MyTournament(_cursor));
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
  public LiveData<MyTournament> readById(final long id) {
    final String _sql = "SELECT * FROM myTournament WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Emits null when no row has the id, and again if the tournament is later deleted.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTournament"}, false, new Callable<MyTournament>() {
      @Override
      public MyTournament call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MyTournament _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_MyTournament(_cursor);
          } else {
            _result = null;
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

  // CreateSeasonTask passes a new season's id and number and its tournament id: the season
  // becomes the tournament's active one (DeleteSeasonTask sets the same two fields back to the
  // latest remaining season).
  @Override
  public void activateSeason(final int seasonId, final int seasonNumber, final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActivateSeason.acquire();
    int _argIndex = 1;
    // Bound as seasonId, seasonNumber, then tournamentId; passing them in another order still runs
    // but writes the wrong values.
    _stmt.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, seasonNumber);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, tournamentId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActivateSeason.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> countByCountry(final String country) {
    // Emits 0 both for a country with no tournaments and for a null country, for the same NULL
    // comparison reason as loadByCountry.
    final String _sql = "SELECT COUNT(*) FROM myTournament WHERE countryName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (country == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, country);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTournament"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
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
  public void insert(final List<MyTournament> tournaments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike the other inserts, no ids are returned. A duplicate id anywhere in the list aborts
      // it, and the whole list is rolled back.
      __insertionAdapterOfMyTournament.insert(tournaments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike insert(List), a row with the same id is replaced.
  @Override
  public void insertAll(final List<MyTournament> tournaments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure on any item undoes the replacements
      // already made for earlier items.
      __insertionAdapterOfMyTournament_Replace.insert(tournaments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds one MyTournament from the current row, filling every stored field. Columns are
  // found by name, so any SELECT * of the table will do.
  private MyTournament __entityCursorConverter_MyTournament(Cursor _cursor) {
    // Each lookup throws IllegalArgumentException if the cursor lacks the column, so only queries
    // returning every column of the table can be passed here.
    final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(_cursor, "associationId");
    final int _cursorIndexOfAssociationName = CursorUtil.getColumnIndexOrThrow(_cursor, "associationName");
    final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
    final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
    final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
    final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
    final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
    final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
    final MyTournament _entity = new MyTournament();
    _entity.setAssociationId(_cursor.getInt(_cursorIndexOfAssociationId));
    _entity.setAssociationName(_cursor.isNull(_cursorIndexOfAssociationName) ? null : _cursor.getString(_cursorIndexOfAssociationName));
    _entity.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
    _entity.setCountryName(_cursor.isNull(_cursorIndexOfCountryName) ? null : _cursor.getString(_cursorIndexOfCountryName));
    _entity.setSport(_cursor.getInt(_cursorIndexOfSport));
    _entity.setType(_cursor.getInt(_cursorIndexOfType));
    _entity.setLevel(_cursor.getInt(_cursorIndexOfLevel));
    _entity.setPriority(_cursor.getInt(_cursorIndexOfPriority));
    _entity.setLogoPath(_cursor.isNull(_cursorIndexOfLogoPath) ? null : _cursor.getString(_cursorIndexOfLogoPath));
    _entity.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
    _entity.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
    _entity.setImg(_cursor.getInt(_cursorIndexOfImg));
    // Read with getFloat, so a rating written through bindDouble comes back with float precision.
    _entity.setRating(_cursor.getFloat(_cursorIndexOfRating));
    _entity.setMode(_cursor.isNull(_cursorIndexOfMode) ? null : _cursor.getString(_cursorIndexOfMode));
    _entity.setId(_cursor.getInt(_cursorIndexOfId));
    _entity.setIdent(_cursor.getInt(_cursorIndexOfIdent));
    _entity.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
    _entity.setAction(_cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction));
    _entity.setStatus(_cursor.getInt(_cursorIndexOfStatus));
    // The three timestamps are read as long; the other integer columns are read as int.
    _entity.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
    _entity.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
    _entity.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
    return _entity;
  }

  // Empty, because every field maps straight to an SQLite integer, real or text column without a
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
