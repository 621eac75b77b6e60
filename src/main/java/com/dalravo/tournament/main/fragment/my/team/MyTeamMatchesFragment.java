/*
 * Shows the team's next match (home and away names, score and logos) above a list of its matches,
 * with two text tabs switching between next and previous matches. Data comes from the
 * activity-scoped MyTeamViewModel. Tournament and team emissions each request a load of next
 * matches. Next-match and opposite-team emissions update the header and logos, and match-list
 * emissions are swapped into a GroupAdapter. Because the team field starts as an empty MyTeam, a
 * tournament emission alone already passes the load guard, using that placeholder's id.
 */
package com.dalravo.tournament.main.fragment.my.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;
import com.dalravo.tournament.tournament.model.Team;

import java.util.ArrayList;

public class MyTeamMatchesFragment extends ModListFragment {

    public static final String TAG = "MyTeamMatchesFragment";
    public static final String NAME = "Matches";

    /**
     * Set by next-match emissions. Drives the header texts and decides which side, home or away, a
     * logo goes to.
     */
    private MyMatch nextMatch;

    private MyTeam team;
    private MyTournament tournament;

    private ImageView teamALogoView;
    private ImageView teamBLogoView;
    private TextView teamAview;
    private TextView teamBview;
    private TextView teamAIconView;
    private TextView teamBIconView;
    private TextView matchScore;

    private TextView myTeamMatchesNext;
    private TextView myTeamMatchesPrev;


    private MyTeamViewModel viewModel;

    // no use,
    private String imgPath;
    private boolean imgActive;

    /**
     * Text colors for the prev and next tabs: the active tab uses colorSelected and the other uses
     * colorNormal.
     */
    private int colorNormal;
    private int colorSelected;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        team = new MyTeam();
        this.imgPath = AppFile.getBaseFileDirContent(getContext(), "teams");

