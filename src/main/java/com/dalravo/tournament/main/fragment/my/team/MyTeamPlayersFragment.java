/*
 * Shows the players of the team held in the activity-scoped MyTeamViewModel and lets the user
 * open, add or create players. The team LiveData drives loading: each successful non-null team
 * calls loadNationalPlayers or loadPlayers, and the players LiveData then refills the
 * PlayerAdapter. Tapping a row stores the player in the shared view model and opens
 * MyPlayerFragment. The add button opens a selection dialog whose result is either attached to
 * this team or sent to a transfer. The create button clears the shared player before opening the
 * creator. Because the view model is obtained from requireActivity(), the other team tabs of the
 * same activity read the same team and player state.
 */
package com.dalravo.tournament.main.fragment.my.team;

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
import com.dalravo.tournament.main.fragment.my.ImageFragment;
import com.dalravo.tournament.main.fragment.my.player.MyPlayerFragment;
import com.dalravo.tournament.main.fragment.my.player.MyPlayerSelectFragment;
import com.dalravo.tournament.main.fragment.my.player.MyPlayerTeamCreatorFragment;
import com.dalravo.tournament.main.fragment.my.player.MyPlayerTransferFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;

import java.io.File;
import java.util.ArrayList;

public class MyTeamPlayersFragment extends ModListFragment {

    public static final String TAG = "MyTeamPlayersFragment";
    public static final String NAME = "Players";

    private MyTeamViewModel viewModel;

