/*
 * Loads a tournament and, step by step, its season, teams, phases and the season's matches, then
 * builds a ranking from the finished matches as it stood at a chosen round or date. Each loader
 * attaches a repository source to a mediator inherited from the base class and mirrors its
 * loading, success and error states. On success it detaches the source and starts the next load:
 * tournament, season, phase, matches. When matches arrive, initRounds fills the round, day and
 * week choices and generateRanking posts ranking items; setRound and setDate later rebuild the
 * ranking from the cached matches. Both steps need the phase mediator to already hold a value.
 */
package com.dalravo.tournament.main.viewmodel.ranking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.helper.DateTimeHelper;
import com.dalravo.tournament.main.helper.RankMate;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.helper.Resolver;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.tournament.model.Phase;
import com.dalravo.tournament.tournament.model.Points;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RankingProgressViewModel extends RankingBaseViewModel {

    /**
     * Sorted start-of-week timestamps, one for each week that holds a counted match; filled by
     * initRounds.
     */
    private final MutableLiveData<List<Long>> weeks = new MutableLiveData<>();
    /**
     * Sorted end-of-day timestamps, one for each calendar day with a counted match.
     */
    private final MutableLiveData<List<Long>> dates = new MutableLiveData<>();
    /**
     * Sorted distinct round numbers of the counted matches.
     */
    private final MutableLiveData<List<Integer>> rounds = new MutableLiveData<>();
    /**
     * Current selection passed to the Resolver when ranking: mode starts at 0, round at 1 and date
     * at 0, and reset puts round and date back to these values.
     */
    private final MutableLiveData<Integer> mode = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> round = new MutableLiveData<>(1);
    private final MutableLiveData<Long> date = new MutableLiveData<>(0L);
    /**
     * Sport of the loaded tournament, cached so generateRanking can pick the default points
     * format; it stays 0 until a tournament loads.
     */
    private int sport;

    public RankingProgressViewModel(Application application) {
        super(application);
    }

    /**
     * The source is removed only on success; after an error it stays attached, so a later emission
     * from the repository still reaches the tournament mediator. Season loading starts only for a
     * non-null tournament whose season id is not 0.
     */
    public void loadTournament(int tournamentId) {
        ResourceLiveData<MyTournament> tournamentRes =
                dataRepository.loadTournament(tournamentId);
        tournament.addSource(tournamentRes, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    MyTournament t = resource.getData();
                    tournament.postSuccess(t);
                    if (t != null) {
                        sport = t.getSport();
                        if (t.getSeasonId() != 0) {
                            loadSeason(t.getSeasonId());
                            loadSeasons(t);
                        }
                    }
                    tournament.removeSource(tournamentRes);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * On success it starts the team load, the season's default phase (phase id 0) and the phase
     * list before posting the season; a null season is posted as success without starting any of
     * them.
     */
    @Override
    public void loadSeason(int seasonId) {
        ResourceLiveData<MySeason> seasonRes =
                dataRepository.loadSeason(seasonId);
        season.addSource(seasonRes, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    MySeason s = resource.getData();
                    if (s != null) {
                        loadTeams(s.getId());
                        loadPhase(s.getId(), 0);
                        loadPhases(s.getId());
                    }
                    season.postSuccess(s);
                    season.removeSource(seasonRes);
                    break;
                case ERROR:
                    season.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * A positive phaseId loads that phase; 0 or a negative id loads the phase the repository
     * returns for the season, which is how loadSeason calls it.
     */
    @Override
    public void loadPhase(int seasonId, int phaseId) {
        ResourceLiveData<MyPhase> phaseRes;
        if (phaseId > 0) {
            phaseRes = dataRepository.loadPhase(phaseId);
        } else {
            phaseRes = dataRepository.loadPhaseForSeason(seasonId);
        }
        ResourceLiveData<MyPhase> phaseSource = phaseRes;
        phase.addSource(phaseRes, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;
                case SUCCESS:
                    MyPhase p = resource.getData();
                    if (p != null) {
                        // A newly loaded phase reloads the season's matches and returns the round
                        // and date selection to its start, so the new ranking is not filtered by a
                        // round or day picked under the previous phase.
                        loadMatches(p.getSeasonId());
                        reset();
                    }
                    phase.postSuccess(p);
                    phase.removeSource(phaseSource);
                    break;
                case ERROR:
                    phase.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Uses setValue, so it has to run on the main thread, where mediator callbacks are delivered;
     * the reset flag itself is kept by the base class.
     */
    private void reset() {
        round.setValue(1);
        date.setValue(0L);
        setReset(true);
    }

    public void loadMatches(int seasonId) {
        ResourceLiveData<List<MyMatch>> matchesRes = dataRepository.loadMatchesForSeason(seasonId);
        matches.addSource(matchesRes, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;
                case SUCCESS:
                    // The delivered list is passed straight to initRounds and generateRanking
                    // rather than read back from the matches mediator.
                    matches.postSuccess(resource.getData());
                    matches.removeSource(matchesRes);
                    initRounds(resource.getData());
                    generateRanking(resource.getData());
                    break;
                case ERROR:
                    matches.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Does nothing while any selection value is null or the match list is empty, so an empty
     * season leaves the previous ranking items in place. The phase mediator must already hold a
     * value or requireNonNull throws. The ranking map's values are posted in the map's own
     * iteration order.
     */
    private void generateRanking(List<MyMatch> mtcs) {
        Integer m = mode.getValue();
        Integer r = round.getValue();
        Long d = date.getValue();
        if (m != null && r != null && d != null) {
            MyPhase p = Objects.requireNonNull(phase.getValue()).getData();
            if (mtcs.size() > 0) {
                // Points rules come from the tournament's sport, not from the phase.
                Points pointsFormat = Points.Default.getPointsFormat(sport);
                Map rankMap = RankMate.generateRanking(p, mtcs, map,
                        pointsFormat, sport, new Resolver(m, r, d));
                rankingItems.postSuccess(new ArrayList<>(rankMap.values()));
            }
        }
    }

    /**
     * Only finished matches whose phase type is below 3 count. When the current phase's ranking
     * equals Phase.RANKING_SELF, only matches of that phase count; a null, empty or different
     * ranking admits matches of every phase. Days and weeks are keyed by their display strings,
     * and the first match seen for a key supplies its timestamp.
     */
    private void initRounds(List<MyMatch> mtcs) {
        MyPhase p = Objects.requireNonNull(phase.getValue()).getData();
        DateTimeHelper dtHelper = new DateTimeHelper(false);
        Map<String, Long> datesMap = new LinkedHashMap<>();
        Map<String, Long> weeksMap = new LinkedHashMap<>();
        List<Integer> roundsList = new ArrayList<>();
        for (MyMatch m: mtcs) {
            if (m.isFinished() && m.getPhaseType() < 3) {
                if (p.getRanking() == null || p.getRanking().isEmpty() ||
                        !p.getRanking().equals(Phase.RANKING_SELF) ||
                        p.getId() == m.getPhaseId()) {
                    // Example: matches in rounds 3, 1, 3 give [3, 1] here, sorted to [1, 3] below.
                    if (!roundsList.contains(m.getRound())) {
                        roundsList.add(m.getRound());
                    }
                    dtHelper.setTimeInMillis(m.getTimestampMillis());
                    String d = dtHelper.getDayString();
                    if (!datesMap.containsKey(d)) {
                        datesMap.put(d, dtHelper.getEndOfDay());
                    }
                    String w = dtHelper.getWeekString();
                    if (!weeksMap.containsKey(w)) {
                        weeksMap.put(w, dtHelper.getStartOfWeek());
                    }
                }
            }
        }
        // The maps keep match order, so each list is sorted ascending before it is published.
        List<Long> wList = new ArrayList<>(weeksMap.values());
        Collections.sort(wList);
        List<Long> dList = new ArrayList<>(datesMap.values());
        Collections.sort(dList);
        Collections.sort(roundsList);

        weeks.setValue(wList);
        dates.setValue(dList);
        rounds.setValue(roundsList);
    }

    /**
     * Rebuilds the ranking from the last matches posted; throws if the matches mediator has no
     * value yet.
     */
    public void updateRanking() {
        generateRanking(Objects.requireNonNull(matches.getValue()).getData());
    }

    public MutableLiveData<Integer> getMode() {
        return mode;
    }

    /**
     * Only stores the mode; unlike setRound and setDate it does not rebuild the ranking, which
     * waits for the next updateRanking call.
     */
    public void setMode(int m) {
        this.mode.setValue(m);
    }

    public MutableLiveData<Integer> getRound() {
        return round;
    }

    /**
     * Stores the round and rebuilds the ranking with it straight away.
     */
    public void setRound(int m) {
        this.round.setValue(m);
        updateRanking();
    }

    public void setDate(long m) {
        this.date.setValue(m);
        updateRanking();
    }

    public MutableLiveData<Long> getDate() {
        return date;
    }

    public MutableLiveData<List<Long>> getWeeks() {
        return weeks;
    }

    public MutableLiveData<List<Long>> getDates() {
        return dates;
    }

    public MutableLiveData<List<Integer>> getRounds() {
        return rounds;
    }

    /**
     * Returns a new RankingProgressViewModel for any requested class through an unchecked cast, so
     * callers must request this class.
     */
    public static class Factory implements ViewModelProvider.Factory {
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            //noinspection unchecked
            return (T) new RankingProgressViewModel(application);
        }
    }
}
