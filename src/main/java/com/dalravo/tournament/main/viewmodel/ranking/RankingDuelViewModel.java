/*
 * Builds a head-to-head table limited to a chosen set of teams. Loading runs as a chain:
 * loadTournament records the sport and starts the season, loadSeason starts the phase, loadPhase
 * starts the season's matches, and loadMatches then fetches the phase's ranking list. That list
 * seeds teamIds with up to eight preselected teams. generateRanking then tallies only matches
 * between two teams in teamIds and posts the table to rankingItems. updateTeams recomputes from
 * the matches already held after the user changes the selection, so it relies on the chain having
 * finished.
 */
package com.dalravo.tournament.main.viewmodel.ranking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.tournament.model.Phase;
import com.dalravo.tournament.tournament.model.Points;
import com.dalravo.tournament.tournament.model.Ranking;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RankingDuelViewModel extends RankingBaseViewModel {

    /**
     * Sport code taken from the loaded tournament. It picks the win and draw points in
     * generateRanking, so a table built before loadTournament succeeds uses the points format for
     * the default value 0.
     */
    private int sport;
    /**
     * Teams of the current phase's ranking, carrying the selection flags that updateTeams reads.
     * Observers reach it through getRankngTeams.
     */
    private final ResourceLiveData<List<MyRankingItem>> rankingTeams = new ResourceLiveData<>();
    /**
     * The repository source currently feeding rankingTeams, kept so the next loadRankingItems call
     * can detach it before attaching a new one.
     */
    private ResourceLiveData<List<MyRankingItem>> teamItemsObservable;

    /**
     * Ids of the selected teams. A match enters the table only when both its home and away ids are
     * here, so an empty list yields an empty table.
     */
    private final List<Integer> teamIds = new ArrayList<>();

    public RankingDuelViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The source is removed only after success, so after an ERROR it stays attached and a later
     * emission from it is still handled.
     */
    public void loadTournament(int tournamentId) {
        ResourceLiveData<MyTournament> liveData = dataRepository.loadTournament(tournamentId);
        tournament.addSource(liveData, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    MyTournament tournament = resource.getData();
                    this.tournament.postSuccess(tournament);
                    if (tournament != null) {
                        sport = tournament.getSport();
                        // A season id of 0 ends the chain here, leaving season, phase, matches and
                        // ranking unloaded.
                        if (tournament.getSeasonId() != 0) {
                            loadSeason(tournament.getSeasonId());
                            loadSeasons(tournament);
                        }
                    }
                    this.tournament.removeSource(liveData);
                    break;
                case ERROR:
                    this.tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Starts the teams, phase and phase-list loads before posting the season. A null season is
     * still posted as success but starts nothing.
     */
    @Override
    public void loadSeason(int seasonId) {
        ResourceLiveData<MySeason> seasonData = dataRepository.loadSeason(seasonId);
        season.addSource(seasonData, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    MySeason season = resource.getData();
                    if (season != null) {
                        loadTeams(season.getId());
                        loadPhase(season.getId(), 0);
                        loadPhases(season.getId());
                    }
                    this.season.postSuccess(season);
                    this.season.removeSource(seasonData);
                    break;
                case ERROR:
                    this.season.postError(resource.getMessage());
                    break;
            }
        });
    }

    @Override
    public void loadPhase(int seasonId, int phaseId) {
        // A positive phase id loads that phase. 0 or a negative id asks for the season's phase,
        // which is how loadSeason starts it.
        ResourceLiveData<MyPhase> liveData = phaseId > 0 ?
                dataRepository.loadPhase(phaseId) :
                dataRepository.loadPhaseForSeason(seasonId);
        phase.addSource(liveData, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;
                case SUCCESS:
                    MyPhase phase = resource.getData();
                    if (phase != null) {
                        // force is true, so every phase load preselects the first eight teams
                        // again instead of keeping an earlier selection.
                        loadMatches(phase.getSeasonId(), phase.getId(), true);
                    }
                    this.phase.postSuccess(phase);
                    this.phase.removeSource(liveData);
                    break;
                case ERROR:
                    this.phase.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Loads every match of the season, not only the phase's; generateRanking does the phase
     * filtering. phaseId is passed on only to the ranking request, and force only to initTeamIds.
     */
    public void loadMatches(int seasonId, int phaseId, boolean force) {
        ResourceLiveData<List<MyMatch>> dataSource = dataRepository.loadMatchesForSeason(seasonId);
        matches.addSource(dataSource, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;
                case SUCCESS:
                    matches.postSuccess(resource.getData());
                    matches.removeSource(dataSource);
                    // The ranking list is requested only after the matches are posted, because
                    // proceedRanking reads them back from matches.
                    loadRankingItems(phaseId, force);
                    break;
                case ERROR:
                    matches.postError(resource.getMessage());
                    break;

            }
        });
    }

    /**
     * Rebuilds the table from an empty map on every call. An empty match list posts nothing, so
     * the previous table stays. It throws if phase holds no value.
     */
    private void generateRanking(final List<MyMatch> data) {
        if (data.size() > 0) {
            Points points = Points.Default.getPointsFormat(sport);
            Phase phase = Objects.requireNonNull(this.phase.getValue()).getData();
            Map<Integer, MyRankingItem> teams = new HashMap<>();
            for (MyMatch match : data) {
                // Matches whose phase type is 3 or more never count, whatever the ranking mode.
                if (match.getPhaseType() >= 3) continue;
                if (!teamIds.contains(match.getHomeId()) || !teamIds.contains(match.getAwayId()))
                    continue;

                // Only a RANKING_SELF phase limits the table to its own matches. With no ranking
                // mode or any other mode, matches of every phase in the season pass.
                if (phase.getRanking() == null || phase.getRanking().isEmpty() || !phase.getRanking().equals(Phase.RANKING_SELF) || phase.getId() == match.getPhaseId()) {
                    // checkTeam runs before the status check, so whatever it adds to teams stays
                    // in the table even when the match itself is not counted.
                    checkTeam(teams, match, match.getHomeId(), match.getHomeName());
                    checkTeam(teams, match, match.getAwayId(), match.getAwayName());
                    MyRankingItem homeTeam = teams.get(match.getHomeId());
                    MyRankingItem awayTeam = teams.get(match.getAwayId());
                    if (homeTeam != null && awayTeam != null) {
                        int awayScore, homeScore;
                        // Only status codes 50 to 58 inclusive count as results. Any other status
                        // adds no played game to either team.
                        if (match.getStatus() >= 50 && match.getStatus() <= 58) {
                            homeScore = match.getHomeScore();
                            awayScore = match.getAwayScore();

                            // In RANKING_DUEL mode, a match from another phase counts only when
                            // both teams share the same non-null group. A match of the current
                            // phase always counts.
                            if (phase.getRanking() != null && phase.getRanking().equals(Phase.RANKING_DUEL) && phase.getId() != match.getPhaseId()) {
                                if (homeTeam.getGroup() == null || awayTeam.getGroup() == null || !homeTeam.getGroup().equals(awayTeam.getGroup()))
                                    continue;
                            }
                            // Example: 2–1 gives home the win points, one win and goals 2:1, and
                            // away one loss and goals 1:2. A 1–1 gives both teams the draw points,
                            // a draw and goals 1:1. A loss adds no points.
                            homeTeam.incrementPlayed();
                            awayTeam.incrementPlayed();
                            if (homeScore > awayScore) {
                                homeTeam.appendPoints(points.getWin());
                                homeTeam.incrementWin();
                                awayTeam.incrementLost();

                                homeTeam.appendGoalsScored(homeScore);
                                homeTeam.appendGoalsAgainst(awayScore);

                                awayTeam.appendGoalsScored(awayScore);
                                awayTeam.appendGoalsAgainst(homeScore);
                            } else if (homeScore < awayScore) {
                                awayTeam.appendPoints(points.getWin());
                                awayTeam.incrementWin();
                                homeTeam.incrementLost();

                                awayTeam.appendGoalsScored(awayScore);
                                awayTeam.appendGoalsAgainst(homeScore);

                                homeTeam.appendGoalsScored(homeScore);
                                homeTeam.appendGoalsAgainst(awayScore);
                            } else {
                                homeTeam.appendPoints(points.getDraw());
                                awayTeam.appendPoints(points.getDraw());
                                homeTeam.incrementDraw();
                                awayTeam.incrementDraw();

                                awayTeam.appendGoalsScored(awayScore);
                                awayTeam.appendGoalsAgainst(homeScore);

                                homeTeam.appendGoalsScored(homeScore);
                                homeTeam.appendGoalsAgainst(awayScore);
                            }
                        }
                    }
                }
            }
            // Posts a copy of the map's values, so the order follows the HashMap; no sorting
            // happens here.
            rankingItems.postSuccess(new ArrayList<>(teams.values()));
        }
    }

    @Override
    public ResourceLiveData<MyTournament> getTournament() {
        return tournament;
    }

    @Override
    public ResourceLiveData<MySeason> getSeason() {
        return season;
    }

    @Override
    public ResourceLiveData<List<MySeason>> getSeasons() {
        return seasons;
    }

    @Override
    public ResourceLiveData<List<MyRankingItem>> getRankingItems() {
        return rankingItems;
    }

    /**
     * Exposes rankingTeams, the selectable team list, unlike getRankingItems, which carries the
     * computed table.
     */
    public ResourceLiveData<List<MyRankingItem>> getRankngTeams() {
        return rankingTeams;
    }

    public void reloadRankingTeams() {

    }

    /**
     * Detaches the previous ranking source first, so a second call cannot leave two sources
     * posting into rankingTeams.
     */
    private void loadRankingItems(int phaseId, boolean force) {
        rankingTeams.removeSource(teamItemsObservable);
        teamItemsObservable = dataRepository.loadRankingByPhase(phaseId);
        rankingTeams.addSource(teamItemsObservable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    rankingTeams.postLoading();
                    break;
                case SUCCESS:
                    // proceedRanking runs before the list is posted, so observers receive items
                    // that already carry the selection flags set by initTeamIds.
                    proceedRanking(resource.getData(), force);
                    this.rankingTeams.postSuccess(resource.getData());
                    rankingTeams.removeSource(teamItemsObservable);
                    break;
                case ERROR:
                    this.rankingTeams.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Updates the selection, then recomputes from the matches already posted. It throws if matches
     * has no value, and builds no table when that list is null or empty.
     */
    private void proceedRanking(List<MyRankingItem> data, boolean force) {
        Ranking<MyRankingItem> ranking = new Ranking<>("");
        ranking.setItems(data);
        initTeamIds(data, force);
        List<MyMatch> matchList = Objects.requireNonNull(matches.getValue()).getData();
        if (matchList != null && matchList.size() > 0) {
            generateRanking(matchList);
        }
    }

    /**
     * Without force, an existing selection is kept. Example: with force and 12 items, the first 8
     * ids are taken; items after the eighth are not touched, so their selected flag keeps any
     * earlier value.
     */
    private void initTeamIds(final List<MyRankingItem> data, boolean force) {
        if (force || teamIds.size() == 0) {
            teamIds.clear();
            // preselect at most the first eight teams
            int i = 0;
            for (MyRankingItem item : data) {
                teamIds.add(item.getTeamId());
                item.setSelected(true);
                ++i;
                if (i == 8) break;
            }
        }
    }

    /**
     * Replaces teamIds with the ids of the selected items in list order, then recomputes. It does
     * nothing before rankingTeams holds a non-empty list. Unselecting every team posts an empty
     * table rather than skipping the update.
     */
    public void updateTeams() {
        Resource<List<MyRankingItem>> value = rankingTeams.getValue();
        if (value != null) {
            List<MyRankingItem> items = value.getData();
            if (items != null && items.size() > 0) {
                teamIds.clear();
                for (MyRankingItem item : items) {
                    if (item.isSelected())
                        teamIds.add(item.getTeamId());
                }
                generateRanking(Objects.requireNonNull(matches.getValue()).getData());
            }
        }
    }

    /**
     * Returns a new RankingDuelViewModel for whatever class is requested. It fits only requests
     * for this view model; for any other class, the cast fails where the result is used.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new RankingDuelViewModel(application);
        }
    }
}
