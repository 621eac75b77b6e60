/*
 * Declares the data-access operations for MyTeamLineup rows: varargs insert and update, delete by
 * entity or by a named field and value, reads of all rows or by id, an observable read for one
 * team, and counts.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyTeamLineup;

import java.util.List;

public interface MyTeamLineupDao {

    long[] insert(MyTeamLineup... teams);

    void delete(MyTeamLineup teamBind);

    void update(MyTeamLineup... teams);

    int delete(String fieldName, int matchId);

    List<MyTeamLineup> readAll();

    MyTeamLineup readById(long id);

    LiveData<List<MyTeamLineup>> readForTeam(int teamId);

    int exists(int matchId);

    int count();
}
