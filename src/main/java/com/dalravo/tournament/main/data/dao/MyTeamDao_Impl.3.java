package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyTeam;
import java.util.concurrent.Callable;

/**
 * Implements MyTeamDao over __db. Both methods select a whole myTeam row by id and copy every
 * column into a new MyTeam, one as a LiveData and one as a blocking call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyTeamDao_Impl implements MyTeamDao {
  // Every query and the invalidation tracker used by readById come from this database.
  private final RoomDatabase __db;

  // Returns an observable single team that re-queries whenever myTeam changes. The statement is
  // kept for the lifetime of the returned LiveData.
  @Override
  public LiveData<MyTeam> readById(final long teamId) {
    final String _sql = "SELECT * FROM  myTeam WHERE id = ?";
    // The argument count of 1 matches the single "?" in the SQL. Binding must use index 1, because
    // SQLite parameter indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    // The LiveData re-runs the query whenever the invalidation tracker reports a write to
    // "myTeam". The table list must name every table the SQL reads, or changes to an unlisted
    // table would not refresh observers. Passing false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"myTeam"}, false, new Callable<MyTeam>() {
      @Override
      public MyTeam call() throws Exception {
        // The query runs with no cursor copy and no cancellation signal. Each run opens a fresh
        // cursor on the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All column indexes are resolved before the row check, so a schema missing any of these
          // names throws IllegalArgumentException even when the query matches no rows. Each index
          // is looked up by name, so the reads below do not depend on column order in "SELECT *".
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
          final MyTeam _result;
          // Only the first row is read. If no row has this id, the result is null, and observers
          // receive null instead of a MyTeam.
          if (_cursor.moveToFirst()) {
            _result = new MyTeam();
            final int _tmpLegacyId;
            _tmpLegacyId = _cursor.getInt(_cursorIndexOfLegacyId);
            _result.setLegacyId(_tmpLegacyId);
            final String _tmpCountryName;
            // Text columns are checked for NULL first, so a missing value reaches MyTeam as null.
            // The numeric columns below have no such check and always produce a primitive value.
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            _result.setCountryName(_tmpCountryName);
            final int _tmpAssociationId;
            _tmpAssociationId = _cursor.getInt(_cursorIndexOfAssociationId);
            _result.setAssociationId(_tmpAssociationId);
            final int _tmpCountryId;
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            _result.setCountryId(_tmpCountryId);
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _result.setVenueId(_tmpVenueId);
            final String _tmpShortCode;
            if (_cursor.isNull(_cursorIndexOfShortCode)) {
              _tmpShortCode = null;
            } else {
              _tmpShortCode = _cursor.getString(_cursorIndexOfShortCode);
            }
            _result.setShortCode(_tmpShortCode);
            final String _tmpFounded;
            if (_cursor.isNull(_cursorIndexOfFounded)) {
              _tmpFounded = null;
            } else {
              _tmpFounded = _cursor.getString(_cursorIndexOfFounded);
            }
            _result.setFounded(_tmpFounded);
            // The national flag is stored as an integer, and any nonzero value reads as true. For
            // example, 0 gives false, while 1 or 2 give true.
            final boolean _tmpNational;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNational);
            _tmpNational = _tmp != 0;
            _result.setNational(_tmpNational);
            final String _tmpLogoPath;
            if (_cursor.isNull(_cursorIndexOfLogoPath)) {
              _tmpLogoPath = null;
            } else {
              _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
            }
            _result.setLogoPath(_tmpLogoPath);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            _result.setColor(_tmpColor);
            final String _tmpColorSecond;
            if (_cursor.isNull(_cursorIndexOfColorSecond)) {
              _tmpColorSecond = null;
            } else {
              _tmpColorSecond = _cursor.getString(_cursorIndexOfColorSecond);
            }
            _result.setColorSecond(_tmpColorSecond);
            final String _tmpShirt;
            if (_cursor.isNull(_cursorIndexOfShirt)) {
              _tmpShirt = null;
            } else {
              _tmpShirt = _cursor.getString(_cursorIndexOfShirt);
            }
            _result.setShirt(_tmpShirt);
            final String _tmpShirtSecond;
            if (_cursor.isNull(_cursorIndexOfShirtSecond)) {
              _tmpShirtSecond = null;
            } else {
              _tmpShirtSecond = _cursor.getString(_cursorIndexOfShirtSecond);
            }
            _result.setShirtSecond(_tmpShirtSecond);
            final String _tmpShirtThird;
            if (_cursor.isNull(_cursorIndexOfShirtThird)) {
              _tmpShirtThird = null;
            } else {
              _tmpShirtThird = _cursor.getString(_cursorIndexOfShirtThird);
            }
            _result.setShirtThird(_tmpShirtThird);
            final String _tmpShirtGoalkeeper;
            if (_cursor.isNull(_cursorIndexOfShirtGoalkeeper)) {
              _tmpShirtGoalkeeper = null;
            } else {
              _tmpShirtGoalkeeper = _cursor.getString(_cursorIndexOfShirtGoalkeeper);
            }
            _result.setShirtGoalkeeper(_tmpShirtGoalkeeper);
            final String _tmpShirtGoalkeeperSecond;
            if (_cursor.isNull(_cursorIndexOfShirtGoalkeeperSecond)) {
              _tmpShirtGoalkeeperSecond = null;
            } else {
              _tmpShirtGoalkeeperSecond = _cursor.getString(_cursorIndexOfShirtGoalkeeperSecond);
            }
            _result.setShirtGoalkeeperSecond(_tmpShirtGoalkeeperSecond);
            // The int, long and float columns are read straight into primitives without a NULL
            // check. These fields of the result are never null, and any nulls must be handled
            // where the data is written.
            final int _tmpReferenceId;
            _tmpReferenceId = _cursor.getInt(_cursorIndexOfReferenceId);
            _result.setReferenceId(_tmpReferenceId);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _result.setSport(_tmpSport);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            // value is read as a long, like the createdAt, updatedAt and deletedAt timestamps. The
            // id-like columns are read as int.
            final long _tmpValue;
            _tmpValue = _cursor.getLong(_cursorIndexOfValue);
            _result.setValue(_tmpValue);
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _result.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _result.setSeasonId(_tmpSeasonId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _result.setSeasonNumber(_tmpSeasonNumber);
            final float _tmpDefaultRate;
            _tmpDefaultRate = _cursor.getFloat(_cursorIndexOfDefaultRate);
            _result.setDefaultRate(_tmpDefaultRate);
            final float _tmpRate;
            _tmpRate = _cursor.getFloat(_cursorIndexOfRate);
            _result.setRate(_tmpRate);
            final float _tmpForma;
            _tmpForma = _cursor.getFloat(_cursorIndexOfForma);
            _result.setForma(_tmpForma);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
            _result.setIdent(_tmpIdent);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            _result.setAction(_tmpAction);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result.setCreatedAt(_tmpCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final long _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            _result.setDeletedAt(_tmpDeletedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays bound for the next
          // invalidation-driven run and is released in finalize.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, not after each call,
      // because the LiveData re-runs call() with the same bound statement every time the myTeam
      // table changes. Releasing it in the finally block below would leave later re-queries with a
      // returned statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous lookup of one team by id, using the same query as readById. Returns null when no
  // row matches.
  @Override
  public MyTeam readTeamById(final long teamId) {
    final String _sql = "SELECT * FROM  myTeam WHERE id = ?";
    // This statement is acquired per call and released in the finally block below. The argument
    // count of 1 matches the single "?" placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    // This is a blocking query on the calling thread, so it must not be called inside a suspending
    // transaction. Room's assertion throws there instead of letting the call block or deadlock.
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal are used. The cursor is read in place and closed
    // in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same column set as readById is resolved here. A column added to or renamed in MyTeam
      // has to be reflected in both methods.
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
      final MyTeam _result;
      // As in readById, extra rows are ignored, and a missing id yields null rather than an
      // exception. Callers must handle a null return.
      if (_cursor.moveToFirst()) {
        _result = new MyTeam();
        final int _tmpLegacyId;
        _tmpLegacyId = _cursor.getInt(_cursorIndexOfLegacyId);
        _result.setLegacyId(_tmpLegacyId);
        final String _tmpCountryName;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        _result.setCountryName(_tmpCountryName);
        final int _tmpAssociationId;
        _tmpAssociationId = _cursor.getInt(_cursorIndexOfAssociationId);
        _result.setAssociationId(_tmpAssociationId);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        _result.setCountryId(_tmpCountryId);
        final int _tmpVenueId;
        _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
        _result.setVenueId(_tmpVenueId);
        final String _tmpShortCode;
        if (_cursor.isNull(_cursorIndexOfShortCode)) {
          _tmpShortCode = null;
        } else {
          _tmpShortCode = _cursor.getString(_cursorIndexOfShortCode);
        }
        _result.setShortCode(_tmpShortCode);
        final String _tmpFounded;
        if (_cursor.isNull(_cursorIndexOfFounded)) {
          _tmpFounded = null;
        } else {
          _tmpFounded = _cursor.getString(_cursorIndexOfFounded);
        }
        _result.setFounded(_tmpFounded);
        // Same integer-to-boolean rule as in readById: 0 is false and every other value is true.
        final boolean _tmpNational;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNational);
        _tmpNational = _tmp != 0;
        _result.setNational(_tmpNational);
        final String _tmpLogoPath;
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _tmpLogoPath = null;
        } else {
          _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
        }
        _result.setLogoPath(_tmpLogoPath);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _result.setColor(_tmpColor);
        final String _tmpColorSecond;
        if (_cursor.isNull(_cursorIndexOfColorSecond)) {
          _tmpColorSecond = null;
        } else {
          _tmpColorSecond = _cursor.getString(_cursorIndexOfColorSecond);
        }
        _result.setColorSecond(_tmpColorSecond);
        final String _tmpShirt;
        if (_cursor.isNull(_cursorIndexOfShirt)) {
          _tmpShirt = null;
        } else {
          _tmpShirt = _cursor.getString(_cursorIndexOfShirt);
        }
        _result.setShirt(_tmpShirt);
        final String _tmpShirtSecond;
        if (_cursor.isNull(_cursorIndexOfShirtSecond)) {
          _tmpShirtSecond = null;
        } else {
          _tmpShirtSecond = _cursor.getString(_cursorIndexOfShirtSecond);
        }
        _result.setShirtSecond(_tmpShirtSecond);
        final String _tmpShirtThird;
        if (_cursor.isNull(_cursorIndexOfShirtThird)) {
          _tmpShirtThird = null;
        } else {
          _tmpShirtThird = _cursor.getString(_cursorIndexOfShirtThird);
        }
        _result.setShirtThird(_tmpShirtThird);
        final String _tmpShirtGoalkeeper;
        if (_cursor.isNull(_cursorIndexOfShirtGoalkeeper)) {
          _tmpShirtGoalkeeper = null;
        } else {
          _tmpShirtGoalkeeper = _cursor.getString(_cursorIndexOfShirtGoalkeeper);
        }
        _result.setShirtGoalkeeper(_tmpShirtGoalkeeper);
        final String _tmpShirtGoalkeeperSecond;
        if (_cursor.isNull(_cursorIndexOfShirtGoalkeeperSecond)) {
          _tmpShirtGoalkeeperSecond = null;
        } else {
          _tmpShirtGoalkeeperSecond = _cursor.getString(_cursorIndexOfShirtGoalkeeperSecond);
        }
        _result.setShirtGoalkeeperSecond(_tmpShirtGoalkeeperSecond);
        final int _tmpReferenceId;
        _tmpReferenceId = _cursor.getInt(_cursorIndexOfReferenceId);
        _result.setReferenceId(_tmpReferenceId);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _result.setSport(_tmpSport);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final long _tmpValue;
        _tmpValue = _cursor.getLong(_cursorIndexOfValue);
        _result.setValue(_tmpValue);
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.setSeasonNumber(_tmpSeasonNumber);
        final float _tmpDefaultRate;
        _tmpDefaultRate = _cursor.getFloat(_cursorIndexOfDefaultRate);
        _result.setDefaultRate(_tmpDefaultRate);
        final float _tmpRate;
        _tmpRate = _cursor.getFloat(_cursorIndexOfRate);
        _result.setRate(_tmpRate);
        final float _tmpForma;
        _tmpForma = _cursor.getFloat(_cursorIndexOfForma);
        _result.setForma(_tmpForma);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _result.setIdent(_tmpIdent);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _result.setAction(_tmpAction);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.setCreatedAt(_tmpCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result.setUpdatedAt(_tmpUpdatedAt);
        final long _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
        _result.setDeletedAt(_tmpDeletedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both happen in finally, so a
      // missing column or a read error still frees them. The statement is single-use here, unlike
      // in readById.
      _cursor.close();
      _statement.release();
    }
  }
}
