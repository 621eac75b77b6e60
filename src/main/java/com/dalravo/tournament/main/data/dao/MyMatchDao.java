package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.tournament.model.Match;

import java.util.List;

@Dao
public interface MyMatchDao {

    @Query("SELECT * FROM matches WHERE season_id = :id")
    LiveData<List<MyMatch>> readBySeason(int id);

    /**
     * Newest date first; within a date, time then venue ascending.
     */
    @Query("SELECT * FROM matches WHERE season_id = :id ORDER BY match_date DESC, match_time, playing_at")
    LiveData<List<MyMatch>> readBySeasonReverse(int id);

    @Query("SELECT * FROM matches WHERE season_id = :id")
    List<MyMatch> readForSeason(int id);

    /**
     * Pending means status 0, 1 or 12.
     */
    @Query("SELECT * FROM matches WHERE (status = 0 OR status = 1 OR status = 12) AND season_id = :id")
    LiveData<List<MyMatch>> readByNext(int id, int status);

    /**
     * Played matches are status 2 or 3, listed newest date first.
     */
    @Query("SELECT * FROM matches WHERE (status = 2 OR status = 3) AND season_id = :id ORDER BY match_date DESC, match_time, playing_at")
    LiveData<List<MyMatch>> readByPrev(int id, int status);

    /**
     * Counts pending matches of a season across all phases.
     */
    @Query("SELECT COUNT(status) AS counter FROM matches WHERE (status = 0 OR status = 1 OR status = 12)  AND season_id = :id")
    int counActiveMatches(int id);

    /**
     * Este metodo devuelve el numero de partidos pendientes de jugar dentro de una fase y un grupo
     * @param id int: numero de auto incremento de la fase.
     * @param group String: nombre del grupo a filtrar.
     * Ejemplos de posibles valores:
     * * Grupo A
     * * Grupo B
     * * Grupo C
     * * Grupo D
     * * ...
     * * Grupo Z
     * @return int: numero de registros obtenidos, si es 0 no hay partidos habilitados para jugar,
     * por otro lado si es mayor a 0 significa que hay registros pendientes de juego.
     */
    @Query("SELECT COUNT(status) AS counter FROM matches WHERE (status = 0 OR status = 12)  AND phase_id = :id AND group_name = :group")
    int counActiveMatches(int id, String group);

    /**
     * Counts only pending season matches not attached to a phase (phase_id = 0).
     */
    @Query("SELECT COUNT(status) AS counter FROM matches WHERE (status = 0 OR status = 1 OR status = 12)  AND season_id = :id AND phase_id = 0")
    int counActiveMatchesForSeason(int id);

    /**
     * Cuenta los partidos pendientes cuya diferencia de posiciones esta entre minPos y maxPos.
     */
    @Query("SELECT COUNT(status) AS counter FROM matches WHERE (status = 0 OR status = 12) AND author_id = :id AND (ifnull(pos_a, 0) - ifnull(pos_b, 0)) BETWEEN :minPos AND :maxPos")
    int countPosDif(int id, int minPos, int maxPos);

    @Query("SELECT * FROM matches WHERE phase_id = :id")
    LiveData<List<MyMatch>> readByPhase(int id);

    @Query("SELECT * FROM matches WHERE phase_id = :id")
    List<MyMatch> readForPhase(int id);

    @Query("SELECT * FROM matches WHERE phase_id = :id AND group_name = :group")
    LiveData<List<MyMatch>> readByPhaseAndGroup(int id, String group);

    @Query("SELECT * FROM matches WHERE phase_id = :id AND group_name = :group")
    List<MyMatch> readDataByPhaseAndGroup(int id, String group);

    /**
     * Returns Match objects built from the same rows as readDataByPhaseAndGroup.
     */
    @Query("SELECT * FROM matches WHERE phase_id = :id AND group_name = :group")
    List<Match> readByGroup(int id, String group);

    @Query("SELECT * FROM matches WHERE phase_id = :id AND round = :round")
    LiveData<List<MyMatch>> readByPhaseAndRound(int id, int round);

    /**
     * Picks the earliest-dated pending match of the round; the LiveData holds null when there is
     * none.
     */
    @Query("SELECT * FROM matches WHERE (status = 0 OR status = 1 OR status = 12) AND phase_id = :id AND round = :round ORDER BY match_date, match_time, playing_at LIMIT 1")
    LiveData<MyMatch> findNextMatch(int id, int round);

    /**
     * REPLACE overwrites matches that share a primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MyMatch... entities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MyMatch> entities);

    @Delete
    void delete(MyMatch entity);

    /**
     * Returns nothing; the int overload below returns the number of deleted rows.
     */
    @Query("DELETE FROM matches WHERE season_id = :seasonId")
    void deleteBySeasonId(long seasonId);

    @Query("DELETE FROM matches WHERE id = :id")
    int delete(int id);

    /**
     * Events are not removed here; run MyMatchEventDao.deleteBySeasonId first, since it finds them
     * through this table.
     */
    @Query("DELETE FROM matches WHERE season_id = :id")
    int deleteBySeasonId(int id);

    @Update
    void update(MyMatch... entities);

    @Update
    void update(List<MyMatch> entities);

    /**
     * No WHERE clause: sets the status of every match in the table.
     */
    @Query("UPDATE matches SET status = :status")
    void updateStatus(int status);

    /**
     * Writes the A side name, id and content of one match together; updateBindB does the same for
     * side B.
     */
    @Query("UPDATE matches SET team_a_name = :name, team_a_content = :content, team_a_id = :id WHERE id = :matchId")
    void updateBindA(int matchId, String name, int id, String content);

    @Query("UPDATE matches SET team_b_name = :name, team_b_content = :content, team_b_id = :id WHERE id = :matchId")
    void updateBindB(int matchId, String name, int id, String content);

    /**
     * Filters by author_id, not season_id.
     */
    @Query("DELETE FROM matches WHERE author_id = :id")
    void deleteSeason(int id);

}
