/*
 * Room access to the trophies table, keyed by tournament: a tournament's trophies can be read as a
 * list ordered by rank or as LiveData ordered by id, and removed in one statement.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.tournament.main.model.my.MyTrophy;

import java.util.List;

@Dao
public interface MyTrophyDao {
    /**
     * Inserts the whole list and returns the new row ids in list order.
     */
    @Insert
    long[] insert(List<MyTrophy> myTrophy);

    @Update
    void update(MyTrophy... activity);

    @Query("SELECT * FROM trophies ORDER BY tournament DESC, id ASC")
    List<MyTrophy> readAll();

    @Query("SELECT * FROM trophies WHERE tournament = :tournamentId ORDER BY tournament DESC, id ASC")
    LiveData<List<MyTrophy>> readDataForTournament(int tournamentId);

    @Query("SELECT * FROM trophies WHERE id = :id")
    MyTrophy readById(long id);

    /**
     * Returns how many trophies were removed for that tournament.
     */
    @Query("DELETE FROM trophies WHERE tournament = :tournamentId")
    int deleteForTournament(int tournamentId);

    @Query("SELECT * FROM trophies WHERE tournament = :tournamentId ORDER BY rank ASC, id ASC")
    List<MyTrophy> readForTournament(int tournamentId);

    @Delete
    void delete(MyTrophy myTrophy);

    @Query("DELETE FROM trophies WHERE trophyId = :trophyId AND tournament = :tournament")
    int delete(String trophyId, int tournament);

    @Query("SELECT COUNT(*) FROM trophies")
    int count();

    /**
     * Counts the player's trophies, so 0 means the player holds none.
     */
    @Query("SELECT COUNT(*) FROM trophies WHERE player = :pid")
    int exists(int pid);
}
