/*
 * Runs a multi-period scoreboard screen for one match, built on BaseMyScoreFragment and sharing
 * its fields match, period, activePeriod, events and viewModel. onCreate sets the period cap, and
 * onCreateView wires the tabs, team views, event buttons and six point buttons. loadData makes
 * sure the active period exists, then refreshes every view and asks viewModel for the match's
 * events. randomScore hands the match and current period to Randomizer.forGame and then calls
 * nextPeriod until countPeriods reaches maxPeriods. prepareScore writes aScore and bScore into the
 * match with a status before calling updateScore.
 */
package com.dalravo.tournament.main.fragment.my.scoreboard;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public class MyGameScoreFragment extends BaseMyScoreFragment {

    private static final int ACTIVE_BOARD_ID = R.drawable.round_green;

    /**
     * Resting text colour for the three tab labels, read once in onCreate so switchView can
     * restore every tab before it highlights one.
     */
    private int textColor;
    private TextView actionEvents, actionScore, actionStats;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Caps the period count: once match.countPeriods() reaches 12, nextPeriod shows the limit
        // alert instead of moving on, and randomScore hides its control.
        maxPeriods = 12;
        textColor = getResources().getColor(R.color.textColor);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView( inflater, container, savedInstanceState );
        View view = inflater.inflate(R.layout.my_scoreboard_basketball_fragment, container, false);
        // initDialog and initViews receive the inflated view before the base fields teamALogoView,
        // teamAview and the holders are used below.
        initDialog(true);
        initViews(view);

        actionEvents = view.findViewById(R.id.action_events);
        // Tab ids follow switchView's branches: 1 shows events, 2 the score, 3 the stats.
        actionEvents.setOnClickListener(v -> switchView(1));
        actionScore = view.findViewById(R.id.action_score);
        actionScore.setOnClickListener(v -> switchView(2));
        actionStats = view.findViewById(R.id.action_stats);
        actionStats.setOnClickListener(v -> switchView(3));

        View scoreboardActions = view.findViewById(R.id.actions_holder);
        scoreboardActions.setVisibility(View.GONE);

        // homeTeam and awayTeam are read when tapped, so the team screen follows whatever loadData
        // last assigned.
        teamALogoView.setOnClickListener(v -> startMyTeamActivity(homeTeam));
        teamBLogoView.setOnClickListener(v -> startMyTeamActivity(awayTeam));
        teamAview.setOnClickListener(v -> startMyTeamActivity(homeTeam));
        teamBview.setOnClickListener(v -> startMyTeamActivity(awayTeam));

        scoreboardMainHolder = view.findViewById(R.id.scoreboard_main_holder);
        scoreboardEventsHolder = view.findViewById(R.id.scoreboard_events_holder);
        scoreboardStatsHolder = view.findViewById(R.id.scoreboard_stats_holder);

        View actionStartEventA = view.findViewById(R.id.action_event_home);
        // A null event makes startEventFragment build a new event for this side; match is read at
        // tap time, so these buttons rely on loadData having found one.
        actionStartEventA.setOnClickListener(v -> startEventFragment(null,
                                                                     match.getHomeTeam()));

        View actionStartEventB = view.findViewById(R.id.action_event_away);
        actionStartEventB.setOnClickListener(v -> startEventFragment(null, match.getAwayTeam()));

        eventList = view.findViewById(R.id.match_events);

        View predictAPlusOne = view.findViewById(R.id.predict_a_plus_one);
        // The first argument picks the side, 1 for team A and 2 for team B; the second is the
        // points added, one to three.
        predictAPlusOne.setOnClickListener(v -> plusPoints(1, 1));

        View predictAPlusTwo = view.findViewById(R.id.predict_a_plus_two);
        predictAPlusTwo.setOnClickListener(v -> plusPoints(1, 2));

        View predictAPlusThree = view.findViewById(R.id.predict_a_plus_three);
        predictAPlusThree.setOnClickListener(v -> plusPoints(1, 3));

        View predictBPlusOne = view.findViewById(R.id.predict_b_plus_one);
        predictBPlusOne.setOnClickListener(v -> plusPoints(2, 1));

        View predictBPlusTwo = view.findViewById(R.id.predict_b_plus_two);
        predictBPlusTwo.setOnClickListener(v -> plusPoints(2, 2));

        View predictBPlusThree = view.findViewById(R.id.predict_b_plus_three);
        predictBPlusThree.setOnClickListener(v -> plusPoints(2, 3));

        return view;
    }

    /**
     * Every tab is reset to round_main and textColor first, then only the chosen one turns green
     * with white text and only its holder is shown. An id outside 1 to 3 leaves all tabs plain and
     * the holders unchanged.
     */
    private void switchView(int id) {
        actionEvents.setBackgroundResource(R.drawable.round_main);
        actionScore.setBackgroundResource(R.drawable.round_main);
        actionStats.setBackgroundResource(R.drawable.round_main);
        actionEvents.setTextColor(textColor);
        actionScore.setTextColor(textColor);
        actionStats.setTextColor(textColor);
        if(id == 1) {
            scoreboardMainHolder.setVisibility(View.GONE);
            scoreboardEventsHolder.setVisibility(View.VISIBLE);
            scoreboardStatsHolder.setVisibility(View.GONE);
            actionEvents.setBackgroundResource(R.drawable.round_green);
            actionEvents.setTextColor(Color.WHITE);
        } else if(id == 2) {
            scoreboardMainHolder.setVisibility(View.VISIBLE);
            scoreboardEventsHolder.setVisibility(View.GONE);
            scoreboardStatsHolder.setVisibility(View.GONE);
            actionScore.setBackgroundResource(R.drawable.round_green);
            actionScore.setTextColor(Color.WHITE);
        } else if(id == 3) {
            scoreboardMainHolder.setVisibility(View.GONE);
            scoreboardEventsHolder.setVisibility(View.GONE);
            scoreboardStatsHolder.setVisibility(View.VISIBLE);
            actionStats.setBackgroundResource(R.drawable.round_green);
            actionStats.setTextColor(Color.WHITE);
        }
    }

    @Override
    protected void loadData () {
        super.loadData();
        // Nothing below runs without a match, so a failed load leaves the views as they were.
        if(match != null) {
            loadRanking();
            // activePeriod indexes the match's periods; when nothing is stored at that index, a
            // fresh Period is added so period is set before any view update reads it.
            period = match.getPeriod(activePeriod);
            if(period == null) {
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
            // Events are requested last, after the views show the match, and are keyed by its id.
            viewModel.loadMatchEvents(match.getId());
        }
    }

    @Override
    protected void nextPeriod() {
        super.nextPeriod();
        // super.nextPeriod runs first, then the cap: with 12 periods stored the alert text ends in
        // 12 and activePeriod stays put.
        if(match.countPeriods() == maxPeriods) {
            Inform.show(getContext(), getResources().getString(R.string.max_periods_alert)+
                                                       match.countPeriods());
            return;
        }
        // Below the cap the index moves on by one, match.getNextPeriod supplies the period, and
        // the toast shows countPeriods() as read after that call.
        activePeriod = activePeriod + 1;
        period = match.getNextPeriod();
        Inform.show(getContext(), ("Period: "+match.countPeriods()));
        updatePeriodViews();
        setActivePeriod();
    }

    /**
     * Toggles only the main and events holders; the stats holder keeps its visibility.
     */
    private void showScoreboard(boolean scoreboard) {
        if(!scoreboard) {
            scoreboardMainHolder.setVisibility(View.GONE);
            scoreboardEventsHolder.setVisibility(View.VISIBLE);
        } else {
            scoreboardMainHolder.setVisibility(View.VISIBLE);
            scoreboardEventsHolder.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any exception from the base handler or the refresh is printed and swallowed; only
        // EVENTS_REQUEST_CODE triggers refreshData(false).
        try{
            super.onActivityResult(requestCode, resultCode, data);
            if(requestCode == EVENTS_REQUEST_CODE) {
              refreshData(false);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void hideRandom() {
        randomView.setVisibility(View.GONE);
    }

    private void prepareRandomEvents() {
        // With events already listed the user must confirm first; with a null or empty list
        // generation starts at once.
        if(events != null && events.size() > 0) {
            alertDeleteMatchEvents();
        } else {
            randomEvents();
        }
    }

    private void randomEvents () {
        // After viewModel generates events for the match, the events tab is shown.
        viewModel.randomEvents(match);
        switchView( 1 );
    }

    private void alertDeleteMatchEvents () {
        // The dialog needs a context, so a detached fragment or a missing match returns without
        // asking.
        if((getContext() == null) || (match == null)) return;
        AlertModDialog dialog = new AlertModDialog(requireContext());
        dialog.setAlertTitle(getResources().getString(R.string.delete_events));
        dialog.setAlertMessage(getResources().getString(R.string.delete_events_alert));
        dialog.setPositiveText(getResources().getString(R.string.yes_delete_it));
        dialog.setNegativeText(getResources().getString(R.string.no_cancel));
        // Only the positive answer calls randomEvents; notDoit leaves the events as they are.
        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener(){
            @Override
            public void doit(String data) {
                randomEvents();
            }
            @Override
            public void notDoit() {}
        });
        dialog.build();
    }

    @Override
    protected void startEventFragment (final MyMatchEvent event, final MyTeam team) {
        // Team and event go to the shared viewModel before the creator is shown, as it is
        // constructed without arguments. A given event is passed on as is; null builds a new one
        // bound to the match id and, if a team is given, to that team.
        viewModel.setTeam(team);
        MyMatchEvent matchEvent = event;
        if(matchEvent == null) {
            matchEvent = new MyMatchEvent();
            matchEvent.setMatchId(match.getId());
            if(team != null) {
                matchEvent.setTeam(team);
                matchEvent.setTeamId(team.getId());
            }
        }
        viewModel.setMatchEvent(matchEvent);
        MyMatchEventCreator eventFragment = new MyMatchEventCreator();
        eventFragment.show(getChildFragmentManager(), "MyMatchEventCreator");
    }

    @Override
    protected void randomScore() {
        if(match == null) return;
        // Only the first period is reset before randomising; later periods are passed as they
        // stand.
        if(activePeriod == 0 && period != null) {
            period.reset();
        }
        Randomizer.forGame( match, period );
        pointsOk();
        int periods = match.countPeriods();
        // Below the cap nextPeriod moves on, so 11 stored periods lead to a 12th; at 12 the random
        // control is hidden.
        if( periods < maxPeriods) {
            nextPeriod();
        } else {
            randomView.setVisibility(View.GONE);
        }
        updatePeriodViews();
    }

    @Override
    protected void prepareScore() {
        if(match == null) return;
        // Scores of zero or more finish the match with them, e.g. 88 and 79; if either is
        // negative, say -1, the match is set to 0:0 and live.
        if(aScore >= 0 && bScore >= 0) {
            match.setHomeScore( aScore );
            match.setAwayScore( bScore );
            match.setStatus( Match.STATUS_FINISHED );
        } else {
            match.setHomeScore( 0 );
            match.setAwayScore( 0 );
            match.setStatus( Match.STATUS_LIVE );
        }
        if(events != null && events.size() > 0) {
            try{
                for(MatchEvent event: events) {
                }
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
        // updateScore runs only after score and status are written to match.
        updateScore();
    }

}
