/*
 * Lists the seasons of the tournament held in the activity-scoped MyTournamentViewModel and lets
 * the user open, create or edit one. The view is built first; onActivityCreated then gets the
 * shared view model, registers observers and requests the season list. A successful tournament
 * result is cached, because the create and edit actions need its id. A tap asks the view model to
 * load that season, while a long press or the create button opens CreatorSeasonActivity, and any
 * return from it reloads the tournament.
 */
package com.dalravo.tournament.main.fragment.my.tournament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.creator.CreatorSeasonActivity;
import com.dalravo.tournament.main.adapter.SeasonAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.tournament.model.Season;

import java.util.ArrayList;

public class MySeasonsFragment extends ModListFragment {

    public static final String TAG = "MySeasonsFragment";
    /**
     * Sent with the creator intent and checked in onActivityResult to recognise returns from
     * CreatorSeasonActivity.
     */
    private static final int SEASON_CREATOR_REQUEST_CODE = 5798;

    private MyTournamentViewModel viewModel;
    private MyTournament tournament;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.my_seasons_fragment, container, false);

        initDialog();
        initHeader(view, "Seasons");
        initContentViews(view);

        // Season id 0 is the same value the item handlers treat as unset, so the creator is opened
        // without an existing season.
        view.findViewById(R.id.action_create).setOnClickListener(v -> startSeasonCreatorActivity(0));

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty; the seasons observer fills it through swapData.
        adapter = new SeasonAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(),
                contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                Season season = (Season) adapter.getItem(position);
                // Rows whose season is null or has id 0 are not loaded; the user gets a toast
                // instead.
                if (season != null && season.getId() != 0) {
                    viewModel.loadSeason(season.getId());
                    cancelDialog();
                } else Toast.makeText(getContext(), "Something went wrong with creating tournament...", Toast.LENGTH_LONG).show();
            }
            @Override
            public void onLongClick(View view, int position) {
                Season season = (Season) adapter.getItem(position);
                // A long press on an unusable row does nothing, with no toast.
                if (season != null && season.getId() != 0)
                    startSeasonCreatorActivity(season.getId());
            }
        }));

        return view;
    }

    private void startSeasonCreatorActivity(int seasonId) {

        // Does nothing until the tournament observer has stored a successful result, because the
        // intent must carry the tournament id.
        if (tournament != null) {
            Intent intent = new Intent(getActivity(), CreatorSeasonActivity.class);
            intent.putExtra("tournamentId", tournament.getId());
            intent.putExtra("seasonId", seasonId);
            startActivityForResult(intent, SEASON_CREATOR_REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so a creator closed without saving still triggers the reload.
        if (requestCode == SEASON_CREATOR_REQUEST_CODE) {
            if (viewModel != null && tournament != null)
                viewModel.loadTournament(tournament.getId());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
        // Scoped to the activity rather than the fragment, so the sibling fragments share the same
        // instance and its LiveData.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTournamentViewModel.class);

        // Observers are registered before loadSeasons is called.
        subscribeUi();

        viewModel.loadSeasons();
    }

    private void subscribeUi() {

        viewModel.getTournament().observe(getViewLifecycleOwner(), tournamentResource -> {

            switch (tournamentResource.getStatus()) {
                // Only SUCCESS replaces the cached tournament; ERROR and LOADING keep the previous
                // one, which may still be null.
                case SUCCESS: tournament = tournamentResource.getData();
                    break;
                case ERROR:
                case LOADING:
                default:

            }
        });

        viewModel.getSeasons().observe(getViewLifecycleOwner(), seasonsData -> {
            // Only a null wrapper counts as failure; a non-null wrapper's data is swapped in
            // whatever its status.
            if (seasonsData != null) {
                adapter.swapData(seasonsData.getData());
                showContentView(true);
            } else {
                Toast.makeText(getContext(), "Error loading data", Toast.LENGTH_SHORT).show();
                showContentInfo("No seasons...");
            }
        });

    }
}
