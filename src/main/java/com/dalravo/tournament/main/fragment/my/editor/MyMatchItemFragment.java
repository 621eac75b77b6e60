/*
 * Lets the user choose the home and away teams of the match held in the shared
 * MyTournamentViewModel. Tapping a side records it in bind and opens MyDrawMatchFragment as a
 * child dialog; the team it returns is written onto that side of the match and sent through
 * drawTeam. The match observer keeps the team names and their bind labels on screen, and
 * dismissing the dialog clears the shared match.
 */
package com.dalravo.tournament.main.fragment.my.editor;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.fragment.my.draw.MyDrawMatchFragment;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;

public class MyMatchItemFragment extends ModFragment implements View.OnClickListener {

    public static final String TAG = "MatchTeamsFragment";

    private TextView teamAview;
    private TextView teamBview;
    private TextView teamAbindView;
    private TextView teamBbindView;

    /**
     * Side chosen by the last tap, 1 for home and 2 for away; bindTeam reads it when the child
     * dialog returns a team.
     */
    private int bind;
    private MyMatch match;
    private MyTournamentViewModel viewModel;
    /**
     * Tournament manual-draw flag, copied onto the match with every team it binds.
     */
    private boolean manuall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.my_draw_match_fragment, container,true);

        initDialog();

        initHeader(view, "Set match teams");

        teamAview = view.findViewById(R.id.select_team_a);
        teamAview.setOnClickListener(this);
        teamBview = view.findViewById(R.id.select_team_b);
        teamBview.setOnClickListener(this);

        teamAbindView = view.findViewById(R.id.select_team_a_bind);
        teamBbindView = view.findViewById(R.id.select_team_b_bind);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());

            viewModel = new ViewModelProvider(getActivity(), factory)
                    .get(MyTournamentViewModel.class);

            subscribeToModel();
        }
    }

    private void subscribeToModel() {

        viewModel.getTournamentDetails().observe(getViewLifecycleOwner(), resource -> {
            if(resource != null) {
                MyTournament tournament = resource.getData();
                if (tournament != null) {
                    manuall = tournament.isManuallDrawEnabled();
                }
            }
        });

        // Null values are skipped, so the null set in onDismiss does not reach updateViews.
        viewModel.getMatch().observe(getViewLifecycleOwner(), match -> {
            if (match != null) {
                this.match = match;
                updateViews();
            }
        });
    }

    /**
     * Clearing the shared match on dismiss tells other observers, such as MyActionMatchFragment,
     * that no match is selected any more.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (viewModel != null)
            viewModel.setMatch(null);
    }

    private void updateViews() {

        // A missing or unsaved match cannot be edited, so the dialog shows a notice and closes.
        if(match == null || match.getId() == 0) {
            Inform.show(getContext(), "Wrong match id...");
            cancelDialog();
            return;
        }

        teamAview.setText(match.getHomeName());
        teamBview.setText(match.getAwayName());

        // The bind labels stay visible under the chosen names, so the slot each team fills can
        // still be seen.
        teamAbindView.setText(match.getBindHome());
        teamBbindView.setText(match.getBindAway());

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_team_a:
                openTeamsFragment(1);
                break;
            case R.id.select_team_b:
                openTeamsFragment(2);
                break;
        }
    }

    private void openTeamsFragment(int bind) {

        // Without a match there is nothing to bind, so no picker opens.
        if(match == null) return;

        this.bind = bind;

        MyDrawMatchFragment drawMatchesFragment = new MyDrawMatchFragment();
        drawMatchesFragment.show(getChildFragmentManager(), "MyTeamsFragment");
        drawMatchesFragment.setCallback((Intent data) -> {
            // The picker hands back the chosen team as a serializable extra under the key "Model";
            // a result without it changes nothing.
            if (data != null && data.hasExtra("Model")) {
                bindTeam((MyTeam) data.getSerializableExtra("Model"));
            }
            return false;
        });
    }

    /**
     * Example: after tapping team B and picking a team with id 7, the match gets away id 7, that
     * team's name and status 2. A bind value other than 1 or 2 changes nothing but still redraws
     * the views.
     */
    private void bindTeam(MyTeam team) {
        if (bind == 1) {
            match.setHomeName(team.getName());
            match.setHomeId(team.getId());
            match.setStatus(1);
            match.setManualMode(manuall);
            viewModel.drawTeam(match);
        } else if (bind == 2) {
            match.setAwayName(team.getName());
            match.setAwayId(team.getId());
            match.setStatus(2);
            match.setManualMode(manuall);
            viewModel.drawTeam(match);
        }
        updateViews();
    }

}
