package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.List;

/**
 * Return values of writes may go unused by callers.
 */
@SuppressWarnings("UnusedReturnValue")
public interface MyRankingItemDao {

    /**
     * Overloaded reads: the extra arguments narrow the plain-id form. LiveData variants observe,
     * and List variants block.
     */
    List<MyRankingItem> readForPhase(int phaseId, String phase);

    List<MyRankingItem> readForPhase(int phaseId);

    List<MyRankingItem> readForSeason(int seasonId);

    List<MyRankingItem> readForSeason(int seasonId, int phaseId);

    List<MyRankingItem> readByGroups(int seasonId, int phaseId);

    List<MyRankingItem> readForTrophies(int seasonId, int trophy);

    LiveData<List<MyRankingItem>> readByPhaseId(int phaseId);

    LiveData<List<MyRankingItem>> readByPhase(int phaseId);

    LiveData<List<MyRankingItem>> readBySeasonId(int seasonId);

    List<MyRankingItem> readForChampions(int seasonId);

    MyRankingItem readById(long reference);

    /**
     * Returns RankingItem from the tournament model, not MyRankingItem like the other reads here.
     */
    List<RankingItem> readFirstFour(int phaseId);

    /**
     * Returns long, unlike the int counts in sibling DAOs.
     */
    long count(int seasonId, int phaseId);

    /**
     * limit and offset page through the results. Repeated calls with a growing offset walk the
     * list in pages.
     */
    List<MyRankingItem> readForNext(int seasonId, int phaseId, int position, int limit, int offset, int status);

    List<MyRankingItem> readAllByGroup(int seasonId, int phaseId, String group);

    List<MyRankingItem> readAllForTournament(int season);

    MyRankingItem getTeamByIdAndName(int id, String name, int tournament);

    void updateTeamNames();

    void updateTeamName(int id, String teamName);

    void update(MyRankingItem... matches);

    void insert(MyRankingItem... teams);

    void insert(List<MyRankingItem> teams);

    void update(List<MyRankingItem> teams);

    /**
     * Two overloads: this one has no seasonId, and the next adds seasonId before phaseId. Argument
     * order must not be swapped.
     */
    void updatePositions(int phaseId, int group, int position, int newPosition);

    void updatePositions(int seasonId, int phaseId, int group, int position, int newPosition);

    LiveData<List<MyRankingItem>> readItemsForMatch(int match, int teamId, int teamId2);

    /**
     * Takes a timestamp, not an id.
     */
    int delete(int timestamp);

    void updateBind(int tournament, String bind, int bindId, String bindName);

    void updateWhere(int id, int phase, int team, int number, int points, int scored, int posible, int wins, int draws, int losses);

    void delete(MyRankingItem myRankingItem);

    void deleteSeason(int phase);

    void deleteBySeasonId(int season);
}
