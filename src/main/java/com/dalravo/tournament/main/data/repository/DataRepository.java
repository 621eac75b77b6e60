/*
 * Gives the app's screens one entry point to the local database for tournament data: associations,
 * tournaments, seasons, phases, teams, players, matches, rankings, statistics, trophies, templates
 * and transfers. Query methods attach a DAO source to a new ResourceLiveData and forward each
 * value it emits through postSuccess. Write and compute methods start a task with a
 * DataTaskCallback and post what the callback delivers. Many of them wrap both the result and the
 * error text in a DataStatus and post it as a success. A few methods return nothing: they either
 * write into a MutableLiveData the caller passes in or start a task without a callback. Every
 * method works on the single AppDatabase captured by the first getInstance call.
 */
package com.dalravo.tournament.main.data.repository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.api.core.ApiResponse;
import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.Template;
import com.dalravo.tournament.main.model.helper.DrawHolder;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyStatsItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.model.my.MyTransfer;
import com.dalravo.tournament.main.model.my.MyTrophy;
import com.dalravo.tournament.main.task.BindPlayersTask;
import com.dalravo.tournament.main.task.DeleteMatchEventTask;
import com.dalravo.tournament.main.task.DrawKnockoutTask;
import com.dalravo.tournament.main.task.DrawTeamTask;
import com.dalravo.tournament.main.task.MatchDataTask;
import com.dalravo.tournament.main.task.PlayerStatsTask;
import com.dalravo.tournament.main.task.RandomEventsTask;
import com.dalravo.tournament.main.task.UpdateMatchEventTask;
import com.dalravo.tournament.main.task.UpdateMatchTask;
import com.dalravo.tournament.main.task.UpdateRatingTask;
import com.dalravo.tournament.main.task.association.DeleteAssociationTask;
import com.dalravo.tournament.main.task.association.UpdateAssociationTask;
import com.dalravo.tournament.main.task.base.DataTaskCallback;
import com.dalravo.tournament.main.task.player.CreatePlayerTask;
import com.dalravo.tournament.main.task.player.DeletePlayerTask;
import com.dalravo.tournament.main.task.points.CreatePointsTask;
import com.dalravo.tournament.main.task.points.DeletePointsTask;
import com.dalravo.tournament.main.task.points.UpdatePointsTask;
import com.dalravo.tournament.main.task.promotion.DeletePromotionTask;
import com.dalravo.tournament.main.task.promotion.SavePromotionTask;
import com.dalravo.tournament.main.task.ranking.RankingAllTimeTask;
import com.dalravo.tournament.main.task.ranking.RankingUpdateTask;
import com.dalravo.tournament.main.task.season.CreateSeasonTask;
import com.dalravo.tournament.main.task.season.DeleteSeasonTask;
import com.dalravo.tournament.main.task.season.UpdateSeasonTask;
import com.dalravo.tournament.main.task.team.BindTeamTask;
import com.dalravo.tournament.main.task.team.CreateTeamTask;
import com.dalravo.tournament.main.task.team.DeleteTeamTask;
import com.dalravo.tournament.main.task.team.UpdateTeamTask;
import com.dalravo.tournament.main.task.template.DemoImportTask;
import com.dalravo.tournament.main.task.template.TemplateImportTask;
import com.dalravo.tournament.main.task.template.TemplatesImportTask;
import com.dalravo.tournament.main.task.tournament.DeleteTournamentTask;
import com.dalravo.tournament.main.task.tournament.UpdateTournamentTask;
import com.dalravo.tournament.main.task.transfer.CreateTransferTask;
import com.dalravo.tournament.main.task.trophy.TrophyCleanTask;
import com.dalravo.tournament.main.task.trophy.TrophyCompleteTask;
import com.dalravo.tournament.main.task.trophy.TrophyUncompletedTask;
import com.dalravo.tournament.tournament.model.Team;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.List;
import java.util.Map;

/**
 * No result is cached. Each call builds a new ResourceLiveData and attaches a new source or starts
 * a new task, so two calls with the same arguments produce two independent objects that must each
 * be observed.
 */
public class DataRepository {

    /**
     * Holds the one shared repository. It stays null until the first getInstance call and is
     * returned unchanged by every later call.
     */
    private static DataRepository sInstance;

    /**
     * Source of every DAO and the handle passed to every task. Because it is final and set once in
     * the constructor, all callers share the same database.
     */
    private final AppDatabase database;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private DataRepository(final AppDatabase database) {
        this.database = database;
    }

    /**
     * Lazily creates the single instance with a double null check. Only the database passed on the
     * first successful call is used. If a later call passes a different AppDatabase, the argument
     * is ignored and the existing repository is returned.
     */
    public static DataRepository getInstance(final AppDatabase database) {
        if (sInstance == null) {
            // Locking on the class object means two threads that both saw null at the outer check
            // cannot each build an instance.
            synchronized (DataRepository.class) {
                // Repeating the test after taking the lock catches the case where another thread
                // created the instance while this one was waiting.
                if (sInstance == null) {
                    sInstance = new DataRepository(database);
                }
            }
        }
        return sInstance;
    }

