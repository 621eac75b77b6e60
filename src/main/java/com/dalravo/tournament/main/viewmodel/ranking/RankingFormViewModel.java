/*
 * Builds a form table that credits each team with only a limited number of its finished matches.
 * Loading chains tournament, season and phase. A successful phase load resets max and step and
 * loads the season's matches. initMax then sets max to the most finished matches of any team and
 * picks a starting step, and generateRanking tallies up to step matches per team into
 * rankingItems. setStep and updateRanking recompute from the matches already held, so only the
 * step limit changes between tables.
 */
package com.dalravo.tournament.main.viewmodel.ranking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.helper.Counter;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.Phase;
import com.dalravo.tournament.tournament.model.Points;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RankingFormViewModel extends RankingBaseViewModel {

    /**
     * Highest per-team count of finished matches, as computed by initMax; it is 0 until matches
     * load and after reset.
     */
    private final MutableLiveData<Integer> max = new MutableLiveData<>(0);
    /**
     * How many counted matches per team generateRanking tallies. A null value makes
     * generateRanking return without posting.
     */
    private final MutableLiveData<Integer> step = new MutableLiveData<>(1);

    /**
     * Sport code from the loaded tournament, which selects the win and draw points in
     * generateRanking.
     */
    private int sport;

    public RankingFormViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A season id of 0 ends the chain after the tournament is posted. After an ERROR the source
     * stays attached.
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
     * Requests teams, the season's phase (phase id 0) and the phase list before posting the
     * season. A null season is posted but starts nothing.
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
        // A positive phase id loads that phase, while 0 or a negative id loads the season's phase.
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
                        // Reset comes before the matches load. step stays 0 until initMax sets it,
                        // and with step 0 no match would be tallied.
                        reset();
                        loadMatches(phase.getSeasonId());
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
     * Uses setValue, so it must run on the main thread, where the LiveData observer callbacks that
     * call it are delivered.
     */
    private void reset() {
        max.setValue(0);
        step.setValue(0);
        setReset(true);
    }

    /**
     * Walks the matches in list order and credits each team only until it has step counted games,
     * so a team's first step qualifying matches form its row. Home and away are judged separately:
     * with step 3, if the home team has 3 and the away team 1, only the away team gets the result.
     */
    private void generateRanking(final List<MyMatch> matches) {
        Integer count = step.getValue();
        if (count == null) {
            return;
        }
        if (matches.size() > 0) {
            Points points = Points.Default.getPointsFormat(sport);
            Phase phase = Objects.requireNonNull(this.phase.getValue()).getData();
            Map<Integer, MyRankingItem> teams = new HashMap<>();
            int homeScore, awayScore;
            for (MyMatch match : matches) {
                if (match.getPhaseType() >= 3) continue;
                // initMax applies the same phase-type and phase filters, so max reflects the
                // matches this table can use.
                if (phase.getRanking() != null && !phase.getRanking().isEmpty() && phase.getRanking().equals(Phase.RANKING_SELF) && phase.getId() != match.getPhaseId()) {
                    // ignore unselected phases
                    continue;
                }
                // checkTeam runs before the status check, so whatever it adds stays in the table
                // even if no match of that team is counted.
                checkTeam(teams, match, match.getHomeId(), match.getHomeName());
                checkTeam(teams, match, match.getAwayId(), match.getAwayName());
                MyRankingItem homeTeam = teams.get(match.getHomeId());
                MyRankingItem awayTeam = teams.get(match.getAwayId());
                if (homeTeam != null && awayTeam != null) {
                    // Only status codes 50 to 58 inclusive count as results.
                    if (match.getStatus() >= 50 && match.getStatus() <= 58) {
                        homeScore = match.getHomeScore();
                        awayScore = match.getAwayScore();

                        if (homeTeam.getPlayed() < count) {
                            // home team only
                            homeTeam.incrementPlayed();
                            if (homeScore > awayScore) {
                                homeTeam.appendPoints(points.getWin());
                                homeTeam.incrementWin();
                                homeTeam.appendGoalsScored(homeScore);
                                homeTeam.appendGoalsAgainst(awayScore);
                            } else if (homeScore < awayScore) {
                                homeTeam.incrementLost();
                                homeTeam.appendGoalsScored(homeScore);
                                homeTeam.appendGoalsAgainst(awayScore);
                            } else {
                                homeTeam.appendPoints(points.getDraw());
                                homeTeam.incrementDraw();
                                homeTeam.appendGoalsScored(homeScore);
                                homeTeam.appendGoalsAgainst(awayScore);
                            }
                        }

                        // Example: a 3–0 home win credited to the away team gives it one loss and
                        // goals 0:3, with no points.
                        if (awayTeam.getPlayed() < count) {
                            // away team only
                            awayTeam.incrementPlayed();

                            if (homeScore > awayScore) {
                                awayTeam.incrementLost();
                                awayTeam.appendGoalsScored(awayScore);
                                awayTeam.appendGoalsAgainst(homeScore);
                            } else if (homeScore < awayScore) {
                                awayTeam.appendPoints(points.getWin());
                                awayTeam.incrementWin();
                                awayTeam.appendGoalsScored(awayScore);
                                awayTeam.appendGoalsAgainst(homeScore);
                            } else {
                                awayTeam.appendPoints(points.getDraw());
                                awayTeam.incrementDraw();
                                awayTeam.appendGoalsScored(awayScore);
                                awayTeam.appendGoalsAgainst(homeScore);
                            }
                        }
                    }
                }
            }
            // Posts a copy of the map's values. The order follows the HashMap, and no sorting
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

    public MutableLiveData<Integer> getMax() {
        return max;
    }

    public MutableLiveData<Integer> getStep() {
        return step;
    }

    /**
     * Uses setValue, so it must be called on the main thread. The table is rebuilt at once from
     * the held matches.
     */
    public void setStep(int count) {
        step.setValue(count);
        updateRanking();
    }

    /**
     * The season's matches come from loadMatchesForSeasonReverse, and their order decides which
     * matches fall inside the step limit. max and step are set before the first table is built, so
     * that table already uses the new step.
     */
    public void loadMatches(int seasonId) {
        ResourceLiveData<List<MyMatch>> dataSource = dataRepository.loadMatchesForSeasonReverse(seasonId);
        matches.addSource(dataSource, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;
                case SUCCESS:
                    matches.postSuccess(resource.getData());
                    matches.removeSource(dataSource);
                    initMax(resource.getData());
                    generateRanking(resource.getData());
                    break;
                case ERROR:
                    matches.postError(resource.getMessage());
                    break;

            }
        });
    }

    /**
     * Counts finished matches per team, one for each side, under the same filters as
     * generateRanking, and keeps the largest count. Example: counts 4, 2 and 3 give max 4 and step
     * 3; a single count of 2 gives max 2 and step 1; no finished matches give max 0 and step 1. It
     * throws if phase holds no value.
     */
    private void initMax(List<MyMatch> data) {
        Phase phase = Objects.requireNonNull(this.phase.getValue()).getData();
        Map<Integer, Counter> map = new LinkedHashMap<>();
        for (Match match : data) {
            if (!match.isFinished()) continue;
            if (match.getPhaseType() >= 3) continue;
            if (phase.getRanking() != null && !phase.getRanking().isEmpty() && phase.getRanking().equals(Phase.RANKING_SELF) && phase.getId() != match.getPhaseId()) {
                continue;
            }
            if (!map.containsKey(match.getHomeId())) {
                map.put(match.getHomeId(), new Counter());
            }
            if (!map.containsKey(match.getAwayId())) {
                map.put(match.getAwayId(), new Counter());
            }
            Objects.requireNonNull(map.get(match.getHomeId())).increment();
            Objects.requireNonNull(map.get(match.getAwayId())).increment();
        }

        int val = 0;
        if (map.size() > 0) {
            for (Counter counter: map.values()) {
                if (counter.getValue() > val)
                    val = counter.getValue();
            }
        }
        max.setValue(val);
        step.setValue(val < 3 ? 1 : 3);
    }

    /**
     * Does nothing while matches has no value; otherwise it rebuilds the table with the current
     * step.
     */
    public void updateRanking() {
        if (matches.getValue() == null) return;
        generateRanking(matches.getValue().getData());
    }

    /**
     * Returns a new RankingFormViewModel whatever class is requested, so it fits only requests for
     * this view model.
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
            return (T) new RankingFormViewModel(application);
        }
    }
}
