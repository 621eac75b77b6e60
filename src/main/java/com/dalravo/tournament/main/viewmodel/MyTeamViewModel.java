/*
 * Holds the observable state behind a team screen (the team itself and its club, national and
 * next-match opponent teams, fixtures, squad, tournament, ranking, stats, transfers, career and
 * trophies) and fills it from the inherited repository. Each load method asks the repository for a
 * live resource, attaches it to the matching field and relays its LOADING, SUCCESS and ERROR
 * states through postLoading, postSuccess and postError. Most of them detach the source after the
 * first success. Player creation, player deletion and team drawing report instead through the
 * inherited dataStatus holder, so those write results share one stream. findNextMatch chains into
 * loadOppositeTeam once the match is known.
 */
package com.dalravo.tournament.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.livedata.DataStatus;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyStatsItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.model.my.MyTransfer;
import com.dalravo.tournament.main.model.my.MyTrophy;
import com.dalravo.tournament.main.viewmodel.base.BaseViewModel;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.List;

public class MyTeamViewModel extends BaseViewModel {

    /**
     * The four team holders below are all filled by the same repository loadTeam call, but each
     * has its own field, so one screen can show several teams at once without one result
     * overwriting another.
     */
    private final ResourceLiveData<MyTeam> team = new ResourceLiveData<>();
    private final ResourceLiveData<MyTeam> clubTeam = new ResourceLiveData<>();
    private final ResourceLiveData<MyTeam> nationalTeam = new ResourceLiveData<>();
    private final ResourceLiveData<MyTeam> oppositeTeam = new ResourceLiveData<>();
    private final ResourceLiveData<MyMatch> nextMatch = new ResourceLiveData<>();
    /**
     * Shared by loadPlayers, loadNationalPlayers and loadAllPlayers, so whichever attached source
     * posts last decides the visible squad.
     */
    private final ResourceLiveData<List<MyPlayer>> players = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyMatch>> matches = new ResourceLiveData<>();
    private final ResourceLiveData<MyTournament> tournament = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyRankingItem>> ranking = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyStatsItem>> stats = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyTransfer>> transfers = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyTeam>> career = new ResourceLiveData<>();
    private final ResourceLiveData<List<MyTrophy>> trophies = new ResourceLiveData<>();
    /**
     * A plain holder with no loading or error state, written only through setPlayer and never by a
     * repository call.
     */
    private final MutableLiveData<MyPlayer> player = new MutableLiveData<>();

    public MyTeamViewModel(Application app) {
        super(app);
    }

    public ResourceLiveData<MyTeam> getTeam() {
        return team;
    }

    public ResourceLiveData<MyTeam> getClubTeam() {
        return clubTeam;
    }

    public ResourceLiveData<MyTeam> getNationalTeam() {
        return nationalTeam;
    }

    public ResourceLiveData<MyTeam> getOppositeTeam() {
        return oppositeTeam;
    }

    public ResourceLiveData<MyMatch> getNextMatch() {
        return nextMatch;
    }

    public ResourceLiveData<List<MyPlayer>> getPlayers() {
        return players;
    }

    public ResourceLiveData<List<MyMatch>> getMatches() {
        return matches;
    }

    public ResourceLiveData<MyTournament> getTournament() {
        return tournament;
    }

    public ResourceLiveData<List<MyRankingItem>> getRanking() {
        return ranking;
    }

    public ResourceLiveData<List<MyStatsItem>> getStats() {
        return stats;
    }

    public ResourceLiveData<List<MyTransfer>> getTransfers() {
        return transfers;
    }

    public ResourceLiveData<List<MyTeam>> getCareer() {
        return career;
    }

    public ResourceLiveData<List<MyTrophy>> getTrophies() {
        return trophies;
    }

    public MutableLiveData<MyPlayer> getPlayer() {
        return player;
    }

    /**
     * setValue delivers at once on the calling thread, so under LiveData's rules this must be
     * called from the main thread, unlike the post methods used by the loaders.
     */
    public void setPlayer(MyPlayer p) {
        player.setValue(p);
    }

