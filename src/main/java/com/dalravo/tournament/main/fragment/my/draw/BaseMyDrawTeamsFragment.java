/*
 * Shared base for the dialogs where a team is picked for a draw. The list shows either the teams
 * for a draw phase or all tournament teams, depending on filter. Subclasses inflate the layout,
 * call initContentViews before initViews so that contentList exists, and override subscribeUi to
 * set seasonId and phaseId from their own LiveData. Tapping a row sends the MyTeam as the "Model"
 * extra to the callback and closes the dialog.
 */
package com.dalravo.tournament.main.fragment.my.draw;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.TeamAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;

import java.util.ArrayList;

public abstract class BaseMyDrawTeamsFragment extends ModListFragment {

    public static final String TAG = "MyTeamsFragment";

    protected MyTournamentViewModel viewModel;
    /**
     * filter true selects the draw-phase list and false the whole-tournament list; imgActive is
     * passed to the adapter as it stands and is not set here.
     */
    protected boolean
            imgActive,
            filter = true;
    protected int
            seasonId,
            phaseId;
    protected TextView tournamentTeamsView;
    protected TextView drawTeamsView;
    protected Drawable activeView;
    protected int defaultColor;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activeView = getResources().getDrawable(R.drawable.round_white);
        defaultColor = getResources().getColor(R.color.textColor);
    }

    void initViews(View view) {

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TeamAdapter(getContext(), new ArrayList<>(), 0, 0, imgActive, true);
        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(),
                contentList,
                new RecyclerTouchListener.OnClickListener() {

                    @Override
                    public void onLongClick(View view, int position) {
                    }

                    @Override
                    public void onClick(View view, int position) {
                        // The row's item is cast to MyTeam, so the adapter must only be filled
                        // with MyTeam objects.
                        MyTeam team = (MyTeam) adapter.getItem(position);
                        // Without a callback, a tap neither reports the team nor closes the
                        // dialog.
                        if (callback != null) {
                            Intent intent = new Intent();
                            intent.putExtra("Model", team);
                            callback.getAction(intent);
                            cancelDialog();
                        }
                    }
                }));

        showContentView(true);

        tournamentTeamsView = view.findViewById(R.id.tournament_teams);
        tournamentTeamsView.setOnClickListener(view1 -> setFilterTeamsView(false));

        drawTeamsView = view.findViewById(R.id.draw_teams);
        drawTeamsView.setOnClickListener(view12 -> setFilterTeamsView(true));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTournamentViewModel.class);

        subscribeUi();
    }

    protected void subscribeUi() {
    }

    /**
     * Highlights the active tab with the round background and a fixed text colour, resets the
     * other tab, and then reloads the matching list.
     */
    void updateSelectedTeamsView() {

        if (filter) {
            drawTeamsView.setBackground(activeView);
            drawTeamsView.setTextColor(0xFFFF0000);

            tournamentTeamsView.setTextColor(defaultColor);
            tournamentTeamsView.setBackground(null);
        } else {
            drawTeamsView.setBackground(null);
            drawTeamsView.setTextColor(defaultColor);

            tournamentTeamsView.setTextColor(0xFFFF0000);
            tournamentTeamsView.setBackground(activeView);
        }

        showTeams();
    }

    private void showTeams() {

        // Subclasses call this from onCreateView, before onActivityCreated has created the view
        // model; that first call only styles the tabs, and loading starts later from the subclass
        // observers.
        if (viewModel == null) {
            return;
        }

        if (filter) {
            viewModel.loadTeamsForDraw(seasonId, phaseId);
        } else {
            viewModel.loadTournamentTeams(seasonId);
        }
    }

    /**
     * Tab clicks land here: the draw tab passes true and the tournament tab false.
     */
    private void setFilterTeamsView(boolean value) {
        filter = value;
        updateSelectedTeamsView();
    }

    private void openTeamsActivity() {
    }
}
