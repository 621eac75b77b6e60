package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.dalravo.tournament.main.model.my.MyTeam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed MyTeamDao over the myTeam table. Each blocking method acquires a pooled statement,
 * reads the cursor into plain values or MyTeam objects and releases both before returning.
 */
public final class MyTeamDao_Impl implements MyTeamDao {
  private final RoomDatabase __db;

  @Override
  public int exists(final int id) {
    // This returns a count rather than a boolean. Callers should test it for greater than 0, since
    // it exceeds 1 only if id is not unique in myTeam.
    final String _sql = "SELECT COUNT(*) FROM  myTeam WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The query blocks, so it must not be called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row; the 0 fallback only guards an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM  myTeam";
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

  @Override
  public int countTeamWithName(final String name) {
    // LIKE makes this a pattern match: % and _ in name act as wildcards, and SQLite compares ASCII
    // letters without regard to case, so "Ajax" also counts "ajax".
    final String _sql = "SELECT COUNT(*) FROM  myTeam WHERE name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL, and LIKE NULL matches no row, so the count is 0.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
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
  public LiveData<List<MyTeam>> loadCareer(final int playerId) {
    // The LEFT JOIN keeps every bind row for the player, so a teamId that matches no team still
    // yields an item: its text fields are null and its numeric fields take whatever the cursor
    // returns for NULL. Rows come in descending bind id order, not team order.
    final String _sql = "SELECT b.* FROM myPlayerBind a LEFT JOIN myTeam b ON a.teamId = b.id WHERE a.playerId = ? ORDER BY a.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playerId);
    // The LiveData re-runs the query whenever either myPlayerBind or myTeam changes, so edits to a
    // player's binds and to team rows both refresh the career list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myPlayerBind","myTeam"}, false, new Callable<List<MyTeam>>() {
      @Override
      public List<MyTeam> call() throws Exception {
        // Each run opens and closes its own cursor. The shared statement stays open for the next
        // run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name and a missing one throws, so every MyTeam field read
          // below must exist as a column in myTeam. Renaming a field without the table breaks this
          // read.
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
          // The list is sized from the row count, so an empty result allocates an empty list and
          // the loop adds nothing.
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
            // national is stored as an integer, and any nonzero value reads as true.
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

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, not after each call,
        // because the LiveData runs call() again on every invalidation and needs the same bound
        // statement each time.
        _statement.release();
      }
    });
  }

