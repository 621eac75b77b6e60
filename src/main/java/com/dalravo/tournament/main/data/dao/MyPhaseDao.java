/*
 * Declares operations on MyPhase rows: inserts of one row, several rows or a list, updates and
 * deletes, lookups by season, type or id, and updates by id to the active round and to the min and
 * max rounds. Several lookups come in two forms, one returning LiveData to observe and one
 * returning the value directly.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyPhase;

import java.util.List;

public interface MyPhaseDao {

    /**
     * Only this single-row insert returns a long. The varargs and list overloads return nothing.
     */
    long insert(MyPhase phase);

    void update(MyPhase... phases);

    MyPhase readActivePhase(int seasonId);

    void delete(MyPhase phase);

    int delete(int tournamentId);

    void insert(MyPhase... phases);

    void insert(List<MyPhase> phases);

    List<MyPhase> readAll();

    LiveData<MyPhase> readForSeason(long seasonId);

    LiveData<MyPhase> readById(long id);

    LiveData<MyPhase> readBySeasonAndType(int seasonId, int type);

    LiveData<List<MyPhase>> readBySeasonId(long seasonId);

    LiveData<List<MyPhase>> readMainBySeasonId(long seasonId);

    MyPhase readPhaseBySeasonAndType(int seasonId, int type);

    List<MyPhase> readPhasesForSeason(int seasonId);

    void deleteBySeasonId(long seasonId);

    MyPhase findPhaseByType(int seasonId, int type);

    MyPhase readPhaseById(long id);

    /**
     * Overloads deleteBySeasonId(long) by parameter type: the long form returns nothing, while
     * this int form returns an int.
     */
    int deleteBySeasonId(int seasonId);

    int count();

    void updateActiveRound(long id, int round);

    void updateActiveRound(long id);

    void updateMinRounds(long id);

    void updateMaxRounds(long id);

    void updateMaxRounds(long id, int maxRounds);
}
