/*
 * Holds the screen state for one tournament as observable resources and runs a chain of repository
 * loads that fills them. Loading a tournament stores its id, then loads its current season and the
 * season list. The season stores its id, then loads the season's teams, its current phase and the
 * phase list. The phase loads its ranking (which triggers promotions) and the matches of its
 * active round. Team objects are attached to ranking rows and matches, and promotions to ranking
 * rows, with refreshAdapter signalling in-place changes; every write operation reports through the
 * shared dataStatus, and some also set a refresh code.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyStatsItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;
import com.dalravo.tournament.main.viewmodel.base.Refresh;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.List;

/**
 * Each ResourceLiveData field is fed by a repository result attached with addSource. One-shot
 * loads detach that result only on SUCCESS, so LOADING and ERROR leave it attached and its later
 * emissions are still forwarded.
 */
public class MyTournamentViewModel extends BaseViewModel {

    /**
     * Kept apart from tournament: loading details posts the tournament without starting the season
     * chain or setting tournamentId.
     */
    private final ResourceLiveData<MyTournament> tournamentDetails = new ResourceLiveData<>();

    /**
     * Root of the load chain; a successful value here leads to season, teams, phase, phases,
     * ranking, promotions and matches being requested.
     */
    private final ResourceLiveData<MyTournament> tournament = new ResourceLiveData<>();
    private final ResourceLiveData<MySeason> season = new ResourceLiveData<>();
    private final ResourceLiveData<List<MySeason>> seasons = new ResourceLiveData<>();

    private final ResourceLiveData<MyPhase> phase = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyPhase>> phases = new ResourceLiveData<>();

    private final ResourceLiveData<List<MyMatch>> matches = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyRankingItem>> ranking = new ResourceLiveData<>();
    /**
     * Shared by loadRestTeams and searchTeams, so whichever of the two posts last decides the list
     * observers see.
     */
    private final ResourceLiveData<List<MyTeam>> allTeams = new ResourceLiveData<>();
    /**
     * Shared by loadTournamentTeams and loadTeamsForDraw; the merge helpers never read it.
     */
    private final ResourceLiveData<List<MyTeam>> drawTeams = new ResourceLiveData<>();
    /**
     * Teams of the current season; mergeTeamsForRanking and mergeTeamsForMatches read this field,
     * so they link nothing until it holds data.
     */
    private final ResourceLiveData<List<MyTeam>> teams = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyPromotion>> promotions = new ResourceLiveData<>();

    private final ResourceLiveData<Boolean> refreshData = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyMatchEvent>> matchEvents = new ResourceLiveData<>();

    private final ResourceLiveData<List<MyStatsItem>> stats = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyPlayer>> players = new ResourceLiveData<>();

    /**
     * Plain holders without loading state for an item chosen elsewhere; their setters use
     * setValue, which LiveData only allows on the main thread.
     */
    private final MutableLiveData<MyMatch> match = new MutableLiveData<>();
    private final MutableLiveData<MyMatchEvent> matchEvent = new MutableLiveData<>();
    private final MutableLiveData<MyRankingItem> rankingItem = new MutableLiveData<>();

    private final MutableLiveData<MyTeam> team = new MutableLiveData<>();
    /**
     * Carries a Refresh code, set here to SCORE_CODE, BIND_CODE or DRAW_CODE, after a successful
     * write so observers know what to reload.
     */
    private final MutableLiveData<Integer> refresh = new MutableLiveData<>();
    /**
     * Set to true after team objects are merged into ranking rows or matches; those lists are
     * changed in place, so observers need this signal to redraw.
     */
    private final MutableLiveData<Boolean> refreshAdapter = new MutableLiveData<>();
    private final MutableLiveData<Integer> page = new MutableLiveData<>();
    /**
     * Both are written by the load chain and read by loadSeasons, loadPhases and updateRating;
     * until the chain reaches them they stay 0.
     */
    private int tournamentId;
    private int seasonId;

    public MyTournamentViewModel(Application app) {
        super(app);
    }

