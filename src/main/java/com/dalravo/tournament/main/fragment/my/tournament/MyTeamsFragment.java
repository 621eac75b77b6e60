/*
 * Lists the teams of the selected season and routes actions on each row. Taps on the name, edit
 * icon or logo holder, reported through the adapter callback, open MyTeamActivity, the
 * MyTeamCreatorFragment dialog or an ImageFragment picker; a long press on the row also opens the
 * creator. Through the activity-scoped view model it caches the tournament and the season id. It
 * reloads the teams for that season when the refresh value BIND_CODE arrives, then resets refresh
 * to NO. The creator gets its team through viewModel.setTeam, and a picked logo is saved back
 * through viewModel.updateTeam.
 */
package com.dalravo.tournament.main.fragment.my.tournament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.team.MyTeamActivity;
import com.dalravo.tournament.main.adapter.TeamAdapter;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.fragment.my.ImageFragment;
import com.dalravo.tournament.main.fragment.my.TeamsFragment;
import com.dalravo.tournament.main.fragment.my.creator.MyTeamCreatorFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.main.viewmodel.base.Refresh;
import com.dalravo.tournament.tournament.model.Team;

import java.io.File;
import java.util.ArrayList;

public class MyTeamsFragment extends ModListFragment {

    public static final String NAME = "Teams";
    public static final String TAG = "MyTeamsFragment";

    private MyTournamentViewModel viewModel;
    private MyTournament tournament;
    /**
     * Stays 0 until the season observer succeeds, so a BIND_CODE refresh before that calls
     * loadTeams(0).
     */
    private int seasonId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.my_teams_fragment, container, false);

        initContentViews(view);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty; the teams observer fills it on success.
        adapter = new TeamAdapter(getContext(), new ArrayList<>(), 0, 0, false, false);
        contentList.setAdapter(adapter);

        adapter.setCallback(new AdapterCallback() {
            @Override
            public void onClick(View v, int position) {

                // Passing this MyTeam to startMyTeamActivity(Team) compiles only because MyTeam is
                // a subtype of Team.
                MyTeam team = (MyTeam) adapter.getItem(position);

                // The id of the clicked child view picks the action; clicks on any other view id
                // are ignored.
                if (v.getId() == R.id.team_item_name)
                    startMyTeamActivity(team);
                else if (v.getId() == R.id.action_edit)
                    startTeamCreator(team);
                else if (v.getId() == R.id.team_item_logo_holder)
                    showLogoFragment(team);

            }

            @Override
            public void onLongClick(View v, int position) {
            }
        });

        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(),
                contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {}
            @Override
            public void onLongClick(View view, int position) {
                MyTeam myTeam = (MyTeam) adapter.getItem(position);
                // A long press anywhere on the row opens the same creator as the edit icon.
                startTeamCreator(myTeam);
            }
        }));

        // A null team is stored in the view model, so the creator dialog starts without an
        // existing team.
        view.findViewById(R.id.action_create).setOnClickListener(v -> startTeamCreator(null));
        view.findViewById(R.id.action_add).setOnClickListener(v ->
                startFragment(new TeamsFragment(), "TeamsFragment"));

        return view;
    }

    private void startMyTeamActivity(Team team) {
        Intent intent = new Intent(getContext(), MyTeamActivity.class);
        intent.putExtra("id", team.getId());

        // The tournament id and sport are added only once the tournament observer has stored a
        // result; otherwise only the team id is sent.
        if (tournament != null) {
            intent.putExtra("tournamentId", tournament.getId());
            intent.putExtra("sport", tournament.getSport());
        }
        startActivity(intent);
    }

    private void startTeamCreator(MyTeam team) {
        // The dialog gets no arguments here; the team reaches it only through the shared view
        // model, so this call comes before the dialog is shown.
        viewModel.setTeam(team);
        DialogFragment fragment = new MyTeamCreatorFragment();
        startFragment(fragment, "MyTeamCreatorFragment");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() != null) {
            MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
            viewModel = new ViewModelProvider(getActivity(), factory).get(MyTournamentViewModel.class);

            subscribeUi();
        }
    }

    private void subscribeUi() {

        viewModel.getTournament().observe(getViewLifecycleOwner(), tournamentResource -> {

            switch (tournamentResource.getStatus()) {
                case SUCCESS:
                    tournament = tournamentResource.getData();
                    break;
                case ERROR:
                case LOADING:
            }
        });

        viewModel.getSeason().observe(getViewLifecycleOwner(), seasonResource -> {

            switch (seasonResource.getStatus()) {
                case SUCCESS:
                    MySeason season = seasonResource.getData();
                    // A successful result with null data keeps the previous seasonId.
                    if (season != null) seasonId = season.getId();

                    break;
                case ERROR:
                case LOADING:
            }
        });

        viewModel.getTeams().observe(getViewLifecycleOwner(), teamsResource -> {

            switch (teamsResource.getStatus()) {
                case SUCCESS:
                    adapter.swapData(teamsResource.getData());
                    showContentView(true);
                    break;
                case ERROR:
                case LOADING:

            }
        });

        viewModel.getRefresh().observe(getViewLifecycleOwner(), refresh -> {

            // The reload uses the last cached seasonId. Setting NO afterwards stops a second load
            // when LiveData re-delivers the same value, for example to a new view's observer.
            if (refresh > 0 && refresh == Refresh.BIND_CODE) {
                viewModel.loadTeams(seasonId);
                viewModel.setRefresh(Refresh.NO);
            }
        });
    }

    private void showLogoFragment(MyTeam team) {

        ImageFragment fragment = new ImageFragment();

        // The name is "my-" followed by the current millisecond count, so each picker opening gets
        // a new file name.
        String name = getImageName("my-");
        // The PNG goes in the app's "teams" base directory; ImageFragment receives both the bare
        // name and the absolute path.
        File file = new File(AppFile.getBaseDir(getContext(), "teams"), name + ".png");

        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("path", file.getAbsolutePath());
        fragment.setArguments(args);

        fragment.setCallback(intent -> {
            // The team is updated only when the picker returns an intent with action
            // "actionSelect"; any other return leaves it unchanged.
            if (intent != null && intent.getAction() != null &&
                    intent.getAction().equals("actionSelect"))
                saveLogo(team, name);
            return false;
        });
        fragment.show(getChildFragmentManager(), "MyImageFragment");
    }

    private String getImageName(String pre) {
        return pre + System.currentTimeMillis();
    }

    /**
     * Stores the bare name, not the full path, as the logo path, persists it through the view
     * model and redraws the list. A null name shows an error instead, though showLogoFragment
     * always passes a non-null one.
     */
    public void saveLogo(MyTeam team, String name) {

        if (name != null) {
            team.setLogoPath(name);
            viewModel.updateTeam(team);
            adapter.notifyDataSetChanged();
        } else Inform.error(getContext());
    }
}
