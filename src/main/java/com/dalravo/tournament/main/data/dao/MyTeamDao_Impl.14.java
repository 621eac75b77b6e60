package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyTeam;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the myTeam table. Each query returns LiveData that re-runs the mapping below
 * whenever a watched table changes. The two queries map rows into MyTeam the same way, column by
 * column.
 */
public final class MyTeamDao_Impl implements MyTeamDao {
  /**
   * Supplies both the invalidation tracker that drives the LiveData and the connection that runs
   * each query.
   */
  private final RoomDatabase __db;

  /**
   * Returns the teams that hold at least one myTrophy row in the given tournament, with one entry
   * per teamId however many trophies it has.
   */
  @Override
  public LiveData<List<MyTeam>> selectForTrophies(final int tournamentId) {
    // The join runs from myTrophy to myTeam, so a trophy whose teamId has no matching team still
    // yields a row, with every a.* column NULL. That row becomes a MyTeam with null strings and
    // zero numbers rather than being dropped. GROUP BY b.teamId collapses several trophies for one
    // team into a single row.
    final String _sql = "SELECT a.*  FROM myTrophy b  LEFT JOIN myTeam a ON b.teamId = a.id  WHERE b.tournamentId = ? GROUP BY b.teamId";
    // The statement comes from a shared pool and is bound once here. The same bound statement is
    // reused on every re-query, so tournamentId is fixed for the life of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tournamentId);
    // Both tables are observed: a change to a trophy or to a team re-runs the query. Dropping
    // either name would leave the list stale after writes to that table.
    return __db.getInvalidationTracker().createLiveData(new String[] {"myTrophy","myTeam"}, false, new Callable<List<MyTeam>>() {
      @Override
      public List<MyTeam> call() throws Exception {
        // Runs on a background executor each time the LiveData is active and invalidated, never on
        // the calling thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in the table does not matter. A renamed
          // or missing column throws IllegalArgumentException here before any row is read. Only
          // a.* is selected, so every name must be a myTeam column.
          final int _cursorIndexOfLegacyId = CursorUtil.getColumnIndexOrThrow(_cursor, "legacyId");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(_cursor, "associationId");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCode");
          final int _cursorIndexOfFounded = CursorUtil.getColumnIndexOrThrow(_cursor, "founded");
          final int _cursorIndexOfNational = CursorUtil.getColumnIndexOrThrow(_cursor, "national");
          final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfColorSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "colorSecond");
          final int _cursorIndexOfShirt = CursorUtil.getColumnIndexOrThrow(_cursor, "shirt");
          final int _cursorIndexOfShirtSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "shirtSecond");
          final int _cursorIndexOfShirtThird = CursorUtil.getColumnIndexOrThrow(_cursor, "shirtThird");
          final int _cursorIndexOfShirtGoalkeeper = CursorUtil.getColumnIndexOrThrow(_cursor, "shirtGoalkeeper");
          final int _cursorIndexOfShirtGoalkeeperSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "shirtGoalkeeperSecond");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfDefaultRate = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultRate");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfForma = CursorUtil.getColumnIndexOrThrow(_cursor, "forma");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // Sized from the row count. An empty result gives an empty list, never null.
          final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyTeam _item;
            _item = new MyTeam();
            final int _tmpLegacyId;
            // Numeric columns are read without a NULL check, so a NULL reads as 0 (or 0.0 for
            // floats). An id of 0 can therefore mean an unmatched join row as well as a stored
            // zero.
            _tmpLegacyId = _cursor.getInt(_cursorIndexOfLegacyId);
            _item.setLegacyId(_tmpLegacyId);
            final String _tmpCountryName;
            // Only String fields keep NULL as null. Every other type collapses NULL to zero as
            // described above.
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            _item.setCountryName(_tmpCountryName);
            final int _tmpAssociationId;
            _tmpAssociationId = _cursor.getInt(_cursorIndexOfAssociationId);
            _item.setAssociationId(_tmpAssociationId);
            final int _tmpCountryId;
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            _item.setCountryId(_tmpCountryId);
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _item.setVenueId(_tmpVenueId);
            final String _tmpShortCode;
            if (_cursor.isNull(_cursorIndexOfShortCode)) {
              _tmpShortCode = null;
            } else {
              _tmpShortCode = _cursor.getString(_cursorIndexOfShortCode);
            }
            _item.setShortCode(_tmpShortCode);
            final String _tmpFounded;
            if (_cursor.isNull(_cursorIndexOfFounded)) {
              _tmpFounded = null;
            } else {
              _tmpFounded = _cursor.getString(_cursorIndexOfFounded);
            }
            _item.setFounded(_tmpFounded);
            final boolean _tmpNational;
            final int _tmp;
            // Stored as an integer. Any nonzero value maps to true, for example 1 or -1, and 0 or
            // NULL maps to false.
            _tmp = _cursor.getInt(_cursorIndexOfNational);
            _tmpNational = _tmp != 0;
            _item.setNational(_tmpNational);
            final String _tmpLogoPath;
            if (_cursor.isNull(_cursorIndexOfLogoPath)) {
              _tmpLogoPath = null;
            } else {
              _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
            }
            _item.setLogoPath(_tmpLogoPath);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            _item.setColor(_tmpColor);
            final String _tmpColorSecond;
            if (_cursor.isNull(_cursorIndexOfColorSecond)) {
              _tmpColorSecond = null;
            } else {
              _tmpColorSecond = _cursor.getString(_cursorIndexOfColorSecond);
            }
            _item.setColorSecond(_tmpColorSecond);
            final String _tmpShirt;
            if (_cursor.isNull(_cursorIndexOfShirt)) {
              _tmpShirt = null;
            } else {
              _tmpShirt = _cursor.getString(_cursorIndexOfShirt);
            }
            _item.setShirt(_tmpShirt);
            final String _tmpShirtSecond;
            if (_cursor.isNull(_cursorIndexOfShirtSecond)) {
              _tmpShirtSecond = null;
            } else {
              _tmpShirtSecond = _cursor.getString(_cursorIndexOfShirtSecond);
            }
            _item.setShirtSecond(_tmpShirtSecond);
            final String _tmpShirtThird;
            if (_cursor.isNull(_cursorIndexOfShirtThird)) {
              _tmpShirtThird = null;
            } else {
              _tmpShirtThird = _cursor.getString(_cursorIndexOfShirtThird);
            }
            _item.setShirtThird(_tmpShirtThird);
            final String _tmpShirtGoalkeeper;
            if (_cursor.isNull(_cursorIndexOfShirtGoalkeeper)) {
              _tmpShirtGoalkeeper = null;
            } else {
              _tmpShirtGoalkeeper = _cursor.getString(_cursorIndexOfShirtGoalkeeper);
            }
            _item.setShirtGoalkeeper(_tmpShirtGoalkeeper);
            final String _tmpShirtGoalkeeperSecond;
            if (_cursor.isNull(_cursorIndexOfShirtGoalkeeperSecond)) {
              _tmpShirtGoalkeeperSecond = null;
            } else {
              _tmpShirtGoalkeeperSecond = _cursor.getString(_cursorIndexOfShirtGoalkeeperSecond);
            }
            _item.setShirtGoalkeeperSecond(_tmpShirtGoalkeeperSecond);
            final int _tmpReferenceId;
            _tmpReferenceId = _cursor.getInt(_cursorIndexOfReferenceId);
            _item.setReferenceId(_tmpReferenceId);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final long _tmpValue;
            // value and the three timestamps are read as long so they are not truncated to 32
            // bits. A NULL deletedAt reads as 0, the same as a stored 0.
            _tmpValue = _cursor.getLong(_cursorIndexOfValue);
            _item.setValue(_tmpValue);
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final float _tmpDefaultRate;
            _tmpDefaultRate = _cursor.getFloat(_cursorIndexOfDefaultRate);
            _item.setDefaultRate(_tmpDefaultRate);
            final float _tmpRate;
            _tmpRate = _cursor.getFloat(_cursorIndexOfRate);
            _item.setRate(_tmpRate);
            final float _tmpForma;
            _tmpForma = _cursor.getFloat(_cursorIndexOfForma);
            _item.setForma(_tmpForma);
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

      // The pooled statement is returned only when this callable is garbage-collected, which is
      // after the LiveData and its observers are gone. Releasing it earlier would let the pool
      // rebind it while later re-queries still use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists teams of one type and sport whose name matches filter, sorted by name.
   */
  @Override
  public LiveData<List<MyTeam>> findTeams(final int sport, final String filter, final int type) {
    // filter is used as the LIKE pattern itself, so callers must add any wildcards. For example
    // "%ar%" matches "Arsenal" and "Barca", while "ar" matches only a name equal to "ar" ignoring
    // case. A "%" or "_" typed into the filter acts as a wildcard. COLLATE NOCASE applies to the
    // LIKE comparison only. ORDER BY a.name uses the default binary collation, so uppercase names
    // sort before lowercase ones ("Zeta" before "alpha"). rate DESC only orders teams whose names
    // are exactly equal.
    final String _sql = "SELECT * FROM myTeam a WHERE type = ? AND sport = ? AND a.name LIKE ? COLLATE NOCASE ORDER BY a.name ASC, a.rate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are bound in SQL order, type then sport, which differs from the parameter order
    // (sport, filter, type). Both are ints, so swapping them would compile and quietly return the
    // wrong teams.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sport);
    _argIndex = 3;
    // A null filter binds SQL NULL, and "name LIKE NULL" is never true, so the list is always
    // empty rather than unfiltered.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Only myTeam is observed, because no other table takes part in this query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"myTeam"}, false, new Callable<List<MyTeam>>() {
      @Override
      public List<MyTeam> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLegacyId = CursorUtil.getColumnIndexOrThrow(_cursor, "legacyId");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(_cursor, "associationId");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCode");
          final int _cursorIndexOfFounded = CursorUtil.getColumnIndexOrThrow(_cursor, "founded");
          final int _cursorIndexOfNational = CursorUtil.getColumnIndexOrThrow(_cursor, "national");
          final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfColorSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "colorSecond");
          final int _cursorIndexOfShirt = CursorUtil.getColumnIndexOrThrow(_cursor, "shirt");
          final int _cursorIndexOfShirtSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "shirtSecond");
          final int _cursorIndexOfShirtThird = CursorUtil.getColumnIndexOrThrow(_cursor, "shirtThird");
          final int _cursorIndexOfShirtGoalkeeper = CursorUtil.getColumnIndexOrThrow(_cursor, "shirtGoalkeeper");
          final int _cursorIndexOfShirtGoalkeeperSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "shirtGoalkeeperSecond");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfDefaultRate = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultRate");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfForma = CursorUtil.getColumnIndexOrThrow(_cursor, "forma");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyTeam _item;
            _item = new MyTeam();
            final int _tmpLegacyId;
            _tmpLegacyId = _cursor.getInt(_cursorIndexOfLegacyId);
            _item.setLegacyId(_tmpLegacyId);
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            _item.setCountryName(_tmpCountryName);
            final int _tmpAssociationId;
            _tmpAssociationId = _cursor.getInt(_cursorIndexOfAssociationId);
            _item.setAssociationId(_tmpAssociationId);
            final int _tmpCountryId;
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            _item.setCountryId(_tmpCountryId);
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _item.setVenueId(_tmpVenueId);
            final String _tmpShortCode;
            if (_cursor.isNull(_cursorIndexOfShortCode)) {
              _tmpShortCode = null;
            } else {
              _tmpShortCode = _cursor.getString(_cursorIndexOfShortCode);
            }
            _item.setShortCode(_tmpShortCode);
            final String _tmpFounded;
            if (_cursor.isNull(_cursorIndexOfFounded)) {
              _tmpFounded = null;
            } else {
              _tmpFounded = _cursor.getString(_cursorIndexOfFounded);
            }
            _item.setFounded(_tmpFounded);
            final boolean _tmpNational;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNational);
            // Same integer-to-boolean rule as above: nonzero is true, and 0 or NULL is false.
            _tmpNational = _tmp != 0;
            _item.setNational(_tmpNational);
            final String _tmpLogoPath;
            if (_cursor.isNull(_cursorIndexOfLogoPath)) {
              _tmpLogoPath = null;
            } else {
              _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
            }
            _item.setLogoPath(_tmpLogoPath);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            _item.setColor(_tmpColor);
            final String _tmpColorSecond;
            if (_cursor.isNull(_cursorIndexOfColorSecond)) {
              _tmpColorSecond = null;
            } else {
              _tmpColorSecond = _cursor.getString(_cursorIndexOfColorSecond);
            }
            _item.setColorSecond(_tmpColorSecond);
            final String _tmpShirt;
            if (_cursor.isNull(_cursorIndexOfShirt)) {
              _tmpShirt = null;
            } else {
              _tmpShirt = _cursor.getString(_cursorIndexOfShirt);
            }
            _item.setShirt(_tmpShirt);
            final String _tmpShirtSecond;
            if (_cursor.isNull(_cursorIndexOfShirtSecond)) {
              _tmpShirtSecond = null;
            } else {
              _tmpShirtSecond = _cursor.getString(_cursorIndexOfShirtSecond);
            }
            _item.setShirtSecond(_tmpShirtSecond);
            final String _tmpShirtThird;
            if (_cursor.isNull(_cursorIndexOfShirtThird)) {
              _tmpShirtThird = null;
            } else {
              _tmpShirtThird = _cursor.getString(_cursorIndexOfShirtThird);
            }
            _item.setShirtThird(_tmpShirtThird);
            final String _tmpShirtGoalkeeper;
            if (_cursor.isNull(_cursorIndexOfShirtGoalkeeper)) {
              _tmpShirtGoalkeeper = null;
            } else {
              _tmpShirtGoalkeeper = _cursor.getString(_cursorIndexOfShirtGoalkeeper);
            }
            _item.setShirtGoalkeeper(_tmpShirtGoalkeeper);
            final String _tmpShirtGoalkeeperSecond;
            if (_cursor.isNull(_cursorIndexOfShirtGoalkeeperSecond)) {
              _tmpShirtGoalkeeperSecond = null;
            } else {
              _tmpShirtGoalkeeperSecond = _cursor.getString(_cursorIndexOfShirtGoalkeeperSecond);
            }
            _item.setShirtGoalkeeperSecond(_tmpShirtGoalkeeperSecond);
            final int _tmpReferenceId;
            _tmpReferenceId = _cursor.getInt(_cursorIndexOfReferenceId);
            _item.setReferenceId(_tmpReferenceId);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final long _tmpValue;
            _tmpValue = _cursor.getLong(_cursorIndexOfValue);
            _item.setValue(_tmpValue);
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final float _tmpDefaultRate;
            _tmpDefaultRate = _cursor.getFloat(_cursorIndexOfDefaultRate);
            _item.setDefaultRate(_tmpDefaultRate);
            final float _tmpRate;
            _tmpRate = _cursor.getFloat(_cursorIndexOfRate);
            _item.setRate(_tmpRate);
            final float _tmpForma;
            _tmpForma = _cursor.getFloat(_cursorIndexOfForma);
            _item.setForma(_tmpForma);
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

      // Returns the pooled statement once the LiveData is unreachable. It must outlive every
      // re-query, which all bind the same type, sport and filter.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
