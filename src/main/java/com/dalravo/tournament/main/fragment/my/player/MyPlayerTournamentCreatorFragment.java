/*
 * Adds a player from a tournament context by pairing the base creator screen with the
 * MyTournamentViewModel shared at activity scope. Its getTeam emits the team itself rather than a
 * status wrapper, and that team sets the sport whose positions are listed. Only creation is
 * overridden here, and the dialog closes right after the request is handed over.
 */
package com.dalravo.tournament.main.fragment.my.player;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;

public class MyPlayerTournamentCreatorFragment extends MyBasePlayerCreatorFragment {
    public static final String TAG = "MyPlayerCreatorFragment";

    private MyTournamentViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyTournamentViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        viewModel.getTeam().observe(getViewLifecycleOwner(), team -> {
            this.team = team;
            // A null team keeps the previous sport.
            if(this.team != null) {
                sport = this.team.getSport();
            }

            // The position list is rebuilt on every emission, including a null team.
            playerPositionAdapter.swapData(getPlayerPositionsForSport(sport));
        });
    }

    @Override
    protected void createPlayer() {
        viewModel.createPlayer(player);
        cancelDialog();
    }
}
