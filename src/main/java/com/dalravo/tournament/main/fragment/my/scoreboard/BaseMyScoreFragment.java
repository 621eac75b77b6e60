/*
 * Runs a dialog scoreboard where the user enters a tournament match's result period by period,
 * then saves it. onActivityCreated takes the view model shared through the activity and observes
 * its tournament, match, match events and refresh code. Each match value is stored and handed to
 * the subclass hook loadData. The subclass then binds views and lists through the helpers here.
 * The plus and minus buttons change the active period, and the shown totals are recomputed as sums
 * over all periods. Saving goes prepareScore, then updateScore, then the view model, and the board
 * closes when the score refresh code comes back through complete.
 */
package com.dalravo.tournament.main.fragment.my.scoreboard;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.MatchEventAdapter;
import com.dalravo.tournament.main.adapter.PeriodAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.adapter.group.RankingItemViewHolder;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.helper.Randomizer;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.main.viewmodel.base.Refresh;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.Period;
import com.dalravo.tournament.tournament.model.Sport;
import com.dalravo.tournament.tournament.model.Team;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Subclasses must supply randomScore and may override loadData, nextPeriod and startEventFragment.
 * The fields hold the working state: the match, the active period and the shown totals aScore and
 * bScore.
 */
public abstract class BaseMyScoreFragment extends ModFragment {
    public static final String TAG = "ScoreboardFragment";

    /**
     * Created from the activity in onActivityCreated, so its tournament, match, ranking and
     * refresh values are shared with other fragments of that activity.
     */
    protected MyTournamentViewModel viewModel;
    View scoreboardMainHolder, scoreboardEventsHolder, scoreboardStatsHolder;

    protected MyTournament tournament;
    protected MyTeam homeTeam, awayTeam;

    /**
     * Set by the match observer and cleared to null by dataRefreshed, refreshData and
     * cancelScoreboard callers. Most methods check it for null, but initEventList and updateScore
     * expect it to be set.
     */
    protected MyMatch match;

    ImageView teamALogoView, teamBLogoView;
    TextView teamAColorView, teamBColorView;

    protected TextView predictAscore, predictBscore;
    protected TextView randomView;

    private LinearLayout rankingHolder;

    /**
     * Home and away rows found by loadRanking; either stays null when its team has no row.
     */
    MyRankingItem itemA, itemB;

    protected TextView rateAView, rateBView;
    protected TextView formAView, formBView;
    /**
     * Read once in onCreate, so a later change to the setting only counts for a newly created
     * fragment; when false, rating() returns at once.
     */
    private boolean ratings;

    public BaseMyScoreFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dimAmount = .97f;

        ratings = appData.isRatings();

