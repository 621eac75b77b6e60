/*
 * Declares the data-access operations for MySeason records: lookups by id or tournament, findLast
 * for a tournament, existence and count checks, inserts, updates and deletes.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MySeason;

import java.util.List;

@SuppressWarnings("UnusedReturnValue")
public interface MySeasonDao {

    /**
     * Returns LiveData here, not the plain object that other DAOs' readById methods return.
     */
    LiveData<MySeason> readById(long seasonId);

    List<MySeason> readByTournamentId(long tournamentId);

    LiveData<List<MySeason>> readDataByTournamentId(long tournamentId);

    int exists(int id);

    MySeason findLast(int tournamentId);

    LiveData<List<MySeason>> readAll();

    void insert(MySeason... mySeason);

    void insert(List<MySeason> mySeason);

    long insert(MySeason mySeason);

    void update(MySeason... mySeason);

    int delete(int tournamentId);

    void delete(MySeason mySeason);

    int count();
}
