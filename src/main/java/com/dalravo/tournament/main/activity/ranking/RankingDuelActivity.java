/*
 * Shows the duel ranking of a tournament on top of RankingBaseActivity. Besides the shared list
 * and header, it opens a season picker, a phase picker and a team selection dialog, and turns off
 * pull-to-refresh. onCreate requests the tournament and then subscribes; the ranking observer
 * shows the grouped rows, shows a text when there are none, and clears the list while a new load
 * is running.
 */
package com.dalravo.tournament.main.activity.ranking;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.my.ranking.DuelTeamsFragment;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.viewmodel.ranking.RankingDuelViewModel;

import java.util.ArrayList;
import java.util.List;

public class RankingDuelActivity extends RankingBaseActivity {

    private RankingDuelViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ranking_duel);
        initContentViews();
        initList();
        initViews();

        // Both pickers receive 3 under the "type" key in their arguments.
        findViewById(R.id.season_main).setOnClickListener(v -> showSeasonFragment(3));
        findViewById(R.id.action_phase).setOnClickListener(v -> showPhaseFragment(3));
        findViewById(R.id.select_teams).setOnClickListener(v -> selectTeamsFragment());
        ((SwipeRefreshLayout)findViewById(R.id.swipe)).setEnabled(false);


        RankingDuelViewModel.Factory factory = new RankingDuelViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(RankingDuelViewModel.class);

        viewModel.loadTournament(tournamentId);
        subscribeUi();

        initBannerContainer();
    }

    private void selectTeamsFragment() {
        // Team selection opens as a dialog fragment rather than through startFragment.
        DuelTeamsFragment fragment = new DuelTeamsFragment();
        fragment.show(getSupportFragmentManager(), "DuelTeamsFragment");
    }

    private void subscribeUi() {
        viewModel.getTournament().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        tournament = resource.getData();
                        if (tournament != null && tournament.getName() != null) {
                            type = tournament.getType();
                            tournamentName.setText(tournament.getName());
                            showTournamentImage();
                        }

                        break;
                }
            }
        });

        viewModel.getSeason().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        season = resource.getData();
                        seasonNumber = season.getNumber();
                        updateSeasonView();

                        break;
                }
            }
        });

        viewModel.getRankingItems().observe(this, resource -> {
            if (resource != null) {
                // LOADING clears the list, so rows from an earlier load are gone while new data is
                // on its way.
                switch (resource.getStatus()) {
                    case SUCCESS:
                        List<MyRankingItem> data = resource.getData();
                        if (data != null && data.size() > 0) {
                            updateViews(data);
                            showContentView(true);
                            showBannerView();
                        } else {
                            showContentInfo("No played matches for duel ranking...");
                        }
                        break;
                    case LOADING:
                        adapter.swapData(new ArrayList<>());
                        break;
                }
            }
        });

        // These observers do nothing with their values; they only register this activity as an
        // observer of these view model streams.
        viewModel.getPhase().observe(this, resource -> {});

        viewModel.getMatches().observe(this, resource -> {});

        viewModel.getTeams().observe(this, resource -> {});

        viewModel.getRankngTeams().observe(this, resource -> {});
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }



    /**
     * Reloads the season only when the number changes; passing the current number does nothing.
     */
    private void setUpSeason(int number) {
        if (seasonNumber != number) {
            seasonNumber = number;
            viewModel.loadSeason(seasonNumber);
        }
    }

}
