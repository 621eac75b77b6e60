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
 * Room data-access implementation for MyTeam rows. Both queries return the teams of one sport that
 * have no myTeamBind row for the given season.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyTeamDao_Impl implements MyTeamDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<MyTeam>> readRestTeamsSortRate(final int seasonId, final int sport) {
    // The season filter sits in the ON clause on purpose, and "myTeamBind.id IS NULL" then keeps
    // only the teams with no binding in that season. If the season filter moved into WHERE, a team
    // bound only in another season would produce a non-null join row and be dropped. Rows are
    // ordered by highest rate first, and teams with equal rates are ordered by name.
    final String _sql = "SELECT  myTeam.* FROM myTeam  LEFT JOIN myTeamBind ON myTeam.id = myTeamBind.referenceId AND myTeamBind.seasonId = ? WHERE sport = ? AND myTeamBind.id IS NULL ORDER BY myTeam.rate DESC, myTeam.name ASC";
    // The argument count must match the placeholders in _sql. Placeholders are numbered from 1 in
    // text order, so seasonId in the ON clause comes before sport.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sport);
    // Both tables are observed, so binding or unbinding a team re-runs the query as well as
    // editing a team. The callable runs again on every invalidation and reuses the same
    // _statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTeam","myTeamBind"}, false, new Callable<List<MyTeam>>() {
      @Override
      public List<MyTeam> call() throws Exception {
        // Only myTeam.* is selected, so names like "id", "sport" and "seasonId" refer to myTeam
        // columns and not to myTeamBind ones.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws IllegalArgumentException here, before any row is read. So the
          // MyTeam entity and the myTeam table schema have to stay in step.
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
          // The list is presized from the row count. An empty result returns an empty list, not
          // null.
          final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyTeam _item;
            _item = new MyTeam();
            // For the primitive getters on this Android Cursor, a NULL column reads as 0. String
            // columns are checked with isNull so that NULL stays null.
            _item.setLegacyId(_cursor.getInt(_cursorIndexOfLegacyId));
            _item.setCountryName(_cursor.isNull(_cursorIndexOfCountryName) ? null : _cursor.getString(_cursorIndexOfCountryName));
            _item.setAssociationId(_cursor.getInt(_cursorIndexOfAssociationId));
            _item.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
            _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _item.setShortCode(_cursor.isNull(_cursorIndexOfShortCode) ? null : _cursor.getString(_cursorIndexOfShortCode));
            _item.setFounded(_cursor.isNull(_cursorIndexOfFounded) ? null : _cursor.getString(_cursorIndexOfFounded));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNational);
            // The boolean is stored as an integer. Any non-zero value maps to true, and 0 or NULL
            // maps to false.
            _item.setNational(_tmp != 0);
            _item.setLogoPath(_cursor.isNull(_cursorIndexOfLogoPath) ? null : _cursor.getString(_cursorIndexOfLogoPath));
            _item.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
            _item.setColorSecond(_cursor.isNull(_cursorIndexOfColorSecond) ? null : _cursor.getString(_cursorIndexOfColorSecond));
            _item.setShirt(_cursor.isNull(_cursorIndexOfShirt) ? null : _cursor.getString(_cursorIndexOfShirt));
            _item.setShirtSecond(_cursor.isNull(_cursorIndexOfShirtSecond) ? null : _cursor.getString(_cursorIndexOfShirtSecond));
            _item.setShirtThird(_cursor.isNull(_cursorIndexOfShirtThird) ? null : _cursor.getString(_cursorIndexOfShirtThird));
            _item.setShirtGoalkeeper(_cursor.isNull(_cursorIndexOfShirtGoalkeeper) ? null : _cursor.getString(_cursorIndexOfShirtGoalkeeper));
            _item.setShirtGoalkeeperSecond(_cursor.isNull(_cursorIndexOfShirtGoalkeeperSecond) ? null : _cursor.getString(_cursorIndexOfShirtGoalkeeperSecond));
            _item.setReferenceId(_cursor.getInt(_cursorIndexOfReferenceId));
            _item.setSport(_cursor.getInt(_cursorIndexOfSport));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            _item.setValue(_cursor.getLong(_cursorIndexOfValue));
            _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
            _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
            _item.setDefaultRate(_cursor.getFloat(_cursorIndexOfDefaultRate));
            _item.setRate(_cursor.getFloat(_cursorIndexOfRate));
            _item.setForma(_cursor.getFloat(_cursorIndexOfForma));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setIdent(_cursor.getInt(_cursorIndexOfIdent));
            _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _item.setAction(_cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction));
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
            _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
            _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
            _result.add(_item);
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
  public LiveData<List<MyTeam>> searchRestTeams(final int seasonId, final int sport,
      final String query) {
    // Same anti-join as readRestTeamsSortRate, with a name filter added. The order is name first
    // and then rate, the reverse of the other query. The unqualified "sport" resolves to the
    // team's column here.
    final String _sql = "SELECT a.*  FROM myTeam a  LEFT JOIN myTeamBind b ON a.id = b.referenceId AND b.seasonId = ? WHERE sport = ? AND b.id IS NULL AND a.name LIKE ? COLLATE NOCASE ORDER BY a.name ASC, a.rate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sport);
    _argIndex = 3;
    // A null query binds SQL NULL, so "name LIKE NULL" is never true and the list comes back
    // empty.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The text is bound as the whole LIKE pattern, so wildcards must already be in it. For
      // example, "%ar%" matches any name containing "ar", while "ar" matches only a name that is
      // exactly "ar". Under NOCASE, SQLite folds only ASCII letters, so "AR" also matches in that
      // example.
      _statement.bindString(_argIndex, query);
    }
    // Observing myTeamBind means a team disappears from the search results as soon as it gets
    // bound for the season.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTeam","myTeamBind"}, false, new Callable<List<MyTeam>>() {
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
          // The list is empty, not null, when no name matches.
          final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MyTeam _item;
            _item = new MyTeam();
            _item.setLegacyId(_cursor.getInt(_cursorIndexOfLegacyId));
            _item.setCountryName(_cursor.isNull(_cursorIndexOfCountryName) ? null : _cursor.getString(_cursorIndexOfCountryName));
            _item.setAssociationId(_cursor.getInt(_cursorIndexOfAssociationId));
            _item.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
            _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _item.setShortCode(_cursor.isNull(_cursorIndexOfShortCode) ? null : _cursor.getString(_cursorIndexOfShortCode));
            _item.setFounded(_cursor.isNull(_cursorIndexOfFounded) ? null : _cursor.getString(_cursorIndexOfFounded));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNational);
            // Any non-zero integer maps to true, and 0 or NULL maps to false.
            _item.setNational(_tmp != 0);
            _item.setLogoPath(_cursor.isNull(_cursorIndexOfLogoPath) ? null : _cursor.getString(_cursorIndexOfLogoPath));
            _item.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
            _item.setColorSecond(_cursor.isNull(_cursorIndexOfColorSecond) ? null : _cursor.getString(_cursorIndexOfColorSecond));
            _item.setShirt(_cursor.isNull(_cursorIndexOfShirt) ? null : _cursor.getString(_cursorIndexOfShirt));
            _item.setShirtSecond(_cursor.isNull(_cursorIndexOfShirtSecond) ? null : _cursor.getString(_cursorIndexOfShirtSecond));
            _item.setShirtThird(_cursor.isNull(_cursorIndexOfShirtThird) ? null : _cursor.getString(_cursorIndexOfShirtThird));
            _item.setShirtGoalkeeper(_cursor.isNull(_cursorIndexOfShirtGoalkeeper) ? null : _cursor.getString(_cursorIndexOfShirtGoalkeeper));
            _item.setShirtGoalkeeperSecond(_cursor.isNull(_cursorIndexOfShirtGoalkeeperSecond) ? null : _cursor.getString(_cursorIndexOfShirtGoalkeeperSecond));
            _item.setReferenceId(_cursor.getInt(_cursorIndexOfReferenceId));
            _item.setSport(_cursor.getInt(_cursorIndexOfSport));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            _item.setValue(_cursor.getLong(_cursorIndexOfValue));
            _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
            _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
            _item.setDefaultRate(_cursor.getFloat(_cursorIndexOfDefaultRate));
            _item.setRate(_cursor.getFloat(_cursorIndexOfRate));
            _item.setForma(_cursor.getFloat(_cursorIndexOfForma));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setIdent(_cursor.getInt(_cursorIndexOfIdent));
            _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _item.setAction(_cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction));
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
            _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
            _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
            _result.add(_item);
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
}
