/*
 * Shows the group standings for the phase of the team's next match. The next-match LiveData drives
 * the loading: each non-null next match calls loadRanking with its season and phase, and the
 * ranking LiveData passes the items to showRanking. showRanking groups the items by phase and
 * group name, sorts the groups by name and each table by the next match's sport, and flattens
 * every group's rows into the GroupAdapter. Tournament and team are also observed and stored from
 * the same activity-scoped MyTeamViewModel used by the other team tabs.
 */
package com.dalravo.tournament.main.fragment.my.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.fragment.base.BaseListFragment;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;
import com.dalravo.tournament.tournament.model.Promotion;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MyTeamRankingFragment extends BaseListFragment {

    public static final String TAG = "MyTeamRankingFragment";
    public static final String NAME = "Ranking";

    private MyTeamViewModel viewModel;

    private MyTeam team;
    private MyTournament tournament;
    private MyMatch nextMatch;
    private int teamId;
    private String imgPath;
    private boolean imgActive;
    private boolean showIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new MyTeam();
        if (getActivity() != null) {
            appData = AppData.getInstance(requireContext().getApplicationContext());
        } else {
            appData = AppData.getInstance(getActivity());
        }
        // This must happen in onCreate because showIcon is read when the GroupAdapter is built in
        // onCreateView, which runs afterwards.
        imgActive = true;
        isImgActive();
    }

    protected void isImgActive() {
        if (imgActive) {
            showIcon = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_team_ranking_fragment, container, false);

        initContentViews(view);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GroupAdapter(getContext(), new ArrayList<>(), showIcon, false);
        contentList.setAdapter(adapter);
        showContentView(true);

        view.findViewById(R.id.action_tournament).setOnClickListener(view1 -> {
            Inform.show(getContext(), "Will be soon available...");
        });
        view.findViewById(R.id.action_season).setOnClickListener(view1 -> {
            Inform.show(getContext(), "Will be soon available...");
        });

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
                    break;
            }
        });
        viewModel.getTeam().observe(getViewLifecycleOwner(), input -> {
            switch (input.getStatus()) {
                case SUCCESS:
                    team = input.getData();
                    break;
            }
        });
        // nextMatch is overwritten even with null, but a ranking load is only requested for a
        // non-null match. showRanking later reads nextMatch for the sport, tournament and season.
        viewModel.getNextMatch().observe(getViewLifecycleOwner(), input -> {
            switch (input.getStatus()) {
                case SUCCESS:
                    MyMatch data = input.getData();
                    nextMatch = data;
                    if (data != null) {
                        viewModel.loadRanking(data.getSeasonId(), nextMatch.getPhaseId());
                    }
                    break;
            }
        });
        viewModel.getRanking().observe(getViewLifecycleOwner(), input -> {
            switch (input.getStatus()) {
                case SUCCESS:
                    showRanking(input.getData());
                    break;
            }
        });
    }

    private void showRanking(List<MyRankingItem> ranking) {
        // A null or empty ranking leaves the list showing whatever it had before.
        if (ranking != null && ranking.size() > 0) {
            List<Group> groups = generateGroups(ranking);
            // The groups come out of a HashMap in no fixed order, so they are sorted by name
            // ignoring case, e.g. "b" comes after "A".
            Collections.sort(groups, (first, second) ->
                    first.getName().compareToIgnoreCase(second.getName()));
            for (Group group : groups) {
                // Groups without a table skip sorting and promotions, but they are still flattened
                // into the list below.
                if (group.getTable() == null) {
                    continue;
                }
                group.sortTable(nextMatch.getSport());
                List<Promotion> temp = getPromotions(nextMatch.getTournamentId(),
                        nextMatch.getSeasonNumber());
                if (temp != null && temp.size() > 0) {
                    group.updatePromotions(temp);
                }
            }
            // The adapter receives one flat list holding the items of each group in sorted group
            // order.
            List<Object> list = new ArrayList<>();
            for (Group group : groups) {
                list.addAll(group.getAll());
            }
            ((GroupAdapter) contentList.getAdapter()).swapData(list);
        }
    }

    private List<Promotion> getPromotions(int tournamentId, int seasonId) {
        return new ArrayList<>();
    }

    protected List<Group> generateGroups(List<MyRankingItem> items) {
        Map<String, Group> groups = new HashMap<>();
        String key;
        for (RankingItem item : items) {
            // Groups are keyed by phase and group name
            key = item.getPhaseId() + item.getGroup();
            // The first item for a key creates the Group with that item's group name and phase and
            // zero or null for the other values. Later items with the same key, e.g. phase 3 and
            // group "A" giving "3A", are added to that same Group.
            if (!groups.containsKey(key)) {
                groups.put(
                        key,
                        new Group(
                                item.getGroup(),
                                0L,
                                item.getPhaseId(),
                                0,
                                null));
            }
            Objects.requireNonNull(groups.get(key)).adTeamItem(item);
        }
        return new ArrayList<>(groups.values());
    }
}