    /**
     * The DAO's readActive source is attached as the only source. Every value it emits is posted
     * as a success, so this path never produces an error state.
     */
    public ResourceLiveData<MyAssociation> loadAssociation() {
        ResourceLiveData<MyAssociation> result = new ResourceLiveData<>();
        result.addSource(database.getMyAssociationDao().readActive(), result::postSuccess);
        return result;
    }
    /**
     * Same pattern as loadAssociation but over all rows, delivered as a list.
     */
    public ResourceLiveData<List<MyAssociation>> loadAssociations() {
        ResourceLiveData<List<MyAssociation>> result = new ResourceLiveData<>();
        result.addSource(database.getMyAssociationDao().readAll(), result::postSuccess);
        return result;
    }
    /**
     * Filters tournaments by the given association id.
     */
    public ResourceLiveData<List<MyTournament>> loadTournaments(int associationId) {
        ResourceLiveData<List<MyTournament>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTournamentDao().readAllByAssociation(associationId), result::postSuccess);
        return result;
    }
    /**
     * Both team ids go into one DAO query, so a single list comes back for the pair rather than
     * two separate lookups.
     */
    public ResourceLiveData<List<MyTeam>> findTeamsForMatch(int teamAid, int teamBid) {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTeamDao().readTeamsForMatch(teamAid, teamBid), result::postSuccess);
        return result;
    }
    /**
     * Combines a phase id with both team ids, giving the ranking rows for one match's two sides
     * inside that phase.
     */
    public ResourceLiveData<List<MyRankingItem>> findRankingItemsForMatch(int phaseId, int teamAid, int teamBid) {
        ResourceLiveData<List<MyRankingItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyRankingItemDao().readItemsForMatch(phaseId, teamAid, teamBid), result::postSuccess);
        return result;
    }
    /**
     * Single-row lookup by tournament id. The observer receives whatever the DAO source emits for
     * that id.
     */
    public ResourceLiveData<MyTournament> loadTournament(int id) {
        ResourceLiveData<MyTournament> result = new ResourceLiveData<>();
        result.addSource(database.getMyTournamentDao().readById(id), result::postSuccess);
        return result;
    }
    public ResourceLiveData<MySeason> loadSeason(int id) {
        ResourceLiveData<MySeason> result = new ResourceLiveData<>();
        result.addSource(database.getMySeasonDao().readById(id), result::postSuccess);
        return result;
    }
    /**
     * Points settings are looked up by season id, not by their own id.
     */
    public ResourceLiveData<MyPoints> loadPoints(int seasonId) {
        ResourceLiveData<MyPoints> result = new ResourceLiveData<>();
        result.addSource(database.getMyPointsDao().readDataBySeasonId(seasonId), result::postSuccess);
        return result;
    }
    public ResourceLiveData<MyPhase> loadPhase(int id) {
        ResourceLiveData<MyPhase> result = new ResourceLiveData<>();
        result.addSource(database.getMyPhaseDao().readById(id), result::postSuccess);
        return result;
    }
    /**
     * Takes a season id and returns one phase from readForSeason. It differs from loadPhases,
     * which returns every phase of the season.
     */
    public ResourceLiveData<MyPhase> loadPhaseForSeason(int seasonId) {
        ResourceLiveData<MyPhase> result = new ResourceLiveData<>();
        result.addSource(database.getMyPhaseDao().readForSeason(seasonId), result::postSuccess);
        return result;
    }
    /**
     * Narrows to one phase by combining the season id with a phase type value that is passed
     * straight through to the DAO.
     */
    public ResourceLiveData<MyPhase> findPhase(int seasonId, int type) {
        ResourceLiveData<MyPhase> result = new ResourceLiveData<>();
        result.addSource(database.getMyPhaseDao().readBySeasonAndType(seasonId, type), result::postSuccess);
        return result;
    }
    /**
     * Ranking rows for one phase via readByPhase. loadRankingByPhase further down uses a different
     * DAO method, readByPhaseId.
     */
    public ResourceLiveData<List<MyRankingItem>> loadRanking(int phaseId) {
        ResourceLiveData<List<MyRankingItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyRankingItemDao().readByPhase(phaseId), result::postSuccess);
        return result;
    }
    /**
     * Ranking rows across a whole season rather than a single phase.
     */
    public ResourceLiveData<List<MyRankingItem>> loadRankingForSeason(int seasonId) {
        ResourceLiveData<List<MyRankingItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyRankingItemDao().readBySeasonId(seasonId), result::postSuccess);
        return result;
    }
    /**
     * Promotion rows for a season. loadPromotionsForPhase below narrows the same kind of data to
     * one phase.
     */
    public ResourceLiveData<List<MyPromotion>> loadPromotions(int seasonId) {
        ResourceLiveData<List<MyPromotion>> result = new ResourceLiveData<>();
        result.addSource(database.getMyPromotionDao().readBySeason(seasonId), result::postSuccess);
        return result;
    }
    public ResourceLiveData<List<MyPromotion>> loadPromotionsForPhase(int phaseId) {
        ResourceLiveData<List<MyPromotion>> result = new ResourceLiveData<>();
        result.addSource(database.getMyPromotionDao().readByPhase(phaseId), result::postSuccess);
        return result;
    }
    /**
     * Yields a single Integer count, delivered through the same postSuccess path as the list
     * queries.
     */
    public ResourceLiveData<Integer> countCountryTournaments(String country) {
        ResourceLiveData<Integer> result = new ResourceLiveData<>();
        result.addSource(database.getMyTournamentDao().countByCountry(country), result::postSuccess);
        return result;
    }
    /**
     * Same country filter as countCountryTournaments, but returns the tournament rows themselves.
     */
    public ResourceLiveData<List<MyTournament>> loadCountryTournaments(String country) {
        ResourceLiveData<List<MyTournament>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTournamentDao().loadByCountry(country), result::postSuccess);
        return result;
    }
    /**
     * The flag chooses exactly one of two DAO queries. True attaches readByPrev and false attaches
     * readByNext, so each returned object only ever follows one direction.
     */
    public ResourceLiveData<List<MyMatch>> loadMatchesNext(int teamId, int seasonId, boolean prev) {
        ResourceLiveData<List<MyMatch>> result = new ResourceLiveData<>();
        if (prev) {
            result.addSource(database.getMyMatchDao().readByPrev(teamId, seasonId), result::postSuccess);
        } else {
            result.addSource(database.getMyMatchDao().readByNext(teamId, seasonId), result::postSuccess);
        }
        return result;
    }
    /**
     * All matches of one phase, with no round or group filter.
     */
    public ResourceLiveData<List<MyMatch>> loadMatches(int phaseId) {
        ResourceLiveData<List<MyMatch>> result = new ResourceLiveData<>();
        result.addSource(database.getMyMatchDao().readByPhase(phaseId), result::postSuccess);
        return result;
    }
    /**
     * Events belonging to one match id.
     */
    public ResourceLiveData<List<MyMatchEvent>> loadMatchEvents(int matchId) {
        ResourceLiveData<List<MyMatchEvent>> result = new ResourceLiveData<>();
        result.addSource(database.getMyMatchEventDao().readForMatch(matchId), result::postSuccess);
        return result;
    }
    /**
     * Season-wide scorer list. The overload taking a team id narrows it to one team.
     */
    public ResourceLiveData<List<MyStatsItem>> loadScorers(int seasonId) {
        ResourceLiveData<List<MyStatsItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyStatsItemDao().readScorers(seasonId), result::postSuccess);
        return result;
    }
    /**
     * Season-wide assist list, with the same overload pattern as loadScorers.
     */
    public ResourceLiveData<List<MyStatsItem>> loadAssists(int seasonId) {
        ResourceLiveData<List<MyStatsItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyStatsItemDao().readAssists(seasonId), result::postSuccess);
        return result;
    }
    /**
     * Unlike the other statistics methods, this runs PlayerStatsTask instead of attaching a DAO
     * source. The three ids go to execute positionally as seasonId, teamId, tournamentId, so the
     * task must read them in that order.
     */
    public ResourceLiveData<List<MyStatsItem>> loadPlayerStats(int seasonId, int teamId, int tournamentId) {
        ResourceLiveData<List<MyStatsItem>> stats = new ResourceLiveData<>();
        new PlayerStatsTask(database, new DataTaskCallback<List<MyStatsItem>>() {
            @Override
            public void onSuccess(List<MyStatsItem> list) {
                // The task's list is posted once. The returned object does not update again unless
                // this method is called again.
                stats.postSuccess(list);
            }
            @Override
            public void onError(String string) {
                // Failures are posted through postError, so observers see an error state on the
                // resource itself rather than a message inside a DataStatus.
                stats.postError(string);
            }
        }).execute(seasonId, teamId, tournamentId);
        return stats;
    }
    /**
     * Overload of loadScorers that adds a team id, calling the two-argument readScorers DAO
     * method.
     */
    public ResourceLiveData<List<MyStatsItem>> loadScorers(int seasonId, int teamId) {
        ResourceLiveData<List<MyStatsItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyStatsItemDao().readScorers(seasonId, teamId), result::postSuccess);
        return result;
    }
    public ResourceLiveData<List<MyStatsItem>> loadAssists(int seasonId, int teamId) {
        ResourceLiveData<List<MyStatsItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyStatsItemDao().readAssists(seasonId, teamId), result::postSuccess);
        return result;
    }
    /**
     * Tournament-level scorers for one team, taking the tournament id first and the team id
     * second.
     */
    public ResourceLiveData<List<MyStatsItem>> loadScorersForTournament(int tournamentId, int teamId) {
        ResourceLiveData<List<MyStatsItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyStatsItemDao().readScorersForTournament(tournamentId, teamId), result::postSuccess);
        return result;
    }
    /**
     * Tournament-level counterpart of loadAssists(seasonId, teamId), with the same argument order
     * as loadScorersForTournament.
     */
    public ResourceLiveData<List<MyStatsItem>> loadAssistsForTournament(int tournamentId, int teamId) {
        ResourceLiveData<List<MyStatsItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyStatsItemDao().readAssistsForTournament(tournamentId, teamId), result::postSuccess);
        return result;
    }
    /**
     * Matches of one round within a phase.
     */
    public ResourceLiveData<List<MyMatch>> loadMatchesByRound(int phaseId, int round) {
        ResourceLiveData<List<MyMatch>> result = new ResourceLiveData<>();
        result.addSource(database.getMyMatchDao().readByPhaseAndRound(phaseId, round), result::postSuccess);
        return result;
    }
    /**
     * Matches of one group within a phase. The group is identified by a String passed unchanged to
     * the DAO.
     */
    public ResourceLiveData<List<MyMatch>> loadMatchesByGroup(int phaseId, String group) {
        ResourceLiveData<List<MyMatch>> result = new ResourceLiveData<>();
        result.addSource(database.getMyMatchDao().readByPhaseAndGroup(phaseId, group), result::postSuccess);
        return result;
    }
    /**
     * Trophy rows for a tournament.
     */
    public ResourceLiveData<List<MyTrophy>> loadTrophies(int tournamentId) {
        ResourceLiveData<List<MyTrophy>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTrophyDao().readDataForTournament(tournamentId), result::postSuccess);
        return result;
    }
    /**
     * Despite the general name, this attaches the DAO's selectForTrophies query for the tournament
     * id.
     */
    public ResourceLiveData<List<MyTeam>> loadTeams(int tournamentId) {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTeamDao().selectForTrophies(tournamentId), result::postSuccess);
        return result;
    }
    /**
     * Runs TrophyUncompletedTask for the tournament and posts the resulting map of Integer keys to
     * Group values.
     */
    public ResourceLiveData<Map<Integer, Group>> checkUncompleted(int tournamentId) {
        ResourceLiveData<Map<Integer, Group>> observable = new ResourceLiveData<>();
        new TrophyUncompletedTask(database, new DataTaskCallback<Map<Integer, Group>>() {
            @Override
            public void onSuccess(Map<Integer, Group> object) {
                observable.postSuccess(object);
            }
            @Override
            public void onError(String string) {

            }
        }).execute(tournamentId);
        return observable;
    }
    /**
     * The tournament and the groups map go to the task's constructor, and execute is called with
     * no arguments. The map has the same type checkUncompleted produces, so that result can be
     * passed in here directly.
     */
    public ResourceLiveData<Boolean> completeTournament(MyTournament t, Map<Integer, Group> groups) {
        ResourceLiveData<Boolean> observable = new ResourceLiveData<>();
        new TrophyCompleteTask(database, t, groups, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                observable.postSuccess(object);
            }
            @Override
            public void onError(String string) {

            }
        }).execute();
        return observable;
    }
    /**
     * Runs TrophyCleanTask with the tournament id and posts the Boolean it reports.
     */
    public ResourceLiveData<Boolean> resetTrophies(int tournamentId) {
        ResourceLiveData<Boolean> observable = new ResourceLiveData<>();
        new TrophyCleanTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                observable.postSuccess(object);
            }
            @Override
            public void onError(String string) {

            }
        }).execute(tournamentId);
        return observable;
    }

    // sort: 1 = by name, 2 = by rating, anything else = default order
    public ResourceLiveData<List<MyTeam>> loadTeamsByTournament(int seasonId, int sort) {
        // The incoming sort value is compared against Team.SORT_BY_NAME and Team.SORT_BY_RATING.
        // Despite the method name, the id handed to every branch is the seasonId parameter.
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        if (sort == Team.SORT_BY_NAME) {
            result.addSource(database.getMyTeamDao().readByTournamentSortName(seasonId), result::postSuccess);
        } else if (sort == Team.SORT_BY_RATING) {
            result.addSource(database.getMyTeamDao().readByTournamentSortRate(seasonId), result::postSuccess);
        } else {
            result.addSource(database.getMyTeamDao().readByTournament(seasonId), result::postSuccess);
        }
        return result;
    }
    /**
     * Only SORT_BY_RATING gets its own query. A name sort or any other value falls to the default
     * readRestTeams order.
     */
    public ResourceLiveData<List<MyTeam>> loadRestTeams(int seasonId, int sport, int sort) {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        if (sort == Team.SORT_BY_RATING) {
            result.addSource(database.getMyTeamDao().readRestTeamsSortRate(seasonId, sport), result::postSuccess);
        } else {
            result.addSource(database.getMyTeamDao().readRestTeams(seasonId, sport), result::postSuccess);
        }
        return result;
    }
    /**
     * The query string is passed to the DAO unchanged. This differs from findTeams and
     * findPlayers, which wrap the text in percent signs first. Only SORT_BY_RATING changes the
     * query used.
     */
    public ResourceLiveData<List<MyTeam>> searchTeams(int seasonId, int sport, String query, int sort) {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        if (sort == Team.SORT_BY_RATING) {
            result.addSource(database.getMyTeamDao().searchRestTeamsSortRate(seasonId, sport, query), result::postSuccess);
        } else {
            result.addSource(database.getMyTeamDao().searchRestTeams(seasonId, sport, query), result::postSuccess);
        }
        return result;
    }
    /**
     * Combines season and phase ids to select the teams for a phase draw.
     */
    public ResourceLiveData<List<MyTeam>> loadTeamsForDraw(int seasonId, int phaseId) {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTeamDao().loadTeamsForDraw(seasonId, phaseId), result::postSuccess);
        return result;
    }
    /**
     * Season-only variant used for simulated draws. It is paired with loadDrawedTeamsSim, which
     * reads the teams already drawn.
     */
    public ResourceLiveData<List<MyTeam>> loadTeamsForDrawSim(int seasonId) {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTeamDao().loadTeamsForDrawSim(seasonId), result::postSuccess);
        return result;
    }
    public ResourceLiveData<List<MyTeam>> loadDrawedTeamsSim(int seasonId) {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTeamDao().loadDrawedTeamsSim(seasonId), result::postSuccess);
        return result;
    }
    /**
     * No filter at all. Every team the DAO's readAllTeams source returns is posted.
     */
    public ResourceLiveData<List<MyTeam>> loadAllTeams() {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTeamDao().readAllTeams(), result::postSuccess);
        return result;
    }
    /**
     * Single team by id.
     */
    public ResourceLiveData<MyTeam> loadTeam(int teamId) {
        ResourceLiveData<MyTeam> result = new ResourceLiveData<>();
        result.addSource(database.getMyTeamDao().readById(teamId), result::postSuccess);
        return result;
    }
    /**
     * Players attached to one team.
     */
    public ResourceLiveData<List<MyPlayer>> loadPlayers(int teamId) {
        ResourceLiveData<List<MyPlayer>> result = new ResourceLiveData<>();
        result.addSource(database.getMyPlayerDao().readForTeam(teamId), result::postSuccess);
        return result;
    }
    /**
     * Separate DAO query, readNationalForTeam, for the national-team player list of a team id.
     */
    public ResourceLiveData<List<MyPlayer>> loadNationalPlayers(int teamId) {
        ResourceLiveData<List<MyPlayer>> result = new ResourceLiveData<>();
        result.addSource(database.getMyPlayerDao().readNationalForTeam(teamId), result::postSuccess);
        return result;
    }
    /**
     * One match for the team within a tournament, chosen by the DAO's findNextMatch query.
     */
    public ResourceLiveData<MyMatch> findNextMatch(int teamId, int tournamentId) {
        ResourceLiveData<MyMatch> result = new ResourceLiveData<>();
        result.addSource(database.getMyMatchDao().findNextMatch(teamId, tournamentId), result::postSuccess);
        return result;
    }
    /**
     * The id is handed to readDataByTournamentId, so it must be a tournament id.
     */
    public ResourceLiveData<List<MySeason>> loadSeasons(int id) {
        ResourceLiveData<List<MySeason>> result = new ResourceLiveData<>();
        result.addSource(database.getMySeasonDao().readDataByTournamentId(id), result::postSuccess);
        return result;
    }
    /**
     * The id is handed to readBySeasonId. loadRankingPhases below runs this identical DAO query.
     */
    public ResourceLiveData<List<MyPhase>> loadPhases(int id) {
        ResourceLiveData<List<MyPhase>> result = new ResourceLiveData<>();
        result.addSource(database.getMyPhaseDao().readBySeasonId(id), result::postSuccess);
        return result;
    }
    /**
     * Same season id, but the readMainBySeasonId query returns a narrower phase list than
     * loadPhases.
     */
    public ResourceLiveData<List<MyPhase>> loadMainPhases(int id) {
        ResourceLiveData<List<MyPhase>> result = new ResourceLiveData<>();
        result.addSource(database.getMyPhaseDao().readMainBySeasonId(id), result::postSuccess);
        return result;
    }
    /**
     * Returns plain country strings for an association rather than model objects.
     */
    public ResourceLiveData<List<String>> loadCountries(int associationId) {
        ResourceLiveData<List<String>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTournamentDao().readCountries(associationId), result::postSuccess);
        return result;
    }
    /**
     * Wraps the text in percent signs, the SQL LIKE wildcard, so a LIKE comparison in the DAO can
     * match it anywhere in a name. For example, "ars" becomes "%ars%". A null str becomes "%null%"
     * through Java string concatenation.
     */
    public ResourceLiveData<List<MyTeam>> findTeams(int sport, String str, int type) {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTeamDao().findTeams(sport, "%"+str+"%", type), result::postSuccess);
        return result;
    }
    /**
     * Builds the same percent-wrapped pattern as findTeams, but without a type filter.
     */
    public ResourceLiveData<List<MyPlayer>> findPlayers(int sport, String str) {
        ResourceLiveData<List<MyPlayer>> result = new ResourceLiveData<>();
        result.addSource(database.getMyPlayerDao().findPlayers(sport, "%"+str+"%"), result::postSuccess);
        return result;
    }
    /**
     * Transfer rows for one team.
     */
    public ResourceLiveData<List<MyTransfer>> loadTeamTransfers(int teamId) {
        ResourceLiveData<List<MyTransfer>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTransferDao().loadTeamTransfers(teamId), result::postSuccess);
        return result;
    }
    /**
     * Takes a player id and returns teams, the career list that the DAO's loadCareer query builds
     * for that player.
     */
    public ResourceLiveData<List<MyTeam>> loadCareer(int playerId) {
        ResourceLiveData<List<MyTeam>> result = new ResourceLiveData<>();
        result.addSource(database.getMyTeamDao().loadCareer(playerId), result::postSuccess);
        return result;
    }



    /**
     * Creating a tournament goes through UpdateTournamentTask. Success and failure both fill the
     * same DataStatus and post it as a success, so observers must read its data or error message
     * to tell the outcome apart.
     */
    public ResourceLiveData<DataStatus<MyTournament>> createTournament(MyTournament tournament) {
        ResourceLiveData<DataStatus<MyTournament>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyTournament> data = new DataStatus<>();
        new UpdateTournamentTask(database, new DataTaskCallback<MyTournament>() {
            @Override
            public void onSuccess(MyTournament object) {
                // The saved tournament returned by the task replaces whatever was passed in, so
                // observers receive the object the task produced.
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                // The error text travels inside the DataStatus payload, and the resource itself is
                // still posted as a success.
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(tournament);
        return dataStatus;
    }
    /**
     * Runs DrawKnockoutTask on the phase and delivers a DrawHolder. Unlike the DataStatus methods,
     * failures go through postError.
     */
    public ResourceLiveData<DrawHolder> prepareDraw(MyPhase myPhase) {
        ResourceLiveData<DrawHolder> dataStatus = new ResourceLiveData<>();
        new DrawKnockoutTask(database, new DataTaskCallback<DrawHolder>() {
            @Override
            public void onSuccess(DrawHolder object) {
                dataStatus.postSuccess(object);
            }
            @Override
            public void onError(String string) {
                dataStatus.postError(string);
            }
        }).execute(myPhase);
        return dataStatus;
    }
    /**
     * Deletion result is a Boolean wrapped in a DataStatus. It follows the same success-or-message
     * pattern as createTournament.
     */
    public ResourceLiveData<DataStatus<Boolean>> deleteTournament(MyTournament tournament) {
        ResourceLiveData<DataStatus<Boolean>> dataStatus = new ResourceLiveData<>();
        DataStatus<Boolean> data = new DataStatus<>();
        new DeleteTournamentTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(tournament);
        return dataStatus;
    }
    /**
     * CreateSeasonTask runs on the given season, and the callback's season is posted inside a
     * DataStatus.
     */
    public ResourceLiveData<DataStatus<MySeason>> createSeason(MySeason season) {
        ResourceLiveData<DataStatus<MySeason>> dataStatus = new ResourceLiveData<>();
        DataStatus<MySeason> data = new DataStatus<>();
        new CreateSeasonTask(database, new DataTaskCallback<MySeason>() {
            @Override
            public void onSuccess(MySeason object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(season);
        return dataStatus;
    }
    /**
     * Removes the season through DeleteSeasonTask and reports the Boolean the task returns.
     */
    public ResourceLiveData<DataStatus<Boolean>> deleteSeason(MySeason season) {
        ResourceLiveData<DataStatus<Boolean>> dataStatus = new ResourceLiveData<>();
        DataStatus<Boolean> data = new DataStatus<>();
        new DeleteSeasonTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(season);
        return dataStatus;
    }
    /**
     * Create and update of teams use separate tasks but the same DataStatus wrapping.
     */
    public ResourceLiveData<DataStatus<MyTeam>> createTeam(MyTeam myTeam) {
        ResourceLiveData<DataStatus<MyTeam>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyTeam> data = new DataStatus<>();
        new CreateTeamTask(database, new DataTaskCallback<MyTeam>() {
            @Override
            public void onSuccess(MyTeam object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(myTeam);
        return dataStatus;
    }
    /**
     * Same shape as createTeam but runs UpdateTeamTask on an existing team.
     */
    public ResourceLiveData<DataStatus<MyTeam>> updateTeam(MyTeam myTeam) {
        ResourceLiveData<DataStatus<MyTeam>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyTeam> data = new DataStatus<>();
        new UpdateTeamTask(database, new DataTaskCallback<MyTeam>() {
            @Override
            public void onSuccess(MyTeam object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(myTeam);
        return dataStatus;
    }
    /**
     * Team removal result arrives as a Boolean inside the DataStatus.
     */
    public ResourceLiveData<DataStatus<Boolean>> deleteTeam(MyTeam team) {
        ResourceLiveData<DataStatus<Boolean>> dataStatus = new ResourceLiveData<>();
        DataStatus<Boolean> data = new DataStatus<>();
        new DeleteTeamTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(team);
        return dataStatus;
    }
    /**
     * CreatePlayerTask result is delivered inside a DataStatus, or the error message is delivered
     * in its place.
     */
    public ResourceLiveData<DataStatus<MyPlayer>> createPlayer(MyPlayer player) {
        ResourceLiveData<DataStatus<MyPlayer>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyPlayer> data = new DataStatus<>();
        new CreatePlayerTask(database, new DataTaskCallback<MyPlayer>() {
            @Override
            public void onSuccess(MyPlayer object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(player);
        return dataStatus;
    }
    /**
     * Player removal uses the same Boolean-in-DataStatus result as deleteTeam.
     */
    public ResourceLiveData<DataStatus<Boolean>> deletePlayer(MyPlayer player) {
        ResourceLiveData<DataStatus<Boolean>> dataStatus = new ResourceLiveData<>();
        DataStatus<Boolean> data = new DataStatus<>();
        new DeletePlayerTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(player);
        return dataStatus;
    }
    /**
     * BindTeamTask receives the team and hands back a team. That returned team is what ends up in
     * the DataStatus.
     */
    public ResourceLiveData<DataStatus<MyTeam>> bindTeam(MyTeam myTeam) {
        ResourceLiveData<DataStatus<MyTeam>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyTeam> data = new DataStatus<>();
        new BindTeamTask(database, new DataTaskCallback<MyTeam>() {
            @Override
            public void onSuccess(MyTeam object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(myTeam);
        return dataStatus;
    }
    /**
     * Typed on the Model base class rather than MyTeam, so both the task argument and the posted
     * result are generic models.
     */
    public ResourceLiveData<DataStatus<Model>> drawTeam(Model model) {
        ResourceLiveData<DataStatus<Model>> dataStatus = new ResourceLiveData<>();
        DataStatus<Model> data = new DataStatus<>();
        new DrawTeamTask(database, new DataTaskCallback<Model>() {
            @Override
            public void onSuccess(Model object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(model);
        return dataStatus;
    }
    /**
     * Association save result is wrapped as a DataStatus of MyAssociation.
     */
    public ResourceLiveData<DataStatus<MyAssociation>> updateAssociation(MyAssociation association) {
        ResourceLiveData<DataStatus<MyAssociation>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyAssociation> data = new DataStatus<>();
        new UpdateAssociationTask(database, new DataTaskCallback<MyAssociation>() {
            @Override
            public void onSuccess(MyAssociation object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(association);
        return dataStatus;
    }
    /**
     * Unlike the other delete methods, the callback delivers an association object rather than a
     * Boolean, so the DataStatus carries that association.
     */
    public ResourceLiveData<DataStatus<MyAssociation>> deleteAssociation(MyAssociation association) {
        ResourceLiveData<DataStatus<MyAssociation>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyAssociation> data = new DataStatus<>();
        new DeleteAssociationTask(database, new DataTaskCallback<MyAssociation>() {
            @Override
            public void onSuccess(MyAssociation object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(association);
        return dataStatus;
    }
    /**
     * Runs UpdateMatchTask on the match and posts the updated match or the error text.
     */
    public ResourceLiveData<DataStatus<MyMatch>> updateMatch(MyMatch match) {
        ResourceLiveData<DataStatus<MyMatch>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyMatch> data = new DataStatus<>();
        new UpdateMatchTask(database, new DataTaskCallback<MyMatch>() {
            @Override
            public void onSuccess(MyMatch object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(match);
        return dataStatus;
    }
    /**
     * Saves one match event through UpdateMatchEventTask and posts the event the task returns.
     */
    public ResourceLiveData<DataStatus<MyMatchEvent>> updateMatchEvent(MyMatchEvent matchEvent) {
        ResourceLiveData<DataStatus<MyMatchEvent>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyMatchEvent> data = new DataStatus<>();
        new UpdateMatchEventTask(database, new DataTaskCallback<MyMatchEvent>() {
            @Override
            public void onSuccess(MyMatchEvent object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(matchEvent);
        return dataStatus;
    }
    /**
     * Event removal reports a Boolean inside the DataStatus.
     */
    public ResourceLiveData<DataStatus<Boolean>> deleteMatchEvent(MyMatchEvent matchEvent) {
        ResourceLiveData<DataStatus<Boolean>> dataStatus = new ResourceLiveData<>();
        DataStatus<Boolean> data = new DataStatus<>();
        new DeleteMatchEventTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(matchEvent);
        return dataStatus;
    }
    /**
     * Season update mirrors createSeason but runs UpdateSeasonTask.
     */
    public ResourceLiveData<DataStatus<MySeason>> updateSeason(MySeason season) {
        ResourceLiveData<DataStatus<MySeason>> dataStatus = new ResourceLiveData<>();
        DataStatus<MySeason> data = new DataStatus<>();
        new UpdateSeasonTask(database, new DataTaskCallback<MySeason>() {
            @Override
            public void onSuccess(MySeason object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(season);
        return dataStatus;
    }


    /**
     * RandomEventsTask takes the match and returns a match. That result is posted inside a
     * DataStatus, like updateMatch.
     */
    public ResourceLiveData<DataStatus<MyMatch>> randomEvents(MyMatch match) {
        ResourceLiveData<DataStatus<MyMatch>> dataStatus = new ResourceLiveData<>();
        DataStatus<MyMatch> data = new DataStatus<>();
        new RandomEventsTask(database, new DataTaskCallback<MyMatch>() {
            @Override
            public void onSuccess(MyMatch object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(match);
        return dataStatus;
    }
    /**
     * Both teams go to execute as two positional arguments, teamA first, so the task must read
     * them in that order.
     */
    public ResourceLiveData<DataStatus<Boolean>> updateRating(MyTeam teamA, MyTeam teamB) {
        ResourceLiveData<DataStatus<Boolean>> dataStatus = new ResourceLiveData<>();
        DataStatus<Boolean> data = new DataStatus<>();
        new UpdateRatingTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                data.setData(object);
                dataStatus.postSuccess(data);
            }
            @Override
            public void onError(String string) {
                data.setErrorMessage(string);
                dataStatus.postSuccess(data);
            }
        }).execute(teamA, teamB);
        return dataStatus;
    }

    /**
     * The four ints go to execute positionally as seasonId, phaseId, sport, round. Reordering them
     * here would silently feed wrong ids to RankingUpdateTask.
     */
    public ResourceLiveData<DataStatus<Boolean>> updateRanking(int seasonId, int phaseId, int sport, int round) {
        ResourceLiveData<DataStatus<Boolean>> observable = new ResourceLiveData<>();
        DataStatus<Boolean> dataStatus = new DataStatus<>();
        new RankingUpdateTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                dataStatus.setData(data);
                observable.postSuccess(dataStatus);
            }

            @Override
            public void onError(String string) {
                dataStatus.setErrorMessage(string);
                observable.postSuccess(dataStatus);
            }
        }).execute(seasonId, phaseId, sport, round);
        return observable;
    }

    /**
     * Writes into a MutableLiveData the caller owns instead of returning a new object. It uses
     * setValue, which LiveData only allows on the main thread, so this relies on the task calling
     * onSuccess there.
     */
    public void loadMatchData(MyMatch mtc, MutableLiveData<MyMatch> matchData) {
        new MatchDataTask(database, new DataTaskCallback<MyMatch>() {
            @Override
            public void onSuccess(MyMatch match) {
                matchData.setValue(match);
            }

            @Override
            public void onError(String string) {
            }
        }).execute(mtc);
    }

    /**
     * Passes the API response to TemplateImportTask and reports a Boolean result or error text
     * through a DataStatus.
     */
    public ResourceLiveData<DataStatus<Boolean>> importTemplate(ApiResponse data) {
        ResourceLiveData<DataStatus<Boolean>> observable = new ResourceLiveData<>();
        DataStatus<Boolean> dataStatus = new DataStatus<>();
        new TemplateImportTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                dataStatus.setData(data);
                observable.postSuccess(dataStatus);
            }

            @Override
            public void onError(String string) {
                dataStatus.setErrorMessage(string);
                observable.postSuccess(dataStatus);
            }
        }).execute(data);
        return observable;
    }

    /**
     * Starts DemoImportTask with the given name, using the same DataStatus result shape as
     * importTemplate.
     */
    public ResourceLiveData<DataStatus<Boolean>> importDemo(String name) {
        ResourceLiveData<DataStatus<Boolean>> observable = new ResourceLiveData<>();
        DataStatus<Boolean> dataStatus = new DataStatus<>();
        new DemoImportTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                dataStatus.setData(data);
                observable.postSuccess(dataStatus);
            }

            @Override
            public void onError(String string) {
                dataStatus.setErrorMessage(string);
                observable.postSuccess(dataStatus);
            }
        }).execute(name);
        return observable;
    }

    /**
     * Count of template rows, delivered like the other single-value queries.
     */
    public ResourceLiveData<Integer> countTemplates() {
        ResourceLiveData<Integer> result = new ResourceLiveData<>();
        result.addSource(database.getTemplateDao().count(), result::postSuccess);
        return result;
    }

    /**
     * Template rows filtered by sport id.
     */
    public ResourceLiveData<List<Template>> loadTemplates(int sport) {
        ResourceLiveData<List<Template>> result = new ResourceLiveData<>();
        result.addSource(database.getTemplateDao().readAll(sport), result::postSuccess);
        return result;
    }

    /**
     * Starts TemplatesImportTask on the list and returns nothing, so callers get no completion
     * signal from this method itself.
     */
    public void importTemplates(List<Template> data) {
        new TemplatesImportTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {

            }

            @Override
            public void onError(String string) {

            }
        }).execute(data);
    }

    /**
     * The points tasks take no callback, so create, update and delete return nothing and report no
     * outcome to callers.
     */
    public void createPoints(MyPoints points) {
        new CreatePointsTask(database).execute(points);
    }
    public void updatePoints(MyPoints points) {
        new UpdatePointsTask(database).execute(points);
    }
    public void deletePoints(MyPoints points) {
        new DeletePointsTask(database).execute(points);
    }

    /**
     * Uses a raw DataStatus and the caller's MutableLiveData. On failure it sets both the error
     * flag and the message, while the other DataStatus methods set only the message. Delivery uses
     * setValue, so the callback must run on the main thread.
     */
    public void createTransfer(MyTransfer transfer, MutableLiveData<DataStatus<?>> activeData) {
        DataStatus data = new DataStatus<>();
        new CreateTransferTask(database, new DataTaskCallback<MyTransfer>() {
            @Override
            public void onSuccess(MyTransfer object) {
                data.setData(object);
                activeData.setValue(data);
            }
            @Override
            public void onError(String string) {
                data.setError(true);
                data.setErrorMessage(string);
                activeData.setValue(data);
            }
        }).execute(transfer);
    }

    /**
     * Starts BindPlayersTask with no arguments and no callback.
     */
    public void bindPlayers() {
        new BindPlayersTask(database).execute();
    }

    /**
     * Runs the same readBySeasonId query as loadPhases, for the season given.
     */
    public ResourceLiveData<List<MyPhase>> loadRankingPhases(int seasonId) {
        ResourceLiveData<List<MyPhase>> result = new ResourceLiveData<>();
        result.addSource(database.getMyPhaseDao().readBySeasonId(seasonId), result::postSuccess);
        return result;
    }

    /**
     * All matches of a season in the DAO's readBySeason order. loadMatchesForSeasonReverse reads
     * the same season through readBySeasonReverse.
     */
    public ResourceLiveData<List<MyMatch>> loadMatchesForSeason(int seasonId) {
        ResourceLiveData<List<MyMatch>> result = new ResourceLiveData<>();
        result.addSource(database.getMyMatchDao().readBySeason(seasonId), result::postSuccess);
        return result;
    }

    /**
     * Season matches through the DAO's readBySeasonReverse query.
     */
    public ResourceLiveData<List<MyMatch>> loadMatchesForSeasonReverse(int seasonId) {
        ResourceLiveData<List<MyMatch>> result = new ResourceLiveData<>();
        result.addSource(database.getMyMatchDao().readBySeasonReverse(seasonId), result::postSuccess);
        return result;
    }

    /**
     * Uses readByPhaseId, a different DAO method from the readByPhase query behind loadRanking.
     */
    public ResourceLiveData<List<MyRankingItem>> loadRankingByPhase(int id) {
        ResourceLiveData<List<MyRankingItem>> result = new ResourceLiveData<>();
        result.addSource(database.getMyRankingItemDao().readByPhaseId(id), result::postSuccess);
        return result;
    }

    /**
     * Runs RankingAllTimeTask for a tournament and posts the computed list once it arrives.
     */
    public ResourceLiveData<List<MyRankingItem>> loadAllTimeRanking(int tournamentId) {
        ResourceLiveData<List<MyRankingItem>> observable = new ResourceLiveData<>();
        new RankingAllTimeTask(database, new DataTaskCallback<List<MyRankingItem>>() {
            @Override
            public void onSuccess(List<MyRankingItem> data) {
                observable.postSuccess(data);
            }

            @Override
            public void onError(String string) {

            }
        }).execute(tournamentId);
        return observable;
    }

    /**
     * Saves the promotion through SavePromotionTask and posts the promotion the task hands back.
     */
    public ResourceLiveData<MyPromotion> savePromotion(MyPromotion promotion) {
        ResourceLiveData<MyPromotion> observable = new ResourceLiveData<>();
        new SavePromotionTask(database, new DataTaskCallback<MyPromotion>() {
            @Override
            public void onSuccess(MyPromotion object) {
                observable.postSuccess(object);
            }

            @Override
            public void onError(String string) {

            }
        }).execute(promotion);
        return observable;
    }

    /**
     * Runs DeletePromotionTask and posts its Boolean result directly, without a DataStatus
     * wrapper.
     */
    public ResourceLiveData<Boolean> deletePromotion(MyPromotion promotion) {
        ResourceLiveData<Boolean> observable = new ResourceLiveData<>();
        new DeletePromotionTask(database, new DataTaskCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                observable.postSuccess(object);
            }

            @Override
            public void onError(String string) {

            }
        }).execute(promotion);
        return observable;
    }
}
