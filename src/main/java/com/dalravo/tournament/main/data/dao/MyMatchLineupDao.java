/*
 * Room access to match_lineups, the lineup rows linked to a match and a team. Lineups can be read
 * per team or per id, counted per match, and deleted per team and match.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.tournament.main.model.my.MyMatchLineup;

import java.util.List;

@Dao
public interface MyMatchLineupDao {

    @Query("SELECT * FROM match_lineups WHERE team_id = :id")
    LiveData<List<MyMatchLineup>> readForTeam(int id);

    @Query("SELECT * FROM match_lineups WHERE id = :id")
    MyMatchLineup readById(long id);

    /**
     * Counts a match's lineup rows; 0 means none are stored.
     */
    @Query("SELECT COUNT(id) counter FROM match_lineups WHERE match_id = :matchId")
    int exists(int matchId);

    @Query("DELETE FROM match_lineups WHERE team_id = :teamId AND match_id = :matchId")
    int delete(String teamId, int matchId);

    @Query("SELECT * FROM match_lineups")
    List<MyMatchLineup> readAll();

    /**
     * Uses Room's default ABORT strategy, so a clashing primary key throws; it returns the new row
     * ids in argument order.
     */
    @Insert
    long[] insert(MyMatchLineup... entities);

    @Update
    void update(MyMatchLineup... entities);

    @Delete
    void delete(MyMatchLineup entity);

    @Query("SELECT COUNT(*) FROM match_lineups")
    int count();
}
