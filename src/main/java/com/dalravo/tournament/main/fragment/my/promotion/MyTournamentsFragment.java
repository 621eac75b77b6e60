/*
 * Lists the tournaments from the same country as the currently selected tournament and lets the
 * user switch to another one. Each successful tournament update from the shared view model is
 * stored and triggers a load of that country's tournaments, which fill the list. Tapping a
 * different tournament asks the view model to load it, which in turn drives this list and the
 * seasons list again.
 */
package com.dalravo.tournament.main.fragment.my.promotion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.TournamentAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.MyPromotionViewModel;

import java.util.ArrayList;

public class MyTournamentsFragment extends ModListFragment {
    public static final String TAG = "MyTournamentsFragment";

    private MyPromotionViewModel viewModel;
    /**
     * Tournament last delivered by the view model; the country lookup and the click comparison
     * both read it.
     */
    private MyTournament tournament;


    public MyTournamentsFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_content_list, container, false);

        initDialog();
        initHeader(rootView, "Tournaments");
        initContentViews(rootView);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty and is filled only by the tournaments observer.
        adapter = new TournamentAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);

        contentList.addOnItemTouchListener(new RecyclerTouchListener(
                getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                MyTournament tournament = (MyTournament) adapter.getItem(position);
                if (tournament != null && tournament.getId() != 0) {
                    // Picking the tournament that is already selected skips loadTournament, so
                    // neither this list nor the seasons list reloads; the dialog closes either
                    // way.
                    if (MyTournamentsFragment.this.tournament.getId() != tournament.getId()) {
                        viewModel.loadTournament(tournament.getId());
                    }
                    cancelDialog();
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyPromotionViewModel.Factory factory = new MyPromotionViewModel.Factory(
                requireActivity().getApplication());
        // The activity-scoped view model is shared with the seasons, phase and creator screens, so
        // a tournament loaded here reaches all of them.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyPromotionViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        viewModel.getTournament().observe(getViewLifecycleOwner(), resource -> {
            // Each successful tournament update reloads the tournaments of its country, so the
            // list follows the current selection; other statuses change nothing.
            switch (resource.getStatus()) {
                case SUCCESS:
                    MyTournamentsFragment.this.tournament = resource.getData();
                    if (MyTournamentsFragment.this.tournament != null) {
                        viewModel.loadCountryTournaments(tournament.getCountryName());
                    }
                    break;
            }
        });

        viewModel.getTournaments().observe(getViewLifecycleOwner(), tournaments -> {
            // A null resource counts as a failure and shows the empty message; a non-null one is
            // displayed without checking its status.
            if (tournaments != null) {
                adapter.swapData(tournaments.getData());
                showContentView(true);
            } else {
                Toast.makeText(getContext(), "Error loading data", Toast.LENGTH_SHORT).show();
                showContentInfo("No seasons...");
            }
        });
    }
}
