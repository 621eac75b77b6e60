/*
 * Declares the data-access operations for MyRankingItem standings rows: reads by phase, season,
 * group, tournament, match pair or trophy cut-off, plus updates of positions, team names, binds
 * and result counters. readFirstFour returns RankingItem from the tournament model package rather
 * than MyRankingItem, and most reads have both a plain List form and a LiveData form.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.List;

@SuppressWarnings("UnusedReturnValue")
public interface MyRankingItemDao {

    /**
     * The order string is passed alongside the phase id; the overload below takes the phase id
     * alone.
     */
    List<MyRankingItem> readForPhase(int phaseId, String order);

    List<MyRankingItem> readForPhase(int phaseId);

    List<MyRankingItem> readForSeason(int seasonId);

    List<MyRankingItem> readForSeason(int tournamentId, int seasonNumber);

    List<MyRankingItem> readByGroups(int tournamentId, int seasonNumber);

    List<MyRankingItem> readForTrophies(int seasonId, int maxPosition);

    LiveData<List<MyRankingItem>> readByPhaseId(int phaseId);

    LiveData<List<MyRankingItem>> readByPhase(int phaseId);

    LiveData<List<MyRankingItem>> readBySeasonId(int seasonId);

    List<MyRankingItem> readForChampions(int seasonNumber);

    MyRankingItem readById(long reference);

    List<RankingItem> readFirstFour(int seasonId);

    /**
     * Returns a long, unlike the int counts in the other DAOs.
     */
    long count(int tournamentId, int season);

    /**
     * Takes a start and end value and two ids named upId and downId besides the tournament and
     * season.
     */
    List<MyRankingItem> readForNext(int tournamentId, int season, int start, int end, int upId, int downId);

    List<MyRankingItem> readAllByGroup(int tournamentId, int seasonNumber, String group);

    List<MyRankingItem> readAllForTournament(int tournamentId);

    MyRankingItem getTeamByIdAndName(int seasonNumber, String name, int teamId);

    void updateTeamNames();

    void updateTeamName(int teamId, String teamName);

    void update(MyRankingItem... matches);

    void insert(MyRankingItem... teams);

    void insert(List<MyRankingItem> teams);

    void update(List<MyRankingItem> teams);

    /**
     * The second overload also takes positionLast.
     */
    void updatePositions(int id, int position, int homePosition, int awayPosition);

    void updatePositions(int id, int position, int homePosition, int awayPosition, int positionLast);

    LiveData<List<MyRankingItem>> readItemsForMatch(int phaseId, int teamAid, int teamBid);

    int delete(int tournamentId);

    void updateBind(int teamId, String name, int phaseId, String bind);

    /**
     * Writes one team's full result counters and position for a phase, chosen by team and phase
     * id.
     */
    void updateWhere(int teamId, int phaseId, int played, int win, int draw, int lost, int goalsScored, int goalsAgainst, int points, int position);

    void delete(MyRankingItem myRankingItem);

    /**
     * Removes by season number, while deleteBySeasonId below removes by season id.
     */
    void deleteSeason(int seasonNumber);

    void deleteBySeasonId(int seasonId);
}
