/*
 * Declares the data-access operations for MyStatsItem player statistics: scorer and assist lists
 * by tournament or by season, optionally narrowed to one team, each in a plain List form and a
 * LiveData form. It also covers lookup by id or by team, player and season, an existence check,
 * and inserts, updates and deletes.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyStatsItem;

import java.util.List;

@SuppressWarnings("UnusedReturnValue")
public interface MyStatsItemDao {
    MyStatsItem readById(long id);

    /**
     * Matches team, player and season together.
     */
    MyStatsItem find(int teamId, int playerId, int seasonId);

    List<MyStatsItem> readScorersDataForTournament(int tournamentId, int teamId);

    List<MyStatsItem> readAssistsDataForTournament(int tournamentId, int teamId);

    LiveData<List<MyStatsItem>> readScorersForTournament(int tournamentId, int teamId);

    LiveData<List<MyStatsItem>> readAssistsForTournament(int tournamentId, int teamId);

    List<MyStatsItem> readScorersData(int seasonId, int teamId);

    List<MyStatsItem> readAssistsData(int seasonId, int teamId);

    /**
     * The season-only overloads take no teamId, unlike the two-argument forms above.
     */
    List<MyStatsItem> readScorersData(int seasonId);

    List<MyStatsItem> readAssistsData(int seasonId);

    LiveData<List<MyStatsItem>> readScorers(int seasonId, int teamId);

    LiveData<List<MyStatsItem>> readAssists(int seasonId, int teamId);

    LiveData<List<MyStatsItem>> readScorers(int seasonId);

    LiveData<List<MyStatsItem>> readAssists(int seasonId);

    int exists(int id);

    List<MyStatsItem> readAll();

    long[] insert(MyStatsItem... statsItem);

    long insert(MyStatsItem statsItem);

    void update(MyStatsItem... statsItem);

    void delete(MyStatsItem statsItem);
}
