/*
 * Loads one tournament by id and, once it arrives, loads the all-time ranking for that tournament
 * into the inherited rankingItems holder. Season and phase loading are empty overrides here.
 */
package com.dalravo.tournament.main.viewmodel.ranking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTournament;

import java.util.List;

public class RankingAllTimeViewModel extends RankingBaseViewModel {

    public RankingAllTimeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns the same holder as the base class getter.
     */
    @Override
    public ResourceLiveData<MyTournament> getTournament() {
        return tournament;
    }

    public void loadTournament(int id) {
        final ResourceLiveData<MyTournament> data = dataRepository.loadTournament(id);
        tournament.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    MyTournament tm = resource.getData();
                    // The ranking request uses the id of the loaded tournament and starts before
                    // the tournament is posted. A null result skips it, leaving rankingItems
                    // unchanged.
                    if (tm != null) loadRanking(tm.getId());
                    tournament.postSuccess(tm);
                    tournament.removeSource(data);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Private and only reached from loadTournament, so rankings load only after a tournament load
     * succeeds.
     */
    private void loadRanking(int id) {
        final ResourceLiveData<List<MyRankingItem>> data = dataRepository.loadAllTimeRanking(id);
        rankingItems.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    rankingItems.postLoading();
                    break;
                case SUCCESS:
                    rankingItems.postSuccess(resource.getData());
                    rankingItems.removeSource(data);
                    break;
                case ERROR:
                    rankingItems.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Both overrides are empty, so calls from shared ranking code leave season and phase
     * untouched.
     */
    @Override
    public void loadSeason(int seasonId) { }
    @Override
    public void loadPhase(int seasonId, int phaseId) { }

    public static class Factory implements ViewModelProvider.Factory {
        private final Application mApplication;

        public Factory(Application application) {
            mApplication = application;
        }

        /**
         * Ignores modelClass and always builds RankingAllTimeViewModel, so it must only be used
         * for that class.
         */
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new RankingAllTimeViewModel(mApplication);
        }
    }
}
