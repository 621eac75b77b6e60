/*
 * Shows a form ranking of the tournament's teams over the last N rounds, where N is moved with the
 * previous and next buttons. onCreate builds the shared ranking views, creates the
 * RankingFormViewModel, asks it to load the tournament and then observes its LiveData. The
 * observers fill the tournament, season and ranking views, set the round count and the default
 * step, and react to reset requests. The fields step and max are shared between the max observer
 * and updateStep, and a new step reaches the view model only when it lies between 1 and max.
 * Pressing back returns the current season number to the caller.
 */
package com.dalravo.tournament.main.activity.ranking;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.ranking.RankingFormViewModel;

import java.util.ArrayList;
import java.util.List;

public class RankingFormActivity extends RankingBaseActivity {

    private RankingFormViewModel viewModel;
    private TextView roundView;

    /**
     * Number of last rounds the ranking covers; it starts at 1 and is replaced when the view model
     * reports the round count.
     */
    private int step = 1;
    /**
     * Stays 0 until getMax emits, so until then any step above 1 is rejected by updateStep.
     */
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_form);
        initContentViews();
        initList();
        initViews();
        findViewById(R.id.season_main).setOnClickListener(view -> showSeasonFragment(2));
        findViewById(R.id.action_phase).setOnClickListener(view -> showPhaseFragment(2));
        SwipeRefreshLayout swipe = findViewById(R.id.swipe);
        // Pull-to-refresh is switched off; the layout only needs the swipe container for its child
        // views.
        swipe.setEnabled(false);

        RankingFormViewModel.Factory factory = new RankingFormViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(RankingFormViewModel.class);
        viewModel.loadTournament(tournamentId);
        // Subscribing after loadTournament is fine, because LiveData hands its latest value to an
        // observer once the activity is started.
        subscribeUi();

        findViewById(R.id.action_previous).setOnClickListener(view ->
                updateStep(-1));
        findViewById(R.id.action_next).setOnClickListener(view ->
                updateStep(1));
        roundView = findViewById(R.id.action_info);
        Inform.showLong(getApplicationContext(), "Click on the team to select it");
        initBannerContainer();
    }

    private void subscribeUi() {
        viewModel.getTournament().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        // The name and image are only refreshed when the loaded tournament has a
                        // name; the tournament field is set either way.
                        tournament = resource.getData();
                        if (tournament != null && tournament.getName() != null) {
                            tournamentName.setText(tournament.getName());
                            showTournamentImage();
                        }
                        break;
                    default:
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
                    default:
                        break;
                }
            }
        });

        viewModel.getRankingItems().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case LOADING:
                        // Clearing the list while loading keeps rows from the previous step or
                        // season from showing beside the new request.
                        adapter.swapData(new ArrayList<>());
                        break;
                    case SUCCESS:
                        List<MyRankingItem> items = resource.getData();
                        // A null or empty result shows the info text instead of the list and
                        // banner.
                        if (items != null && items.size() > 0) {
                            updateViews(items);
                            showContentView(true);
                            showBannerView();
                        } else {
                            showContentInfo("No played matches for form ranking...");
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // Observers with empty bodies only keep these LiveData sources active while the activity
        // is started.
        viewModel.getTeams().observe(this, resource -> {
        });

        viewModel.getPhase().observe(this, resource -> {
        });

        viewModel.getMatches().observe(this, resource -> {
        });

        viewModel.getRankingItems().observe(this, resource -> {
        });

        viewModel.getMax().observe(this, allRounds -> {
            max = allRounds;
            // Defaults to the last 3 rounds when there are enough of them: 5 rounds gives "Last
            // 3   rounds", 2 rounds gives "Last   1   round"; this default is shown but not sent
            // through setStep.
            step = allRounds >= 3 ? 3 : 1;
            updateStepView(step);
        });

        viewModel.getReset().observe(this, reset -> {
            if (reset) {
                // After a reset the step is 0, so the next press of next gives 1, and a press of
                // previous is clamped to 1 without reloading.
                step = 0;
                roundView.setText("");
                // The flag is cleared at once, so the observer acts only when a new true value is
                // set.
                viewModel.setReset(false);
            }
        });
    }

    /**
     * Worked cases with max 5: step 5 plus 1 is 6, so it goes back to 5; step 1 minus 1 is 0, so
     * it is clamped to 1; in both cases neither the view model nor the label changes.
     */
    private void updateStep(int s) {
        int previous = step;
        step += s;
        if (step < 1) {
            step = 1;
        } else if (step > max) {
            step = previous;
        } else {
            viewModel.setStep(step);
            updateStepView(step);
        }
    }

    private void updateStepView(int step) {
        if (roundView != null) {
            // The label uses the plural only when step is above 1.
            roundView.setText("Last   " + step + (step > 1 ? "   rounds" : "   round"));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // The season currently shown is sent back so the calling screen can show the same season.
        Intent intent = new Intent();
        intent.putExtra("season", seasonNumber);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void setUpSeason(int seasonNumber) {
        // The season is reloaded only when the number actually changes, so choosing the same
        // season triggers no new load.
        if (this.seasonNumber != seasonNumber) {
            this.seasonNumber = seasonNumber;
            viewModel.loadSeason(seasonNumber);
        }
    }
}
