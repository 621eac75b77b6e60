/*
 * Drives the scoreboard screen for one of the user's football matches, using the match, period,
 * activePeriod, aScore, bScore, events and viewModel that it shares with BaseMyScoreFragment.
 * loadData makes sure the match has two periods, fills the views and, from phase type 3 up, builds
 * a penalty list. randomScore fills the first period and then the second through Randomizer; when
 * a knockout match ends level, checkFirstMatch opens the penalties board. There kickPenalty plays
 * series of A-then-B kicks until one side leads after five. prepareScore writes the score, status
 * and penalty scores to the match before updateScore.
 */
package com.dalravo.tournament.main.fragment.my.scoreboard;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.PenaltyAdapter;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.fragment.my.creator.MyMatchEventCreator;
import com.dalravo.tournament.main.helper.Randomizer;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.MatchEvent;
import com.dalravo.tournament.tournament.model.Penalty;
import com.dalravo.tournament.tournament.model.Period;

public class MyFootballScoreFragment extends BaseMyScoreFragment {

    private static final int ACTIVE_BOARD_ID = R.drawable.round_green;
    private int textColor;

    private TextView actionEvents, actionScore, actionStats;
    private TextView randomEventsView, randomEventsInfoView;
    private RecyclerView penaltyList;
    private View penaltiesBoard;
    private PenaltyAdapter penaltyAdapter;
    private TextView penaltyScoreA, penaltyScoreB, kick;
    /**
     * activeKick is 0 when side A kicks next and 1 when side B does; activePenalty counts
     * completed series and indexes the current one.
     */
    private int activeKick, activePenalty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // At most five periods; nextPeriod stops there.
        this.maxPeriods = 5;
        this.textColor = getResources().getColor(R.color.textColor);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.my_scoreboard_football_fragment, container, false);
        initDialog(true);
        initViews(root);

        actionEvents = root.findViewById(R.id.action_events);
        actionEvents.setOnClickListener(v -> switchView(1));

        actionScore = root.findViewById(R.id.action_score);
        actionScore.setOnClickListener(v -> switchView(2));

        actionStats = root.findViewById(R.id.action_stats);
        actionStats.setOnClickListener(v -> switchView(3));

        teamALogoView.setOnClickListener(v -> startMyTeamActivity(homeTeam));
        teamBLogoView.setOnClickListener(v -> startMyTeamActivity(awayTeam));
        teamAview.setOnClickListener(v -> startMyTeamActivity(homeTeam));
        teamBview.setOnClickListener(v -> startMyTeamActivity(awayTeam));

        randomEventsView = root.findViewById(R.id.random_events);
        // This button is made visible by hideRandom once random scoring is over.
        randomEventsView.setOnClickListener(v -> prepareRandomEvents());
        randomEventsInfoView = root.findViewById(R.id.random_events_info);

        penaltyList = root.findViewById(R.id.penalties);
        penaltiesBoard = root.findViewById(R.id.penalties_board);
        penaltyScoreA = root.findViewById(R.id.penalty_score_a);
        penaltyScoreB = root.findViewById(R.id.penalty_score_b);

        kick = root.findViewById(R.id.kick);
        // Each tap plays one kick; kickPenalty removes this listener when the shoot-out is
        // decided.
        kick.setOnClickListener(v -> kickPenalty());

        scoreboardMainHolder = root.findViewById(R.id.scoreboard_main_holder);
        scoreboardEventsHolder = root.findViewById(R.id.scoreboard_events_holder);
        scoreboardStatsHolder = root.findViewById(R.id.scoreboard_stats_holder);
        // A null event makes startEventFragment build a new event for that side; match is read at
        // click time.
        root.findViewById(R.id.action_event_home).setOnClickListener(v -> startEventFragment(null, match.getHomeTeam()));
        root.findViewById(R.id.action_event_away).setOnClickListener(v -> startEventFragment(null, match.getAwayTeam()));
        this.eventList = root.findViewById(R.id.match_events);

        return root;
    }

    /**
     * Every tab is reset to the plain look, then only the chosen one is highlighted and its holder
     * shown: 1 is events, 2 is main score, 3 is stats.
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
        if (match != null) {
            loadRanking();

            this.period = match.getPeriod(this.activePeriod);
            // With no period yet, two are added at once, so the second one already exists when
            // nextPeriod looks it up.
            if (period == null) {
                this.period = new Period();
                match.addPeriod(period);
                match.addPeriod(new Period());
            }
            homeTeam = match.getHomeTeam();
            awayTeam = match.getAwayTeam();

            initPeriodList(0);
            updateMatchViews();
            updateRankingViews();
            updateScoreViews();
            // updatePenaltiesViews does nothing below phase type 3.
            updatePenaltiesViews();
            updateTeamViews();
            initEventList();

            viewModel.loadMatchEvents(match.getId());
        }
    }

    @Override
    protected void nextPeriod() {
        super.nextPeriod();
        // At five periods a notice is shown and nothing moves; super has already run.
        if (match.countPeriods() == maxPeriods) {
            Inform.show(getContext(), getResources().getString(R.string.max_periods_alert) + match.countPeriods());
            return;
        }
        this.activePeriod++;
        // A period that already exists at the new index is reused and reset, and aScore and bScore
        // are taken again from match.sumScoreA and sumScoreB before the score views redraw; only a
        // missing period is created.
        this.period = match.getPeriod(this.activePeriod);
        if (period == null) {
            this.period = match.getNextPeriod();
        } else {
            period.reset();
            this.aScore = match.sumScoreA();
            this.bScore = match.sumScoreB();
            updateScoreViews();
        }
        // The period list highlights the period by its index in the match, not by activePeriod.
        periodAdapter.setActive(match.getPeriodIndex(this.period));
    }

    private void updatePenaltiesViews() {
        // Below phase type 3 no layout manager or adapter is set on the penalty list.
        if (match.getPhaseType() >= 3) {
            penaltyList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            penaltyAdapter = new PenaltyAdapter(getContext(), match.initPenalties());
            penaltyAdapter.setCallback(new AdapterCallback() {
                @Override
                public void onClick(View view, int position) {
                    // A tap past the stored series, or on a missing one, only shows a message; a
                    // tap on the A or B cell toggles that side's result and recomputes the totals.
                    if (position < match.countPenalties()) {
                        Penalty p = match.getPenalty(position);
                        if (p != null) {
                            if (view.getId() == R.id.penalty_a) {
                                p.toggleA();
                                updatePenaltyViews();
                            } else if (view.getId() == R.id.penalty_b) {
                                p.toggleB();
                                updatePenaltyViews();
                            } else {
                                Inform.error(getContext());
                            }
                        } else {
                            Inform.show(getContext(), "No penalty serie"+position);
                        }
                    } else {
                        Inform.show(getContext(), "No penalty serie"+position);
                    }
                }

                @Override
                public void onLongClick(View view, int position) {
                }
            });
            penaltyList.setAdapter(penaltyAdapter);
        }
    }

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
            if (requestCode == EVENTS_REQUEST_CODE) {
                refreshData(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openPenaltiesBoard() {
        // Shows the board on the main tab; the label starts at side A, matching activeKick 0.
        penaltiesBoard.setVisibility(View.VISIBLE);
        showScoreboard(true);
        kick.setText("Kick A");
    }

    private void kickPenalty() {
        // Once activePenalty reaches the number of stored series, a tap does nothing.
        if (activePenalty < match.countPenalties()) {
            Penalty p = match.getPenalty(activePenalty);
            if (p != null) {
                // A kicks first and flips activeKick to 1; B's kick closes the series, flips
                // activeKick back to 0 and moves activePenalty on.
                if (activeKick == 0) {
                    kick.setText("Kick B");
                    activeKick = 1;
                    p.setScoreA(kickOne());
                } else {
                    kick.setText("Kick A");
                    activeKick = 0;
                    activePenalty++;
                    p.setScoreB(kickOne());
                }

                // Totals are recomputed here, before the check below reads getHomePenalty and
                // getAwayPenalty.
                updatePenaltyViews();

                // This check runs only after a B kick from the fifth series on. Level totals start
                // another series; otherwise the shoot-out ends. For example, 4-4 after five series
                // adds a sixth, and 5-4 after six ends it.
                if (activePenalty >= 5 && activeKick == 0) {
                    if (match.getHomePenalty() == match.getAwayPenalty()) {
                        match.startNextPenalty();
                    } else {
                        kick.setText("END");
                        kick.setOnClickListener(null);
                    }
                }
            }
        }
    }

    private void updatePenaltyViews() {
        penaltyAdapter.notifyDataSetChanged();
        // Scrolls to the newest series before the totals are recomputed and shown.
        penaltyList.scrollToPosition(penaltyAdapter.getItemCount() - 1);
        match.calculatePenaltyScore();
        penaltyScoreA.setText(String.valueOf(match.getHomePenalty()));
        penaltyScoreB.setText(String.valueOf(match.getAwayPenalty()));
    }

    // A kick scores with a chance of 3 in 4
    private int kickOne() {
        // Math.random is below 1, so this gives 0 to 3.
        int random = (int) Math.floor(Math.random() * 4);
        if (random == 0) {
            return 0;
        }
        return 1;
    }

    private void hideRandom() {
        randomView.setVisibility(View.GONE);
        // Random events are offered only when both teams are set and pass hasPlayers(3); otherwise
        // the info text is shown instead.
        if ((homeTeam != null && homeTeam.hasPlayers(3)) && (awayTeam != null && awayTeam.hasPlayers(3))) {
            randomEventsView.setVisibility(View.VISIBLE);
        } else {
            randomEventsInfoView.setVisibility(View.VISIBLE);
        }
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
        switchView(1);
        // The button hides once it has been used.
        randomEventsView.setVisibility(View.GONE);
    }

    private void alertDeleteMatchEvents() {
        // Without a context or a match, no dialog is built; cancelling leaves the events as they
        // are.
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
        // The team and the event are handed over through the shared viewModel; the sheet is
        // created without arguments.
        viewModel.setTeam(team);
        MyMatchEvent ev;
        // A null event means a new one for this match, tied to team when one is given; otherwise
        // the existing event is edited.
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

        // Only the first period is reset before a roll, so rolling it again starts from a cleared
        // period.
        if (activePeriod == 0 && period != null) {
            this.period.reset();
        }
        Randomizer.forFootball(match, period);

        pointsOk();

        int periodNum = match.countPeriods();
        // The first roll moves on to the second period. After the second roll, a level knockout
        // match opens the shoot-out, and the random score control gives way to the random events
        // control; reaching five periods also hides it.
        if (activePeriod == 0) {
            nextPeriod();
        } else if (periodNum == 2) {
            if (match.getPhaseType() >= 3) {
                checkFirstMatch(match.getPhaseType());
            }
            updatePeriodViews();
            hideRandom();
        } else if (periodNum == maxPeriods) {
            updatePeriodViews();
            hideRandom();
        }

        updatePeriodViews();
    }

    /**
     * A knockout match that is level after play goes to a shoot-out first: the penalties board
     * opens and true tells the caller to wait for the kicks.
     */
    private boolean checkFirstMatch(int phaseType) {
        // A negative aScore, or a board that is already visible, returns false, so a second
        // prepareScore after the shoot-out saves the score instead of reopening the board.
        if (phaseType < 3 || aScore < 0 || aScore != bScore || penaltiesBoard.getVisibility() == View.VISIBLE) {
            return false;
        }
        openPenaltiesBoard();
        return true;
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

        // At phase type 3 or higher, before the first series is complete, a decided score clears
        // both penalty scores. A 2-1 result sets them to 0-0, while 1-1 keeps them; a level score
        // first opens the shoot-out and is saved after it.
        if ((match.getPhaseType() >= 3) && (activePenalty == 0)) {
            // Returning here leaves the match score and status set but skips the penalty reset and
            // updateScore; once a series has been kicked, activePenalty is above 0 and this whole
            // block is skipped.
            if (checkFirstMatch(match.getPhaseType())) {
                return;
            }
            if (match.getHomeScore() != match.getAwayScore()) {
                match.setHomePenalty(0);
                match.setAwayPenalty(0);
            }
        }

        if (events != null && events.size() > 0) {
            // An exception while going through the events is printed, and updateScore still runs
            // afterwards.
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
