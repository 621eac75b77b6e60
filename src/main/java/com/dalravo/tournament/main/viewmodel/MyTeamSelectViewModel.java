/*
 * Backs a team search: findTeams queries the inherited dataRepository by sport, name and category
 * and mirrors that query's LOADING, SUCCESS and ERROR states onto the teams resource exposed by
 * getTeams.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;

import java.util.List;

public class MyTeamSelectViewModel extends BaseViewModel {

    private final ResourceLiveData<List<MyTeam>> teams;
    private boolean loaded;

    public MyTeamSelectViewModel(Application application) {
        super(application);
        teams = new ResourceLiveData<>();
    }

    public ResourceLiveData<List<MyTeam>> getTeams() {
        return teams;
    }

    /**
     * Each call attaches a fresh source that is detached on its first SUCCESS. LOADING and ERROR
     * leave it attached, so later emissions from that source still reach teams.
     */
    public void findTeams(int sport, String name, int category) {
        ResourceLiveData<List<MyTeam>> observable = dataRepository.findTeams(sport, name, category);
        teams.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    teams.postLoading();
                    break;
                case SUCCESS:
                    teams.postSuccess(resource.getData());
                    teams.removeSource(observable);
                    break;
                case ERROR:
                    teams.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Builds the view model with the stored Application whatever class is requested; the cast to T
     * is unchecked.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> aClass) {
            return (T) new MyTeamSelectViewModel(application);
        }
    }
}
