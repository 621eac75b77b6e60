package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.data.FormConverters;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads ranking rows for one season from the myRankingItem table and maps every column onto a
 * MyRankingItem.
 */
public final class MyRankingItemDao_Impl implements MyRankingItemDao {
    /**
     * This converter turns the stored form text into the list held on each item. One instance
     * serves every row of every call.
     */
    private final FormConverters __formConverters = new FormConverters();
    private final RoomDatabase __db;

    @Override
    public List<MyRankingItem> readForSeason(final int seasonId) {
        // Rows come back sorted by position, and ties are broken by the bind text. SQLite sorts
        // NULL bind values first within a position, so callers that show the list as a table get
        // that order unchanged.
        final String _sql = "SELECT * FROM `myRankingItem` WHERE seasonId = ? ORDER BY position, bind";
        // The statement is taken from a shared pool with room for one bound argument, matching the
        // single placeholder in the query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind positions start at 1, not 0.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, seasonId);
        // This fails fast if a blocking query is issued while a suspending transaction is open. It
        // must come before the query runs.
        __db.assertNotSuspendingTransaction();
        // The cursor is not copied and no cancellation signal is passed, so the query blocks the
        // calling thread until the cursor is returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is resolved once, before the loop, and throws
            // IllegalArgumentException if the column is absent. Renaming a column in the table or
            // the query therefore fails here, not with wrong values later.
            final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
            final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
            final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
            final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
            final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
            final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
            final int _cursorIndexOfAwayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPosition");
            final int _cursorIndexOfAwayPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPlayed");
            final int _cursorIndexOfAwayWin = CursorUtil.getColumnIndexOrThrow(_cursor, "awayWin");
            final int _cursorIndexOfAwayDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "awayDraw");
            final int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLost");
            final int _cursorIndexOfAwayGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsScored");
            final int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "awayGoalsAgainst");
            final int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPoints");
            final int _cursorIndexOfHomePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "homePosition");
            final int _cursorIndexOfHomePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "homePlayed");
            final int _cursorIndexOfHomeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "homeWin");
            final int _cursorIndexOfHomeDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "homeDraw");
            final int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLost");
            final int _cursorIndexOfHomeGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsScored");
            final int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "homeGoalsAgainst");
            final int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "homePoints");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
            final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "win");
            final int _cursorIndexOfDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "draw");
            final int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
            final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsScored");
            final int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goalsAgainst");
            final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
            final int _cursorIndexOfPositionLast = CursorUtil.getColumnIndexOrThrow(_cursor, "positionLast");
            final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
            final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
            final int _cursorIndexOfDeductionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionInfo");
            final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
            final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfBind = CursorUtil.getColumnIndexOrThrow(_cursor, "bind");
            final int _cursorIndexOfDuel = CursorUtil.getColumnIndexOrThrow(_cursor, "duel");
            final int _cursorIndexOfDuelDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "duelDetails");
            final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
            // The list is presized to the row count. A season with no rows yields an empty list,
            // never null.
            final List<MyRankingItem> _result = new ArrayList<MyRankingItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MyRankingItem _item = new MyRankingItem();
                // Android's SQLite cursor returns 0 from getInt for a NULL cell. NULL in any int
                // column therefore becomes 0 on the item, not an error.
                _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
                _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
                _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
                _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
                _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
                // Text columns check isNull first, so a SQL NULL stays null on the item and is
                // never turned into an empty string.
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
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _item.setType(_tmpType);
                final String _tmpResult;
                if (_cursor.isNull(_cursorIndexOfResult)) {
                    _tmpResult = null;
                } else {
                    _tmpResult = _cursor.getString(_cursorIndexOfResult);
                }
                _item.setResult(_tmpResult);
                _item.setRound(_cursor.getInt(_cursorIndexOfRound));
                _item.setTeamId(_cursor.getInt(_cursorIndexOfTeamId));
                final String _tmpTeamName;
                if (_cursor.isNull(_cursorIndexOfTeamName)) {
                    _tmpTeamName = null;
                } else {
                    _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
                }
                _item.setTeamName(_tmpTeamName);
                _item.setAwayPosition(_cursor.getInt(_cursorIndexOfAwayPosition));
                _item.setAwayPlayed(_cursor.getInt(_cursorIndexOfAwayPlayed));
                _item.setAwayWin(_cursor.getInt(_cursorIndexOfAwayWin));
                _item.setAwayDraw(_cursor.getInt(_cursorIndexOfAwayDraw));
                _item.setAwayLost(_cursor.getInt(_cursorIndexOfAwayLost));
                _item.setAwayGoalsScored(_cursor.getInt(_cursorIndexOfAwayGoalsScored));
                _item.setAwayGoalsAgainst(_cursor.getInt(_cursorIndexOfAwayGoalsAgainst));
                _item.setAwayPoints(_cursor.getInt(_cursorIndexOfAwayPoints));
                _item.setHomePosition(_cursor.getInt(_cursorIndexOfHomePosition));
                _item.setHomePlayed(_cursor.getInt(_cursorIndexOfHomePlayed));
                _item.setHomeWin(_cursor.getInt(_cursorIndexOfHomeWin));
                _item.setHomeDraw(_cursor.getInt(_cursorIndexOfHomeDraw));
                _item.setHomeLost(_cursor.getInt(_cursorIndexOfHomeLost));
                _item.setHomeGoalsScored(_cursor.getInt(_cursorIndexOfHomeGoalsScored));
                _item.setHomeGoalsAgainst(_cursor.getInt(_cursorIndexOfHomeGoalsAgainst));
                _item.setHomePoints(_cursor.getInt(_cursorIndexOfHomePoints));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setPlayed(_cursor.getInt(_cursorIndexOfPlayed));
                _item.setWin(_cursor.getInt(_cursorIndexOfWin));
                _item.setDraw(_cursor.getInt(_cursorIndexOfDraw));
                _item.setLost(_cursor.getInt(_cursorIndexOfLost));
                _item.setGoalsScored(_cursor.getInt(_cursorIndexOfGoalsScored));
                _item.setGoalsAgainst(_cursor.getInt(_cursorIndexOfGoalsAgainst));
                _item.setPoints(_cursor.getInt(_cursorIndexOfPoints));
                _item.setPositionLast(_cursor.getInt(_cursorIndexOfPositionLast));
                final String _tmpInfo;
                if (_cursor.isNull(_cursorIndexOfInfo)) {
                    _tmpInfo = null;
                } else {
                    _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
                }
                _item.setInfo(_tmpInfo);
                _item.setDeduction(_cursor.getInt(_cursorIndexOfDeduction));
                final String _tmpDeductionInfo;
                if (_cursor.isNull(_cursorIndexOfDeductionInfo)) {
                    _tmpDeductionInfo = null;
                } else {
                    _tmpDeductionInfo = _cursor.getString(_cursorIndexOfDeductionInfo);
                }
                _item.setDeductionInfo(_tmpDeductionInfo);
                final boolean _tmpPredicted;
                // Booleans are stored as integers, and any nonzero value reads as true. For
                // example, 1 or 2 gives true, while 0 or NULL gives false.
                _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted) != 0;
                _item.setPredicted(_tmpPredicted);
                final boolean _tmpLive;
                _tmpLive = _cursor.getInt(_cursorIndexOfLive) != 0;
                _item.setLive(_tmpLive);
                _item.setSport(_cursor.getInt(_cursorIndexOfSport));
                final String _tmpBind;
                if (_cursor.isNull(_cursorIndexOfBind)) {
                    _tmpBind = null;
                } else {
                    _tmpBind = _cursor.getString(_cursorIndexOfBind);
                }
                _item.setBind(_tmpBind);
                _item.setDuel(_cursor.getInt(_cursorIndexOfDuel));
                final String _tmpDuelDetails;
                if (_cursor.isNull(_cursorIndexOfDuelDetails)) {
                    _tmpDuelDetails = null;
                } else {
                    _tmpDuelDetails = _cursor.getString(_cursorIndexOfDuelDetails);
                }
                _item.setDuelDetails(_tmpDuelDetails);
                // The form column is read as raw text, and a NULL cell is handed to the converter
                // as null. The list stored on the item is whatever toList returns for that text.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfForm)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfForm);
                }
                _item.setForm(__formConverters.toList(_tmp));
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
                // Timestamps are read with getLong so values beyond the int range are not
                // truncated. A NULL timestamp reads as 0.
                _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
                _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
                _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
                // Items are appended in cursor order, so the list keeps the ORDER BY of the query.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
