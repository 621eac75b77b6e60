/*
 * Loads a season and the points record tied to it, and forwards create, update and delete of
 * points directly to the inherited dataRepository. loadSeason chains into loadPoints using the id
 * of the season it received. The write methods post nothing back, so any refresh of the observed
 * points depends on what the repository sources emit.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;

public class MyPointsViewModel extends BaseViewModel {

    private final ResourceLiveData<MySeason> season;
    private final ResourceLiveData<MyPoints> points;

    private boolean loaded;

    public MyPointsViewModel(Application application) {
        super(application);
        season = new ResourceLiveData<>();
        points = new ResourceLiveData<>();
    }

    public ResourceLiveData<MySeason> getSeason() {
        return season;
    }

    public ResourceLiveData<MyPoints> getPoints() {
        return points;
    }

    /**
     * The source stays attached after SUCCESS, so each emitted season triggers another loadPoints
     * call with that season's own id. A null season still posts SUCCESS, with no data, and loads
     * no points.
     */
    public void loadSeason(int seasonId) {
        ResourceLiveData<MySeason> observable = dataRepository.loadSeason(seasonId);
        season.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    MySeason seasonLoaded = resource.getData();
                    if (seasonLoaded != null) {
                        loadPoints(seasonLoaded.getId());
                    }
                    season.postSuccess(seasonLoaded);
                    break;
                case ERROR:
                    season.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * One-shot: the source is detached on its first SUCCESS, while ERROR leaves it attached.
     */
    public void loadPoints(int seasonId) {
        ResourceLiveData<MyPoints> observable = dataRepository.loadPoints(seasonId);
        points.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    points.postLoading();
                    break;
                case SUCCESS:
                    points.postSuccess(resource.getData());
                    points.removeSource(observable);
                    break;
                case ERROR:
                    points.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * No status is posted for this call, nor for update and delete.
     */
    public void create(MyPoints rules) {
        dataRepository.createPoints(rules);
    }

    public void update(MyPoints rules) {
        dataRepository.updatePoints(rules);
    }

    public void delete(MyPoints rules) {
        dataRepository.deletePoints(rules);
    }

    /**
     * Creates the view model with the stored Application regardless of the requested class.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> aClass) {
            return (T) new MyPointsViewModel(application);
        }
    }
}
