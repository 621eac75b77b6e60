/*
 * Declares the data-access operations for MyPoints records, looked up by season or by id, with
 * existence and count checks, inserts, updates and deletes by object, tournament or season.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyPoints;

@SuppressWarnings("UnusedReturnValue")
public interface MyPointsDao {

    LiveData<MyPoints> readDataBySeasonId(long seasonId);

    /**
     * Returns the value directly, where readDataBySeasonId wraps it in LiveData.
     */
    MyPoints readForSeason(int seasonId);

    int exists(int id);

    MyPoints readById(long id);

    LiveData<MyPoints> readDataById(long id);

    long insert(MyPoints myPoint);

    long[] insert(MyPoints... myPoint);

    void update(MyPoints... myPoints);

    void delete(MyPoints myPoint);

    /**
     * Takes a tournament id, unlike delete(MyPoints).
     */
    int delete(int tournamentId);

    void deleteBySeasonId(int seasonId);

    int count();
}
