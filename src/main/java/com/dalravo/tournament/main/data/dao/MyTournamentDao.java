/*
 * Declares the data-access operations for MyTournament records: inserts, updates, deletes, reads
 * by id, sport, association or country, type and season changes, and counts. Several reads return
 * LiveData for observers, while readDataById and readAllDataByAssociation return results directly.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyTournament;

import java.util.List;

public interface MyTournamentDao {

    /**
     * The insert overloads differ in result: varargs returns one id per tournament, a single
     * tournament returns one id, and both list forms return nothing.
     */
    long[] insert(MyTournament... tournament);

    long insert(MyTournament tournament);

    void delete(MyTournament tournament);

    void update(MyTournament... tournament);

    LiveData<List<MyTournament>> readAll();

    void setType(int type, int tournamentId);

    LiveData<List<MyTournament>> readAllBySport(int sportId);

    LiveData<List<MyTournament>> readAllByAssociation(int associationId);

    List<MyTournament> readAllDataByAssociation(int associationId);

    MyTournament readDataById(int id);

    int exists(long id);

    LiveData<List<MyTournament>> readForCreate(int sportId);

    LiveData<List<String>> readCountries(int associationId);

    int count();

    LiveData<List<MyTournament>> loadByCountry(String country);

    LiveData<MyTournament> readById(long id);

    /**
     * Takes the season, its number and the tournament in one call, so all three must be known
     * before calling.
     */
    void activateSeason(int seasonId, int seasonNumber, int tournamentId);

    LiveData<Integer> countByCountry(String country);

    void insert(List<MyTournament> tournaments);

    void insertAll(List<MyTournament> tournaments);
}