    /**
     * Any id is passed straight to the repository. The observer forwards each state of the
     * returned resource into team: LOADING posts a loading state, SUCCESS posts the loaded team
     * (which may be null), and ERROR posts the resource's message.
     */
    public void loadTeam(int teamId) {
        ResourceLiveData<MyTeam> data = dataRepository.loadTeam(teamId);
        team.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    team.postLoading();
                    break;
                case SUCCESS:
                    MyTeam t = resource.getData();
                    team.postSuccess(t);
                    // Detaching after the first success means a later emission from this
                    // repository resource no longer reaches team. Calling loadTeam again attaches
                    // a fresh source for the new request.
                    team.removeSource(data);
                    break;
                // On error the source stays attached, so if the same resource later emits LOADING
                // or SUCCESS, those states still reach team.
                case ERROR:
                    team.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Same repository request as loadTeam, but the result goes only into clubTeam.
     */
    public void loadClubTeam(int teamId) {
        ResourceLiveData<MyTeam> data = dataRepository.loadTeam(teamId);
        clubTeam.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    clubTeam.postLoading();
                    break;
                case SUCCESS:
                    MyTeam t = resource.getData();
                    clubTeam.postSuccess(t);
                    clubTeam.removeSource(data);
                    break;
                case ERROR:
                    clubTeam.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Same repository request as loadTeam, with the result kept apart in nationalTeam.
     */
    public void loadNationalTeam(int teamId) {
        ResourceLiveData<MyTeam> data = dataRepository.loadTeam(teamId);
        nationalTeam.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    nationalTeam.postLoading();
                    break;
                case SUCCESS:
                    MyTeam t = resource.getData();
                    nationalTeam.postSuccess(t);
                    nationalTeam.removeSource(data);
                    break;
                case ERROR:
                    nationalTeam.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Called directly or from findNextMatch once the opponent's id is known. The result goes into
     * oppositeTeam.
     */
    public void loadOppositeTeam(int teamId) {
        ResourceLiveData<MyTeam> data = dataRepository.loadTeam(teamId);
        oppositeTeam.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    oppositeTeam.postLoading();
                    break;
                case SUCCESS:
                    MyTeam t = resource.getData();
                    oppositeTeam.postSuccess(t);
                    oppositeTeam.removeSource(data);
                    break;
                case ERROR:
                    oppositeTeam.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * All three arguments go unchanged to the repository's loadMatchesNext; the prev flag is only
     * passed through here and is not checked.
     */
    public void loadMatches(int teamId, int seasonId, boolean prev) {
        ResourceLiveData<List<MyMatch>> data = dataRepository.loadMatchesNext(teamId, seasonId, prev);
        matches.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;
                case SUCCESS:
                    List<MyMatch> t = resource.getData();
                    matches.postSuccess(t);
                    matches.removeSource(data);
                    break;
                case ERROR:
                    matches.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Unlike most loaders, this one never detaches its source, so every later emission from the
     * repository resource, including new successes, keeps updating players.
     */
    public void loadPlayers(int teamId) {
        ResourceLiveData<List<MyPlayer>> data = dataRepository.loadPlayers(teamId);
        players.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    players.postLoading();
                    break;
                case SUCCESS:
                    List<MyPlayer> t = resource.getData();
                    players.postSuccess(t);
                    break;
                case ERROR:
                    players.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Reads from the repository's national-players query but writes into the same players field as
     * loadPlayers, and like it stays attached after success.
     */
    public void loadNationalPlayers(int teamId) {
        ResourceLiveData<List<MyPlayer>> data = dataRepository.loadNationalPlayers(teamId);
        players.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    players.postLoading();
                    break;
                case SUCCESS:
                    List<MyPlayer> t = resource.getData();
                    players.postSuccess(t);
                    break;
                case ERROR:
                    players.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Uses the same repository loadPlayers query as loadPlayers with the given id. It differs only
     * in detaching after the first success, so later repository emissions are ignored.
     */
    public void loadAllPlayers(int nationalId) {
        ResourceLiveData<List<MyPlayer>> data = dataRepository.loadPlayers(nationalId);
        players.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    players.postLoading();
                    break;
                case SUCCESS:
                    List<MyPlayer> t = resource.getData();
                    players.postSuccess(t);
                    players.removeSource(data);
                    break;
                case ERROR:
                    players.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Fetches the ranking by season through loadRankingForSeason and detaches after the first
     * successful list.
     */
    public void loadRanking(int seasonId, int phaseId) {
        ResourceLiveData<List<MyRankingItem>> data = dataRepository.loadRankingForSeason(seasonId);
        ranking.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    ranking.postLoading();
                    break;
                case SUCCESS:
                    List<MyRankingItem> t = resource.getData();
                    ranking.postSuccess(t);
                    ranking.removeSource(data);
                    break;
                case ERROR:
                    ranking.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Posts into the inherited dataStatus holder, which createPlayer and deletePlayer also use. An
     * observer of dataStatus can tell which operation finished only from the payload it receives.
     */
    public void drawTeam(Model entity) {
        ResourceLiveData<DataStatus<Model>> data = dataRepository.drawTeam(entity);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    DataStatus<Model> t = resource.getData();
                    dataStatus.postSuccess(t);
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Publishes the next match and then resolves the opponent from it. For example, with teamId 5
     * and a match whose home id is 5 and away id is 9, nextMatch receives the match and
     * loadOppositeTeam(9) is started.
     */
    public void findNextMatch(int teamId, int seasonId) {
        ResourceLiveData<MyMatch> data = dataRepository.findNextMatch(teamId, seasonId);
        nextMatch.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    nextMatch.postLoading();
                    break;
                case SUCCESS:
                    MyMatch t = resource.getData();
                    nextMatch.postSuccess(t);
                    nextMatch.removeSource(data);

                    // A null match (none found) is still posted as a success, but no opponent
                    // lookup starts, so oppositeTeam keeps whatever it held before.
                    if (t != null) {
                        if (t.getHomeId() == teamId) {
                            loadOppositeTeam(t.getAwayId());
                        } else if (t.getAwayId() == teamId) {
                            loadOppositeTeam(t.getHomeId());
                        }
                    }
                    break;
                case ERROR:
                    nextMatch.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadTournament(int tournamentId) {
        ResourceLiveData<MyTournament> data = dataRepository.loadTournament(tournamentId);
        tournament.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    MyTournament t = resource.getData();
                    tournament.postSuccess(t);
                    tournament.removeSource(data);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * The repository's DataStatus wrapper for the created player goes into the shared dataStatus
     * holder, which is detached after success.
     */
    public void createPlayer(MyPlayer p) {
        ResourceLiveData<DataStatus<MyPlayer>> data = dataRepository.createPlayer(p);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    DataStatus<MyPlayer> t = resource.getData();
                    dataStatus.postSuccess(t);
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Reports a DataStatus carrying a Boolean through the same shared dataStatus holder used for
     * creating players and drawing teams.
     */
    public void deletePlayer(MyPlayer p) {
        ResourceLiveData<DataStatus<Boolean>> data = dataRepository.deletePlayer(p);
        dataStatus.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    dataStatus.postLoading();
                    break;
                case SUCCESS:
                    DataStatus<Boolean> t = resource.getData();
                    dataStatus.postSuccess(t);
                    dataStatus.removeSource(data);
                    break;
                case ERROR:
                    dataStatus.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Picks the repository query from type: 3 loads player stats, 2 loads assists and 1 loads
     * scorers. For 2 and 1, a positive seasonId selects the per-season query and anything else
     * selects the per-tournament one. For example, type 1 with seasonId 0 and tournamentId 7 calls
     * loadScorersForTournament(7, teamId).
     */
    public void loadStats(int type, int seasonId, int teamId, int tournamentId) {
        ResourceLiveData<List<MyStatsItem>> data;
        if (type == 3) {
            data = dataRepository.loadPlayerStats(seasonId, teamId, tournamentId);
        } else if (type == 2) {
            if (seasonId > 0) {
                data = dataRepository.loadAssists(seasonId, teamId);
            } else {
                data = dataRepository.loadAssistsForTournament(tournamentId, teamId);
            }
        } else if (type == 1) {
            if (seasonId > 0) {
                data = dataRepository.loadScorers(seasonId, teamId);
            } else {
                data = dataRepository.loadScorersForTournament(tournamentId, teamId);
            }
        } else {
            // Any other type returns before a source is attached, so stats keeps its previous
            // value and no loading state is posted.
            return;
        }

        // The source is never detached here, so repeated calls with different types each stay
        // attached and keep posting into the single stats field.
        stats.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    stats.postLoading();
                    break;
                case SUCCESS:
                    List<MyStatsItem> t = resource.getData();
                    stats.postSuccess(t);
                    break;
                case ERROR:
                    stats.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Loads the list of teams for the given player id into career and detaches on the first
     * success.
     */
    public void loadCareer(int playerId) {
        ResourceLiveData<List<MyTeam>> data = dataRepository.loadCareer(playerId);
        career.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    career.postLoading();
                    break;
                case SUCCESS:
                    List<MyTeam> t = resource.getData();
                    career.postSuccess(t);
                    career.removeSource(data);
                    break;
                case ERROR:
                    career.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * The repository's team-transfers query feeds transfers, which detaches after its first
     * success.
     */
    public void loadTransfers(int teamId) {
        ResourceLiveData<List<MyTransfer>> data = dataRepository.loadTeamTransfers(teamId);
        transfers.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    transfers.postLoading();
                    break;
                case SUCCESS:
                    List<MyTransfer> t = resource.getData();
                    transfers.postSuccess(t);
                    transfers.removeSource(data);
                    break;
                case ERROR:
                    transfers.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Loads trophies by tournament id into this view model's own trophies field, which detaches
     * after its first success.
     */
    public void loadTrophies(int tournamentId) {
        ResourceLiveData<List<MyTrophy>> data = dataRepository.loadTrophies(tournamentId);
        trophies.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    trophies.postLoading();
                    break;
                case SUCCESS:
                    List<MyTrophy> t = resource.getData();
                    trophies.postSuccess(t);
                    trophies.removeSource(data);
                    break;
                case ERROR:
                    trophies.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * No field of this class changes. The repository receives the inherited activeData holder
     * along with the transfer and reports the outcome through it.
     */
    public void createTransfer(MyTransfer transfer) {
        dataRepository.createTransfer(transfer, activeData);
    }

    /**
     * Lets ViewModelProvider build this view model with the Application its constructor needs.
     */
    public static class Factory implements ViewModelProvider.Factory {
        private final Application mApplication;

        public Factory(Application application) {
            mApplication = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is not checked, so the cast is unchecked and this always returns a new
            // MyTeamViewModel, whatever class is requested.
            return (T) new MyTeamViewModel(mApplication);
        }
    }
}
