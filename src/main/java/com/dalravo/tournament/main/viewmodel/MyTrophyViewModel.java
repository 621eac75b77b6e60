/*
 * Drives a trophy screen for one tournament through a chain of loads: a successful tournament load
 * starts the trophy load with that tournament's own id, and a successful trophy load starts the
 * team load. Neither the tournament source nor the trophy source is detached, so each further
 * success they emit repeats the rest of the chain. checkUncompleted exposes the repository's map
 * of groups separately. completeTournaments and resetTrophies both report only their success value
 * through the shared refresh holder, and it carries no loading or error state.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.model.my.MyTrophy;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;

import java.util.List;
import java.util.Map;

public class MyTrophyViewModel extends BaseViewModel {

    private final ResourceLiveData<MyTournament> tournament = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyTrophy>> trophies = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyTeam>> teams = new ResourceLiveData<>();
    /**
     * Holds the Integer-keyed map of Group objects returned by the repository's checkUncompleted.
     */
    private final ResourceLiveData<Map<Integer, Group>> uncompleted = new ResourceLiveData<>();
    /**
     * Written by both completeTournaments and resetTrophies, so observers receive the Boolean from
     * whichever operation succeeds last.
     */
    private final ResourceLiveData<Boolean> refresh = new ResourceLiveData<>();

    public MyTrophyViewModel(Application app) {
        super(app);
    }

    public ResourceLiveData<MyTournament> getTournament() {
        return tournament;
    }

    public ResourceLiveData<List<MyTrophy>> getTrophies() {
        return trophies;
    }

    public ResourceLiveData<List<MyTeam>> getTeams() {
        return teams;
    }

    public ResourceLiveData<Map<Integer, Group>> getUncompleted() {
        return uncompleted;
    }

    public ResourceLiveData<Boolean> getRefresh() {
        return refresh;
    }

    /**
     * The trophy load starts before the tournament itself is posted, and only when the returned
     * tournament is non-null. A null result is still posted as a success.
     */
    public void loadTournament(int tournamentId) {
        ResourceLiveData<MyTournament> data = dataRepository.loadTournament(tournamentId);
        tournament.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    MyTournament t = resource.getData();
                    if (t != null) {
                        loadTrophies(t.getId());
                    }
                    tournament.postSuccess(t);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Private, so it is reached only from loadTournament. Each success triggers loadTeams for the
     * same id, and since this source stays attached, a repeated success attaches yet another teams
     * source.
     */
    private void loadTrophies(int tournamentId) {
        ResourceLiveData<List<MyTrophy>> data = dataRepository.loadTrophies(tournamentId);
        trophies.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    trophies.postLoading();
                    break;
                case SUCCESS:
                    List<MyTrophy> t = resource.getData();
                    trophies.postSuccess(t);
                    loadTeams(tournamentId);
                    break;
                case ERROR:
                    trophies.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * The team list goes into teams, detaching after the first success. It can be called directly
     * as well as through the trophy chain.
     */
    public void loadTeams(int tournamentId) {
        ResourceLiveData<List<MyTeam>> data = dataRepository.loadTeams(tournamentId);
        teams.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    teams.postLoading();
                    break;
                case SUCCESS:
                    List<MyTeam> t = resource.getData();
                    teams.postSuccess(t);
                    teams.removeSource(data);
                    break;
                case ERROR:
                    teams.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void checkUncompleted(int tournamentId) {
        ResourceLiveData<Map<Integer, Group>> data = dataRepository.checkUncompleted(tournamentId);
        uncompleted.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    uncompleted.postLoading();
                    break;
                case SUCCESS:
                    Map<Integer, Group> t = resource.getData();
                    uncompleted.postSuccess(t);
                    uncompleted.removeSource(data);
                    break;
                case ERROR:
                    uncompleted.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Only SUCCESS is forwarded; loading and error emissions are dropped, so refresh never shows
     * progress or failure. The source is detached after the first success.
     */
    public void completeTournaments(MyTournament tournament, Map<Integer, Group> groups) {
        ResourceLiveData<Boolean> data = dataRepository.completeTournament(tournament, groups);
        refresh.addSource(data, resource -> {
            if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                refresh.postSuccess(resource.getData());
                refresh.removeSource(data);
            }
        });
    }

    /**
     * Same one-shot, success-only reporting as completeTournaments, sharing the refresh holder.
     */
    public void resetTrophies(int tournamentId) {
        ResourceLiveData<Boolean> data = dataRepository.resetTrophies(tournamentId);
        refresh.addSource(data, resource -> {
            if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                refresh.postSuccess(resource.getData());
                refresh.removeSource(data);
            }
        });
    }

    public static class Factory implements ViewModelProvider.Factory {
        private final Application mApplication;

        public Factory(Application application) {
            mApplication = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is ignored and a new MyTrophyViewModel is returned under an unchecked
            // cast.
            return (T) new MyTrophyViewModel(mApplication);
        }
    }
}