    private MyTeam team;
    private boolean imgActive;
    private String imgPath;
    private int sport;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts as an empty MyTeam so the add button can read the sport before a team arrives. A
        // SUCCESS carrying null data leaves it in place.
        team = new MyTeam();
        imgPath = AppFile.getBaseFileDirContent(getContext(),"teams");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_team_players_fragment, container, false);

        initContentViews(view);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list starts empty and is only filled by swapData when the players LiveData reports
        // SUCCESS.
        adapter = new PlayerAdapter(getContext(), new ArrayList<>(), 0);
        contentList.setAdapter(adapter);
        showContentView(true);
        // A row opens the player screen only if its item is non-null and has a non-zero id;
        // otherwise a message is shown and nothing opens.
        contentList.addOnItemTouchListener(
                new RecyclerTouchListener(
                        getContext(),
                        contentList,
                        new RecyclerTouchListener.OnClickListener() {
                            @Override
                            public void onClick(View view, int position) {
                                MyPlayer player = (MyPlayer) adapter.getItem(position);
                                if (player != null && player.getId() != 0) {
                                    startPlayerFragment(player);
                                } else {
                                    Inform.show(getContext(),
                                            "Something went wrong with creating tournament...");
                                }
                            }

                            @Override
                            public void onLongClick(View view, int position) {

                            }
                        }));

        view.findViewById(R.id.action_add).setOnClickListener(view12 -> {
            findPlayer();
        });
        view.findViewById(R.id.action_create).setOnClickListener(view1 -> {
            startPlayerCreatorFragment();
        });

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs in onActivityCreated because subscribeUi observes with
        // getViewLifecycleOwner(), which needs the view already created in onCreateView.
        MyTeamViewModel.Factory factory = new MyTeamViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyTeamViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        // Only SUCCESS is handled, so loading and error states leave the current team and list
        // untouched. The national flag picks the loader, for example team id 12: national calls
        // loadNationalPlayers(12), otherwise loadPlayers(12).
        viewModel.getTeam().observe(getViewLifecycleOwner(), input -> {
            switch (input.getStatus()) {
                case SUCCESS:
                    MyTeam data = input.getData();
                    if (data != null) {
                        team = data;
                        if(team.isNationalTeam()) {
                            viewModel.loadNationalPlayers(team.getId());
                        } else {
                            viewModel.loadPlayers(team.getId());
                        }
                    }
                    break;
            }
        });
        // Whatever list arrives on SUCCESS replaces the adapter contents in full, and other
        // statuses keep the previous rows.
        viewModel.getPlayers().observe(getViewLifecycleOwner(), input -> {
            switch (input.getStatus()) {
                case SUCCESS:
                    adapter.swapData(input.getData());
                    break;
            }
        });
    }

    private void startPlayerFragment(MyPlayer player) {
        // The player is put into the shared view model before the fragment is started, so the view
        // model already holds the selection when MyPlayerFragment is opened.
        viewModel.setPlayer(player);
        startFragment(new MyPlayerFragment(), "MyPlayerFragment");
    }

    private void startPlayerCreatorFragment() {
        // Setting null clears any player left from an earlier row tap, so the creator does not
        // start with a previously selected player in the shared state.
        viewModel.setPlayer(null);
        startFragment(new MyPlayerTeamCreatorFragment(), "MyPlayerCreatorFragment");
    }

    private void showLogoFragment(MyPlayer player) {
        // The image name is built once and used both as the file name (with ".png" appended) in
        // the players directory and as the value saved on the player. Only an "actionSelect"
        // result saves it; any other or null result leaves the player unchanged.
        ImageFragment picture = new ImageFragment();
        String name = getImageName("player-");
        File file = new File(AppFile.getBaseDir(getContext(),"players"), name + ".png");
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("path", file.getAbsolutePath());
        picture.setArguments(bundle);
        picture.setCallback(data -> {
            if (data != null && data.getAction() != null && data.getAction().equals("actionSelect")) {
                saveLogo(player, name);
            }
            return false;
        });
        picture.show(getChildFragmentManager(), "MyImageFragment");
    }

    private String getImageName(String pre) {
        // The name is the prefix plus the current milliseconds, e.g. "player-" and 1500 give
        // "player-1500", so two calls in the same millisecond yield the same name.
        long time = System.currentTimeMillis();
        return pre + time;
    }

    /**
     * Stores the bare name (without ".png") on the player and writes it through createPlayer. A
     * null name only shows an error, and the adapter is refreshed only if it exists.
     */
    public void saveLogo(MyPlayer player, String name) {
        if (name != null) {
            player.setImagePath(name);
            viewModel.createPlayer(player);
            if(adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else {
            Inform.error(getContext());
        }
    }

    private void findPlayer() {
        MyPlayerSelectFragment fragment = new MyPlayerSelectFragment();
        Bundle args = new Bundle();
        // The dialog is filtered by the team's sport. Before any team has arrived, this reads the
        // placeholder MyTeam created in onCreate.
        args.putInt("sport", team.getSport());
        fragment.setArguments(args);
        fragment.setCallback(data -> {
            // The selected player is linked by team kind. A national team only gets nationalId set
            // and keeps its club. A club team is assigned directly when the player's teamId is 0.
            // Otherwise the player goes to the transfer flow. Example: team id 5, player with
            // teamId 0 becomes teamId 5 and is saved; a player with teamId 3 is handed to
            // startTransfer instead.
            MyPlayer player = (MyPlayer) data.getSerializableExtra("Model");
            if (player != null) {
                if(team.isNationalTeam()) {
                    player.setNationalId(team.getId());
                    viewModel.createPlayer(player);
                } else {
                    if(player.getTeamId() == 0) {
                        player.setTeamId(team.getId());
                        viewModel.createPlayer(player);
                    } else {
                        // Player already belongs to a team, so go through a transfer
                        viewModel.setPlayer(player);
                        startTransfer();
                    }
                }
            }
            return false;
        });
        startFragment(fragment, "MyPlayerSelectFragment");
    }

    private void startTransfer() {
        MyPlayerTransferFragment fragment = new MyPlayerTransferFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 9);
        fragment.setArguments(bundle);
        // When the transfer dialog reports back with any result, this fragment's own dialog is
        // closed.
        fragment.setCallback(data -> {
            cancelDialog();
            return false;
        });
        startFragment(fragment, "MyPlayerTransferFragment");
    }
}
