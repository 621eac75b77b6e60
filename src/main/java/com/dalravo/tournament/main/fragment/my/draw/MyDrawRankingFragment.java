/*
 * Team-picker dialog for a ranking entry. It takes seasonId and phaseId from the observed ranking
 * item and opens on the draw list for phase types up to 2, or on all tournament teams otherwise.
 * The draw-teams LiveData fills the adapter, and the base class handles tab switching and team
 * selection.
 */
package com.dalravo.tournament.main.fragment.my.draw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.tournament.R;

public class MyDrawRankingFragment extends BaseMyDrawTeamsFragment {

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

        updateSelectedTeamsView();

        return view;
    }

    @Override
    protected void subscribeUi() {

        viewModel.getRankingItem().observe(getViewLifecycleOwner(), item -> {

            if (item != null) {

                // The tabs reload through showTeams, which reads these.
                seasonId = item.getSeasonId();
                phaseId = item.getPhaseId();

                // Uses the same threshold as the match picker, without a manual-draw override.
                if (item.getPhaseType() <= 2) {
                    viewModel.loadTeamsForDraw(item.getSeasonId(), item.getPhaseId());
                    filter = true;
                } else {
                    viewModel.loadTournamentTeams(item.getSeasonId());
                    filter = false;
                }

                updateSelectedTeamsView();
            }
        });

        // listResource.getData() is handed to swapData as it is, whichever of the two loads
        // produced it.
        viewModel.getDrawTeams().observe(getViewLifecycleOwner(), listResource -> adapter.swapData(listResource.getData()));
    }
}
