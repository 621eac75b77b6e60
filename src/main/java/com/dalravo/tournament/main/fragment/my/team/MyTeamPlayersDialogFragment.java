/*
 * A dialog listing the players of the team held by the activity-scoped MyTournamentViewModel and
 * letting the user pick one. Each team emission asks the view model to load that team's players,
 * and successful player emissions refill the PlayerAdapter. Tapping a row holding a player with a
 * nonzero id sends an Intent to the callback and closes the dialog. The create button opens the
 * player creator as a nested dialog.
 */
package com.dalravo.tournament.main.fragment.my.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.PlayerAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.fragment.my.player.MyPlayerTournamentCreatorFragment;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.tournament.model.Player;

import java.util.ArrayList;

public class MyTeamPlayersDialogFragment extends ModListFragment {

    public static final String TAG = "MyTeamPlayersFragment";

    private MyTeam team;
    private int teamId;
    private int sport;

    private MyTournamentViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placeholder until the first team emission replaces it. That emission may be null, and
        // then no players are requested.
        team = new MyTeam();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_team_players_dialog_fragment, container, false);

        initDialog();

        initHeader(view, getResources().getString(R.string.select_player));
        initContentViews(view);

        view.findViewById(R.id.action_create).setOnClickListener(view2 -> startPlayerCreator());

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlayerAdapter(getContext(), new ArrayList<>(), 0);
        contentList.setAdapter(adapter);

        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {

            @Override
            public void onClick(View view, int position) {
                final Player model = (Player) adapter.getItem(position);
                // Rows whose player is null or has id 0 are ignored. With no callback set, a tap
                // does nothing and the dialog stays open.
                if (model != null && model.getId() != 0) {
                    if (callback != null) {
                        // The receiver gets both the action and the extra key "Model", with the
                        // selected Player as the extra.
                        Intent result = new Intent("Model");
                        result.putExtra("Model", model);
                        callback.getAction(result);
                        cancelDialog();
                    }
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return view;
    }

    private void startPlayerCreator() {

        MyPlayerTournamentCreatorFragment playerFragment = new MyPlayerTournamentCreatorFragment();
        playerFragment.setCallback(intent -> {

            if (intent.getAction() != null) {
                if (intent.getAction().equals("refresh")) {
                }
            }
            return false;
        });

        // Shown through the child fragment manager, so the creator dialog is owned by this dialog
        // and not by the activity.
        playerFragment.show(getChildFragmentManager(), "MyPlayerCreatorFragment");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTournamentViewModel.class);
        subscribeUi();
    }

    private void subscribeUi() {

        // Unlike the other LiveData here, the team is delivered directly, without a status
        // wrapper, so there is no SUCCESS check.
        viewModel.getTeam().observe(getViewLifecycleOwner(), team -> {
            this.team = team;

            if (this.team != null) {
                viewModel.loadPlayers(this.team.getId());
            }
        });

        viewModel.getPlayers().observe(getViewLifecycleOwner(), players -> {
            // Only SUCCESS replaces the list; other statuses keep what is shown.
            switch (players.getStatus()) {

                case SUCCESS:
                    adapter.swapData(players.getData());
                    break;
            }
        });
    }
}
