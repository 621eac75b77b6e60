/*
 * Holds the data of a promotion screen: a tournament with its seasons, phases, matches and
 * ranking, the promotions of a phase, and tournament lists and counts for a country. Each load
 * method asks the inherited dataRepository for a source and mirrors its LOADING, SUCCESS and ERROR
 * states onto its matching field. Every loader except loadPromotions detaches its source on the
 * first SUCCESS. loadSeason chains into loadPhase with the loaded season's phase id. Selections
 * made by the UI, namely the promotion, the refresh flag, the active ranking item and the match,
 * are held directly without repository calls.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.List;

public class MyPromotionViewModel extends BaseViewModel {

    private final ResourceLiveData<MyTournament> tournament;
    private final ResourceLiveData<MySeason> season;
    private final ResourceLiveData<List<MySeason>> seasons;
    private final ResourceLiveData<MyPhase> phase;
    private final ResourceLiveData<MyPhase> knockoutPhase;
    private final ResourceLiveData<List<MyPhase>> phases;
    private final ResourceLiveData<MyMatch> match;
    private final ResourceLiveData<List<MyMatch>> matches;
    private final ResourceLiveData<List<MyRankingItem>> ranking;
    private final ResourceLiveData<List<MyTeam>> teams;
    private final ResourceLiveData<List<MyPromotion>> promotions;

    /**
     * Filled by loadCountryTournaments; the count for a country goes to countryTournaments
     * instead.
     */
    private final ResourceLiveData<List<MyTournament>> tournaments;
    private final ResourceLiveData<Integer> countryTournaments;

    /**
     * UI state without loading or error status, changed through setValue and so only from the main
     * thread.
     */
    private final MutableLiveData<Boolean> refresh;
    private final MutableLiveData<MyPromotion> promotion;

    private final MutableLiveData<RankingItem> activeRankingItem;

    /**
     * Source currently feeding promotions, kept so loadPromotions can detach it before attaching
     * the next phase's source.
     */
    private ResourceLiveData<List<MyPromotion>> promotionsObservable;

    /**
     * Every field starts empty; nothing is loaded until the screen calls the matching load method.
     */
    public MyPromotionViewModel(Application application) {
        super(application);
        tournament = new ResourceLiveData<>();
        season = new ResourceLiveData<>();
        seasons = new ResourceLiveData<>();
        phase = new ResourceLiveData<>();
        knockoutPhase = new ResourceLiveData<>();
        phases = new ResourceLiveData<>();
        match = new ResourceLiveData<>();
        matches = new ResourceLiveData<>();
        ranking = new ResourceLiveData<>();
        teams = new ResourceLiveData<>();
        promotions = new ResourceLiveData<>();
        tournaments = new ResourceLiveData<>();
        countryTournaments = new ResourceLiveData<>();
        refresh = new MutableLiveData<>();
        promotion = new MutableLiveData<>();
        activeRankingItem = new MutableLiveData<>();
    }

    public ResourceLiveData<MyTournament> getTournament() {
        return tournament;
    }

    public ResourceLiveData<MySeason> getSeason() {
        return season;
    }

    public ResourceLiveData<List<MySeason>> getSeasons() {
        return seasons;
    }

    public ResourceLiveData<MyPhase> getPhase() {
        return phase;
    }

    public ResourceLiveData<MyPhase> getKnockoutPhase() {
        return knockoutPhase;
    }

    public ResourceLiveData<List<MyPhase>> getPhases() {
        return phases;
    }

    public ResourceLiveData<MyMatch> getMatch() {
        return match;
    }

    public ResourceLiveData<List<MyMatch>> getMatches() {
        return matches;
    }

    /**
     * Returned as plain LiveData, so callers of this getter can observe the ranking but not post
     * into it.
     */
    public LiveData<Resource<List<MyRankingItem>>> getRanking() {
        return ranking;
    }

    public ResourceLiveData<List<MyTeam>> getTeams() {
        return teams;
    }

    public ResourceLiveData<List<MyPromotion>> getPromotions() {
        return promotions;
    }

    public ResourceLiveData<List<MyTournament>> getTournaments() {
        return tournaments;
    }

    public ResourceLiveData<Integer> getCountryTournaments() {
        return countryTournaments;
    }

    public MutableLiveData<MyPromotion> getPromotion() {
        return promotion;
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setPromotion(MyPromotion promo) {
        promotion.setValue(promo);
    }

    /**
     * One-shot: the source is detached on its first SUCCESS, while LOADING and ERROR leave it
     * attached so a later emission can still arrive.
     */
    public void loadTournament(int tournamentId) {
        ResourceLiveData<MyTournament> observable = dataRepository.loadTournament(tournamentId);
        tournament.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    tournament.postSuccess(resource.getData());
                    tournament.removeSource(observable);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Posts the season first, then starts loadPhase with that season's phase id. A null season
     * posts SUCCESS with no data and loads no phase.
     */
    public void loadSeason(int seasonId) {
        ResourceLiveData<MySeason> observable = dataRepository.loadSeason(seasonId);
        season.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    MySeason resourceData = resource.getData();
                    season.postSuccess(resourceData);
                    if (resourceData != null) {
                        loadPhase(resourceData.getPhaseId());
                    }
                    season.removeSource(observable);
                    break;
                case ERROR:
                    season.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Called by loadSeason as well as directly, and each call attaches its own source to phase.
     */
    public void loadPhase(int phaseId) {
        ResourceLiveData<MyPhase> observable = dataRepository.loadPhase(phaseId);
        phase.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;
                case SUCCESS:
                    MyPhase resourceData = resource.getData();
                    phase.postSuccess(resourceData);
                    phase.removeSource(observable);
                    break;
                case ERROR:
                    phase.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Each call attaches its own source for the tournament id, detached on its first SUCCESS.
     */
    public void loadSeasons(int tournamentId) {
        ResourceLiveData<List<MySeason>> observable = dataRepository.loadSeasons(tournamentId);
        seasons.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    seasons.postLoading();
                    break;
                case SUCCESS:
                    seasons.postSuccess(resource.getData());
                    seasons.removeSource(observable);
                    break;
                case ERROR:
                    seasons.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Fills phases from the repository's loadMainPhases for the season id, with the same one-shot
     * detaching.
     */
    public void loadPhases(int seasonId) {
        ResourceLiveData<List<MyPhase>> observable = dataRepository.loadMainPhases(seasonId);
        phases.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phases.postLoading();
                    break;
                case SUCCESS:
                    phases.postSuccess(resource.getData());
                    phases.removeSource(observable);
                    break;
                case ERROR:
                    phases.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Items stay MyRankingItem; the RankingItem in activeRankingItem is a different type, set
     * separately by the UI.
     */
    public void loadRanking(int phaseId) {
        ResourceLiveData<List<MyRankingItem>> observable = dataRepository.loadRanking(phaseId);
        ranking.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    ranking.postLoading();
                    break;
                case SUCCESS:
                    List<MyRankingItem> items = resource.getData();
                    ranking.postSuccess(items);
                    ranking.removeSource(observable);
                    break;
                case ERROR:
                    ranking.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Unlike the other loaders, the source stays attached after SUCCESS, so the list follows
     * repository changes for the phase. The previous phase's source is detached first so it cannot
     * overwrite the new list: calling with phase 3 and then phase 4 leaves only phase 4's source
     * posting.
     */
    public void loadPromotions(int phaseId) {
        if (promotionsObservable != null) {
            promotions.removeSource(promotionsObservable);
        }
        promotionsObservable = dataRepository.loadPromotionsForPhase(phaseId);
        promotions.addSource(promotionsObservable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    promotions.postLoading();
                    break;
                case SUCCESS:
                    List<MyPromotion> items = resource.getData();
                    promotions.postSuccess(items);
                    break;
                case ERROR:
                    promotions.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * No status is reported; observers see a change only if the attached promotions source emits
     * again.
     */
    public void savePromotion(MyPromotion promo) {
        dataRepository.savePromotion(promo);
    }

    public void deletePromotion(MyPromotion promo) {
        dataRepository.deletePromotion(promo);
    }

    /**
     * Posts into the tournaments list, not into the single tournament field.
     */
    public void loadCountryTournaments(String country) {
        ResourceLiveData<List<MyTournament>> observable = dataRepository.loadCountryTournaments(country);
        tournaments.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournaments.postLoading();
                    break;
                case SUCCESS:
                    tournaments.postSuccess(resource.getData());
                    tournaments.removeSource(observable);
                    break;
                case ERROR:
                    tournaments.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Posts only the count into countryTournaments and detaches on the first SUCCESS.
     */
    public void countCountryTournaments(String country) {
        ResourceLiveData<Integer> observable = dataRepository.countCountryTournaments(country);
        countryTournaments.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    countryTournaments.postLoading();
                    break;
                case SUCCESS:
                    countryTournaments.postSuccess(resource.getData());
                    countryTournaments.removeSource(observable);
                    break;
                case ERROR:
                    countryTournaments.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Passes the tournament to the repository's createTournament and reports through the inherited
     * dataStatus; the source is detached on SUCCESS only.
     */
    public void updateTournament(MyTournament myTournament) {
        ResourceLiveData<DataStatus<MyTournament>> observable = dataRepository.createTournament(myTournament);
        dataStatus.addSource(observable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    dataStatus.postSuccess(resource.getData());
                    dataStatus.removeSource(observable);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Publishes the given match directly as a SUCCESS resource, with no repository call.
     */
    public void setMatch(MyMatch myMatch) {
        if (match != null) {
            match.postSuccess(myMatch);
        }
    }

    public MutableLiveData<Boolean> getRefresh() {
        return refresh;
    }

    /**
     * setValue must run on the main thread and notifies active observers at once.
     */
    public void setRefresh(boolean state) {
        refresh.setValue(state);
    }

    public MutableLiveData<RankingItem> getActiveRankingItem() {
        return activeRankingItem;
    }

    /**
     * The this qualifier is needed because the parameter has the same name as the field.
     */
    public void setActiveRankingItem(RankingItem activeRankingItem) {
        this.activeRankingItem.setValue(activeRankingItem);
    }

    /**
     * Creates the view model with the stored Application regardless of the requested class; the
     * cast to T is unchecked.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application mApplication;

        public Factory(Application application) {
            mApplication = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> aClass) {
            return (T) new MyPromotionViewModel(mApplication);
        }
    }

}
