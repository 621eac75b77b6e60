/*
 * Room access to match_events, the events recorded for a match and tied to a team. Events can be
 * read or deleted per match, per id, by name, or for a whole season through the matches table. The
 * two insert paths differ: varargs insert fails on a key clash, while list insert replaces the
 * row.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.tournament.model.MatchEvent;

import java.util.List;

@Dao
public interface MyMatchEventDao {

    @Query("SELECT * FROM match_events WHERE match_id = :id")
    LiveData<List<MyMatchEvent>> readForMatch(int id);

    @Query("SELECT * FROM match_events WHERE team_id = :id")
    LiveData<List<MyMatchEvent>> readForTeam(int id);

    @Query("SELECT * FROM match_events WHERE id = :id")
    MyMatchEvent readById(long id);

    /**
     * Counts a match's events; 0 means none are recorded.
     */
    @Query("SELECT COUNT(id) counter FROM match_events WHERE match_id = :matchId")
    int exists(int matchId);

    /**
     * Deletes every event with that name in the match and returns how many went.
     */
    @Query("DELETE FROM match_events WHERE name = :name AND match_id = :matchId")
    int delete(String name, int matchId);

    @Query("SELECT * FROM match_events")
    List<MyMatchEvent> readAll();

    /**
     * With Room's default ABORT strategy a clashing primary key throws; the returned ids follow
     * the order of the arguments.
     */
    @Insert
    long[] insert(MyMatchEvent... entities);

    /**
     * REPLACE here, unlike the varargs insert, overwrites rows that share a key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MyMatchEvent> entities);

    @Update
    void update(MyMatchEvent... entities);

    @Delete
    void delete(MyMatchEvent entity);

    @Query("DELETE FROM match_events WHERE id = :id")
    void delete(int id);

    @Query("SELECT COUNT(*) FROM match_events")
    int count();

    @Query("DELETE FROM match_events WHERE match_id = :matchId")
    void deleteForMatch(int matchId);

    /**
     * The subquery reads the season's ids from matches, so this must run before those matches are
     * deleted, or no events are found.
     */
    @Query("DELETE FROM match_events WHERE match_id IN (SELECT id FROM matches WHERE season_id = :seasonId)")
    void deleteBySeasonId(int seasonId);

    /**
     * Rows map to MatchEvent rather than MyMatchEvent, with Room matching columns to that class's
     * fields.
     */
    @Query("SELECT * FROM match_events WHERE match_id = :matchId")
    List<MatchEvent> readByMatchId(long matchId);
}