        this.colorNormal = getResources().getColor(R.color.textColor);
        this.colorSelected = getResources().getColor(R.color.blue);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_team_matches_fragment, container, false);

        // init views
        initContentViews(view);

        teamALogoView = view.findViewById(R.id.team_a_logo);
        teamBLogoView = view.findViewById(R.id.team_b_logo);
        teamAIconView = view.findViewById(R.id.team_a_icon);
        teamBIconView = view.findViewById(R.id.team_b_icon);
        teamAview = view.findViewById(R.id.match_team_a);
        teamBview = view.findViewById(R.id.match_team_b);
        matchScore = view.findViewById(R.id.match_score);

        // prev, next
        myTeamMatchesPrev = view.findViewById(R.id.my_team_matches_prev);
        myTeamMatchesPrev.setOnClickListener(v -> loadPrevMatches());

        myTeamMatchesNext = view.findViewById(R.id.my_team_matches_next);
        // The tabs differ only in the flag passed to loadMatches: false for next, true for
        // previous.
        myTeamMatchesNext.setOnClickListener(v -> loadNextMatches());

        // init list
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GroupAdapter(getContext(), new ArrayList<>(), false, false);
        contentList.setAdapter(adapter);

        showContentView(true);

        view.findViewById(R.id.action_tournament).setOnClickListener(view2 -> Inform.show(getContext(), "Will be soon available..."));
        view.findViewById(R.id.action_season).setOnClickListener(view2 -> Inform.show(getContext(), "Will be soon available..."));

        return view;
    }

    /**
     * Header text changes only when a match is set; logos are handled separately by checkLogo.
     */
    private void updateViews() {

        if (this.nextMatch != null) {
            teamAview.setText(this.nextMatch.getHomeName());
            teamBview.setText(this.nextMatch.getAwayName());
            matchScore.setText(this.nextMatch.getScore());
        }
    }

    /**
     * Puts the given team's logo on the home side, the away side, or both, depending on which id
     * of the next match equals the team's id. For example, with home id 5 and team id 5 it fills
     * the team A views. A team matching neither side, or a call made before nextMatch is set,
     * draws nothing.
     */
    private void checkLogo(MyTeam myt) {
        if (nextMatch != null && myt != null) {
            if (nextMatch.getHomeId() == myt.getId())
                loadTeamLogo(myt, teamALogoView, teamAIconView);
            if (nextMatch.getAwayId() == myt.getId())
                loadTeamLogo(myt, teamBLogoView, teamBIconView);
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyTeamViewModel.Factory factory = new MyTeamViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTeamViewModel.class);
        subscribeUi();
    }

    private void subscribeUi() {

        viewModel.getTournament().observe(getViewLifecycleOwner(), tournament -> {
            switch (tournament.getStatus()) {
                case SUCCESS:
                    this.tournament = tournament.getData();
                    // loadNextMatches also moves the tab highlight back to Next, even if the
                    // Previous tab was showing.
                    loadNextMatches();
                    break;
            }
        });

        // team
        viewModel.getTeam().observe(getViewLifecycleOwner(), team -> {
            switch (team.getStatus()) {
                case SUCCESS:
                    this.team = team.getData();
                    checkLogo(this.team);
                    loadNextMatches();
                    break;
            }
        });

        // opposite team
        viewModel.getOppositeTeam().observe(getViewLifecycleOwner(), team -> {
            switch (team.getStatus()) {
                case SUCCESS:
                    // The opposite team is not stored, so its logo appears only if it arrives
                    // after nextMatch is set; a later next-match emission re-checks only the
                    // user's team.
                    checkLogo(team.getData());
                    break;
            }
        });

        viewModel.getNextMatch().observe(getViewLifecycleOwner(), match -> {
            switch (match.getStatus()) {
                case SUCCESS:
                    this.nextMatch = match.getData();
                    // Re-checks the user's team here, because its logo could not be placed if the
                    // team arrived before the match.
                    checkLogo(team);

                    updateViews();
                    break;
            }
        });

        viewModel.getMatches().observe(getViewLifecycleOwner(), matches -> {
            switch (matches.getStatus()) {

                case SUCCESS:
                    adapter.swapData(matches.getData());
                    break;
            }
        });
    }

    private void loadNextMatches() {
        // The highlight below is updated even when the guard fails, so the tab can change color
        // without a new list being requested.
        if (team != null && tournament != null) {

            viewModel.loadMatches(team.getId(), tournament.getSeasonId(), false);
        }
        updateMenuItemViews(1);
    }

    private void loadPrevMatches() {
        if (team != null && tournament != null) {

            viewModel.loadMatches(team.getId(), tournament.getSeasonId(), true);
        }
        updateMenuItemViews(0);
    }

    private void updateMenuItemViews(int position) {

        // Position 0 highlights Previous; any other value highlights Next.
        if (position == 0) {
            myTeamMatchesNext.setTextColor(colorNormal);
            myTeamMatchesPrev.setTextColor(colorSelected);

        } else {

            myTeamMatchesNext.setTextColor(colorSelected);
            myTeamMatchesPrev.setTextColor(colorNormal);
        }
    }

    private void loadTeamLogo(Team team, ImageView teamLogoview, TextView icon) {
        // Both views are hidden first, so each call leaves exactly one visible: the logo when it
        // loads, otherwise the fallback icon.
        teamLogoview.setVisibility(View.GONE);
        icon.setVisibility(View.GONE);
        if (team.getLogoPath() != null) {
            teamLogoview.setVisibility(View.VISIBLE);
            ImageHelper imgHelper = new ImageHelper(getContext(), 0);
            if (!imgHelper.showTeamsImage(team.getLogoPath(), teamLogoview)) {
                teamLogoview.setVisibility(View.GONE);
                showDefaultImg(team, icon);
            }
        } else {
            showDefaultImg(team, icon);
        }
    }

    private void showDefaultImg(Team tm, TextView icon) {
        icon.setVisibility(View.VISIBLE);
        ViewHelper.setIcon(icon, tm);
    }

    // not implemented, always returns null
    private MyTeam findOppositeTeam(int oppositeTeamId) {
        return null;
    }



}
