package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.tournament.data.PeriodsConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of the DAO for my matches.
 */
public final class MyMatchDao_Impl implements MyMatchDao {
    /**
     * One converter per DAO instance, used only to turn the stored periods text into the list set
     * on each row.
     */
    private final PeriodsConverters __periodsConverters = new PeriodsConverters();
    private final RoomDatabase __db;

    /**
     * Live query for the matches of a team within a season, leaving out statuses 50 to 59,
     * ordered by date and round.
     */
    @Override
    public LiveData<List<MyMatch>> readByNext(final int teamId, final int seasonId) {
        // BETWEEN is inclusive, so both 50 and 59 are left out while 49 and 60 come through. The
        // date column is read as text, so rows sort by that text as stored, not by the timestamp
        // column. In SQLite, rows with a NULL date sort first in ascending order. Round only
        // breaks ties between equal dates.
        final String _sql = "SELECT * FROM `myMatch` WHERE seasonId = ? AND (homeId = ? OR awayId = ?) AND status NOT BETWEEN 50 AND 59 ORDER BY date ASC, round ASC";
        // The 3 must equal the number of placeholders in the query. Adding a placeholder means
        // raising it and binding the new slot.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Binding follows placeholder order in the query, not the parameter order of the method,
        // so seasonId goes first although it is the second argument. Swapping them would match the
        // season against the team id and the team against the season id.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, seasonId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, teamId);
        // teamId is bound twice because the query checks it against both homeId and awayId, so a
        // team's match is found whether it plays at home or away.
        _argIndex = 3;
        _statement.bindLong(_argIndex, teamId);
        // The query reruns each time the myMatch table is reported as changed. A write to any row
        // of that table, even one for another team or season, triggers a fresh read. The false
        // means the read is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"myMatch"}, false, new Callable<List<MyMatch>>() {
            @Override
            public List<MyMatch> call() throws Exception {
                // This runs on every refresh with the same bound statement, which is why the
                // statement is not released after the read.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are located by name once per run, so their order in the table does
                    // not matter. A renamed or dropped column makes this throw instead of reading
                    // the wrong data.
                    final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
                    final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
                    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
                    final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
                    final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
                    final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
                    final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
                    final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
                    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
                    final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
                    final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
                    final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
                    final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
                    final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
                    final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
                    final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
                    final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
                    final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
                    final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
                    final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
                    final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
                    final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
                    final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
                    final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
                    final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
                    final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
                    final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
                    final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
                    final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
                    final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
                    final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                    final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
                    final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
                    final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
                    final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
                    final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
                    final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
                    final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
                    final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
                    final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
                    final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
                    final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
                    // The list is sized to the row count up front. An empty result gives an empty
                    // list, never null.
                    final List<MyMatch> _result = new ArrayList<MyMatch>(_cursor.getCount());
                    // Each row gets a fresh object, and none is reused between rows or between
                    // runs.
                    while(_cursor.moveToNext()) {
                        final MyMatch _item;
                        _item = new MyMatch();
                        // Int and long columns are read without a null check, unlike the text
                        // columns. A NULL in them is not kept as null in the model.
                        final int _tmpTournamentId;
                        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
                        _item.setTournamentId(_tmpTournamentId);
                        final int _tmpSeasonNumber;
                        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
                        _item.setSeasonNumber(_tmpSeasonNumber);
                        final int _tmpSeasonId;
                        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
                        _item.setSeasonId(_tmpSeasonId);
                        final int _tmpPhaseType;
                        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
                        _item.setPhaseType(_tmpPhaseType);
                        final int _tmpPhaseId;
                        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
                        _item.setPhaseId(_tmpPhaseId);
                        // Text columns keep SQL NULL as Java null rather than turning it into an
                        // empty string.
                        final String _tmpGroup;
                        if (_cursor.isNull(_cursorIndexOfGroup)) {
                            _tmpGroup = null;
                        } else {
                            _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
                        }
                        _item.setGroup(_tmpGroup);
                        final String _tmpSplit;
                        if (_cursor.isNull(_cursorIndexOfSplit)) {
                            _tmpSplit = null;
                        } else {
                            _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
                        }
                        _item.setSplit(_tmpSplit);
                        final int _tmpRound;
                        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
                        _item.setRound(_tmpRound);
                        final int _tmpNumber;
                        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                        _item.setNumber(_tmpNumber);
                        final int _tmpSport;
                        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
                        _item.setSport(_tmpSport);
                        final int _tmpHomeId;
                        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
                        _item.setHomeId(_tmpHomeId);
                        final int _tmpAwayId;
                        _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
                        _item.setAwayId(_tmpAwayId);
                        final String _tmpHomeName;
                        if (_cursor.isNull(_cursorIndexOfHomeName)) {
                            _tmpHomeName = null;
                        } else {
                            _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
                        }
                        _item.setHomeName(_tmpHomeName);
                        final String _tmpAwayName;
                        if (_cursor.isNull(_cursorIndexOfAwayName)) {
                            _tmpAwayName = null;
                        } else {
                            _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
                        }
                        _item.setAwayName(_tmpAwayName);
                        final String _tmpHomeFormation;
                        if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
                            _tmpHomeFormation = null;
                        } else {
                            _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
                        }
                        _item.setHomeFormation(_tmpHomeFormation);
                        final String _tmpAwayFormation;
                        if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
                            _tmpAwayFormation = null;
                        } else {
                            _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
                        }
                        _item.setAwayFormation(_tmpAwayFormation);
                        final int _tmpHomeCoachId;
                        _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
                        _item.setHomeCoachId(_tmpHomeCoachId);
                        final int _tmpAwayCoachId;
                        _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
                        _item.setAwayCoachId(_tmpAwayCoachId);
                        final int _tmpHomeScore;
                        _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
                        _item.setHomeScore(_tmpHomeScore);
                        final int _tmpAwayScore;
                        _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
                        _item.setAwayScore(_tmpAwayScore);
                        final int _tmpHomePenalty;
                        _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
                        _item.setHomePenalty(_tmpHomePenalty);
                        final int _tmpAwayPenalty;
                        _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
                        _item.setAwayPenalty(_tmpAwayPenalty);
                        final String _tmpHalfTimeScore;
                        if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
                            _tmpHalfTimeScore = null;
                        } else {
                            _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
                        }
                        _item.setHalfTimeScore(_tmpHalfTimeScore);
                        final String _tmpFullTimeScore;
                        if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
                            _tmpFullTimeScore = null;
                        } else {
                            _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
                        }
                        _item.setFullTimeScore(_tmpFullTimeScore);
                        final String _tmpExtraTimeScore;
                        if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
                            _tmpExtraTimeScore = null;
                        } else {
                            _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
                        }
                        _item.setExtraTimeScore(_tmpExtraTimeScore);
                        final String _tmpTimeStatus;
                        if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
                            _tmpTimeStatus = null;
                        } else {
                            _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
                        }
                        _item.setTimeStatus(_tmpTimeStatus);
                        final int _tmpMinute;
                        _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
                        _item.setMinute(_tmpMinute);
                        final int _tmpSecond;
                        _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
                        _item.setSecond(_tmpSecond);
                        final int _tmpAddedTime;
                        _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
                        _item.setAddedTime(_tmpAddedTime);
                        final int _tmpExtraMinute;
                        _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
                        _item.setExtraMinute(_tmpExtraMinute);
                        final int _tmpInjuryTime;
                        _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
                        _item.setInjuryTime(_tmpInjuryTime);
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final String _tmpTime;
                        if (_cursor.isNull(_cursorIndexOfTime)) {
                            _tmpTime = null;
                        } else {
                            _tmpTime = _cursor.getString(_cursorIndexOfTime);
                        }
                        _item.setTime(_tmpTime);
                        // The timestamp is read as a long. Reading it with getInt would cut off
                        // values beyond the int range.
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        _item.setTimestamp(_tmpTimestamp);
                        final String _tmpTimezone;
                        if (_cursor.isNull(_cursorIndexOfTimezone)) {
                            _tmpTimezone = null;
                        } else {
                            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                        }
                        _item.setTimezone(_tmpTimezone);
                        final String _tmpBindHome;
                        if (_cursor.isNull(_cursorIndexOfBindHome)) {
                            _tmpBindHome = null;
                        } else {
                            _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
                        }
                        _item.setBindHome(_tmpBindHome);
                        final String _tmpBindAway;
                        if (_cursor.isNull(_cursorIndexOfBindAway)) {
                            _tmpBindAway = null;
                        } else {
                            _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
                        }
                        _item.setBindAway(_tmpBindAway);
                        final String _tmpBindId;
                        if (_cursor.isNull(_cursorIndexOfBindId)) {
                            _tmpBindId = null;
                        } else {
                            _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
                        }
                        _item.setBindId(_tmpBindId);
                        final String _tmpVenue;
                        if (_cursor.isNull(_cursorIndexOfVenue)) {
                            _tmpVenue = null;
                        } else {
                            _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
                        }
                        _item.setVenue(_tmpVenue);
                        final int _tmpVenueId;
                        _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
                        _item.setVenueId(_tmpVenueId);
                        final int _tmpAttendance;
                        _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
                        _item.setAttendance(_tmpAttendance);
                        final int _tmpAggregateId;
                        _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
                        _item.setAggregateId(_tmpAggregateId);
                        final int _tmpCommentaries;
                        _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
                        _item.setCommentaries(_tmpCommentaries);
                        final int _tmpDeleted;
                        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        _item.setDeleted(_tmpDeleted);
                        final int _tmpPredicted;
                        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
                        _item.setPredicted(_tmpPredicted);
                        final int _tmpHomePredict;
                        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
                        _item.setHomePredict(_tmpHomePredict);
                        final int _tmpAwayPredict;
                        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
                        _item.setAwayPredict(_tmpAwayPredict);
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        _item.setType(_tmpType);
                        final int _tmpIndividual;
                        _tmpIndividual = _cursor.getInt(_cursorIndexOfIndividual);
                        _item.setIndividual(_tmpIndividual);
                        // The periods column is read as raw text and becomes a list only through
                        // the converter. A NULL column is handed to the converter as null.
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfPeriods)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfPeriods);
                        }
                        _item.setPeriods(__periodsConverters.toList(_tmp));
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
                        // Status is the field the query filters on, so no row here has a value
                        // from 50 to 59.
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        // createdAt, updatedAt and deletedAt are read as longs for the same range
                        // reason as the timestamp.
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
                _statement.release();
            }
        });
    }
}