        // Starts at two periods; subclasses can set another value after calling this method.
        maxPeriods = 2;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() == null) {
            return;
        }

        // The factory needs the Application, and the provider is keyed on the activity rather than
        // this fragment, so the match set elsewhere is visible here.
        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(getActivity(), factory).get(MyTournamentViewModel.class);

        subscribeToModel();
    }

    private void subscribeToModel() {
        // Only a SUCCESS resource replaces the tournament; loading or error states keep the
        // previous value, which may still be null.
        viewModel.getTournament().observe(getViewLifecycleOwner(), (resource) -> {
            if (resource == null) {
                return;
            }

            switch (resource.getStatus()) {
                case SUCCESS:
                    tournament = resource.getData();

                    break;
            }
        });

        // Every delivered value, null included, replaces the field before loadData runs, so
        // subclass loadData code should check the match itself.
        viewModel.getMatch().observe(getViewLifecycleOwner(), (match) -> {
            this.match = match;

            loadData();
        });

        // Events that arrive before initEventList built the adapter are kept only in the events
        // field; the adapter starts empty and is filled by a later emission.
        viewModel.getMatchEvents().observe(getViewLifecycleOwner(), (resource) -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    events = resource.getData();
                    if (eventsAdapter != null) {
                        eventsAdapter.swapData(events);
                    }

                    break;
            }
        });

        // A code left by an earlier save elsewhere (a random result on the Groups page) must not
        // close this board as it opens.
        viewModel.setRefresh(Refresh.NO);
        // Only SCORE_CODE reacts; complete sets the code back to NO so the same value doesn't
        // close a board opened later.
        viewModel.getRefresh().observe(getViewLifecycleOwner(), (integer) -> {
            if (integer == Refresh.SCORE_CODE) {
                complete();
            }
        });
    }

    /**
     * Hook for subclasses, run on each match change, to fill the views from the new match.
     */
    protected void loadData() {}


    /**
     * Closes first and then resets the refresh code; updateScore and the refresh observer both end
     * here.
     */
    private void complete() {
        dataRefreshed();

        viewModel.setRefresh(Refresh.NO);
    }

    /**
     * Every looked-up view except new_period is used without a null check, so the layout must
     * contain them. Plus and minus pass 1 for the home side and 2 for the away side.
     */
    protected void initViews(View viewOrig) {
        teamAview = viewOrig.findViewById(R.id.predictor_a_team);
        teamBview = viewOrig.findViewById(R.id.predictor_b_team);
        teamALogoView = viewOrig.findViewById(R.id.predictor_a_team_logo);
        teamBLogoView = viewOrig.findViewById(R.id.predictor_b_team_logo);
        teamAColorView = viewOrig.findViewById(R.id.predictor_a_team_color);
        teamBColorView = viewOrig.findViewById(R.id.predictor_b_team_color);

        predictAscore = viewOrig.findViewById(R.id.predict_a_score);
        predictBscore = viewOrig.findViewById(R.id.predict_b_score);

        rankingHolder = viewOrig.findViewById(R.id.ranking_holder);

        periodList = viewOrig.findViewById(R.id.period_list);

        viewOrig.findViewById(R.id.next_period).setOnClickListener((v) -> {
            nextPeriod();
        });

        View newPeriodView = viewOrig.findViewById(R.id.new_period);
        if (newPeriodView != null) {
            newPeriodView.setOnClickListener((v) -> {
                nextPeriod();
            });
        }

        viewOrig.findViewById(R.id.predict_a_plus).setOnClickListener((v) -> {
            plus(1);
        });
        viewOrig.findViewById(R.id.predict_a_minus).setOnClickListener((v) -> {
            minus(1);
        });
        viewOrig.findViewById(R.id.predict_b_plus).setOnClickListener((v) -> {
            plus(2);
        });
        viewOrig.findViewById(R.id.predict_b_minus).setOnClickListener((v) -> {
            minus(2);
        });

        rateAView = viewOrig.findViewById(R.id.rate_a);
        formAView = viewOrig.findViewById(R.id.form_a);

        rateBView = viewOrig.findViewById(R.id.rate_b);
        formBView = viewOrig.findViewById(R.id.form_b);

        randomView = viewOrig.findViewById(R.id.random_score);
        randomView.setOnClickListener(view -> randomScore());

        TextView saveView = viewOrig.findViewById(R.id.action_save);
        // The shared save button is relabelled here for score entry.
        saveView.setText(getResources().getString(R.string.set_score));
        saveView.setOnClickListener((v) -> {
            prepareScore();
        });

        viewOrig.findViewById(R.id.action_cancel).setOnClickListener((v) -> {
            cancelScoreboard();
        });
    }

    MatchEventAdapter eventsAdapter;

    protected RecyclerView eventList;
    static final int EVENTS_REQUEST_CODE = 22;

    protected List<MyMatchEvent> events;

    /**
     * Needs eventList set by the subclass and a non-null match for the team ids. A tapped event
     * with no id or an id of zero or less shows an error. Otherwise it opens the event editor for
     * whichever team owns it, and an event matching neither team is ignored.
     */
    void initEventList() {
        eventList.setLayoutManager(new LinearLayoutManager(getContext()));
        eventsAdapter = new MatchEventAdapter(getContext(), new ArrayList<>(), match.getHomeId(), match.getAwayId());

        eventList.setAdapter(eventsAdapter);

        eventList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), eventList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                MyMatchEvent event = (MyMatchEvent) eventsAdapter.getItem(position);

                if (event == null || event.getId() <= 0) {
                    Inform.error(getContext());
                } else {
                    // homeTeam and awayTeam must be loaded before any tap reaches this point.
                    if (event.getTeamId() == homeTeam.getId()) {
                        startEventFragment(event, homeTeam);
                    } else if (event.getTeamId() == awayTeam.getId()) {
                        startEventFragment(event, awayTeam);
                    }
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    /**
     * Subclasses fill the score with a random result when the random_score view is tapped.
     */
    protected abstract void randomScore();

    protected void startEventFragment(MyMatchEvent matchEvent, MyTeam team) {}


    protected int maxPeriods;

    PeriodAdapter periodAdapter;
    protected int activePeriod;

    /**
     * Highlights the adapter row of the current period using the period's index in the match; it
     * does nothing before initPeriodList has built the adapter.
     */
    protected void setActivePeriod() {
        if (periodAdapter == null) {
            return;
        }

        periodAdapter.setActive(match.getPeriodIndex(period));
    }

    protected void nextPeriod() {}

    /**
     * For a live match it clears the periods and zeroes both scores on the match object itself,
     * without calling updateMatch. It then drops the shared match and closes the dialog.
     */
    private void cancelScoreboard() {
        if (match != null && match.getStatus() == Match.STATUS_LIVE) {
            match.clearPeriods();

            match.setHomeScore(0);
            match.setAwayScore(0);
        }

        if (viewModel != null) {
            viewModel.setMatch(null);
        }

        cancelDialog();
    }

    /**
     * Shows a message only when there is no match or its id is 0; any other match passes silently.
     */
    private void checkNextRound() {
        if (match == null || match.getId() == 0) {
            Inform.show(getContext(), "Something went wrong with tournament...");
            return;
        }
    }

    /**
     * Uses a tournament rating of 0 when the tournament hasn't loaded yet. Both teams are passed
     * to Randomizer.rating and then saved through updateRating. Any exception is printed and
     * swallowed, so updateScore goes on with the ranking step.
     */
    protected void rating() {
        if (!ratings) {
            return;
        }

        float tr = 0.0f;

        try {
            if (tournament != null) {
                tr = tournament.getRating();
            }

            Randomizer.rating(match, homeTeam, awayTeam, tr);
            viewModel.updateRating(homeTeam, awayTeam);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both ends are inclusive: randInt(1, 3) draws nextInt(3), which is 0 to 2, and adds 1 to give
     * 1 to 3. max must be at least min, or the bound is zero or negative and nextInt throws.
     */
    protected static int randInt(int min, int max) {
        final Random rand = new Random();

        return rand.nextInt((max - min) + 1) + min;
    }

    /**
     * The period that plus, minus and plusPoints change; plus and minus do nothing while it is
     * null.
     */
    protected Period period;
    private RecyclerView periodList;

    /**
     * orient is the LinearLayoutManager orientation. The method returns without building an
     * adapter when the layout has no period list or the match has no periods yet. A tap makes a
     * period active, and a long press asks to delete it.
     */
    protected void initPeriodList(int orient) {
        if (periodList == null) {
            return;
        }

        if (match == null || match.countPeriods() == 0) {
            return;
        }

        periodList.setLayoutManager(new LinearLayoutManager(getContext(), orient, false));

        periodAdapter = new PeriodAdapter(getContext(), match.getPeriods());

        periodList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), periodList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                period = (Period) periodAdapter.getItem(position);
                periodAdapter.setActive(position);
            }

            @Override
            public void onLongClick(View view, int position) {
                Period periodTmp = (Period) periodAdapter.getItem(position);
                alertDelete(periodTmp);
            }
        }));

        periodList.setAdapter(periodAdapter);
    }

    /**
     * The period is removed only when the positive button is pressed; the negative choice does
     * nothing.
     */
    private void alertDelete(final Period periodTmp) {
        if (getContext() == null || periodTmp == null) {
            return;
        }

        AlertModDialog alertModDialog = new AlertModDialog(getContext());

        alertModDialog.setAlertTitle(getResources().getString(R.string.delete_period));
        alertModDialog.setAlertMessage(getResources().getString(R.string.delete_period_alert_info));

        alertModDialog.setPositiveText(getResources().getString(R.string.yes_delete_it));
        alertModDialog.setNegativeText(getResources().getString(R.string.no_cancel));

        alertModDialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String note) {
                deletePeriod(periodTmp);
            }

            @Override
            public void notDoit() {}
        });

        alertModDialog.build();
    }

    /**
     * After removal both totals are summed again from the periods left. For example, with periods
     * 2:1 and 1:0, deleting the second shows 2:1.
     */
    private void deletePeriod(Period periodTmp) {
        if (match == null || match.countPeriods() <= 0) {
            return;
        }

        match.removePeriod(periodTmp);
        // A deleted active period hands plus and minus to the last period left.
        if (periodTmp == period && match.countPeriods() > 0) {
            period = match.getPeriod(match.countPeriods() - 1);
            setActivePeriod();
        }
        updatePeriodViews();

        aScore = match.sumScoreA();
        bScore = match.sumScoreB();

        updateScoreViews();
    }

    protected void updatePeriodViews() {
        if (periodAdapter == null || match == null) {
            return;
        }

        periodAdapter.notifyDataSetChanged();

        // With more than five periods the list scrolls to the last one, so the newest period stays
        // in view.
        if (match.countPeriods() > 5) {
            periodList.scrollToPosition(match.countPeriods() - 1);
        }
    }

    /**
     * Shown totals; a negative value means no score yet and is shown as "_".
     */
    protected int aScore, bScore;
    protected String matchScoreString;

    /**
     * Adds one to the play counter kept in AppData; any failure is printed and ignored.
     */
    private void updateModPlay() {
        try {
            AppData appData = AppData.getInstance(requireContext().getApplicationContext());
            int modPlay = appData.getModPlay() + 1;
            appData.setModPlay(modPlay);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A team with a logo path gets its image loaded; without one, the image view is hidden and a
     * coloured icon for the team is shown.
     */
    private void updateLogoView(MyTeam team, ImageView logoView, TextView colorView) {
        if (team == null) {
            return;
        }

        if (team.getLogoPath() != null) {
            ImageHelper imageFetcher = new ImageHelper(getContext(), 0);
            imageFetcher.showTeamsImage(team.getLogoPath(), logoView);
        } else {
            logoView.setVisibility(View.GONE);
            colorView.setVisibility(View.VISIBLE);
            showDefaultImg(team, colorView);
        }
    }

    private void showDefaultImg(Team team, TextView colorView) {
        colorView.setVisibility(View.VISIBLE);
        ViewHelper.setIcon(colorView, team);
    }

    /**
     * Scores below zero are shown as "_". The period list is refreshed here too, so each score
     * change also redraws the period rows.
     */
    protected void updateScoreViews() {
        if (aScore >= 0) {
            predictAscore.setText(String.valueOf(aScore));
        } else {
            predictAscore.setText("_");
        }

        if (bScore >= 0) {
            predictBscore.setText(String.valueOf(bScore));
        } else {
            predictBscore.setText("_");
        }

        updatePeriodViews();
    }

    protected TextView teamAview, teamBview;

    /**
     * Copies the names and saved scores from the match into the views. With no match it shows a
     * message and closes the dialog.
     */
    protected void updateMatchViews() {
        if (match != null) {
            teamAview.setText(match.getHomeName());
            teamBview.setText(match.getAwayName());

            aScore = match.getHomeScore();
            bScore = match.getAwayScore();

            updateScoreViews();
        } else {
            Inform.show(getContext(), "Wrong match id...");
            cancelDialog();
        }
    }

    /**
     * Rate and form are shown only when both teams have a positive rate. They are rounded to whole
     * numbers, so a rate of 1523.6 shows "1524" and a form of 7.2 shows "F:  7". Otherwise all
     * four views are hidden.
     */
    protected void updateTeamViews() {
        if (homeTeam != null && awayTeam != null) {
            updateLogoView(homeTeam, teamALogoView, teamAColorView);
            updateLogoView(awayTeam, teamBLogoView, teamBColorView);

            if (homeTeam.getRate() > 0f && awayTeam.getRate() > 0f) {
                rateAView.setText(String.format("%.0f", homeTeam.getRate()));
                formAView.setText("F:  " + String.format("%.0f", homeTeam.getForma()));
                rateBView.setText(String.format("%.0f", awayTeam.getRate()));
                formBView.setText("F:  " + String.format("%.0f", awayTeam.getForma()));
            } else {
                rateAView.setVisibility(View.GONE);
                rateBView.setVisibility(View.GONE);
                formAView.setVisibility(View.GONE);
                formBView.setVisibility(View.GONE);
            }
        } else {
            rateAView.setVisibility(View.GONE);
            rateBView.setVisibility(View.GONE);
            formAView.setVisibility(View.GONE);
            formBView.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the two teams' rows from the table the tournament screen has loaded.
     */
    void loadRanking() {
        // Reads only the current ranking value and doesn't observe it, so a ranking loaded later
        // isn't picked up until this runs again; match must be non-null.
        itemA = itemB = null;
        Resource<List<MyRankingItem>> ranking = viewModel.getRanking().getValue();
        if (ranking == null || ranking.getData() == null) {
            return;
        }
        for (MyRankingItem item : ranking.getData()) {
            if (item.getTeamId() == match.getHomeId()) {
                itemA = item;
            } else if (item.getTeamId() == match.getAwayId()) {
                itemB = item;
            }
        }
    }

    /**
     * Shows a message when the tournament or match isn't loaded, and another when the sport is
     * neither football nor futsal.
     */
    void startMyMatchActivity() {
        if (tournament == null || match == null) {
            if (getContext() != null) {
                Inform.show(getContext(), getResources().getString(R.string.no_match_details));
            }

            return;
        }

        if (tournament.getSport() != Sport.FOOTBALL && tournament.getSport() != Sport.FUTSAL) {
            Inform.show(getContext(), "Team preview is available only for football");
        }
    }

    void startMyTeamActivity(MyTeam team) {}

    /**
     * Rebuilds the holder from scratch, home row first, and skips a team with no ranking row. A
     * null match shows a message and closes the dialog.
     */
    void updateRankingViews() {
        if (match == null) {
            Inform.show(getContext(), "Wrong match id...");
            cancelDialog();
        } else if (rankingHolder != null) {
            rankingHolder.removeAllViews();
            for (MyRankingItem item : new MyRankingItem[]{itemA, itemB}) {
                if (item != null) {
                    View row = getLayoutInflater().inflate(R.layout.ranking_item, rankingHolder, false);
                    updateRankingItemView(item, row);
                    rankingHolder.addView(row);
                }
            }
        }
    }

    /**
     * The difference is goals scored minus goals against, so 12 and 7 show "5". Basketball shows
     * wins and losses as points, such as "8:3"; other sports show the summed points.
     */
    private void updateRankingItemView(MyRankingItem rankingItem, View view) {
        RankingItemViewHolder rankingItemViewHolder = new RankingItemViewHolder(view);

        rankingItemViewHolder.position.setText(String.valueOf(rankingItem.getPosition()));
        rankingItemViewHolder.name.setText(rankingItem.getTeamName());
        rankingItemViewHolder.played.setText(String.valueOf(rankingItem.getPlayed()));
        rankingItemViewHolder.win.setText(String.valueOf(rankingItem.getWin()));
        rankingItemViewHolder.draw.setText(String.valueOf(rankingItem.getDraw()));
        rankingItemViewHolder.lost.setText(String.valueOf(rankingItem.getLost()));
        rankingItemViewHolder.goalsScored.setText(String.valueOf(rankingItem.getGoalsScored()));
        rankingItemViewHolder.goalsAgainst.setText(String.valueOf(rankingItem.getGoalsAgainst()));

        rankingItemViewHolder.dif.setText(String.valueOf(rankingItem.getGoalsScored() - rankingItem.getGoalsAgainst()));

        if (rankingItem.getSport() == Sport.BASKETBALL) {
            rankingItemViewHolder.points.setText(rankingItem.getWin() + ":" + rankingItem.getLost());
        } else {
            rankingItemViewHolder.points.setText(String.valueOf(rankingItem.getSumPoints()));
        }
    }

    /**
     * Clears the shared and local match before closing; it does nothing at all if the view model
     * was never created.
     */
    private void dataRefreshed() {
        if (viewModel != null) {
            viewModel.setMatch(null);
            match = null;

            cancelDialog();
        }
    }

    /**
     * The refresh observer from subscribeToModel reacts to SCORE_CODE by calling complete, which
     * closes the board; withDismiss also closes it here directly.
     */
    protected void refreshData(boolean withDismiss) {
        if (viewModel != null) {
            viewModel.setRefresh(Refresh.SCORE_CODE);

            viewModel.setMatch(null);
            match = null;
        }

        if (withDismiss) {
            cancelDialog();
        }
    }

    /**
     * Only when both totals are zero or more is the match saved as finished with them. Otherwise
     * it is saved as live at 0:0, so 3 and -1 are stored as a live 0:0.
     */
    protected void prepareScore() {
        if (match == null) {
            return;
        }

        if (aScore >= 0 && bScore >= 0) {
            match.setHomeScore(aScore);
            match.setAwayScore(bScore);

            match.setStatus(Match.STATUS_FINISHED);
        } else {
            match.setHomeScore(0);
            match.setAwayScore(0);

            match.setStatus(Match.STATUS_LIVE);
        }

        updateScore();
    }

    /**
     * match must be non-null. The match is saved before rating() so ratings see the new score. For
     * phase types of 2 or less the ranking is recalculated and closing is left to the refresh
     * observer. Any other phase type posts the refresh code and closes at once.
     */
    protected void updateScore() {
        match.setAction("score");
        viewModel.updateMatch(match);

        rating();

        checkNextRound();

        if (match.getPhaseType() <= 2) {
            viewModel.updateRanking(match.getSeasonId(), match.getPhaseId(), match.getSport(), match.getRound());
        } else {
            viewModel.setRefresh(Refresh.SCORE_CODE);

            // complete clears match, so nothing after this point may read it.
            complete();
        }

        updateModPlay();
    }

    /**
     * Adds any number of points to the active period for side 1, home, or side 2, away; period
     * must be set, since it isn't checked for null here.
     */
    protected void plusPoints(int t, int points) {
        if (t == 1) {
            if (aScore >= -1 && period.getA() >= 0) {
                period.updateScoreA(points);
            }
        } else if (t == 2) {
            if (bScore >= -1 && period.getB() >= 0) {
                period.updateScoreB(points);
            }
        }

        pointsOk();
    }

    /**
     * period.checkScores runs first, then the totals are summed over all periods, so periods 1:0
     * and 2:2 show 3:2.
     */
    protected void pointsOk() {
        if (match == null) {
            return;
        }

        period.checkScores();

        aScore = match.sumScoreA();
        bScore = match.sumScoreB();

        updateScoreViews();
    }

    /**
     * Lowers a side only when its period value is above zero and its total is above -1, so the
     * button can't push a period below zero.
     */
    protected void minus(int t) {
        if (period == null) {
            return;
        }

        if (t == 1) {
            if (aScore > -1 && period.getA() > 0) {
                period.updateScoreA(-1);
            }
        } else if (t == 2) {
            if (bScore > -1 && period.getB() > 0) {
                period.updateScoreB(-1);
            }
        }

        pointsOk();
    }

    /**
     * Unlike minus, a period value of -1 is accepted as well as any non-negative one.
     */
    protected void plus(int t) {
        if (period == null) {
            return;
        }

        if (t == 1) {
            if (aScore >= -1 && period.getA() >= -1) {
                period.updateScoreA(1);
            }
        } else if (t == 2) {
            if (bScore >= -1 && period.getB() >= -1) {
                period.updateScoreB(1);
            }
        }

        pointsOk();
    }

}
