package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyTeam;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of the team queries that read the teams of a tournament
 * season and the teams of a rating table.
 */
public final class MyTeamDao_Impl implements MyTeamDao {
  private final RoomDatabase __db;

  /**
   * Returns the teams bound to the given season through myTeamBind. The query runs synchronously
   * on the calling thread, and the result is fully read before the method returns.
   */
  @Override
  public List<MyTeam> readForTournament(final int seasonId) {
    // The LEFT JOIN keeps every myTeamBind row of the season. A bind row whose teamId matches no
    // myTeam row still yields one MyTeam, with null strings and numbers read from null columns. A
    // team bound twice to the same season appears twice. Rows sort by rate, highest first, and
    // equal rates fall back to name order. SQLite orders null below every value, so teams without
    // a matching row come last.
    final String _sql = "SELECT myTeam.* FROM  myTeamBind LEFT JOIN  myTeam ON myTeamBind.teamId =  myTeam.id WHERE myTeamBind.seasonId = ? ORDER BY myTeam.rate DESC, myTeam.name";
    // There is exactly one bind argument. The acquired statement comes from a shared pool and goes
    // back to it through release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1. The int season id is widened to a long for SQLite.
    _statement.bindLong(_argIndex, seasonId);
    // This is a blocking call. Room rejects it when the calling thread is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The false flag skips copying the cursor, and the null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop. A renamed or dropped MyTeam column makes this
      // throw before any row is read, and the finally block still closes the cursor.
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
      // Only myTeam.* is selected, so this seasonId is myTeam's own column, not the join table's
      // filter column. Adding the join table's columns to the select would bring in a second
      // seasonId, and this lookup would then match only one of them.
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
      // A season with no rows yields an empty list, never null. The capacity is the row count, so
      // the list is never resized.
      final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyTeam _item;
        _item = new MyTeam();
        _item.setLegacyId(_cursor.getInt(_cursorIndexOfLegacyId));
        final String _tmpCountryName;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        _item.setCountryName(_tmpCountryName);
        _item.setAssociationId(_cursor.getInt(_cursorIndexOfAssociationId));
        _item.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
        _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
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
        // Booleans are stored as integers. Any nonzero value reads as true, and a null column
        // reads as false when the cursor returns 0 for it.
        _tmpNational = _cursor.getInt(_cursorIndexOfNational) != 0;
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
        // Numeric columns are read without the null check that string columns get. A null number
        // therefore arrives as whatever the cursor returns for null, rather than failing.
        _item.setReferenceId(_cursor.getInt(_cursorIndexOfReferenceId));
        _item.setSport(_cursor.getInt(_cursorIndexOfSport));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        // value and the three timestamps below are read as long. The ids and codes are read as
        // int.
        _item.setValue(_cursor.getLong(_cursorIndexOfValue));
        _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        // defaultRate, rate and forma are read as float, the same type the ORDER BY rate sort
        // works on.
        _item.setDefaultRate(_cursor.getFloat(_cursorIndexOfDefaultRate));
        _item.setRate(_cursor.getFloat(_cursorIndexOfRate));
        _item.setForma(_cursor.getFloat(_cursorIndexOfForma));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setIdent(_cursor.getInt(_cursorIndexOfIdent));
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
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls sit in finally so they run even when a column lookup or a setter throws. The
      // cursor is closed before its statement goes back to the pool, and the statement must not be
      // used after release().
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the teams of the season's rating table, in ranking order. The column mapping is the
   * same as in readForTournament.
   */
  @Override
  public List<MyTeam> readForRating(final int seasonId) {
    // The LEFT JOIN keeps every myRankingItem row of the season. A ranking row with no matching
    // team still yields a MyTeam of nulls, and it keeps its place by position instead of moving to
    // the end. Equal positions have no defined order between them.
    final String _sql = "SELECT myTeam.* FROM myRankingItem LEFT JOIN myTeam ON myRankingItem.teamId = myTeam.id WHERE myRankingItem.seasonId = ? ORDER BY  myRankingItem.position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1. The int season id is widened to a long.
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    // The false flag skips copying the cursor, and the null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop. A missing column throws before any row is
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
      // Only myTeam.* is selected, so this is the team's own seasonId, not myRankingItem.seasonId,
      // and the two may differ.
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
      // A season without ranking rows yields an empty list, never null.
      final List<MyTeam> _result = new ArrayList<MyTeam>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyTeam _item;
        _item = new MyTeam();
        _item.setLegacyId(_cursor.getInt(_cursorIndexOfLegacyId));
        final String _tmpCountryName;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        _item.setCountryName(_tmpCountryName);
        _item.setAssociationId(_cursor.getInt(_cursorIndexOfAssociationId));
        _item.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
        _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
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
        // Any nonzero value reads as true.
        _tmpNational = _cursor.getInt(_cursorIndexOfNational) != 0;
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
        // Numeric columns get no null check, so a null number arrives as whatever the cursor
        // returns for null.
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
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls sit in finally so they run even when mapping throws. The statement must not be
      // used after release().
      _cursor.close();
      _statement.release();
    }
  }
}
