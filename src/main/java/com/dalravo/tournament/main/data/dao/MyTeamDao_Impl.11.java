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
 * Room implementation of MyTeamDao, which runs queries over the team tables and returns
 * their results as LiveData. Among them are the query for teams not yet bound to a season,
 * sorted by rate, and the query for teams that still need a ranking entry for a phase
 * during a draw.
 */
public final class MyTeamDao_Impl implements MyTeamDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<MyTeam>> searchRestTeamsSortRate(final int seasonId, final int sport, final String query) {
    // The seasonId test sits in the ON clause on purpose. With b.id IS NULL, the query keeps teams
    // that have no myTeamBind row for this season, while binds to other seasons do not exclude a
    // team. Moved into WHERE, it would match no team at all. Ties in rate fall back to name order.
    final String _sql = "SELECT a.*  FROM myTeam a  LEFT JOIN myTeamBind b ON a.id = b.referenceId AND b.seasonId = ? WHERE sport = ? AND b.id IS NULL AND a.name LIKE ? COLLATE NOCASE ORDER BY a.rate DESC, a.name ASC";
    // The argument count must equal the number of '?' placeholders in _sql, which is three.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Index 1 is the seasonId in the join's ON clause, because it is the first '?' in the
    // statement. Index 2 is the sport filter.
    _statement.bindLong(1, seasonId);
    _statement.bindLong(2, sport);
    // The LIKE pattern is used as given, so any '%' or '_' wildcards come from the caller. A null
    // query binds NULL, and LIKE NULL is never true, so the result is an empty list. NOCASE folds
    // only ASCII letters.
    if (query == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, query);
    }
    // The query is re-run whenever myTeam or myTeamBind changes, because either table can change
    // which teams have no bind for the season.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTeam","myTeamBind"}, false, new Callable<List<MyTeam>>() {
      @Override
      public List<MyTeam> call() throws Exception {
        // The same bound statement runs on every re-query. Its arguments are fixed for the
        // lifetime of this LiveData, so a new search or season needs a new call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, before the loop. A column missing from the
          // result throws here instead of giving a silently wrong read.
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
          // Because of a.*, referenceId and seasonId are the team row's own columns, not the
          // matching myTeamBind values.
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
          // Presizes the list to the row count. An empty result gives an empty list, never null.
          final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyTeam _item;
            _item = new MyTeam();
            final int _tmpLegacyId;
            // Integer and float columns are read with no null check. A NULL value comes back as 0
            // from the SQLite cursor, so it cannot be told apart from a stored 0.
            _tmpLegacyId = _cursor.getInt(_cursorIndexOfLegacyId);
            _item.setLegacyId(_tmpLegacyId);
            final String _tmpCountryName;
            // Text columns are checked for NULL first, so an absent value stays null instead of
            // turning into an empty string.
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
            // The flag is stored as an integer. Any non-zero value reads as true.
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
            // value is read as a 64-bit long, unlike the int identifier columns. Timestamps below
            // are read the same way.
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
            // Read as float. Rows are already in descending rate order here, which callers rely
            // on.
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
          // The cursor is closed even when a column lookup or a read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement cannot be released after each call, because the LiveData re-runs it on
        // every invalidation. It goes back to the pool only when this callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MyTeam>> loadTeamsForDraw(final int seasonId, final int phaseId) {
    // Reads from myTeamBind, so only teams bound to seasonId are candidates. The ranking join
    // carries phaseId and the season match in its ON clause; with IS NULL this keeps the bound
    // teams that have no myRankingItem row for this phase in this season. Moving either condition
    // into WHERE would drop the unranked teams instead of keeping them.
    final String _sql = "SELECT myTeam.* FROM myTeamBind  LEFT JOIN myTeam ON myTeamBind.referenceId = myTeam.id  LEFT JOIN myRankingItem ON myTeamBind.referenceId = myRankingItem.teamId AND myTeamBind.seasonId = myRankingItem.seasonId AND myRankingItem.phaseId = ? WHERE myTeamBind.seasonId = ? AND myRankingItem.id IS NULL  ORDER BY myTeam.rate DESC, myTeam.name";
    // Two placeholders: phaseId in the ranking join and seasonId in WHERE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are bound in the order they appear in the SQL, not in parameter order. phaseId
    // is first because the ranking join's ON clause comes before the WHERE clause.
    _statement.bindLong(1, phaseId);
    _statement.bindLong(2, seasonId);
    // All three joined tables are watched. A new ranking item for the phase removes that team from
    // the next emitted list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTeamBind","myTeam","myRankingItem"}, false, new Callable<List<MyTeam>>() {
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
          // These are myTeam's own columns, because only myTeam.* is selected. A bind whose
          // referenceId has no myTeam row still yields an item: its strings are null and its
          // numbers read as 0.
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
          // Each myTeamBind row for the season gives one item, so a team bound twice in the same
          // season appears twice.
          final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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
        // Same rule as the other query: the statement must outlive all re-runs, so it is released
        // only when the callable is collected.
        _statement.release();
      }
    });
  }

}
