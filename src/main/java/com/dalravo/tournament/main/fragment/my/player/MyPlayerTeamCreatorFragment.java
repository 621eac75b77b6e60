/*
 * Edits a player for a team by pairing the base creator screen with the MyTeamViewModel shared at
 * activity scope. The observed team supplies the sport, and the sport decides which positions the
 * position adapter lists. Each player emitted by the view model becomes the edited player. The
 * base class's create and delete actions are sent to the view model, and the dialog is closed
 * without waiting for a result.
 */
package com.dalravo.tournament.main.fragment.my.player;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;

public class MyPlayerTeamCreatorFragment extends MyBasePlayerCreatorFragment {
    public static final String TAG = "MyPlayerCreatorFragment";

    private MyTeamViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        viewModel.getTeam().observe(getViewLifecycleOwner(), listResource -> {
            // Only SUCCESS is handled; loading and error emissions change nothing.
            switch (listResource.getStatus()) {
                case SUCCESS:
                    team = listResource.getData();
                    // A null team keeps the previous sport, but the position list is still rebuilt
                    // for that sport.
                    if(team != null) {
                        sport = team.getSport();
                    }

                    playerPositionAdapter.swapData(getPlayerPositionsForSport(sport));
                    break;
            }
        });

        viewModel.getPlayer().observe(getViewLifecycleOwner(), player -> {
            // Each emission replaces the edited player, and it is validated by checkPlayer before
            // updateViews redraws it.
            this.player = player;
            checkPlayer();
            updateViews();
        });
    }

    @Override
    protected void deletePlayer() {
        viewModel.deletePlayer(player);
        // The dialog closes as soon as the delete request is handed off; any outcome is left to
        // the view model.
        cancelDialog();
    }

    @Override
    protected void createPlayer() {
        viewModel.createPlayer(player);
        cancelDialog();
    }
}
