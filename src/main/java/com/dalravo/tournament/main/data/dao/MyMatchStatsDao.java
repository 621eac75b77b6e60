/*
 * Declares insert, update and delete operations on MyMatchStats rows, lookups by id, a row count,
 * and a LiveData list for a team id that callers can observe.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyMatchStats;

import java.util.List;

public interface MyMatchStatsDao {

    long[] insert(MyMatchStats... teams);

    void delete(MyMatchStats teamBind);

    void update(MyMatchStats... teams);

    int delete(String column, int value);

    List<MyMatchStats> readAll();

    MyMatchStats readById(long id);

    int exists(int id);

    int count();

    LiveData<List<MyMatchStats>> readForTeam(int teamId);

}