    public ResourceLiveData<MyTournament> getTournamentDetails() {
        return tournamentDetails;
    }

    public ResourceLiveData<MyTournament> getTournament() {
        return tournament;
    }

    public ResourceLiveData<MySeason> getSeason() {
        return season;
    }

    public ResourceLiveData<List<MySeason>> getSeasons() {
        return seasons;
    }

    public ResourceLiveData<MyPhase> getPhase() {
        return phase;
    }

    public ResourceLiveData<List<MyPhase>> getPhases() {
        return phases;
    }

    public ResourceLiveData<List<MyMatch>> getMatches() {
        return matches;
    }

    public ResourceLiveData<List<MyRankingItem>> getRanking() {
        return ranking;
    }

    public ResourceLiveData<List<MyTeam>> getAllTeams() {
        return allTeams;
    }

    public ResourceLiveData<List<MyTeam>> getDrawTeams() {
        return drawTeams;
    }

    public ResourceLiveData<List<MyTeam>> getTeams() {
        return teams;
    }

    public ResourceLiveData<List<MyPromotion>> getPromotions() {
        return promotions;
    }

    public ResourceLiveData<List<MyMatchEvent>> getMatchEvents() {
        return matchEvents;
    }

    public ResourceLiveData<List<MyStatsItem>> getStats() {
        return stats;
    }

    public ResourceLiveData<List<MyPlayer>> getPlayers() {
        return players;
    }

    public MutableLiveData<MyMatch> getMatch() {
        return match;
    }

    public MutableLiveData<MyMatchEvent> getMatchEvent() {
        return matchEvent;
    }

    public MutableLiveData<MyRankingItem> getRankingItem() {
        return rankingItem;
    }

    public MutableLiveData<MyTeam> getTeam() {
        return team;
    }

    public void setMatch(MyMatch mt) {
        if (match != null)
            match.setValue(mt);
    }

    public void setMatchEvent(MyMatchEvent mt) {
        if (matchEvent != null)
            matchEvent.setValue(mt);
    }

    public void setRankingItem(MyRankingItem item) {
        rankingItem.setValue(item);
    }

    public void setTeam(MyTeam item) {
        team.setValue(item);
    }

    public MutableLiveData<Integer> getRefresh() {
        return refresh;
    }

    /**
     * Uses setValue, so the write callbacks below update refresh synchronously before they post
     * the result to dataStatus.
     */
    public void setRefresh(int re) {
        refresh.setValue(re);
    }

    public MutableLiveData<Boolean> getRefreshAdapter() {
        return refreshAdapter;
    }

    public void setRefreshAdapter(boolean re) {
        refreshAdapter.setValue(re);
    }

    public MutableLiveData<Integer> getPage() {
        return page;
    }

    public void setPage(int p) {
        page.setValue(p);
    }

    // TOURNAMENT

