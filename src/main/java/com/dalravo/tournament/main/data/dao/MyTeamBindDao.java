/*
 * Declares the data-access operations for MyTeamBind records. Callers insert them in batches,
 * update, delete and look them up by id, by season, by team and season, or by season and team
 * group. The int-returning exists and count methods report values rather than booleans.
 */
package com.dalravo.tournament.main.data.dao;

import com.dalravo.tournament.main.model.my.MyTeamBind;

import java.util.List;

public interface MyTeamBindDao {

    /**
     * Returns one long per record passed in, so callers can match each result to its input by
     * position.
     */
    long[] insert(MyTeamBind... teams);

    long[] insert(List<MyTeamBind> teams);

    void delete(MyTeamBind bind);

    void update(MyTeamBind... team);

    void updateTeamName(int teamId, String team);

    void updateTeamNames();

    MyTeamBind readById(long id);

    List<MyTeamBind> readBySeasonId(int seasonId);

    List<MyTeamBind> readForSeason(int seasonId, int teamGroup);

    void deleteBySeasonId(int seasonId);

    List<MyTeamBind> readAll();

    int findLastBind(int id);

    MyTeamBind find(int teamId, int seasonId);

    int count();

    int exists(int teamId);

    int delete(int tournamentId);

    int exists(int seasonId, int teamId);
}
