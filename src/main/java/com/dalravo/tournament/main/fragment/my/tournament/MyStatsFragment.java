/*
 * Shows the stats of the selected season in one of three categories, types 1, 2 and 3, which are
 * tied to scorers_view, assists_view and players_view. All data comes from the activity-scoped
 * MyTournamentViewModel. A successful season result stores the season and shows type 1. A refresh
 * of SCORE_CODE reloads the current type, and the stats observer swaps the returned list into the
 * adapter. showData is the single path for changing the category: it recolours the tabs, tells the
 * adapter the type and asks the view model for that type's stats.
 */
package com.dalravo.tournament.main.fragment.my.tournament;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.StatsItemAdapter;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.main.viewmodel.base.Refresh;

import java.util.ArrayList;

public class MyStatsFragment extends ModListFragment {

    public static final String NAME = "Stats";
    public static final String TAG = "MyStatsFragment";

    private MyTournamentViewModel viewModel;
    private TextView scorersView, assistsView, playersView;

    private boolean imgActive;
    /**
     * Starts at 1, so the first showData(1) skips recolouring, and the tabs keep their layout
     * colours until another tab is picked.
     */
    private int type = 1;
    private MySeason season;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_stats_fragment, container, false);

        initContentViews(view);

        scorersView = view.findViewById(R.id.scorers_view);
        scorersView.setOnClickListener(v -> showData(1));

        assistsView = view.findViewById(R.id.assists_view);
        assistsView.setOnClickListener(v -> showData(2));

        playersView = view.findViewById(R.id.players_view);
        playersView.setOnClickListener(v -> showData(3));

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty and is filled only by successful stats results.
        adapter = new StatsItemAdapter(getContext(), new ArrayList<>(), 0, true, true);
        contentList.setAdapter(adapter);

        // The list is shown at once, without waiting for data.
        showContentView(true);
        ((StatsItemAdapter) adapter).setShowIcon(imgActive);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() != null) {
            MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
            viewModel = new ViewModelProvider(getActivity(), factory).get(MyTournamentViewModel.class);
            subscribeToModel();
        }
    }

    private void subscribeToModel() {
        // Each new season resets the view to category 1, even if another tab was active.
        viewModel.getSeason().observe(getViewLifecycleOwner(), seasonResource -> {
            if (seasonResource != null) {
                switch (seasonResource.getStatus()) {
                    case SUCCESS:
                        season = seasonResource.getData();
                        showData(1);
                        break;
                    case ERROR:
                        break;
                    case LOADING:
                        break;
                }
            }
        });

        viewModel.getRefresh().observe(getViewLifecycleOwner(), refresh -> {

            // Reloads whatever category is active. An exception is printed instead of thrown, so
            // it cannot escape the observer.
            if (refresh == Refresh.SCORE_CODE)
                try {
                    showData(type);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        });

        viewModel.getStats().observe(getViewLifecycleOwner(), statsListResource -> {

            switch (statsListResource.getStatus()) {
                case SUCCESS:
                    // ERROR and LOADING leave the current list on screen.
                    adapter.swapData(statsListResource.getData());
                    break;
                case ERROR:

                    break;
                case LOADING:
                default:
            }
        });
    }

    private void showData(int t) {

        // Recolouring happens only on a change. With type 1, tapping assists resets all three tabs
        // to textColor and turns assists blue. Tapping assists again skips the colours but still
        // reloads.
        if (type != t) {
            type = t;

            scorersView.setTextColor(getResources().getColor(R.color.textColor));
            assistsView.setTextColor(getResources().getColor(R.color.textColor));
            playersView.setTextColor(getResources().getColor(R.color.textColor));

            switch (t) {
                case 1: scorersView.setTextColor(getResources().getColor(R.color.blue));
                    break;
                case 2: assistsView.setTextColor(getResources().getColor(R.color.blue));
                    break;
                case 3: playersView.setTextColor(getResources().getColor(R.color.blue));
                    break;
            }
        }

        // Runs on every call, so the adapter's action always matches type.
        setAction();

        // Before a season is known, tab taps only recolour and set the adapter action.
        if (season != null)
            viewModel.loadStats(type, season.getId());
    }

    private void setAction() {
        ((StatsItemAdapter) adapter).setAction(type);
    }

}
