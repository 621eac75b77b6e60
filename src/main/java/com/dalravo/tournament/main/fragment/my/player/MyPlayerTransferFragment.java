/*
 * Moves a player to another team through the MyTeamViewModel shared at activity scope. A player
 * emission loads that player's club and national teams. The club team fills the first team row.
 * The target fills the second row and comes either from MyTeamSelectFragment or, for type 9, from
 * the view model's current team. The transfer button builds a MyTransfer and passes it to the view
 * model. When activeData then reports a non-error status, the player is published again, the
 * team's players are reloaded, the callback is notified and the dialog closes.
 */
package com.dalravo.tournament.main.fragment.my.player;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamSelectFragment;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTransfer;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;
import com.dalravo.tournament.tournament.model.Team;

public class MyPlayerTransferFragment extends ModFragment {
    public static final String TAG = "MyPlayerTransferFragment";

    private MyTeamViewModel viewModel;

    private int type;
    private int sport;
    private ImageView playerImageView;
    private TextView playerFirstNameView;
    private TextView playerLastnameView;
    private ImageView teamImageView;
    private TextView teamIconView;
    private TextView teamNameView;
    private ImageView teamImageView2;
    private TextView teamIconView2;
    private TextView teamNameView2;

    private MyPlayer player;
    private MyTeam clubTeam;
    private MyTeam nationalTeam;
    private MyTeam team;
    private MyTeam transferTeam;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // Of the type values, only 9 changes behaviour here, by preselecting the loaded team
            // as the target.
            type = getArguments().getInt("type", 0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_player_transfer_fragment, container, false);

        initDialog();

        initHeader(view, getResources().getString(R.string.player_transfer));

        view.findViewById(R.id.action_cancel).setOnClickListener(v -> cancelDialog());
        view.findViewById(R.id.action_transfer).setOnClickListener(v -> transferPlayer());

        playerImageView = view.findViewById(R.id.player_image);
        playerFirstNameView = view.findViewById(R.id.player_first_name);
        playerLastnameView = view.findViewById(R.id.player_last_name);

        teamImageView = view.findViewById(R.id.team_logo);
        teamIconView = view.findViewById(R.id.team_icon);
        teamNameView = view.findViewById(R.id.team_name);

        teamImageView2 = view.findViewById(R.id.team_logo2);
        teamIconView2 = view.findViewById(R.id.team_icon2);
        teamNameView2 = view.findViewById(R.id.team_name2);

        // Only the second row can be tapped; the first row just shows the current club.
        view.findViewById(R.id.team_holder2).setOnClickListener(v -> selectTeam());

