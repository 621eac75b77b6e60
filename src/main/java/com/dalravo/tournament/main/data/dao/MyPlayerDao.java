/*
 * Declares the data-access operations for MyPlayer records: team-scoped and search reads,
 * existence and count checks, inserts, updates, deletes and a position update. Reads come in a
 * LiveData form for observers and a plain List form for direct calls.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyPlayer;

import java.util.List;

/**
 * Callers may ignore the ids and counts that inserts and deletes return.
 */
@SuppressWarnings("UnusedReturnValue")
public interface MyPlayerDao {

    LiveData<List<MyPlayer>> readForTeam(int teamId);

    List<MyPlayer> readForEvents(int teamId);

    List<MyPlayer> readDataForTeam(int teamId);

    LiveData<List<MyPlayer>> readNationalForTeam(int teamId);

    int countPlayers(int teamId);

    MyPlayer readById(long id);

    LiveData<List<MyPlayer>> findPlayers(int sport, String query);

    int exists(int id);

    long insert(MyPlayer myPlayer);

    long[] insert(List<MyPlayer> myPlayer);

    void update(MyPlayer... myPlayer);

    List<MyPlayer> readAll();

    int delete(String column, int value);

    void delete(MyPlayer myPlayer);

    /**
     * Deletes the players of a tournament's teams, unlike delete(MyPlayer), which takes one player.
     */
    void delete(int tournamentId);

    void updatePosition(int playerId, String position, int positionId);

    int count();
}
