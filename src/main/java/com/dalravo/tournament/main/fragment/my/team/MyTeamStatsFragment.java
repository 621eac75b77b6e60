/*
 * Shows the team's stats list with a choice of category and time range. The three category views
 * map to types 1, 2 and 3, and the three time views map to 0, 1 and 2. The type and time fields
 * hold the current choice. showData highlights the chosen category, passes the type to the adapter
 * and requests loadStats once team and tournament are both known with a positive season id, and
 * the stats LiveData swaps the results into the adapter. The tournament and team observers each
 * call showData(1) only when the other is already set, so the first load waits for both.
 */
package com.dalravo.tournament.main.fragment.my.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.StatsItemAdapter;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;

import java.util.ArrayList;

public class MyTeamStatsFragment extends ModListFragment {

    public static final String TAG = "MyTeamStatsFragment";
    public static final String NAME = "Stats";

    private MyTeamViewModel viewModel;

    private MyTeam team;
    private MyTournament tournament;
    private TextView scorersView;
    private TextView assistsView;
    private TextView playersView;
    private TextView actionLastSeason;
    private TextView actionSeason;
    private TextView actionAllTime;
    private boolean imgActive;
    private int type;
    private int time;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_team_stats_fragment, container, false);

        initContentViews(view);

        scorersView = view.findViewById(R.id.scorers_view);
        // The category views pass 1, 2 or 3; showData ignores values of 0 or below for the
        // selection.
        scorersView.setOnClickListener(view13 -> showData(1));
        assistsView = view.findViewById(R.id.assists_view);
        assistsView.setOnClickListener(view12 -> showData(2));
        playersView = view.findViewById(R.id.players_view);
        playersView.setOnClickListener(view1 -> showData(3));

        actionLastSeason = view.findViewById(R.id.action_last_season);
        // The time views pass 0, 1 or 2; only 2 changes how stats are requested, and 0 and 1 both
        // load by the tournament's season id.
        actionLastSeason.setOnClickListener(view12 -> showDataByTime(0));
        actionSeason = view.findViewById(R.id.action_season);
        actionSeason.setOnClickListener(view13 -> showDataByTime(1));
        actionAllTime = view.findViewById(R.id.action_all_time);
        actionAllTime.setOnClickListener(view14 -> showDataByTime(2));

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new StatsItemAdapter(getContext(), new ArrayList<>(), 0, true, true);
        contentList.setAdapter(adapter);
        showContentView(true);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyTeamViewModel.Factory factory = new MyTeamViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyTeamViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        viewModel.getTournament().observe(getViewLifecycleOwner(), input -> {
            switch (input.getStatus()) {
                case SUCCESS:
                    tournament = input.getData();
                    // Whichever of tournament and team arrives second triggers the first load with
                    // category 1.
                    if (team != null) {
                        showData(1);
                    }
                    break;
            }
        });
        viewModel.getTeam().observe(getViewLifecycleOwner(), input -> {
            switch (input.getStatus()) {
                case SUCCESS:
                    team = input.getData();
                    if (tournament != null) {
                        showData(1);
                    }
                    break;
            }
        });
        viewModel.getStats().observe(getViewLifecycleOwner(), input -> {
            switch (input.getStatus()) {
                case SUCCESS:
                    adapter.swapData(input.getData());
                    break;
            }
        });
    }

    private void showDataByTime(int value) {
        time = value;
        // The three time views are recoloured so that only the chosen one is blue. All-time
        // without a tournament only shows a message, and the guard in showData then skips loading.
        if (time == 2) {
            actionLastSeason.setTextColor(getResources().getColor(R.color.textColor));
            actionSeason.setTextColor(getResources().getColor(R.color.textColor));
            actionAllTime.setTextColor(getResources().getColor(R.color.blue));
            if (tournament == null) {
                Inform.show(getContext(), "Unknown season...");
            }
        } else if (time == 1) {
            actionLastSeason.setTextColor(getResources().getColor(R.color.textColor));
            actionSeason.setTextColor(getResources().getColor(R.color.blue));
            actionAllTime.setTextColor(getResources().getColor(R.color.textColor));
        } else {
            actionLastSeason.setTextColor(getResources().getColor(R.color.blue));
            actionSeason.setTextColor(getResources().getColor(R.color.textColor));
            actionAllTime.setTextColor(getResources().getColor(R.color.textColor));
        }
        // Passing 0 keeps the current category and only reloads. For example, with type 2 and
        // all-time chosen, this ends in loadStats(2, 0, teamId, tournamentId).
        showData(0);
    }

    private void showData(int value) {
        // A value equal to the current type skips recolouring but still falls through to setAction
        // and a reload. The first showData(1) moves type from 0 to 1 and makes the scorers view
        // blue.
        if (type != value && value > 0) {
            type = value;
            scorersView.setTextColor(getResources().getColor(R.color.textColor));
            assistsView.setTextColor(getResources().getColor(R.color.textColor));
            playersView.setTextColor(getResources().getColor(R.color.textColor));
            switch (value) {
                case 1: {
                    scorersView.setTextColor(getResources().getColor(R.color.blue));
                    break;
                }
                case 2: {
                    assistsView.setTextColor(getResources().getColor(R.color.blue));
                    break;
                }
                case 3: {
                    playersView.setTextColor(getResources().getColor(R.color.blue));
                    break;
                }
            }
        }
        setAction();
        // A positive season id is required even for all-time loads, which do not use it.
        if (team != null && tournament != null && tournament.getSeasonId() > 0) {
            // All-time stats are loaded per tournament, otherwise per season
            if(time == 2){
                viewModel.loadStats(type, 0, team.getId(), tournament.getId());
            } else {
                viewModel.loadStats(type, tournament.getSeasonId(), team.getId(), 0);
            }
        }
    }

    /**
     * The cast relies on onCreateView having set adapter to a StatsItemAdapter.
     */
    private void setAction() {
        ((StatsItemAdapter) adapter).setAction(type);
    }
}
