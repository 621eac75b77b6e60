/*
 * Runs a hockey scoreboard on top of BaseMyScoreFragment, allowing up to four periods, with the
 * fourth played only when the score is tied after three. onCreateView inflates the hockey layout
 * and wires three tab buttons that switch among the main scoring, events and stats holders. The
 * same method wires team logos and names to the team screen, and home and away buttons to the
 * event creator dialog, which gets its team and event through the shared viewModel. loadData fills
 * the active period, teams, score views and event list, then asks viewModel for the match events.
 * nextPeriod and randomScore move play forward under the period rule, and prepareScore writes the
 * final score and status back onto the match.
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

public class MyHockeyScoreFragment extends BaseMyScoreFragment {

    private static final int ACTIVE_BOARD_ID = R.drawable.round_green;

    private TextView actionEvents;
    private TextView actionScore;
    private TextView actionStats;

    private int textColor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxPeriods = 4;
        // Read once here because switchView resets every tab's text to this colour before it
        // highlights the chosen tab.
        textColor = getResources().getColor(R.color.textColor);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.my_scoreboard_hockey_fragment, container, false);

        // The base views must be set up before the team logo and name views below get their
        // listeners.
        initDialog(true);
        initViews(root);

        actionEvents = root.findViewById(R.id.action_events);
        actionEvents.setOnClickListener(v -> switchView(1));

        actionScore = root.findViewById(R.id.action_score);
        actionScore.setOnClickListener(v -> switchView(2));

        actionStats = root.findViewById(R.id.action_stats);
        actionStats.setOnClickListener(v -> switchView(3));

        View actionView =  root.findViewById(R.id.actions_holder);
        // The tab strip starts hidden, so at first only the layout's default holder is visible.
        actionView.setVisibility(View.GONE);

        teamALogoView.setOnClickListener(v -> startMyTeamActivity(homeTeam));
        teamBLogoView.setOnClickListener(v -> startMyTeamActivity(awayTeam));

        teamAview.setOnClickListener(v -> startMyTeamActivity(homeTeam));
        teamBview.setOnClickListener(v -> startMyTeamActivity(awayTeam));

        scoreboardMainHolder = root.findViewById(R.id.scoreboard_main_holder);
        scoreboardEventsHolder = root.findViewById(R.id.scoreboard_events_holder);
        scoreboardStatsHolder = root.findViewById(R.id.scoreboard_stats_holder);

        View buttonHome = root.findViewById(R.id.action_event_home);
        // A null event makes startEventFragment build a fresh event for this side.
        buttonHome.setOnClickListener(v -> startEventFragment(null, match.getHomeTeam()));

        View buttonAway = root.findViewById(R.id.action_event_away);
        buttonAway.setOnClickListener(v -> startEventFragment(null, match.getAwayTeam()));

        eventList = root.findViewById(R.id.match_events);

        return root;
    }

    /**
     * Tab 1 shows events, 2 shows main scoring and 3 shows stats; any other value leaves every tab
     * unhighlighted and the holders unchanged.
     */
    private void switchView(int tab ) {

        // All three tabs are reset first so that only the selected one ends up green with white
        // text.
        actionEvents.setBackgroundResource(R.drawable.round_main);
        actionScore.setBackgroundResource(R.drawable.round_main);
        actionStats.setBackgroundResource(R.drawable.round_main);

        actionEvents.setTextColor(textColor);
        actionScore.setTextColor(textColor);
        actionStats.setTextColor(textColor);

        if (tab == 1) {

            // SHOW EVENTS
                scoreboardMainHolder.setVisibility(View.GONE);
                scoreboardEventsHolder.setVisibility(View.VISIBLE);
                scoreboardStatsHolder.setVisibility(View.GONE);

                actionEvents.setBackgroundResource(R.drawable.round_green);
                actionEvents.setTextColor(Color.WHITE);


            } else if (tab == 2) {

            // SHOW MAIN SCORING
                scoreboardMainHolder.setVisibility(View.VISIBLE);
                scoreboardEventsHolder.setVisibility(View.GONE);
                scoreboardStatsHolder.setVisibility(View.GONE);

            actionScore.setBackgroundResource(R.drawable.round_green);
            actionScore.setTextColor(Color.WHITE);

        } else if (tab == 3) {

                scoreboardMainHolder.setVisibility(View.GONE);
                scoreboardEventsHolder.setVisibility(View.GONE);
                scoreboardStatsHolder.setVisibility(View.VISIBLE);

                actionStats.setBackgroundResource(R.drawable.round_green);
                actionStats.setTextColor(Color.WHITE);

            }

    }
    @Override
    protected void loadData(){

        // The base load runs first because the match read below comes from it; with no match
        // nothing is drawn.
        super.loadData();

        if (match != null) {

            loadRanking();

            // When no period is stored at activePeriod yet, an empty one is created and added so
            // later scoring always has a target period.
            period = match.getPeriod(activePeriod);
            if (period == null) {
                period = new Period();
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

            // Events are requested last, after the list has been initialised to receive them.
            viewModel.loadMatchEvents(match.getId());

        }

    }

    @Override
    protected void nextPeriod() {
        // The period limit is checked after the base step; on the early returns below,
        // activePeriod and period stay unchanged.
        super.nextPeriod();

        // Max Periods selected && period holders full
        if (match.countPeriods() == maxPeriods ){
            Inform.show(getContext(), getResources().getString(R.string.max_periods_alert) + " " + match.countPeriods());
            return;
        }

        // Equal, next period, if tie, ignore max periods
        if (match.countPeriods() == maxPeriods -1) {

            if (aScore != bScore) {
                Inform.show(getContext(),
                        getResources().getString(R.string.max_periods_alert) + " " + match.countPeriods());
                return;
            }

        }

        activePeriod++;
        period = match.getNextPeriod();
        Inform.show(getContext(), "Period: " + match.countPeriods());
        updatePeriodViews(); setActivePeriod();

    }


    private void showScoreboard(boolean isMain) {
        if (!isMain) {
            scoreboardMainHolder.setVisibility(View.GONE);
            scoreboardEventsHolder.setVisibility(View.VISIBLE);
        } else {
            scoreboardMainHolder.setVisibility(View.VISIBLE);
            scoreboardEventsHolder.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {

        try{
            // Any exception from the base handling or the refresh is caught and printed, so a
            // failed result never reaches the host activity.
            super.onActivityResult(requestCode, resultCode, result);

            if( requestCode == EVENTS_REQUEST_CODE ) {
                // Returning from the events screen reloads the data so the score and event list
                // show the changes.
                refreshData(false);
            }

        } catch ( Exception e ) {
            e.printStackTrace();
        }

    }

    private void hideRandom() {
        randomView.setVisibility(View.GONE);
    }

    private void prepareRandomEvents() {
        // Existing events are replaced only after the user confirms; with none, random events are
        // generated straight away.
        if (events != null && events.size() > 0) {
            alertDeleteMatchEvents();
        } else {
            randomEvents();
        }
    }

    private void randomEvents() {
        viewModel.randomEvents(match);
        // Switches to the events tab so the generated events are on screen.
        switchView(1);
    }

    private void alertDeleteMatchEvents() {
        // Both are checked first because requireContext throws when the fragment is detached.
        if (getContext() == null || match == null) {
            return;
        }

        final AlertModDialog alertDialog = new AlertModDialog(requireContext());

        alertDialog.setAlertTitle(getResources().getString(R.string.delete_events));
        alertDialog.setAlertMessage(getResources().getString(R.string.delete_events_alert));

        alertDialog.setPositiveText(getResources().getString(R.string.yes_delete_it));
        alertDialog.setNegativeText(getResources().getString(R.string.no_cancel));

        alertDialog.setOnApprovedListener(new ModDialog.OnApprovedListener(){
            @Override
            public void doit(String data) {
                // Only the positive answer regenerates the events; cancelling leaves them in
                // place.
                randomEvents();
            }

            @Override
            public void notDoit() {
            }
        });

        alertDialog.build();

    }

    @Override
    protected void startEventFragment(MyMatchEvent myMatchEvent, MyTeam team) {
        // The team and the event are placed on the shared viewModel before the dialog is shown.
        viewModel.setTeam(team);

        // A new event gets the match id and, when a team is given, that team and its id.
        if(myMatchEvent == null ) {
            myMatchEvent = new MyMatchEvent();
            myMatchEvent.setMatchId(match.getId());

            if (team != null) {
                myMatchEvent.setTeam(team);
                myMatchEvent.setTeamId(team.getId());
            }
        }

        viewModel.setMatchEvent(myMatchEvent);

        MyMatchEventCreator eventCreator = new MyMatchEventCreator();
        eventCreator.show(getChildFragmentManager(), "MyMatchEventCreator");

    }

    @Override
    protected void randomScore() {

        if (match == null) return;

        // Only the first period is reset before randomising, so later periods build on the score
        // already held.
        if (activePeriod == 0 && period != null) {
            period.reset();
        }

        Randomizer.forHockey(match, period);
        pointsOk();

        int periods = match.countPeriods();
        // Periods 1 and 2 always advance; after the third, a tie such as 1-1 goes on to a fourth
        // and otherwise the random control is hidden.
        if (periods < 3 ) {
            nextPeriod();
        } else if (periods == 3) {
            if (aScore == bScore) {
                nextPeriod();
            } else {
                randomView.setVisibility(View.GONE);
            }
        } else if (periods == maxPeriods && aScore != bScore) { // FINAL
            randomView.setVisibility(View.GONE);
        }

        updatePeriodViews();

    }

    @Override
    protected void prepareScore() {

        if (match == null) return;

        // A negative score on either side means no result, so the match is stored as 0-0 and live;
        // otherwise the scores are stored and the match is finished.
        if (aScore < 0 || bScore < 0) {
            match.setHomeScore(0);
            match.setAwayScore(0);
            match.setStatus(Match.STATUS_LIVE);
        } else {
            match.setHomeScore(aScore);
            match.setAwayScore(bScore);
            match.setStatus(Match.STATUS_FINISHED);
        }

        if (events != null && events.size() > 0) {
            try {
                for (MatchEvent event: events) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        updateScore();

    }


}