  @Override
  public List<MyTeam> readIn(final List<Integer> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM myTeam WHERE id IN (");
    // A null list throws here, before any query runs.
    final int _inputSize = ids.size();
    // One placeholder per element keeps the values bound rather than spliced into the SQL. An
    // empty list gives "IN ()", which SQLite accepts and which matches no rows. SQLite caps the
    // number of bound parameters, so a very long list can fail.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The list is the only source of arguments; for three ids, _argCount is 3 and the binds use
    // indexes 1 to 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element is bound as NULL, which IN never matches, so it adds no row but still uses
      // up its placeholder.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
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
        final MyTeam _item_1;
        _item_1 = new MyTeam();
        final int _tmpLegacyId;
        _tmpLegacyId = _cursor.getInt(_cursorIndexOfLegacyId);
        _item_1.setLegacyId(_tmpLegacyId);
        final String _tmpCountryName;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        _item_1.setCountryName(_tmpCountryName);
        final int _tmpAssociationId;
        _tmpAssociationId = _cursor.getInt(_cursorIndexOfAssociationId);
        _item_1.setAssociationId(_tmpAssociationId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _item_1.setCountryId(_tmpCountryId);
        final int _tmpVenueId;
        _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
        _item_1.setVenueId(_tmpVenueId);
        final String _tmpShortCode;
        if (_cursor.isNull(_cursorIndexOfShortCode)) {
          _tmpShortCode = null;
        } else {
          _tmpShortCode = _cursor.getString(_cursorIndexOfShortCode);
        }
        _item_1.setShortCode(_tmpShortCode);
        final String _tmpFounded;
        if (_cursor.isNull(_cursorIndexOfFounded)) {
          _tmpFounded = null;
        } else {
          _tmpFounded = _cursor.getString(_cursorIndexOfFounded);
        }
        _item_1.setFounded(_tmpFounded);
        final boolean _tmpNational;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNational);
        _tmpNational = _tmp_1 != 0;
        _item_1.setNational(_tmpNational);
        final String _tmpLogoPath;
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _tmpLogoPath = null;
        } else {
          _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
        }
        _item_1.setLogoPath(_tmpLogoPath);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item_1.setColor(_tmpColor);
        final String _tmpColorSecond;
        if (_cursor.isNull(_cursorIndexOfColorSecond)) {
          _tmpColorSecond = null;
        } else {
          _tmpColorSecond = _cursor.getString(_cursorIndexOfColorSecond);
        }
        _item_1.setColorSecond(_tmpColorSecond);
        final String _tmpShirt;
        if (_cursor.isNull(_cursorIndexOfShirt)) {
          _tmpShirt = null;
        } else {
          _tmpShirt = _cursor.getString(_cursorIndexOfShirt);
        }
        _item_1.setShirt(_tmpShirt);
        final String _tmpShirtSecond;
        if (_cursor.isNull(_cursorIndexOfShirtSecond)) {
          _tmpShirtSecond = null;
        } else {
          _tmpShirtSecond = _cursor.getString(_cursorIndexOfShirtSecond);
        }
        _item_1.setShirtSecond(_tmpShirtSecond);
        final String _tmpShirtThird;
        if (_cursor.isNull(_cursorIndexOfShirtThird)) {
          _tmpShirtThird = null;
        } else {
          _tmpShirtThird = _cursor.getString(_cursorIndexOfShirtThird);
        }
        _item_1.setShirtThird(_tmpShirtThird);
        final String _tmpShirtGoalkeeper;
        if (_cursor.isNull(_cursorIndexOfShirtGoalkeeper)) {
          _tmpShirtGoalkeeper = null;
        } else {
          _tmpShirtGoalkeeper = _cursor.getString(_cursorIndexOfShirtGoalkeeper);
        }
        _item_1.setShirtGoalkeeper(_tmpShirtGoalkeeper);
        final String _tmpShirtGoalkeeperSecond;
        if (_cursor.isNull(_cursorIndexOfShirtGoalkeeperSecond)) {
          _tmpShirtGoalkeeperSecond = null;
        } else {
          _tmpShirtGoalkeeperSecond = _cursor.getString(_cursorIndexOfShirtGoalkeeperSecond);
        }
        _item_1.setShirtGoalkeeperSecond(_tmpShirtGoalkeeperSecond);
        final int _tmpReferenceId;
        _tmpReferenceId = _cursor.getInt(_cursorIndexOfReferenceId);
        _item_1.setReferenceId(_tmpReferenceId);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item_1.setSport(_tmpSport);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item_1.setType(_tmpType);
        final long _tmpValue;
        _tmpValue = _cursor.getLong(_cursorIndexOfValue);
        _item_1.setValue(_tmpValue);
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item_1.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item_1.setSeasonId(_tmpSeasonId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item_1.setSeasonNumber(_tmpSeasonNumber);
        final float _tmpDefaultRate;
        _tmpDefaultRate = _cursor.getFloat(_cursorIndexOfDefaultRate);
        _item_1.setDefaultRate(_tmpDefaultRate);
        final float _tmpRate;
        _tmpRate = _cursor.getFloat(_cursorIndexOfRate);
        _item_1.setRate(_tmpRate);
        final float _tmpForma;
        _tmpForma = _cursor.getFloat(_cursorIndexOfForma);
        _item_1.setForma(_tmpForma);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _item_1.setIdent(_tmpIdent);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _item_1.setAction(_tmpAction);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item_1.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item_1.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
        _item_1.setDeletedAt(_tmpDeletedAt);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every column maps directly to a primitive or String, so this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
