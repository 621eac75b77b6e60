/*
 * Lists the trophy rows that belong to the team held by the activity-scoped MyTeamViewModel. Three
 * observers feed it: a successful tournament makes the view model load that tournament's trophies,
 * the trophy observer stores that list, and the team observer stores the team. View creation and
 * every team or trophy arrival re-run loadTrophes, so the list is rebuilt from the newest values,
 * whichever of them comes last.
 */
package com.dalravo.tournament.main.fragment.my.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.TrophyAdapter;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTrophy;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;
import com.dalravo.tournament.tournament.model.Team;
import com.dalravo.tournament.tournament.model.TrophyRoom;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Trophies tab of the team screen: the team's places in the screen's tournament, or a placeholder
 * message while it has none. It picks team logos from files in the "teams" content directory.
 */
public class MyTeamTrophyFragment extends ModListFragment {

    public static final String NAME = "Trophies";
    public static final String TAG = "MyTeamTrophyFragment";

    private MyTeamViewModel viewModel;
    /**
     * Starts as an empty MyTeam from onCreate, so the loadTrophes call in onCreateView can read an
     * id before the view model has sent the real team.
     */
    private MyTeam team;
    /**
     * Starts empty, so filtering before the trophies arrive yields no rows.
     */
    private List<MyTrophy> trophies = new ArrayList<>();
    private int teamId;
    private int sport;

    private boolean imgActive;
    private String imgPath;

    public MyTeamTrophyFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        team = new MyTeam();
        // Directory of team logo files under the app's "teams" content folder; loadTeamLogo builds
        // "my-<team id>.png" paths from it.
        imgPath = AppFile.getBaseFileDirContent(getContext(), "teams");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.my_team_trophy_fragment, container, false);
        initContentViews(root);
        root.findViewById(R.id.trophy_room);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrophyAdapter(getContext(), new ArrayList<>(), 0, true, true);
        contentList.setAdapter(adapter);
        // The placeholder goes up first; loadTrophes, called next, switches to the list only when
        // it produces rows.
        showContentInfo("Will be soon available...");
        if (team != null) loadTrophes();
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyTeamViewModel.Factory factory = new MyTeamViewModel.Factory(requireActivity().getApplication());
        // The activity-scoped model is shared with the rest of the activity, and subscribing here,
        // after onCreateView, is what getViewLifecycleOwner needs.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTeamViewModel.class);
        subscribeUi();
    }

    private void subscribeUi() {
        viewModel.getTeam().observe(getViewLifecycleOwner(), new Observer<Resource<MyTeam>>() {
            @Override
            public void onChanged(Resource<MyTeam> resource) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        team = resource.getData();
                        if (team != null) loadTrophes();
                        break;
                    default:
                        break;
                }
            }
        });
        viewModel.getTournament().observe(getViewLifecycleOwner(), resource -> {
            // Only a successful, non-null tournament triggers a trophy load by its id, and the
            // result reaches the getTrophies observer below.
            if (resource.getStatus() == Resource.DataStatus.SUCCESS && resource.getData() != null)
                viewModel.loadTrophies(resource.getData().getId());
        });
        viewModel.getTrophies().observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.DataStatus.SUCCESS && resource.getData() != null) {
                trophies = resource.getData();
                if (team != null) loadTrophes();
            }
        });
    }

    /** This team's rows of the tournament's trophies; the placeholder stays while it has none. */
    private void loadTrophes() {
        // For example, with trophies for team ids 4, 9 and 4 and a current team id of 4, the two
        // rows of team 4 are kept. They go to TrophyRoom.count with a one-element team list, and
        // the adapter always gets its result, even an empty one, so old rows are cleared.
        List<MyTrophy> own = new ArrayList<>();
        for (MyTrophy trophy : trophies) if (trophy.getTeamId() == team.getId()) own.add(trophy);
        List<TrophyRoom> rooms = TrophyRoom.count(own, Collections.singletonList(team));
        adapter.swapData(rooms);
        if (rooms.isEmpty()) showContentInfo("Will be soon available...");
        else showContentView(true);
    }

    private void loadTeamLogo(Team team, ImageView teamLogoview) {
        if (team.getIdent() > 10) {
            if (!imgActive) teamLogoview.setImageResource(R.drawable.round_white);
        } else if (team.getIdent() > 0) {
            if (imgPath != null) {
                String imgSrc = imgPath + File.separator + "my-" + team.getId() + ".png";
                Glide.with(this).load(imgSrc).apply(RequestOptions.circleCropTransform())
                        .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                        .error(R.drawable.round_white).into(teamLogoview);
            }
        }
        // Default is round white circle
        else teamLogoview.setImageResource(R.drawable.round_white);
    }

}
