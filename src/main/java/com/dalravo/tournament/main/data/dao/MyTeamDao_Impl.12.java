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
 * Reads teams for one season through Room. Each query returns LiveData that re-runs whenever one
 * of the tables it reads changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyTeamDao_Impl implements MyTeamDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<MyTeam>> loadTeamsForDrawSim(int seasonId) {
    // Only myTeam.* is selected, so the column names below are unqualified and come from myTeam
    // alone. myTeamBind.seasonId and referenceId never reach the cursor. If a bind row points at a
    // missing team, the LEFT JOIN still yields that row with every myTeam column NULL.
    final String _sql = "SELECT myTeam.*  FROM myTeamBind  LEFT JOIN myTeam ON myTeamBind.referenceId = myTeam.id  LEFT JOIN myRankingItem ON myTeamBind.referenceId = myRankingItem.teamId AND myTeamBind.seasonId = myRankingItem.seasonId WHERE myTeamBind.seasonId = ? AND myRankingItem.id IS NULL  ORDER BY myTeam.rate DESC, myTeam.name";
    // The statement has one placeholder, so it is acquired with exactly one argument slot. It is
    // bound once here and reused on every re-run of the query below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the season id to the first placeholder, which appears in the WHERE clause. A season
    // with no bind rows gives an empty list, not null.
    _statement.bindLong(_argIndex, seasonId);
    // All three tables in the SQL are listed, so a write to any of them re-runs the query. If a
    // table is added to the SQL, it must be added here too, or the LiveData will miss changes to
    // it. The false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTeamBind","myTeam","myRankingItem"}, false, new Callable<List<MyTeam>>() {
      @Override
      public List<MyTeam> call() throws Exception {
        // Runs the query with no cancellation signal and without copying the cursor first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so they do not depend on the order of myTeam's columns.
          // A renamed or removed column throws at this point on every run, before any row is read.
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
          // The list is sized from the row count, so it never has to grow while rows are added.
          final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
          // One MyTeam is built per row. A team with several bind rows for the season appears once
          // per row. A team with several ranking rows for the season appears once per ranking row
          // in the drawn query.
          while(_cursor.moveToNext()) {
            final MyTeam _item;
            _item = new MyTeam();
            final int _tmpLegacyId;
            _tmpLegacyId = _cursor.getInt(_cursorIndexOfLegacyId);
            _item.setLegacyId(_tmpLegacyId);
            final String _tmpCountryName;
            // Text columns are null-checked so that a NULL in the database becomes null in Java.
            // The numeric columns below are not checked. On Android's SQLite cursor, a NULL read
            // as a number gives 0, so a bind row without a matching team yields a MyTeam with zero
            // ids and rates.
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
            // national is stored as an integer. Any non-zero value maps to true, and NULL or 0
            // maps to false.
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
            // value, createdAt, updatedAt and deletedAt are read as long so they keep the full
            // 64-bit range. The id columns are read as int.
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
            // defaultRate, rate and forma are read as float. Any extra precision stored in
            // SQLite's 8-byte REAL is lost on the way out.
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
          // The cursor is closed even if a column lookup or a setter throws, so a failed run does
          // not leak it.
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
  public LiveData<List<MyTeam>> loadDrawedTeamsSim(int seasonId) {
    // IS NOT NULL is the only difference from the other query. Keep the joins and the ORDER BY
    // identical, so that a team moving from one list to the other keeps its relative position.
    final String _sql = "SELECT myTeam.*  FROM myTeamBind  LEFT JOIN myTeam ON myTeamBind.referenceId = myTeam.id  LEFT JOIN myRankingItem ON myTeamBind.referenceId = myRankingItem.teamId AND myTeamBind.seasonId = myRankingItem.seasonId WHERE myTeamBind.seasonId = ? AND myRankingItem.id IS NOT NULL  ORDER BY myTeam.rate DESC, myTeam.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Watches the same three tables as the other query. Inserting a ranking row therefore updates
    // both lists at once.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTeamBind","myTeam","myRankingItem"}, false, new Callable<List<MyTeam>>() {
      @Override
      public List<MyTeam> call() throws Exception {
        // Column mapping below repeats loadTeamsForDrawSim. A change to myTeam's columns or to
        // MyTeam's setters must be made in both places.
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
          // Presized from the row count, as in the other query.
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
            // Same rule as the other query: any non-zero national value is true.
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
          // Closed on every path, including a failed mapping.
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
