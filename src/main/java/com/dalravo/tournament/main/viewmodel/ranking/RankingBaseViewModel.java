/*
 * Holds the state shared by ranking view models: a tournament, season and phase, their lists of
 * seasons and phases, matches, ranking items and teams, plus a reset flag. Each load attaches a
 * repository resource to its holder, relays loading, success and error, and detaches after
 * success. Loaded teams are also indexed by id into map, which checkTeam uses to give ranking rows
 * their full team object, so teams should have loaded before rows are built. Subclasses supply
 * loadSeason and loadPhase.
 */
package com.dalravo.tournament.main.viewmodel.ranking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dalravo.tournament.main.helper.RankMate;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RankingBaseViewModel extends BaseViewModel {
    protected final ResourceLiveData<MyTournament> tournament;
    protected final ResourceLiveData<MySeason> season;
    protected final ResourceLiveData<MyPhase> phase;

    protected final ResourceLiveData<List<MyMatch>> matches;
    protected final ResourceLiveData<List<MyRankingItem>> rankingItems;

    protected final ResourceLiveData<List<MySeason>> seasons;
    protected final ResourceLiveData<List<MyPhase>> phases;

    /**
     * Private, unlike the other holders; subclasses reach team data through map or getTeams.
     */
    private final ResourceLiveData<List<MyTeam>> teams;

    /**
     * Null until a non-empty team list loads; keys are team ids in the list's order.
     */
    protected LinkedHashMap<Integer, MyTeam> map;

    /**
     * A UI flag pushed through setReset and read through getReset.
     */
    private MutableLiveData<Boolean> reset;

    public RankingBaseViewModel(@NonNull Application application) {
        super(application);
        this.tournament = new ResourceLiveData<>();
        this.season = new ResourceLiveData<>();
        this.phase = new ResourceLiveData<>();
        this.rankingItems = new ResourceLiveData<>();
        this.matches = new ResourceLiveData<>();
        this.seasons = new ResourceLiveData<>();
        this.phases = new ResourceLiveData<>();
        this.teams = new ResourceLiveData<>();
        this.reset = new MutableLiveData<>();
    }

    public ResourceLiveData<MyTournament> getTournament() {
        return tournament;
    }

    public ResourceLiveData<MySeason> getSeason() {
        return season;
    }

    public ResourceLiveData<MyPhase> getPhase() {
        return phase;
    }

    public ResourceLiveData<List<MySeason>> getSeasons() {
        return seasons;
    }

    public ResourceLiveData<List<MyPhase>> getPhases() {
        return phases;
    }

    public ResourceLiveData<List<MyRankingItem>> getRankingItems() {
        return rankingItems;
    }

    public ResourceLiveData<List<MyMatch>> getMatches() {
        return matches;
    }

    public ResourceLiveData<List<MyTeam>> getTeams() {
        return teams;
    }

    /**
     * Adds a ranking row for teamId unless the id is not positive or the table already has it, so
     * the first match that names a team decides how its row starts. For example, with an empty
     * table and team 7 in map, a row is built from the match, given map's team 7 and stored under
     * 7; a second call for 7 returns at once. Without map, or when map lacks the id, the row keeps
     * whatever RankMate gave it.
     */
    protected void checkTeam(Map<Integer, MyRankingItem> table, MyMatch mt, int teamId, String teamName) {
        if (teamId <= 0 || table.containsKey(teamId)) return;
        MyRankingItem item = RankMate.getRankingItem(mt, teamId, teamName);
        if (map != null && map.containsKey(teamId)) item.setTeam(map.get(teamId));
        table.put(teamId, item);
    }

    protected void loadSeasons(MyTournament tm) {
        // tm must not be null, since its id is read before anything is attached.
        final ResourceLiveData<List<MySeason>> data = dataRepository.loadSeasons(tm.getId());
        seasons.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    seasons.postLoading();
                    break;
                case SUCCESS:
                    seasons.postSuccess(resource.getData());
                    seasons.removeSource(data);
                    break;
                case ERROR:
                    seasons.postError(resource.getMessage());
                    break;
            }
        });
    }

    protected void loadPhases(int seasonId) {
        // Asks the repository for the ranking phases of one season.
        final ResourceLiveData<List<MyPhase>> data = dataRepository.loadRankingPhases(seasonId);
        phases.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phases.postLoading();
                    break;
                case SUCCESS:
                    phases.postSuccess(resource.getData());
                    phases.removeSource(data);
                    break;
                case ERROR:
                    phases.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadTeams(int seasonId) {
        // The season id is passed as loadTeamsByTournament's first argument.
        final ResourceLiveData<List<MyTeam>> data = dataRepository.loadTeamsByTournament(seasonId, 0);
        teams.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    teams.postLoading();
                    break;
                case SUCCESS:
                    List<MyTeam> list = resource.getData();
                    teams.postSuccess(list);
                    // map is rebuilt on each successful load, so it follows the latest team list.
                    mapTeams(list);
                    teams.removeSource(data);
                    break;
                case ERROR:
                    teams.postError(resource.getMessage());
                    break;
            }
        });
    }

    private void mapTeams(List<MyTeam> list) {
        // A null or empty list returns early, keeping the previous map instead of clearing it.
        if (list == null || list.size() <= 0) return;
        map = new LinkedHashMap<>();
        for (MyTeam t : list) {
            // A repeated id overwrites the earlier team but keeps its first position in insertion
            // order.
            map.put(t.getId(), t);
        }
    }

    /**
     * Each subclass loads its own data; RankingAllTimeViewModel ignores both.
     */
    public abstract void loadSeason(int seasonId);
    public abstract void loadPhase(int seasonId, int phaseId);

    public MutableLiveData<Boolean> getReset() {
        return reset;
    }

    /**
     * setValue must be called on the main thread.
     */
    public void setReset(boolean value) {
        this.reset.setValue(value);
    }
}