        return view;
    }

    private void selectTeam() {
        MyTeamSelectFragment fragment = new MyTeamSelectFragment();
        Bundle bundle = new Bundle();
        // The sport passed is whatever is known at tap time and stays 0 if no team has loaded yet.
        bundle.putInt("sport", sport);
        bundle.putInt("type", 1);
        fragment.setArguments(bundle);
        fragment.setCallback(resultIntent -> {
            MyTeam team = (MyTeam)resultIntent.getSerializableExtra("Model");
            transferTeam = team;
            updateTransferTeam(team);

            return false;
        });
        startFragment(fragment, "MyTeamSelectFragment");
    }

    private void transferPlayer() {
        // Without a player or a chosen target the button does nothing and shows no message.
        if(player == null || transferTeam == null) {
            return;
        }

        // Teams are compared by id only against the club team, so choosing the player's current
        // club is refused with a message.
        if(clubTeam != null && clubTeam.getId() == transferTeam.getId()) {
            Inform.show(getContext(), "It's not possible, please select another team for transfer...");
            return;
        }

        MyTransfer transfer = new MyTransfer();
        transfer.setPlayerId(player.getId());
        transfer.setPlayerName(player.getName());
        // The outgoing team is recorded only for a club that is not a national team; otherwise the
        // out name is "Free" and no out id is set.
        if(clubTeam != null && !clubTeam.isNationalTeam()) {
            transfer.setTeamOutId(clubTeam.getId());
            transfer.setTeamOutName(clubTeam.getName());
        } else {
            transfer.setTeamOutName("Free");
        }
        transfer.setTeamInId(transferTeam.getId());
        transfer.setTeamInName(transferTeam.getName());
        // The date is in seconds, for example 1700000000123 ms becomes 1700000000.
        transfer.setDate(System.currentTimeMillis() / 1000);
        transfer.setType("sell");
        transfer.setAmount(0);

        // The player's team id is changed before sending, so the player attached to the transfer
        // already carries the target team.
        player.setTeamId(transferTeam.getId());

        // This is the old club and may be null when the player had none.
        transfer.setTeam(clubTeam);
        transfer.setPlayer(player);

        viewModel.createTransfer(transfer);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if(getActivity() == null) {
            return;
        }

        MyTeamViewModel.Factory factory = new MyTeamViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyTeamViewModel.class);

        subscribeModel();
    }

    private void subscribeModel() {
        viewModel.getTeam().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.getStatus()) {
                    case SUCCESS:
                        team = listResource.getData();
                        if(team != null) {
                            // The sport is set only while it is still 0, so whichever of team,
                            // club team or national team arrives first with data decides it.
                            if(this.sport == 0) {
                                this.sport = team.getSport();
                            }

                            // Type 9: the loaded team is preselected as transfer target
                            if(type == 9) {
                                transferTeam = team;
                                updateTransferTeam(team);
                            }
                        }
                        break;
                    case ERROR:
                        Inform.error(getContext());
                        break;
                }
            }
        });

        viewModel.getClubTeam().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.getStatus()) {
                    case SUCCESS:
                        clubTeam = listResource.getData();
                        if(this.sport == 0 && clubTeam != null) {
                            this.sport = clubTeam.getSport();
                        }

                        // A null club team leaves the first row unchanged, because updateTeamViews
                        // returns early.
                        updateTeamViews(clubTeam);
                        break;
                    case ERROR:
                        Inform.error(getContext());
                        break;
                }
            }
        });

        viewModel.getNationalTeam().observe(getViewLifecycleOwner(), teamResource -> {
            if (teamResource != null) {
                switch (teamResource.getStatus()) {
                    case SUCCESS:
                        nationalTeam = teamResource.getData();
                        if(this.sport == 0 && nationalTeam != null) {
                            // The national team is used only to supply the sport; it is never
                            // shown.
                            this.sport = nationalTeam.getSport();
                        }
                        break;
                    case ERROR:
                        Inform.error(getContext());
                        break;
                }
            }
        });

        viewModel.getPlayer().observe(getViewLifecycleOwner(), playerResult -> {
            this.player = playerResult;
            if(this.player != null) {
                // These calls only request loading; the results arrive through the getClubTeam and
                // getNationalTeam observers.
                viewModel.loadClubTeam(this.player.getTeamId());
                viewModel.loadNationalTeam(this.player.getNationalId());

                updatePlayerViews();
            }
        });

        viewModel.getActiveData().observe(getViewLifecycleOwner(), dataStatus -> {
            // A null or error status is ignored, so the dialog stays open.
            if(dataStatus == null || dataStatus.isError()) {
                return;
            }

            // Publishing the player again also fires the player observer, which reloads the club
            // and national teams using the new team id.
            viewModel.setPlayer(player);
            if(team != null) {
                viewModel.loadPlayers(team.getId());
            }

            // The status is cleared because the view model outlives this fragment; otherwise a
            // later observer would receive the old success again and close straight away.
            viewModel.setActiveData(null);

            if (callback != null) {
                Intent resultIntent = new Intent();
                // The callback gets an empty Intent, which works only as a signal that the
                // transfer was made.
                callback.getAction(resultIntent);
            }
            cancelDialog();
        });
    }

    private void updatePlayerViews() {
        if(player != null) {
            if (player.getFirstName() != null) {
                // Concatenating with an empty string turns the name into text for setText.
                playerFirstNameView.setText("" + player.getFirstName());
            }
            if (player.getLastName() != null) {
                playerLastnameView.setText("" + player.getLastName());
            }

            showPlayerImage();
        }
    }

    private void updateTeamViews(MyTeam team) {
        if(team == null) {
            return;
        }

        teamNameView.setText(team.getName());

        loadTeamLogo(team, teamImageView, teamIconView);
    }

    private void updateTransferTeam(MyTeam team) {
        if(team == null) {
            return;
        }

        teamNameView2.setText(team.getName());

        loadTeamLogo(team, teamImageView2, teamIconView2);
    }

    private void loadTeamLogo(MyTeam team, ImageView img, TextView icn) {
        // Both views are hidden first, so at most one of logo and icon ends up visible.
        img.setVisibility(View.GONE);
        icn.setVisibility(View.GONE);

        if(team.getLogoPath() != null) {
            img.setVisibility(View.VISIBLE);

            ImageHelper imageHelper = new ImageHelper(getContext(), 0);
            boolean hasImg = imageHelper.showTeamsImage(team.getLogoPath(), img);
            // If the helper cannot show the logo, the image is hidden again and the icon is shown
            // in its place.
            if (!hasImg) {
                img.setVisibility(View.GONE);
                showDefaultImg(team, icn);
            }
        }
        else {
            showDefaultImg(team, icn);
        }
    }

    private void showDefaultImg(Team team, TextView icon) {
        icon.setVisibility(View.VISIBLE);
        ViewHelper.setIcon(icon, team);
    }

    private void showPlayerImage() {
        // Without an image path nothing is drawn, so the view keeps whatever it showed before.
        if(player != null && player.getImagePath() != null) {
            final ImageHelper imgHelper = new ImageHelper(getContext(), 0);
            imgHelper.showPlayerImage(player.getImagePath(), playerImageView);
        }
    }
}
