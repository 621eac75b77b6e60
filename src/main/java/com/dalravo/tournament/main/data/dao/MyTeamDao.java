/*
 * Declares the data-access operations for MyTeam records. Many reads return LiveData, which the
 * caller observes for results delivered later. Others, such as readAll, readTeamById or readIn,
 * return lists or objects directly to the calling thread. Writes cover single and list inserts,
 * deletes by entity or tournament id, bulk field updates and a varargs update that returns an int.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;

import com.dalravo.tournament.main.model.my.MyTeam;

import java.util.List;

public interface MyTeamDao {

    long insert(MyTeam team);

    long[] insert(List<MyTeam> teams);

    void delete(MyTeam team);

    /**
     * LiveData lets an observer receive a fresh list each time the result changes, instead of
     * reading it once.
     */
    LiveData<List<MyTeam>> loadCareer(int playerId);

    LiveData<List<MyTeam>> findTeams(int sport, String filter, int type);

    LiveData<List<MyTeam>> readForSeason(int seasonId);

    LiveData<List<MyTeam>> loadTeamsForDrawSim(int seasonId);

    LiveData<List<MyTeam>> loadTeamsForDraw(int seasonId, int phaseId);

    LiveData<List<MyTeam>> loadDrawedTeamsSim(int seasonId);

    /**
     * Returns an observable result, whereas readTeamById takes the same kind of argument and
     * returns a MyTeam directly, so it must not be called where blocking is disallowed.
     */
    LiveData<MyTeam> readById(long id);

    LiveData<List<MyTeam>> readAllTeams();

    List<MyTeam> readAll();

    /**
     * The ordering arrives as a plain String, so callers choose it at run time rather than through
     * fixed method variants such as readByTournamentSortName.
     */
    List<MyTeam> readAllOrderBy(String orderBy);

    void resetStatus(int status);

    LiveData<List<MyTeam>> readByCountry(String country);

    LiveData<List<MyTeam>> readByTournament(int seasonId);

    LiveData<List<MyTeam>> readByTournamentSortName(int seasonId);

    LiveData<List<MyTeam>> readByTournamentSortRate(int seasonId);

    LiveData<List<MyTeam>> readRestTeams(int seasonId, int sport);

    LiveData<List<MyTeam>> readRestTeamsSortRate(int seasonId, int sport);

    LiveData<List<MyTeam>> searchRestTeams(int seasonId, int sport, String namePattern);

    LiveData<List<MyTeam>> searchRestTeamsSortRate(int seasonId, int sport, String namePattern);

    MyTeam readTeamById(long id);

    MyTeam readTeamByIdent(long id);

    LiveData<MyTeam> readByIdent(long ident);

    int count();

    int exists(int id);

    int countTeamWithName(String name);

    void delete(int tournamentId);

    LiveData<List<MyTeam>> readTeamsForMatch(int teamA, int teamB);

    List<MyTeam> readAllChanged();

    List<MyTeam> readForTournament(int seasonId);

    List<MyTeam> readForLeague(long group);

    /**
     * Takes a list of ids in one call, so callers avoid one lookup per team.
     */
    List<MyTeam> readIn(List<Integer> ids);

    void updateCountryName(String newName, String oldName);

    void updateSport(int sportId);

    void updateCountryNames();

    List<MyTeam> readForRating(int seasonId);

    LiveData<List<MyTeam>> selectForTrophies(int tournamentId);

    /**
     * Returns an int, unlike the void update methods of the other DAO interfaces.
     */
    int update(MyTeam... teams);
}
