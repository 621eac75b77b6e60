/*
 * Backs a draw screen. Each load method fetches one kind of data (phase, matches, ranking, teams
 * or drawn teams) from dataRepository and forwards its loading, success and error states to a
 * matching ResourceLiveData. prepareDraw fills matches, teams and knockout together from one
 * DrawHolder, and drawTeam reports through the shared dataStatus from BaseViewModel. Nothing loads
 * on construction, so the screen must call the load methods it needs. Each source is detached
 * after its first SUCCESS but stays attached after an ERROR.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.helper.DrawHolder;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.List;

public class MyDrawViewModel extends BaseViewModel {
    private final ResourceLiveData<MyPhase> phase = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyMatch>> matches = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyRankingItem>> ranking = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyTeam>> teams = new ResourceLiveData<>();
    /**
     * Only loadDrawedTeams fills this, whereas teams is filled both by loadTeams and by
     * prepareDraw.
     */
    private final ResourceLiveData<List<MyTeam>> drawedTeams = new ResourceLiveData<>();

    /**
     * Holds the integer knockout value from a prepared draw. prepareDraw also attaches its source
     * here, so this LiveData's loading and error states stand for the whole preparation.
     */
    private final ResourceLiveData<Integer> knockout = new ResourceLiveData<>();

    public MyDrawViewModel(@NonNull Application application) {
        super(application);
    }

    public ResourceLiveData<MyPhase> getPhase() {
        return phase;
    }

    public ResourceLiveData<List<MyMatch>> getMatches() {
        return matches;
    }

    public ResourceLiveData<List<MyRankingItem>> getRanking() {
        return ranking;
    }

    public ResourceLiveData<List<MyTeam>> getTeams() {
        return teams;
    }

    public ResourceLiveData<List<MyTeam>> getDrawedTeams() {
        return drawedTeams;
    }

    public ResourceLiveData<Integer> getKnockout() {
        return knockout;
    }

    public void loadPhase(int phaseId) {
        final ResourceLiveData<MyPhase> source = dataRepository.loadPhase(phaseId);

        phase.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;

                case SUCCESS:
                    phase.postSuccess(resource.getData());
                    // Once the source is removed after the first success, later changes from that
                    // request no longer update phase. Another loadPhase call asks the repository
                    // again and attaches whatever source it returns.
                    phase.removeSource(source);
                    break;

                case ERROR:
                    phase.postError(resource.getMessage());
                    break;

            }
        });
    }

    /**
     * Both loadMatches overloads and prepareDraw post into the same matches LiveData, so observers
     * see whichever result arrives last.
     */
    public void loadMatches(int phaseId, int round) {
        final ResourceLiveData<List<MyMatch>> source = dataRepository.loadMatchesByRound(phaseId, round);

        matches.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;

                case SUCCESS:
                    matches.postSuccess(resource.getData());
                    matches.removeSource(source);
                    break;

                case ERROR:
                    matches.postError(resource.getMessage());
                    break;

            }
        });
    }

    public void loadMatches(int phaseId, String groupId) {
        final ResourceLiveData<List<MyMatch>> source = dataRepository.loadMatchesByGroup(phaseId, groupId);

        // If this is called again before an earlier request has succeeded, both sources stay
        // attached and each one forwards its states into matches.
        matches.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;

                case SUCCESS:
                    matches.postSuccess(resource.getData());
                    matches.removeSource(source);
                    break;

                case ERROR:
                    matches.postError(resource.getMessage());
                    break;

            }
        });
    }

    public void loadRanking(int seasonId, int phaseId) {
        final ResourceLiveData<List<MyRankingItem>> source = dataRepository.loadRanking(phaseId);

        ranking.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    ranking.postLoading();
                    break;

                case SUCCESS:
                    ranking.postSuccess(resource.getData());
                    ranking.removeSource(source);
                    break;

                case ERROR:
                    ranking.postError(resource.getMessage());
                    break;

            }
        });
    }

    public void loadTeams(int seasonId, int phaseId) {
        final ResourceLiveData<List<MyTeam>> source = dataRepository.loadTeamsForDrawSim(seasonId);

        teams.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    teams.postLoading();
                    break;

                case SUCCESS:
                    teams.postSuccess(resource.getData());
                    teams.removeSource(source);
                    break;

                case ERROR:
                    teams.postError(resource.getMessage());
                    break;

            }
        });
    }

    public void loadDrawedTeams(int seasonId, int phaseId) {
        final ResourceLiveData<List<MyTeam>> source = dataRepository.loadDrawedTeamsSim(seasonId);

        drawedTeams.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    drawedTeams.postLoading();
                    break;

                case SUCCESS:
                    drawedTeams.postSuccess(resource.getData());
                    drawedTeams.removeSource(source);
                    break;

                case ERROR:
                    drawedTeams.postError(resource.getMessage());
                    break;

            }
        });
    }

    /**
     * The result goes to the shared dataStatus from BaseViewModel, not to a field here. Observers
     * of dataStatus receive a DataStatus holding the drawn model.
     */
    public void drawTeam(Model model) {
        final ResourceLiveData<DataStatus<Model>> source = dataRepository.drawTeam(model);

        dataStatus.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;

                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(source);
                    break;

                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;

            }
        });
    }

    public void prepareDraw(MyPhase myPhase) {
        final ResourceLiveData<DrawHolder> source = dataRepository.prepareDraw(myPhase);

        // The DrawHolder source is attached to knockout, so knockout carries the LOADING and ERROR
        // states. matches and teams only ever receive the success values from this path.
        knockout.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    knockout.postLoading();
                    break;

                case SUCCESS:
                    DrawHolder drawHolder = resource.getData();

                    // A null holder posts nothing, which leaves knockout at LOADING, yet the
                    // source is still detached below.
                    if (drawHolder != null) {
                        matches.postSuccess(drawHolder.getMatches());
                        teams.postSuccess(drawHolder.getTeams());
                        knockout.postSuccess(drawHolder.getKnockout());
                    }
                    knockout.removeSource(source);
                    break;

                case ERROR:
                    knockout.postError(resource.getMessage());
                    break;

            }
        });
    }

    public static class Factory implements ViewModelProvider.Factory {
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is never inspected, so any request yields a MyDrawViewModel through an
            // unchecked cast.
            return (T) new MyDrawViewModel(application);
        }
    }
}
