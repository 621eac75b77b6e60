/*
 * Backs a player search: findPlayers queries the inherited dataRepository by sport and name and
 * mirrors that query's LOADING, SUCCESS and ERROR states onto the players resource observed
 * through getPlayers.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;

import java.util.List;

public class MyPlayerSelectViewModel extends BaseViewModel {

    private final ResourceLiveData<List<MyPlayer>> players;
    private boolean loaded;

    public MyPlayerSelectViewModel(Application application) {
        super(application);
        players = new ResourceLiveData<>();
    }

    public ResourceLiveData<List<MyPlayer>> getPlayers() {
        return players;
    }

    /**
     * Each call attaches a fresh source that is detached on its first SUCCESS. LOADING and ERROR
     * leave it attached, so a later emission from that source still reaches players.
     */
    public void findPlayers(int sport, String name) {
        ResourceLiveData<List<MyPlayer>> observable = dataRepository.findPlayers(sport, name);
        players.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    players.postLoading();
                    break;
                case SUCCESS:
                    players.postSuccess(resource.getData());
                    players.removeSource(observable);
                    break;
                case ERROR:
                    players.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Creates the view model with the stored Application regardless of the requested class; the
     * cast to T is unchecked.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> aClass) {
            return (T) new MyPlayerSelectViewModel(application);
        }
    }
}
