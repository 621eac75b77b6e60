/*
 * Shows how the ranking stood at a chosen point, picked by round, by date or by week. Three mode
 * buttons call switchMode, which tells the view model the mode and applies the first entry of that
 * mode's list. The previous and next buttons call updateStep, which moves an index through the
 * weeks, dates or rounds list and sends the chosen value to the view model. Those lists come from
 * view model observers and stay null until they arrive, so stepping does nothing before then. The
 * ranking, tournament, season and reset observers work the same way as on the form ranking screen.
 */
package com.dalravo.tournament.main.activity.ranking;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.helper.DateTimeHelper;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.ranking.RankingProgressViewModel;

import java.util.ArrayList;
import java.util.List;

public class RankingProgressActivity extends RankingBaseActivity {

    private RankingProgressViewModel viewModel;
    private TextView roundView;

    private TextView actionWeek;
    private TextView actionDate;
    private TextView actionRound;

    /**
     * Values to step through in week and date mode, as delivered by the view model; step is an
     * index into the list of the current mode.
     */
    private List<Long> weeks;
    private List<Long> dates;
    /**
     * Round numbers to step through in round mode.
     */
    private List<Integer> rounds;

    // 0 = by round, 1 = by date, 2 = by week
    private int mode;
    /**
     * Both colours are read once here so updateActionViews can swap them without looking up
     * resources again.
     */
    private int colorText;
    private int colorBlue;
    /**
     * Index into the list of the current mode; it starts at 0, the first entry.
     */
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_progress);
        colorText = getResources().getColor(R.color.textColor);
        colorBlue = getResources().getColor(R.color.blue);
        initContentViews();
        initList();
        initViews();
        findViewById(R.id.season_main).setOnClickListener(view -> showSeasonFragment(1));
        findViewById(R.id.action_phase).setOnClickListener(view -> showPhaseFragment(1));
        SwipeRefreshLayout swipe = findViewById(R.id.swipe);
        swipe.setEnabled(false);

        RankingProgressViewModel.Factory factory = new RankingProgressViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(RankingProgressViewModel.class);
        viewModel.loadTournament(tournamentId);
        subscribeUi();
        findViewById(R.id.action_previous).setOnClickListener(view -> updateStep(-1));
        findViewById(R.id.action_next).setOnClickListener(view -> updateStep(1));
        roundView = findViewById(R.id.action_info);
        actionWeek = findViewById(R.id.action_week);
        // Each button maps to one mode number: week is 2, date is 1 and round is 0.
        actionWeek.setOnClickListener(view -> {
            switchMode(2);
        });
        actionDate = findViewById(R.id.action_date);
        actionDate.setOnClickListener(view -> {
            switchMode(1);
        });
        actionRound = findViewById(R.id.action_round);
        actionRound.setOnClickListener(view -> {
            switchMode(0);
        });
        Inform.showLong(getApplicationContext(), "Click on the team to select it");
        initBannerContainer();
    }

    private void subscribeUi() {
        viewModel.getTournament().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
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
                        adapter.swapData(new ArrayList<>());
                        break;
                    case SUCCESS:
                        List<MyRankingItem> items = resource.getData();
                        if (items != null && items.size() > 0) {
                            updateViews(items);
                            showContentView(true);
                            showBannerView();
                        } else {
                            showContentInfo("No played matches for progress ranking...");
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        viewModel.getTeams().observe(this, resource -> {
        });

        viewModel.getPhase().observe(this, resource -> {
        });

        viewModel.getMatches().observe(this, resource -> {
        });

        viewModel.getWeeks().observe(this, weeks -> {
            this.weeks = weeks;
        });

        viewModel.getDates().observe(this, dates -> {
            this.dates = dates;
        });

        viewModel.getRounds().observe(this, rounds -> {
            this.rounds = rounds;
            // The label shows the first round when rounds arrive, but step is left as it is and
            // setRound is not called here.
            if (this.rounds != null && this.rounds.size() > 0) {
                updateRoundView(this.rounds.get(0));
            }
        });

        viewModel.getReset().observe(this, reset -> {
            if (reset) {
                // Step 0 points at the first entry again, matching the cleared label.
                step = 0;
                roundView.setText("");
                viewModel.setReset(false);
            }
        });
    }

    private void switchMode(int mode) {
        // The step is reset before updateStep(0), so the new mode starts at index 0; switching to
        // dates with two dates sends the first date to setDate and shows it, and a null list
        // leaves the label unchanged.
        this.mode = mode;
        step = 0;
        viewModel.setMode(mode);
        updateStep(0);
        updateActionViews();
    }

    private void updateActionViews() {
        // All three buttons get the normal colour first so that only the active mode ends up blue;
        // any mode other than 1 or 2 highlights the round button.
        actionWeek.setTextColor(colorText);
        actionDate.setTextColor(colorText);
        actionRound.setTextColor(colorText);

        if (mode == 2) {
            actionWeek.setTextColor(colorBlue);
        } else if (mode == 1) {
            actionDate.setTextColor(colorBlue);
        } else {
            actionRound.setTextColor(colorBlue);
        }
    }

    private void updateStep(int a) {
        int previous = step;
        step += a;
        // A step below 0 is clamped to 0 and nothing is reloaded, so pressing previous on the
        // first entry has no effect.
        if (step < 0) {
            step = 0;
            return;
        }

        if (mode == 2) {
            if (weeks == null) {
                return;
            }
            // Worked case with three weeks: step 2 plus 1 is 3, which is not below 3, so step goes
            // back to 2 and nothing is sent.
            if (step < weeks.size()) {
                Long week = weeks.get(step);
                // Weeks and dates both reach the view model through setDate; the mode given to
                // setMode is what separates them.
                viewModel.setDate(week);
                updateWeekView(week);
            } else {
                step = previous;
            }
            return;
        }

        if (mode == 1) {
            if (dates == null) {
                return;
            }
            if (step < dates.size()) {
                Long date = dates.get(step);
                viewModel.setDate(date);
                updateDateView(date);
            } else {
                step = previous;
            }
            return;
        }

        if (rounds == null) {
            return;
        }
        // Rounds are bounded the same way, but the value sent is a round number through setRound.
        if (step < rounds.size()) {
            int round = rounds.get(step);
            viewModel.setRound(round);
            updateRoundView(round);
        } else {
            step = previous;
        }
    }

    private void updateRoundView(int round) {
        if (roundView != null) {
            roundView.setText(String.valueOf(round));
        }
    }

    private void updateWeekView(long date) {
        if (roundView != null) {
            // The week label uses the date pattern with a leading w field.
            roundView.setText(DateTimeHelper.getDateFormat(DateTimeHelper.toMillis(date), "w EE dd.MM.yyyy."));
        }
    }

    private void updateDateView(long date) {
        if (roundView != null) {
            roundView.setText(DateTimeHelper.getDateFormat(DateTimeHelper.toMillis(date), "EE dd.MM.yyyy."));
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

    private void setUpSeason(int seasonNumber) {
        // The season is reloaded only when the number actually changes.
        if (this.seasonNumber != seasonNumber) {
            this.seasonNumber = seasonNumber;
            viewModel.loadSeason(seasonNumber);
        }
    }
}
