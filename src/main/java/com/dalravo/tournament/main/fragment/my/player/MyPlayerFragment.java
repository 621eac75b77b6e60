/*
 * Shows one saved player read-only: names, shirt number, coloured position, photo, club and
 * national team logos and a horizontal career list. The player comes from an activity-scoped
 * MyTeamViewModel. Each time it is observed, the views are redrawn and the club team, national
 * team and career are requested by its ids; each result returns through its own observer. Picking
 * a national team or a photo writes the player back with the view model's createPlayer. Deleting
 * asks the model to delete the player and reload that team's players before this dialog closes.
 */
package com.dalravo.tournament.main.fragment.my.player;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.CareerSimpleAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.fragment.my.ImageFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamSelectFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;
import com.dalravo.tournament.tournament.model.Player;
import com.dalravo.tournament.tournament.model.Team;

import java.io.File;
import java.util.ArrayList;

public class MyPlayerFragment extends ModFragment {

    public static final String TAG = "MyPlayerFragment";

    private MyTeamViewModel viewModel;

    private MyPlayer player;
    /**
     * Club team from the last successful load; showTeamInfo reads it. The national team is never
     * stored in this field.
     */
    private MyTeam team;
    private ImageView playerImage;
    private ImageView teamImageView, teamNationalImageView;
    private TextView playerPosition, teamIconView, teamNationalIconView, playerFirstNameView, playerLastnameView, numberView;
    private boolean imgActive;
    private CareerSimpleAdapter adapter;
    /**
     * Stays 0 until a team load or selectNationalTeam supplies a sport; once it is non-zero
     * nothing here changes it.
     */
    private int sport;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.my_player_fragment, container, false);
        initDialog();
        initHeader(v, getResources().getString(R.string.player));
        v.findViewById(R.id.action_transfer).setOnClickListener(v1 -> startTransfer());
        v.findViewById(R.id.action_edit).setOnClickListener(v1 -> startCreator());
        v.findViewById(R.id.action_delete).setOnClickListener(v1 -> alertDelete());
        playerPosition = v.findViewById(R.id.player_position);
        numberView = v.findViewById(R.id.player_shirt);
        playerImage = v.findViewById(R.id.player_image);
        playerImage.setOnClickListener(v1 -> showLogoFragment());
        playerFirstNameView = v.findViewById(R.id.player_first_name);
        playerLastnameView = v.findViewById(R.id.player_last_name);
        v.findViewById(R.id.logo_holder).setOnClickListener(v1 -> showTeamInfo());
        teamImageView = v.findViewById(R.id.team_image);
        teamIconView = v.findViewById(R.id.team_color);
        // The national logo opens a team picker instead of showing info, so a national team can be
        // assigned from this screen.
        v.findViewById(R.id.national_logo_holder).setOnClickListener(v1 -> selectNationalTeam());
        teamNationalImageView = v.findViewById(R.id.national_item_image);
        teamNationalIconView = v.findViewById(R.id.national_item_color);
        RecyclerView list = v.findViewById(R.id.career_list);
        list.setLayoutManager(new LinearLayoutManager(
                getContext(), RecyclerView.HORIZONTAL, false));
        // Starts empty; the career observer swaps in the loaded teams.
        list.setAdapter(adapter = new CareerSimpleAdapter(getContext(), new ArrayList<>(), imgActive, true));
        list.addOnItemTouchListener(
                new RecyclerTouchListener(getContext(),
                        list, new RecyclerTouchListener.OnClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        // Career items are MyTeam objects; a tap only shows that team's name as a
                        // message.
                        MyTeam item = (MyTeam) adapter.getItem(position);
                        Inform.show(getContext(), "" + item.getName());
                    }

                    @Override
                    public void onLongClick(View view, int position) {

                    }
                }));
        return v;
    }

    private void showTeamInfo() {
        if (team != null) {
            Inform.show(getContext(), "" + team.getName());
        }
    }

    /**
     * Opens MyTeamSelectFragment for the player's sport; while sport is 0 it is derived from the
     * player's stored sport through Player.getPositionSport. The chosen team comes back as the
     * "Model" extra. A non-null team becomes the player's national team, is saved through
     * createPlayer and is drawn in the national slot. The field team is untouched because the
     * callback's team is a local variable.
     */
    private void selectNationalTeam() {
        MyTeamSelectFragment fragment = new MyTeamSelectFragment();
        Bundle args = new Bundle();
        if (sport == 0) {
            sport = Player.getPositionSport(player.getSport());
        }
        args.putInt("sport", sport);
        args.putInt("type", 5);
        fragment.setArguments(args);
        fragment.setCallback(resultIntent -> {
            MyTeam team = (MyTeam) resultIntent.getSerializableExtra("Model");
            if (team != null) {
                player.setNationalId(team.getId());
                viewModel.createPlayer(player);
                updateNationalTeamViews(team);
            }
            return false;
        });
        startFragment(fragment, "MyTeamSelectFragment");
        // The hint appears right after the picker is started.
        Inform.show(getContext(), "Find national team!");
    }

    /**
     * The ViewModelProvider is keyed on the activity, so this fragment shares one MyTeamViewModel
     * with any other fragment that asks the same activity. Without an activity it returns early
     * and no observers are registered.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() == null) {
            return;
        }
        MyTeamViewModel.Factory factory = new MyTeamViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTeamViewModel.class);
        subscribeModel();
    }

    /**
     * All four observers are bound to the view lifecycle, so they stop when the view is destroyed.
     * For the team and career data only SUCCESS resources change the screen; other statuses are
     * ignored.
     */
    private void subscribeModel() {
        viewModel.getClubTeam().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                    team = resource.getData();
                    // Whichever team, club or national, arrives first with a non-null value fixes
                    // sport.
                    if (sport == 0) {
                        if (team != null) {
                            sport = team.getSport();
                        }
                    }
                    updateTeamViews(team);
                }
            }
        });
        viewModel.getNationalTeam().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                    // This local shadows the field, so the national team is drawn while team keeps
                    // holding the club team.
                    MyTeam team = resource.getData();
                    if (sport == 0) {
                        if (team != null) {
                            sport = team.getSport();
                        }
                    }
                    updateNationalTeamViews(team);
                }
            }
        });
        viewModel.getCareer().observe(getViewLifecycleOwner(), resourceListResource -> {
            if (resourceListResource != null) {
                if (resourceListResource.getStatus() == Resource.DataStatus.SUCCESS) {
                    adapter.swapData(resourceListResource.getData());
                }
            }
        });
        // The player drives the other loads: each non-null value redraws the player views and
        // requests club team, national team and career by its ids, whose results reach the
        // observers above. A null player shows an error and closes this dialog.
        viewModel.getPlayer().observe(getViewLifecycleOwner(), player -> {
            this.player = player;
            if (this.player != null) {
                updatePlayerViews();
                viewModel.loadClubTeam(this.player.getTeamId());
                viewModel.loadNationalTeam(this.player.getNationalId());
                viewModel.loadCareer(this.player.getId());
            } else {
                Inform.error(getContext());
                cancelDialog();
            }
        });
    }

    private void updatePlayerViews() {
        if (player == null) {
            return;
        }
        if (player.getFirstName() != null) {
            playerFirstNameView.setText(player.getFirstName() + "");
        }
        if (player.getLastName() != null) {
            playerLastnameView.setText(player.getLastName() + "");
        }
        // The number is written on every refresh, while a null name leaves its field unchanged.
        numberView.setText(String.valueOf(player.getNumber()));

        if (player.getPosition() != null) {
            playerPosition.setText(player.getPosition());
            // The colour string Player gives for the position id is parsed by Color.parseColor;
            // any exception there falls back to light grey, the same colour used when there is no
            // position.
            try {
                playerPosition.setTextColor(Color.parseColor(Player.getPositionColor(player.getPositionId())));
            } catch (Exception e) {
                e.printStackTrace();
                playerPosition.setTextColor(Color.LTGRAY);
            }
        } else {
            playerPosition.setText("");
            playerPosition.setTextColor(Color.LTGRAY);
        }
        showPlayerImage();
    }

    private int getColor(int id) {
        if (getContext() == null) {
            return 0;
        }
        return ResourcesCompat.getColor(getContext().getResources(), id, null);
    }

    private void updateTeamViews(MyTeam team) {
        loadTeamLogo(team, teamImageView, teamIconView);
    }

    private void updateNationalTeamViews(MyTeam team) {
        loadTeamLogo(team, teamNationalImageView, teamNationalIconView);
    }

    /**
     * Both views are hidden first so at most one ends up visible. That is the logo image when the
     * team has a logo path that ImageHelper manages to show, otherwise the generated icon. With no
     * team the icon is hidden and the image shows the team_logo drawable.
     */
    private void loadTeamLogo(MyTeam team, ImageView imageView, TextView icon) {
        if (team != null) {
            imageView.setVisibility(View.GONE);
            icon.setVisibility(View.GONE);
            if (team.getLogoPath() != null) {
                imageView.setVisibility(View.VISIBLE);
                ImageHelper helper = new ImageHelper(getContext(), 0);
                // A false result means the logo could not be shown, so the icon takes its place.
                if (!helper.showTeamsImage(team.getLogoPath(), imageView)) {
                    imageView.setVisibility(View.GONE);
                    showDefaultImg(team, icon);
                }
            } else {
                showDefaultImg(team, icon);
            }
        } else {
            icon.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.drawable.team_logo);
        }
    }

    private void showDefaultImg(Team tm, TextView icon) {
        icon.setVisibility(View.VISIBLE);
        // MyTeam is passed as a Team, and ViewHelper builds the fallback icon from it.
        ViewHelper.setIcon(icon, tm);
    }

    /**
     * Any result from the transfer screen closes this dialog, whatever the intent holds.
     */
    private void startTransfer() {
        MyPlayerTransferFragment fragment = new MyPlayerTransferFragment();
        fragment.setCallback(resultIntent -> {
            cancelDialog();
            return false;
        });
        startFragment(fragment, "MyPlayerTransferFragment");
    }

    /**
     * Opens the creator as a child dialog without arguments.
     */
    private void startCreator() {
        MyPlayerTeamCreatorFragment frag = new MyPlayerTeamCreatorFragment();
        frag.show(getChildFragmentManager(), "MyPlayerCreatorFragment");
    }

    /**
     * Only a player with an id gets the confirmation dialog.
     */
    private void alertDelete() {
        if (getContext() == null) {
            return;
        }
        if (player.getId() != 0) {
            AlertModDialog alert = new AlertModDialog(getContext());
            alert.setAlertTitle(getResources().getString(R.string.delete_player));
            alert.setAlertMessage(getResources().getString(R.string.delete_player_alert));
            alert.setPositiveText(getResources().getString(R.string.yes_delete_it));
            alert.setNegativeText(getResources().getString(R.string.no_cancel));
            alert.setOnApprovedListener(new ModDialog.OnApprovedListener() {
                @Override
                public void doit(String action) {
                    // The team id is read before the delete so the player list is reloaded for the
                    // team the player belonged to.
                    int teamId = player.getTeamId();
                    viewModel.deletePlayer(player);
                    viewModel.loadPlayers(teamId);
                    cancelDialog();
                }

                @Override
                public void notDoit() {

                }
            });
            alert.build();
        }
    }

    /**
     * Uses the same file naming as the creator form, but a selected image is saved at once through
     * saveLogo rather than only set on the player.
     */
    private void showLogoFragment() {
        ImageFragment frag = new ImageFragment();
        String imageName = getImageName("player-");
        File contextDir = AppFile.getBaseDir(getContext(), "players");
        File fullPath = new File(contextDir, imageName + ".png");
        Bundle args = new Bundle();
        args.putString("name", imageName);
        args.putString("path", fullPath.getAbsolutePath());
        frag.setArguments(args);
        frag.setCallback(intent -> {
            if (intent != null && intent.getAction() != null && intent.getAction().equals("actionSelect")) {
                saveLogo(imageName);
            }
            return false;
        });
        frag.show(getChildFragmentManager(), "MyImageFragment");
    }

    private String getImageName(String name) {
        return name + System.currentTimeMillis();
    }

    /**
     * Stores the image name on the player, writes the player back through the view model and
     * redraws the photo; a null name shows an error and changes nothing.
     */
    public void saveLogo(String imageName) {
        if (imageName != null) {
            player.setImagePath(imageName);
            viewModel.createPlayer(player);
            showPlayerImage();
        } else {
            Inform.error(getContext());
        }
    }

    /**
     * Without an image name the view keeps its current picture.
     */
    private void showPlayerImage() {
        if (player != null) {
            if (player.getImagePath() != null) {
                new ImageHelper(getContext(), 0).showPlayerImage(player.getImagePath(), playerImage);
            }
        }
    }
}
