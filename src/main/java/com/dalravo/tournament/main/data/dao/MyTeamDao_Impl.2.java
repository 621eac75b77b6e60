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
 * Data access for saved teams, backed by the Room database held in {@code __db}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyTeamDao_Impl implements MyTeamDao {
  // Every query in this class runs through this database, and readAllTeams also uses its
  // invalidation tracker to learn when myTeam changes.
  private final RoomDatabase __db;

  // Reads every saved team on the calling thread and returns a new list on each call. An empty
  // table gives an empty list, never null. There is no ORDER BY, so row order is whatever SQLite
  // returns, and callers must not rely on it.
  @Override
  public List<MyTeam> readAll() {
    final String _sql = "SELECT * FROM  myTeam";
    // The statement is borrowed from Room's shared pool. It has no bind arguments, hence the zero
    // count, and it must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects a blocking query made inside a suspending transaction. The check runs before
    // the cursor is opened, so nothing needs closing if it throws.
    __db.assertNotSuspendingTransaction();
    // false returns the cursor as SQLite produces it instead of copying it into memory first. null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order in the
      // table does not matter. A missing column throws IllegalArgumentException here, before any
      // row is read, and the finally block still closes the cursor.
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
      // Presizing to the row count avoids growing the list again while rows are added.
      final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyTeam _item;
        _item = new MyTeam();
        // Numeric columns are read with no isNull check, so a NULL there becomes whatever the
        // cursor yields for it, not a null field. Only the String columns keep NULL as null.
        final int _tmpLegacyId;
        _tmpLegacyId = _cursor.getInt(_cursorIndexOfLegacyId);
        _item.setLegacyId(_tmpLegacyId);
        final String _tmpCountryName;
        // String columns are checked for NULL first, so a missing value reaches the setter as
        // null.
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
        // The flag is stored as an integer and any non-zero value counts as true: 0 gives false,
        // and both 1 and 2 give true.
        final boolean _tmpNational;
        final int _tmp;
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
        // value is read as long, like the three timestamps below, so numbers above 2147483647 keep
        // their full width instead of being cut to an int.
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
        // Rates come back as float, so a REAL stored with double precision loses digits here. For
        // example, 0.1 returns as the nearest float, not the stored double.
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
      // Both steps run even when mapping a row throws. After release the statement belongs to the
      // pool again and must not be used.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an observable list of all teams ordered by name. Nothing is queried until the LiveData
  // has an active observer. Room then runs the callable off the main thread and runs it again
  // whenever a write invalidates the myTeam table.
  @Override
  public LiveData<List<MyTeam>> readAllTeams() {
    // ORDER BY name sorts ascending, and SQLite puts rows whose name is NULL before all others.
    final String _sql = "SELECT * FROM  myTeam ORDER BY name";
    // This statement is acquired once and reused by every rerun of the callable below, so it is
    // not released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what Room watches for changes. A query that also read another table
    // would need that table listed here to refresh. false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTeam"}, false, new Callable<List<MyTeam>>() {
      @Override
      public List<MyTeam> call() throws Exception {
        // Each rerun opens a fresh cursor on the same statement; it has no bind arguments to
        // change between runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same lookup as in readAll: a missing column throws before any row is mapped. The
          // exception goes to Room's executor, not to the observer.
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
          // Each run builds a new list, so observers get a new instance after every change rather
          // than an updated one.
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
            // Same integer-to-boolean rule as in readAll: only 0 maps to false.
            final boolean _tmpNational;
            final int _tmp;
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
          // Only the cursor is closed here. Releasing the statement at this point would leave the
          // next rerun with a statement already returned to the pool.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when this callable is garbage collected, which happens
      // at no fixed time and may never happen while the LiveData is still referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
