/*
 * Offers three confirmed actions on the match held by the activity-scoped MyTournamentViewModel:
 * delete, reset score and reset teams. Each button goes through alertAction, which shows a yes/no
 * dialog and, on approval, dispatches by an action code to the matching method. Two observers keep
 * the shared state here: the match being edited and the tournament's manual-draw flag, which
 * decides whether teams may be reset in the early phases. Both resets change the match object in
 * place, save it through the view model and then close this dialog.
 */
package com.dalravo.tournament.main.fragment.my.editor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.main.viewmodel.base.Refresh;

public class MyActionMatchFragment extends ModFragment {

    public static final String TAG = "MyMatchActionFragment";

    /**
     * Latest match pushed by the view model; it is null until the observer first fires, and every
     * action returns early while it is null or has id 0.
     */
    private MyMatch match;
    private int matchId;

    private MyTournamentViewModel viewModel;
    /**
     * Mirrors the tournament's manual-draw flag; it stays false until tournament details with data
     * arrive.
     */
    private boolean manuall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.my_action_match_fragment, container, false);

        initDialog();

        initHeader(view, getResources().getString(R.string.match_actions));

        // The delete button is hidden for a saved match whose phase type is below 4; in every
        // other case, including a null match, it stays visible and asks for confirmation with code
        // 1.
        if(match != null && match.getId() > 0 && match.getPhaseType() < 4) {
            View action_delete = view.findViewById(R.id.action_delete);
            action_delete.setVisibility(View.GONE);
        } else {
            View action_delete = view.findViewById(R.id.action_delete);
            action_delete.setOnClickListener(v -> {
                alertAction(1, getResources().getString(R.string.match_action_delete),
                        getResources().getString(R.string.match_action_delete_message));
            });
        }

        // Score and team resets share one confirmation message and differ only by title and action
        // code.
        view.findViewById(R.id.action_reset_score)
                .setOnClickListener(v -> alertAction(2, getResources().getString(R.string.match_action_reset),
                        getResources().getString(R.string.match_action_reset_message)));

        view.findViewById(R.id.action_reset_teams)
                .setOnClickListener(v -> alertAction(3, getResources().getString(R.string.match_action_reset_teams),
                        getResources().getString(R.string.match_action_reset_message)));

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() != null) {
            MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());

            // Scoped to the activity, so this fragment sees the same match and tournament as the
            // other editor fragments of that activity.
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

        // A null match closes this dialog, so clearing the selection elsewhere, as
        // MyMatchItemFragment does on dismiss, also ends this screen.
        viewModel.getMatch().observe(getViewLifecycleOwner(), match -> {
            this.match = match;
            if(match == null){
                cancelDialog();
            }
        });
    }

    /**
     * Builds nothing without a context or a saved match; on approval the code picks the action (1
     * delete, 2 score reset, 3 team reset), and any other code does nothing.
     */
    private void alertAction(final int action,String title, String message) {

        if(getContext() == null)
            return;

        if(match == null || match.getId() == 0) return;

        AlertModDialog dialog = new AlertModDialog(getContext());
        dialog.setAlertTitle(title);
        dialog.setAlertMessage(message);
        dialog.setPositiveText(getResources().getString(R.string.yes));
        dialog.setNegativeText(getResources().getString(R.string.no));
        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String r) {
               switch (action) {
                   case 1:
                       deleteMatch();
                       break;
                   case 2:
                       resetMatchScore();
                       break;
                   case 3:
                       resetMatchTeams();
                       break;
               }
            }

            // Declining runs no code here.
            @Override
            public void notDoit() {

            }
        });
        dialog.build();
    }

    private void deleteMatch() {
        Inform.show(getContext(), "Will be soon available...");
    }

    /**
     * Clears the result but keeps both teams bound.
     */
    private void resetMatchScore() {

        if(match == null || match.getId() == 0) return;

        match.setHomeScore(0);
        match.setAwayScore(0);
        match.setHomePenalty(0);
        match.setAwayPenalty(0);
        match.clearPeriods();
        // Status 1 here, while resetMatchTeams, which also unbinds the teams, sets 0.
        match.setStatus(1);

        viewModel.updateMatch(match);

        // The table drops the erased result, as a saved score recounts it; its update raises
        // refresh 1995. Other phases raise it at once.
        if (match.getPhaseType() <= 2) {
            viewModel.updateRanking(match.getSeasonId(), match.getPhaseId(), match.getSport(), match.getRound());
        } else {
            viewModel.setRefresh(Refresh.SCORE_CODE);
        }

        cancelDialog();
    }

    private void resetMatchTeams() {
        if(match == null || match.getId() == 0) return;

        // Team reset is allowed in phases above type 2, or in any phase when manual draw is on;
        // for example phase type 1 with manual draw off shows the not-possible message and leaves
        // the match untouched.
        boolean possible = match.getPhaseType() > 2 || manuall;

        if (possible) {
            // Names fall back to the bind labels and both ids become 0, so the match shows its
            // placeholders again instead of real teams.
            match.setHomeName(match.getBindHome());
            match.setAwayName(match.getBindAway());
            match.setHomeId(0);
            match.setAwayId(0);
            match.setHomeScore(0);
            match.setAwayScore(0);
            match.setHomePenalty(0);
            match.setAwayPenalty(0);
            match.clearPeriods();
            match.setStatus(0);

            viewModel.updateMatch(match);

            if (getContext() != null)
                Inform.show(getContext(), getResources().getString(R.string.match_is_reseted));

            // Raised for every phase here, unlike the score reset, which first recounts the table
            // for phase types up to 2.
            viewModel.setRefresh(Refresh.SCORE_CODE);

            cancelDialog();
        } else {
            // The dialog stays open, so the user can still pick another action.
            Inform.show(getContext(), getResources().getString(R.string.not_possible_reset_match));
        }
    }

}
