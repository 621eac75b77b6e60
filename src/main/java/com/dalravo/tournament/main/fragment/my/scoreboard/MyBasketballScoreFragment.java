/*
 * Drives the scoreboard screen for one of the user's basketball matches. It reads and updates
 * state shared with BaseMyScoreFragment: match, period, activePeriod, aScore, bScore, events and
 * viewModel. onCreateView wires the tab buttons, the team links and the +1/+2/+3 point buttons.
 * loadData then makes sure the active period exists, fills the views and asks viewModel for the
 * match events. Random scoring fills one period at a time through Randomizer and calls nextPeriod
 * until four periods end with a winner or a fifth has been played, and prepareScore writes the
 * result back to the match before updateScore.
 */
package com.dalravo.tournament.main.fragment.my.scoreboard;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.my.creator.MyMatchEventCreator;
import com.dalravo.tournament.main.helper.Randomizer;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.MatchEvent;
import com.dalravo.tournament.tournament.model.Period;

public class MyBasketballScoreFragment extends BaseMyScoreFragment {

    private static final int ACTIVE_BOARD_ID = R.drawable.round_green;
    private int textColor;

    private TextView actionEvents, actionScore, actionStats;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // At most five periods: nextPeriod and randomScore allow the fifth only when the score is
        // level after four.
        this.maxPeriods = 5;
        // Colour that switchView gives back to the tabs that are not selected.
        this.textColor = getResources().getColor(R.color.textColor);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.my_scoreboard_basketball_fragment, container, false);
        initDialog(true);
        initViews(root);

        actionEvents = root.findViewById(R.id.action_events);
        actionEvents.setOnClickListener(v -> switchView(1));

        actionScore = root.findViewById(R.id.action_score);
        actionScore.setOnClickListener(v -> switchView(2));

        actionStats = root.findViewById(R.id.action_stats);
        actionStats.setOnClickListener(v -> switchView(3));

        // The tab row is hidden here, so the tab buttons above cannot be tapped; switchView is
        // still reached through randomEvents.
        root.findViewById(R.id.actions_holder).setVisibility(View.GONE);

        // Logo and name views open the same team screen; homeTeam and awayTeam are the fields that
        // loadData fills from the match.
        teamALogoView.setOnClickListener(v -> startMyTeamActivity(homeTeam));
        teamBLogoView.setOnClickListener(v -> startMyTeamActivity(awayTeam));
        teamAview.setOnClickListener(v -> startMyTeamActivity(homeTeam));
        teamBview.setOnClickListener(v -> startMyTeamActivity(awayTeam));

        scoreboardMainHolder = root.findViewById(R.id.scoreboard_main_holder);
        scoreboardEventsHolder = root.findViewById(R.id.scoreboard_events_holder);
        scoreboardStatsHolder = root.findViewById(R.id.scoreboard_stats_holder);
        // Passing null as the event makes startEventFragment build a new event for that side;
        // match is read at click time, not when the listener is set.
        root.findViewById(R.id.action_event_home).setOnClickListener(v -> startEventFragment(null, match.getHomeTeam()));
        root.findViewById(R.id.action_event_away).setOnClickListener(v -> startEventFragment(null, match.getAwayTeam()));
        this.eventList = root.findViewById(R.id.match_events);

        // The first argument picks the side (1 for the a row, 2 for the b row) and the second is
        // the points, 1 to 3.
        root.findViewById(R.id.predict_a_plus_one).setOnClickListener(v -> plusPoints(1, 1));
        root.findViewById(R.id.predict_a_plus_two).setOnClickListener(v -> plusPoints(1, 2));
        root.findViewById(R.id.predict_a_plus_three).setOnClickListener(v -> plusPoints(1, 3));

        root.findViewById(R.id.predict_b_plus_one).setOnClickListener(v -> plusPoints(2, 1));
        root.findViewById(R.id.predict_b_plus_two).setOnClickListener(v -> plusPoints(2, 2));
        root.findViewById(R.id.predict_b_plus_three).setOnClickListener(v -> plusPoints(2, 3));

        return root;
    }

    /**
     * Every tab is first reset to the plain background and text colour, then only the chosen one
     * is highlighted and its holder shown: 1 is events, 2 is main score, 3 is stats. Any other
     * value leaves no tab highlighted and the holders as they were.
     */
    private void switchView(int view) {
        actionEvents.setBackgroundResource(R.drawable.round_main);
        actionScore.setBackgroundResource(R.drawable.round_main);
        actionStats.setBackgroundResource(R.drawable.round_main);

        actionEvents.setTextColor(textColor);
        actionScore.setTextColor(textColor);
        actionStats.setTextColor(textColor);

        if (view == 1) {
            scoreboardMainHolder.setVisibility(View.GONE);
            scoreboardEventsHolder.setVisibility(View.VISIBLE);
            scoreboardStatsHolder.setVisibility(View.GONE);

            actionEvents.setBackgroundResource(R.drawable.round_green);
            actionEvents.setTextColor(Color.WHITE);
        } else if (view == 2) {
            scoreboardMainHolder.setVisibility(View.VISIBLE);
            scoreboardEventsHolder.setVisibility(View.GONE);
            scoreboardStatsHolder.setVisibility(View.GONE);

            actionScore.setBackgroundResource(R.drawable.round_green);
            actionScore.setTextColor(Color.WHITE);
        } else if (view == 3) {
            scoreboardMainHolder.setVisibility(View.GONE);
            scoreboardEventsHolder.setVisibility(View.GONE);
            scoreboardStatsHolder.setVisibility(View.VISIBLE);

            actionStats.setBackgroundResource(R.drawable.round_green);
            actionStats.setTextColor(Color.WHITE);
        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        // With no match, nothing is loaded or drawn.
        if (match != null) {
            loadRanking();

            // When the match has no period at activePeriod, one is created and added, so the code
            // below can write to period without a null check.
            this.period = match.getPeriod(this.activePeriod);
            if (period == null) {
                this.period = new Period();
                match.addPeriod(period);
            }
            homeTeam = match.getHomeTeam();
            awayTeam = match.getAwayTeam();

            initPeriodList(0);
            updateMatchViews();
            updateRankingViews();
            updateScoreViews();
            updateTeamViews();
            initEventList();

            // Events are requested last, after the views they feed have been set up.
            viewModel.loadMatchEvents(match.getId());

        }
    }

    @Override
    protected void nextPeriod() {
        // super runs first in every case, even when the limit below stops the move.
        super.nextPeriod();
        // A new period is refused at five, and after four unless the score is level. For example,
        // 80-78 after four stops here, while 80-80 goes on to a fifth.
        if (match.countPeriods() == maxPeriods) {
            Inform.show(getContext(), getResources().getString(R.string.max_periods_alert) + " " + match.countPeriods());
            return;
        } else if (match.countPeriods() == (maxPeriods - 1)) {
            if (this.aScore != this.bScore) {
                Inform.show(getContext(), getResources().getString(R.string.max_periods_alert) + " " + match.countPeriods());
                return;
            }
        }

        // activePeriod advances together with the match's new period so that the two stay in step.
        this.activePeriod++;
        this.period = match.getNextPeriod();
        Inform.show(getContext(), "Period: " + match.countPeriods());
        updatePeriodViews();
        setActivePeriod();
    }

    /**
     * Switches only between the main and events holders; the stats holder keeps its visibility.
     */
    private void showScoreboard(boolean main) {
        if (!main) {
            scoreboardMainHolder.setVisibility(View.GONE);
            scoreboardEventsHolder.setVisibility(View.VISIBLE);
        } else {
            scoreboardMainHolder.setVisibility(View.VISIBLE);
            scoreboardEventsHolder.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Returning from the events screen reloads the data; an exception from the base call
            // or the refresh is printed rather than thrown.
            if (requestCode == EVENTS_REQUEST_CODE) {
                refreshData(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hideRandom() {
        randomView.setVisibility(View.GONE);
    }

    private void prepareRandomEvents() {
        // Existing events need confirmation in a dialog first; with none, random events are
        // generated at once.
        if (events != null && events.size() > 0) {
            alertDeleteMatchEvents();
        } else {
            randomEvents();
        }
    }

    private void randomEvents() {
        viewModel.randomEvents(match);
        // Switches to the events tab so the generated events are in view.
        switchView(1);
    }

    private void alertDeleteMatchEvents() {
        // Without a context or a match, no dialog is built and nothing happens.
        if (getContext() != null && match != null) {
            AlertModDialog dialog = new AlertModDialog(requireContext());
            dialog.setAlertTitle(getResources().getString(R.string.delete_events));
            dialog.setAlertMessage(getResources().getString(R.string.delete_events_alert));
            dialog.setPositiveText(getResources().getString(R.string.yes_delete_it));
            dialog.setNegativeText(getResources().getString(R.string.no_cancel));
            dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
                @Override
                public void doit(String answer) {
                    randomEvents();
                }

                // Cancelling leaves the events as they are.
                @Override
                public void notDoit() {

                }
            });
            dialog.build();
        }
    }

    //************** EVENTS action ************************************

    @Override
    protected void startEventFragment(final MyMatchEvent m, final MyTeam team) {
        // The team and the event are handed over through the shared viewModel; the sheet itself is
        // created without arguments.
        viewModel.setTeam(team);
        MyMatchEvent ev;
        // A null event means a new one for this match, tied to team when one is given; otherwise
        // the existing event is passed on for editing.
        if (m == null) {
            ev = new MyMatchEvent();
            ev.setMatchId(match.getId());
            if (team != null) {
                ev.setTeam(team);
                ev.setTeamId(team.getId());
            }
        } else {
            ev = m;
        }
        viewModel.setMatchEvent(ev);
        MyMatchEventCreator sheet = new MyMatchEventCreator();
        sheet.show(getChildFragmentManager(), "MyMatchEventCreator");
    }

    //************ RANDOM Score =================================
    @Override
    protected void randomScore() {
        if (match == null) {
            return;
        }

        // Only the first period is reset before randomizing, so a repeated first roll starts from
        // a cleared period.
        if (activePeriod == 0 && period != null) {
            this.period.reset();
        }
        Randomizer.forBasketball(match, period);
        pointsOk();

        // Periods 1 to 3 always call nextPeriod. After four periods, a tie such as 90-90 calls
        // nextPeriod, while a decided score hides the random button.
        int periodNum = match.countPeriods();
        if (periodNum < 4) {
            nextPeriod();
        } else if (periodNum == 4) {
            if (this.aScore == this.bScore) {
                nextPeriod();
            } else {
                hideRandom();
            }
        } else if (periodNum == maxPeriods) {
            if (this.aScore != this.bScore) {
                hideRandom();
            }
        }

        updatePeriodViews();
    }

    @Override
    protected void prepareScore() {
        if (match == null) return;

        // When both scores are zero or more, the match is marked finished; a negative score resets
        // it to 0-0 and live.
        if (aScore >= 0 && bScore >= 0) {
            this.match.setHomeScore(aScore);
            this.match.setAwayScore(bScore);
            this.match.setStatus(Match.STATUS_FINISHED);
        } else {
            this.match.setHomeScore(0);
            this.match.setAwayScore(0);
            this.match.setStatus(Match.STATUS_LIVE);
        }

        if (events != null && events.size() > 0) {
            try {
                for (MatchEvent ev : events) {

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        updateScore();
    }

}