    public void loadTournament(int id) {
        // Each call attaches a new repository result; its listener stays attached until SUCCESS
        // arrives.
        ResourceLiveData<MyTournament> data = dataRepository.loadTournament(id);
        tournament.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    MyTournament data1 = resource.getData();
                    tournament.postSuccess(data1);

                    // tournamentId must be stored before loadSeasons runs, because that method
                    // reads the field instead of taking a parameter. A null result ends the chain
                    // here and leaves season and everything after it untouched.
                    if (data1 != null) {
                        tournamentId = data1.getId();
                        loadSeason(data1.getSeasonId());
                        loadSeasons();
                    }
                    // Detaching after the first success stops a later emission of the same result
                    // from restarting the season chain.
                    tournament.removeSource(data);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Same repository call as loadTournament, but the source is never removed, so every later
     * emission is forwarded; nothing further is loaded.
     */
    public void loadTournamentDetails(int id) {
        ResourceLiveData<MyTournament> data = dataRepository.loadTournament(id);
        tournamentDetails.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournamentDetails.postLoading();
                    break;
                case SUCCESS:
                    tournamentDetails.postSuccess(resource.getData());
                    break;
                case ERROR:
                    tournamentDetails.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadSeason(int id) {
        ResourceLiveData<MySeason> data = dataRepository.loadSeason(id);
        season.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    MySeason data1 = resource.getData();
                    season.postSuccess(data1);

                    // seasonId is stored before loadPhases, which reads the field. For a season
                    // with id 7, teams and phases are both requested for 7, and the phase comes
                    // from the season's own phase id.
                    if (data1 != null) {
                        seasonId = data1.getId();
                        loadTeams(seasonId);
                        loadPhase(data1.getPhaseId());
                        loadPhases();
                    }
                    season.removeSource(data);
                    break;
                case ERROR:
                    season.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadPhase(int id) {
        ResourceLiveData<MyPhase> data = dataRepository.loadPhase(id);
        phase.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;
                case SUCCESS:
                    MyPhase data1 = resource.getData();
                    phase.postSuccess(data1);

                    // Ranking gets the phase's season id and its own id; matches are limited to
                    // the phase's active round, so with active round 3 only round 3 is shown until
                    // loadMatches(int) asks for another.
                    if (data1 != null) {
                        loadRanking(data1.getSeasonId(), data1.getId());
                        loadMatches(data1.getId(), data1.getActiveRound());
                    }
                    phase.removeSource(data);
                    break;
                case ERROR:
                    phase.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Overloaded by the public loadMatches(int), which supplies the current phase's id.
     */
    private void loadMatches(int phaseId, int round) {
        ResourceLiveData<List<MyMatch>> data = dataRepository.loadMatchesByRound(phaseId, round);
        matches.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;
                case SUCCESS:
                    matches.postSuccess(resource.getData());
                    // The source is removed before merging, and the merge receives the list just
                    // delivered; it falls back to the value held by matches only when that list is
                    // null or empty.
                    matches.removeSource(data);
                    mergeTeamsForMatches(resource.getData());
                    break;
                case ERROR:
                    matches.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Does nothing if no phase resource is held yet or it carries no data, for example after an
     * ERROR on the phase.
     */
    public void loadMatches(int round) {
        Resource<MyPhase> resource = phase.getValue();
        if (resource != null) {
            MyPhase item = resource.getData();
            if (item != null) {
                loadMatches(item.getId(), round);
            }
        }
    }

    public void loadTournamentTeams(int seasonId) {
        // Feeds drawTeams rather than teams, so the merge helpers do not see this list; sort is
        // passed as 0.
        ResourceLiveData<List<MyTeam>> data = dataRepository.loadTeamsByTournament(seasonId, 0);
        drawTeams.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    drawTeams.postLoading();
                    break;
                case SUCCESS:
                    drawTeams.postSuccess(resource.getData());
                    drawTeams.removeSource(data);
                    break;
                case ERROR:
                    drawTeams.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadTeams(int seasonId) {
        // Same repository query as loadTournamentTeams but feeds teams, the list the merge helpers
        // read. The parameter shadows the seasonId field, which this method leaves unchanged.
        ResourceLiveData<List<MyTeam>> data = dataRepository.loadTeamsByTournament(seasonId, 0);
        teams.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    teams.postLoading();
                    break;
                case SUCCESS:
                    List<MyTeam> data1 = resource.getData();
                    teams.postSuccess(data1);
                    teams.removeSource(data);
                    break;
                case ERROR:
                    teams.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * seasonId is only passed on to loadPromotions; the ranking itself is requested by phaseId.
     */
    private void loadRanking(int seasonId, int phaseId) {
        ResourceLiveData<List<MyRankingItem>> data = dataRepository.loadRanking(phaseId);
        ranking.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    ranking.postLoading();
                    break;
                case SUCCESS:
                    List<MyRankingItem> data1 = resource.getData();
                    // Promotions are requested before the ranking is posted.
                    // mergePromotionsWithRanking later reads whatever list ranking holds when
                    // promotions arrive.
                    loadPromotions(seasonId);
                    ranking.postSuccess(data1);
                    // Team objects are written into the list instance just posted, so observers
                    // learn of them through refreshAdapter rather than a new ranking value.
                    mergeTeamsForRanking(data1);
                    ranking.removeSource(data);
                    break;
                case ERROR:
                    ranking.postError(resource.getMessage());
                    break;
            }
        });
    }

    private void loadPromotions(int id) {
        ResourceLiveData<List<MyPromotion>> data = dataRepository.loadPromotions(id);
        promotions.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    promotions.postLoading();
                    break;
                case SUCCESS:
                    promotions.postSuccess(resource.getData());
                    mergePromotionsWithRanking(resource.getData());
                    promotions.removeSource(data);
                    break;
                case ERROR:
                    promotions.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Attaches promotions by position: a promotion with position 1 goes onto every ranking row
     * whose position is 1, and when two promotions share a position the later one in the list
     * wins. Does nothing if ranking holds no data; otherwise reposts the same list so observers
     * redraw.
     */
    private void mergePromotionsWithRanking(List<MyPromotion> data) {
        if (ranking.getValue() != null && ranking.getValue().getData() != null) {
            List<MyRankingItem> data1 = ranking.getValue().getData();
            for (MyPromotion promotion : data) {
                for (MyRankingItem item : data1) {
                    if (item.getPosition() == promotion.getPosition())
                        item.setPromotion(promotion);
                }
            }
            ranking.postSuccess(data1);
        }
    }

    /**
     * Only acts when teams already holds data. A null or empty argument falls back to the ranking
     * currently held. Each team is set on the first row with its id, so team id 12 goes into the
     * row whose getTeamId() is 12; rows without a matching team keep their previous team.
     */
    private void mergeTeamsForRanking(List<MyRankingItem> rank) {
        if (teams.getValue() != null && teams.getValue().getData() != null) {
            List<MyTeam> data = teams.getValue().getData();
            if (rank == null || rank.size() == 0)
                if (ranking.getValue() != null && ranking.getValue().getData() != null)
                    rank = ranking.getValue().getData();

            if (rank != null && rank.size() > 0) {
                for (MyTeam team : data) {
                    for (MyRankingItem item : rank) {
                        if (item.getTeamId() == team.getId()) {
                            item.setTeam(team);
                            break;
                        }
                    }
                }
            }
            // Fires whenever teams had data, even if no row was linked.
            setRefreshAdapter(true);
        }
    }

    /**
     * Works like mergeTeamsForRanking but compares each team's id with a match's home id first,
     * then its away id, and sets the home or away team to match. Needs teams to hold data; a null
     * or empty argument falls back to the value held by matches.
     */
    private void mergeTeamsForMatches(List<MyMatch> mtcs) {
        if (teams.getValue() != null && teams.getValue().getData() != null) {
            List<MyTeam> data = teams.getValue().getData();

            if (mtcs == null || mtcs.size() == 0)
                if (matches.getValue() != null && matches.getValue().getData() != null)
                    mtcs = matches.getValue().getData();

            if (mtcs != null && mtcs.size() > 0) {
                for (MyTeam team : data) {
                    for (MyMatch match : mtcs) {
                        if (match.getHomeId() == team.getId()) {
                            match.setHomeTeam(team);
                            break;
                        } else if (match.getAwayId() == team.getId()) {
                            match.setAwayTeam(team);
                            break;
                        }
                    }
                }
            }
            setRefreshAdapter(true);
        }
    }

    /**
     * Queries by the tournamentId field, so calling it before a tournament has loaded asks for id
     * 0. The source is never removed, so each call adds one more source and all of them keep
     * updating seasons.
     */
    public void loadSeasons() {

        ResourceLiveData<List<MySeason>> data = dataRepository.loadSeasons(tournamentId);
        seasons.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    seasons.postLoading();
                    break;
                case SUCCESS:
                    seasons.postSuccess(resource.getData());
                    break;
                case ERROR:
                    seasons.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Queries by the seasonId field, 0 until a season has loaded; like loadSeasons, each call adds
     * a source that stays attached.
     */
    public void loadPhases() {

        ResourceLiveData<List<MyPhase>> data = dataRepository.loadPhases(seasonId);
        phases.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phases.postLoading();
                    break;
                case SUCCESS:
                    phases.postSuccess(resource.getData());
                    break;
                case ERROR:
                    phases.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * With action 2 the season's own teams are listed in the given sort order and sport is not
     * used; any other action asks the repository for rest teams with sport and sort. Both paths
     * feed allTeams.
     */
    public void loadRestTeams(int seasonId, int sport, int action, int sort) {
        ResourceLiveData<List<MyTeam>> data;
        if (action == 2)
            data = dataRepository.loadTeamsByTournament(seasonId, sort);
        else
            data = dataRepository.loadRestTeams(seasonId, sport, sort);

        allTeams.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    allTeams.postLoading();
                    break;
                case SUCCESS:
                    allTeams.postSuccess(resource.getData());
                    allTeams.removeSource(data);
                    break;
                case ERROR:
                    allTeams.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Shares allTeams with loadRestTeams; the query string goes to the repository unchanged.
     */
    public void searchTeams(int seasonId, int sport, String query, int sort) {
        ResourceLiveData<List<MyTeam>> data = dataRepository.searchTeams(seasonId, sport, query, sort);
        allTeams.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    allTeams.postLoading();
                    break;
                case SUCCESS:
                    allTeams.postSuccess(resource.getData());
                    allTeams.removeSource(data);
                    break;
                case ERROR:
                    allTeams.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Feeds drawTeams, the same list loadTournamentTeams fills, so the later of the two results
     * replaces the earlier.
     */
    public void loadTeamsForDraw(int seasonId, int phaseId) {

        ResourceLiveData<List<MyTeam>> data = dataRepository.loadTeamsForDraw(seasonId, phaseId);
        drawTeams.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    drawTeams.postLoading();
                    break;
                case SUCCESS:
                    drawTeams.postSuccess(resource.getData());
                    drawTeams.removeSource(data);
                    break;
                case ERROR:
                    drawTeams.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * The source stays attached, so later emissions keep updating matchEvents; calling again for
     * another match adds a second source next to the first.
     */
    public void loadMatchEvents(int matchId) {

        ResourceLiveData<List<MyMatchEvent>> data = dataRepository.loadMatchEvents(matchId);
        matchEvents.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matchEvents.postLoading();
                    break;
                case SUCCESS:
                    matchEvents.postSuccess(resource.getData());
                    break;
                case ERROR:
                    matchEvents.postError(resource.getMessage());
                    break;
            }
        });
    }

    // SAVE, DELETE, BIND, DRAW

    public void updateRanking(int seasonId, int phaseId, int sport, int round) {
        // On success the SCORE_CODE refresh is set before dataStatus receives the result.
        ResourceLiveData<DataStatus<Boolean>> data = dataRepository.updateRanking(seasonId, phaseId,sport, round);
        // dataStatus comes from BaseViewModel and is shared by every write here, so its observers
        // see the result of whichever operation posted last.
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    setRefresh(Refresh.SCORE_CODE);
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void createTeam(MyTeam team) {
        ResourceLiveData<DataStatus<MyTeam>> data = dataRepository.createTeam(team);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    // BIND_CODE is set on success, the same code bindTeam uses.
                    setRefresh(Refresh.BIND_CODE);
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void updateTeam(MyTeam team) {
        // Passes the team to the repository without observing anything, so neither dataStatus nor
        // refresh reports the outcome.
        dataRepository.updateTeam(team);
    }

    public void deleteTeam(MyTeam team) {
        ResourceLiveData<DataStatus<Boolean>> data = dataRepository.deleteTeam(team);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    // Unlike createTeam and bindTeam, a successful delete sets no refresh code;
                    // only dataStatus reports it.
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void bindTeam(MyTeam team) {
        ResourceLiveData<DataStatus<MyTeam>> data = dataRepository.bindTeam(team);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    setRefresh(Refresh.BIND_CODE);
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void drawTeam(Model model) {
        ResourceLiveData<DataStatus<Model>> data = dataRepository.drawTeam(model);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    // Writes refresh with setValue directly instead of through setRefresh; the
                    // effect is the same.
                    refresh.setValue(Refresh.DRAW_CODE);
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }


    public void updateMatch(MyMatch match) {
        ResourceLiveData<DataStatus<MyMatch>> data = dataRepository.updateMatch(match);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    // No refresh code is set; callers learn of the update only through dataStatus.
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void updateMatchEvent(MyMatchEvent matchEvent) {
        ResourceLiveData<DataStatus<MyMatchEvent>> data = dataRepository.updateMatchEvent(matchEvent);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void deleteMatchEvent(MyMatchEvent matchEvent) {
        ResourceLiveData<DataStatus<Boolean>> data = dataRepository.deleteMatchEvent(matchEvent);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void updateSeason(MySeason se) {
        ResourceLiveData<DataStatus<MySeason>> data = dataRepository.updateSeason(se);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }
    public void updateRating(MyTeam teamA, MyTeam teamB) {

        // The teams are passed as a pair in one repository call, and the outcome is a single
        // Boolean status.
        ResourceLiveData<DataStatus<Boolean>> data = dataRepository.updateRating(teamA, teamB);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    // Reloads teams for the seasonId field, the season last reached by the load
                    // chain, so the list is refreshed for that season before the status is posted.
                    loadTeams(seasonId);
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void randomEvents(MyMatch match) {
        // Reports through dataStatus only; no refresh code and no reload of matches follow.
        ResourceLiveData<DataStatus<MyMatch>> data = dataRepository.randomEvents(match);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadMatchData(MyMatch mtc) {
        // Gives the repository the match LiveData itself along with mtc; this method posts no
        // status.
        dataRepository.loadMatchData(mtc, match);
    }

    public void loadStats(int type, int seasonId) {

        // type: 3 = player stats, 2 = assists, 1 = scorers
        ResourceLiveData<List<MyStatsItem>>  data;
        // Any type other than 1, 2 or 3 returns before touching stats, leaving its previous value.
        // Player stats pass 0 for both extra repository arguments.
        if (type == 3)
            data = dataRepository.loadPlayerStats(seasonId, 0, 0);
        else if (type == 2)
            data = dataRepository.loadAssists(seasonId);
        else if (type == 1)
            data = dataRepository.loadScorers(seasonId);
        else
            return;

        // The source is not removed, so each call adds another source feeding stats, and results
        // from earlier types can still arrive.
        stats.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    stats.postLoading();
                    break;
                case SUCCESS:
                    stats.postSuccess(resource.getData());
                    break;
                case ERROR:
                    stats.postError(resource.getMessage());
                    break;
            }
        });

    }

    public void updateTournament(MyTournament tournament) {
        // Sends the tournament through the repository's createTournament call and reports through
        // dataStatus like the other writes.
        ResourceLiveData<DataStatus<MyTournament>> data = dataRepository.createTournament(tournament);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadPlayers(int teamId) {
        // The source stays attached, so loading another team adds a second source that also feeds
        // players.
        ResourceLiveData<List<MyPlayer>> data = dataRepository.loadPlayers(teamId);
        players.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    players.postLoading();
                    break;
                case SUCCESS:
                    players.postSuccess(resource.getData());
                    break;
                case ERROR:
                    players.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void createPlayer(MyPlayer pl) {
        // The result carries the player returned by the repository; no refresh code is set.
        ResourceLiveData<DataStatus<MyPlayer>> data = dataRepository.createPlayer(pl);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Ignores modelClass and always builds a MyTournamentViewModel with the stored Application, so
     * it must only be asked for this class; asking for another class fails with ClassCastException
     * where the result is used.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new MyTournamentViewModel(application);
        }
    }
}
