/*
 * Team-picker dialog for a match draw. The tournament details only record whether manual draw is
 * on. The match sets seasonId and phaseId and picks the starting tab: manual draw shows all
 * tournament teams, phase types up to 2 show the draw list, and higher types show the tournament
 * teams. Every emission of getDrawTeams replaces the adapter contents.
 */
package com.dalravo.tournament.main.fragment.my.draw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.model.my.MyTournament;

public class MyDrawMatchFragment extends BaseMyDrawTeamsFragment {

    /**
     * Stays false until the details observer has delivered data, so a match that arrives first is
     * handled as if manual draw were off.
     */
    private boolean manuall;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.my_draw_teams_fragment, container, false);


        initDialog();
        initHeader(view, getResources().getString(R.string.teams));
        initContentViews(view);
        initViews(view);

        // Only styles the tabs here, because the view model does not exist yet; the list loads
        // once the match arrives.
        updateSelectedTeamsView();



        return view;
    }

    @Override
    protected void subscribeUi() {

        viewModel.getTournamentDetails().observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {
                MyTournament
                        details = resource.getData();
                if (details != null) {
                    manuall = details.isManuallDrawEnabled();
                }
            }
        });

        viewModel.getMatch().observe(getViewLifecycleOwner(), match -> {

            if (match != null) {

                seasonId = match.getSeasonId();
                phaseId = match.getPhaseId();

                if (manuall) {
                    viewModel.loadTournamentTeams(match.getSeasonId());
                    filter = false;
                } else if (match.getPhaseType() <= 2) {
                    viewModel.loadTeamsForDraw(seasonId, phaseId);
                    filter = true;
                } else {
                    viewModel.loadTournamentTeams(match.getSeasonId());
                    filter = false;
                }

                // Restyles the tabs for the chosen filter, and through showTeams issues the same
                // load once more, now using the stored season and phase.
                updateSelectedTeamsView();
            }
        });

        viewModel.getDrawTeams().observe(getViewLifecycleOwner(), listResource -> adapter.swapData(listResource.getData()));
    }
}
