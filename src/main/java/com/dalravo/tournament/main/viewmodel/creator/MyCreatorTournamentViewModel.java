/*
 * Loads the association, a tournament, a season, a previous season and two kinds of phase, each
 * into its own holder, and runs tournament and season writes. Every method asks the repository for
 * an observable resource, attaches it as a source of the matching holder, and relays its loading,
 * success or error state into that holder. The association starts loading in the constructor and
 * stays attached, while the by-id loads detach once they succeed. The four write methods all
 * report through the inherited dataStatus holder, so observers see whichever write emitted last.
 */
package com.dalravo.tournament.main.viewmodel.creator;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;

public class MyCreatorTournamentViewModel extends BaseViewModel {

    /* Variables ***********************************************************************************
     *
     **********************************************************************************************/
    private boolean loaded;

    /**
     * Unlike the other holders, this one never detaches from its repository source, so later
     * association changes keep arriving.
     */
    private final ResourceLiveData<MyAssociation> association;
    private final ResourceLiveData<MyTournament> tournament;
    private final ResourceLiveData<MySeason> season;
    private final ResourceLiveData<MySeason> lastSeason;
    private final ResourceLiveData<MyPhase> phase;
    private final ResourceLiveData<MyPhase> knockout;

    /* Constructor *********************************************************************************
     *
     **********************************************************************************************/
    public MyCreatorTournamentViewModel(@NonNull Application application) {
        super(application);
        this.tournament = new ResourceLiveData<>();
        this.season = new ResourceLiveData<>();
        this.lastSeason = new ResourceLiveData<>();
        this.phase = new ResourceLiveData<>();
        this.knockout = new ResourceLiveData<>();
        this.association = new ResourceLiveData<>();
        // Loading starts here, so the association is already on its way before any screen
        // subscribes.
        loadAssociation();
    }

    /* User Interface ******************************************************************************
     *
     **********************************************************************************************/
    public ResourceLiveData<MyAssociation> getAssociation() {
        return association;
    }

    public ResourceLiveData<MyTournament> getTournament() {
        return tournament;
    }

    public ResourceLiveData<MySeason> getSeason() {
        return season;
    }

    public ResourceLiveData<MySeason> getLastSeason() {
        return lastSeason;
    }

    public ResourceLiveData<MyPhase> getPhase() {
        return phase;
    }

    public ResourceLiveData<MyPhase> getKnockout() {
        return knockout;
    }

    /**
     * Relays each state of the repository result. With no removeSource on success, every later
     * emission from the same source is relayed too.
     */
    public void loadAssociation() {
        final ResourceLiveData<MyAssociation> data = dataRepository.loadAssociation();
        association.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    association.postLoading();
                    break;
                case SUCCESS:
                    association.postSuccess(resource.getData());
                    break;
                case ERROR:
                    association.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Each call attaches a fresh source. A source that ended in error stays attached, so if it
     * later emits success, that still reaches the holder.
     */
    public void loadTournament(int id) {
        final ResourceLiveData<MyTournament> data = dataRepository.loadTournament(id);
        tournament.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    tournament.postSuccess(resource.getData());
                    // Detaching after the first success means later repository changes to this
                    // tournament are ignored until loadTournament is called again.
                    tournament.removeSource(data);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Follows loadTournament: loading and error states are relayed, and the source is dropped once
     * a season arrives.
     */
    public void loadSeason(int id) {
        final ResourceLiveData<MySeason> data = dataRepository.loadSeason(id);
        season.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    season.postSuccess(resource.getData());
                    season.removeSource(data);
                    break;
                case ERROR:
                    season.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Uses the same repository call as loadSeason but fills a separate holder, so a current and an
     * earlier season can be held side by side.
     */
    public void loadLastSeason(int id) {
        final ResourceLiveData<MySeason> data = dataRepository.loadSeason(id);
        lastSeason.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    lastSeason.postLoading();
                    break;
                case SUCCESS:
                    lastSeason.postSuccess(resource.getData());
                    lastSeason.removeSource(data);
                    break;
                case ERROR:
                    lastSeason.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadPhase(int id) {
        // loadPhase and loadKnockout differ only in the second argument passed to findPhase (1
        // here, 4 in loadKnockout) and in the holder they fill.
        final ResourceLiveData<MyPhase> data = dataRepository.findPhase(id, 1);
        phase.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;
                case SUCCESS:
                    phase.postSuccess(resource.getData());
                    phase.removeSource(data);
                    break;
                case ERROR:
                    phase.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Fills the knockout holder from the same findPhase call, kept apart from phase so both
     * results can be held at once.
     */
    public void loadKnockout(int id) {
        final ResourceLiveData<MyPhase> data = dataRepository.findPhase(id, 4);
        knockout.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    knockout.postLoading();
                    break;
                case SUCCESS:
                    knockout.postSuccess(resource.getData());
                    knockout.removeSource(data);
                    break;
                case ERROR:
                    knockout.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Saves the given tournament through the repository's createTournament call and relays its
     * progress to dataStatus.
     */
    public void updateTournament(MyTournament tournament) {
        final ResourceLiveData<? extends DataStatus<?>> data = dataRepository.createTournament(tournament);
        // dataStatus is shared with deleteTournament, createSeason and deleteSeason, so a status
        // observed there may come from any of these writes.
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    // Detaching on success keeps this write from posting again; a write that ended
                    // in error stays attached.
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Reports the delete through dataStatus the same way; the success value is whatever the
     * repository returns.
     */
    public void deleteTournament(MyTournament tournament) {
        final ResourceLiveData<? extends DataStatus<?>> data = dataRepository.deleteTournament(tournament);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Same flow as the tournament writes, with the season as payload.
     */
    public void createSeason(MySeason season) {
        final ResourceLiveData<? extends DataStatus<?>> data = dataRepository.createSeason(season);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Deletes the season and relays the result through the shared dataStatus.
     */
    public void deleteSeason(MySeason season) {
        final ResourceLiveData<? extends DataStatus<?>> data = dataRepository.deleteSeason(season);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }


    /* ViewModelProvider.Factory *******************************************************************
     *
     **********************************************************************************************/
    public static class Factory implements ViewModelProvider.Factory {

        /**
         * Passed straight to the view model constructor, so it must be the App class.
         */
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        /**
         * Ignores modelClass and always builds this view model, so the factory must only be asked
         * for MyCreatorTournamentViewModel.
         */
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new MyCreatorTournamentViewModel(application);
        }
    }
}
