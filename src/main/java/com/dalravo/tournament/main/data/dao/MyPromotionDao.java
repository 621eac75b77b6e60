/*
 * Declares the data-access operations for MyPromotion records: reads by season or phase, bulk and
 * single-id updates of stored reference ids and tournament and reference names, a season update,
 * and inserts, updates and deletes.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyPromotion;

import java.util.List;

@SuppressWarnings("UnusedReturnValue")
public interface MyPromotionDao {

    LiveData<List<MyPromotion>> readBySeason(int seasonId);

    List<MyPromotion> readForSeason(int seasonId);

    LiveData<List<MyPromotion>> readByPhase(int phaseId);

    /**
     * This and the other argument-free update methods take no key, unlike updateTournamentName and
     * updateReferenceName, which each name one id and the new name.
     */
    void updateReferenceIds();

    void updateTournamentsNames();

    void updateTournamentName(int id, String name);

    void updateReferenceName(int id, String name);

    void updateReferenceNames();

    void updateReferenceTournamentsNames();

    void updateSeason(int seasonId);

    long insert(MyPromotion myPromotion);

    void insert(MyPromotion... myPromotion);

    void insert(List<MyPromotion> myPromotions);

    void update(MyPromotion... myPromotions);

    List<MyPromotion> readAll();

    MyPromotion readById(int id);

    /**
     * Takes a tournament id.
     */
    int delete(int tournamentId);

    void deleteBySeasonId(int seasonId);

    void delete(MyPromotion myPromotion);

    int count();
}
