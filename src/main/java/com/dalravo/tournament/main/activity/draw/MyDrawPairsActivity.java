/*
 * Runs a pairs draw screen in which random slots in a phase's matches are filled with randomly
 * drawn teams. Loading is chained through view-model observers: the phase triggers the match load,
 * and the matches trigger loading of the team pool and of the teams already drawn. A draw round
 * has a fixed order: drawPosition picks an open slot label into activeBind, drawTeam fills that
 * slot with a team from pot and removes both from the pools, and drawNext resets the controls. The
 * match list, the pools and activeBind are shared state that every step reads and changes in
 * place.
 */
package com.dalravo.tournament.main.activity.draw;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.draw.DrawMatchAdapter;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.tournament.model.Match;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyDrawPairsActivity extends BaseDrawActivity {

    private List<MyMatch> matches;
    private DrawMatchAdapter adapter;
    private int stepper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter starts with an empty list and receives the match data later from the matches
        // observer.
        RecyclerView list = findViewById(R.id.pairs);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setHasFixedSize(true);
        list.setNestedScrollingEnabled(false);
        adapter = new DrawMatchAdapter(this, new ArrayList<>());
        list.setAdapter(adapter);
    }


    @Override
    protected void subscribeUi() {

        // The phase is the first link in the loading chain; once it arrives, matches for its id
        // are requested with a fixed second argument of 1.
        viewModel.getPhase().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        phase = resource.getData();
                        if (phase != null) {
                            viewModel.loadMatches(phase.getId(), 1);
                        }
                        break;
                    case ERROR:
                        Toast.makeText(this,"Error: "+resource.getMessage(),Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                Toast.makeText(this,"Error loading data",Toast.LENGTH_SHORT).show();
            }
        });

        // Each successful match load replaces the adapter data and then requests both the team
        // pool and the already drawn teams for the same season and phase.
        viewModel.getMatches().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        matches = resource.getData();
                        adapter.swapData(matches);
                        if (phase != null) {
                            viewModel.loadTeams(phase.getSeasonId(), phase.getId());
                            viewModel.loadDrawedTeams(phase.getSeasonId(), phase.getId());
                        }
                        break;
                    case ERROR:
                        Toast.makeText(this,"Error: "+resource.getMessage(),Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                Toast.makeText(this,"Error loading data",Toast.LENGTH_SHORT).show();
            }
        });

        // A team load rebuilds the pots before the team list is swapped, and then recomputes the
        // open slot labels from the current matches.
        viewModel.getTeams().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        teamBinds = resource.getData();
                        updatePots();
                        updateBindPots();
                        teamAdapter.swapData(teamBinds);
                        generateBinds();
                        break;
                    case ERROR:
                        Toast.makeText(this,"Error: "+resource.getMessage(),Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                Toast.makeText(this,"Error loading data",Toast.LENGTH_SHORT).show();
            }
        });

        // Drawn teams only add team objects to matches that are already loaded; if they arrive
        // while matches is still null, they are ignored.
        viewModel.getDrawedTeams().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        updateMatchesWithteams(resource.getData());

                        break;
                    case ERROR:
                        Toast.makeText(this,"Error: "+resource.getMessage(),Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                Toast.makeText(this,"Error loading data",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Indexes the teams by id, then attaches the team to each home or away slot whose id is
     * positive and present in the index. With teams 4 and 9, a match with homeId 9 and awayId 0
     * gets only its home team. A repeated id keeps the last team in the list.
     */
    private void updateMatchesWithteams(List<MyTeam> teams) {
        if (matches != null && matches.size() > 0 && teams != null && teams.size() > 0) {
            Map<Integer, MyTeam> map = new HashMap<>();
            for (MyTeam team : teams) {
                map.put(team.getId(), team);
            }
            for (MyMatch match : matches) {
                if (match.getHomeId() > 0 && map.containsKey(match.getHomeId())) {
                    match.setHomeTeam(map.get(match.getHomeId()));
                }
                if (match.getAwayId() > 0 && map.containsKey(match.getAwayId())) {
                    match.setAwayTeam(map.get(match.getAwayId()));
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the list of open slot labels from scratch. A slot counts as open only when its
     * current name still equals its bind label, so a slot whose name has been replaced by a team
     * name is left out.
     */
    private void generateBinds() {
        binds = new ArrayList<>();
        if (matches != null && matches.size() != 0) {
            for (Match match : matches) {
                if (match.getHomeName() != null && match.getHomeName().equals(match.getBindHome())) {
                    binds.add(match.getBindHome());
                }
                if (match.getAwayName() != null && match.getAwayName().equals(match.getBindAway())) {
                    binds.add(match.getBindAway());
                }
            }
        }
    }

    @Override
    protected void drawNext() {
        activeBind = null;
        drawNextView.setVisibility(View.GONE);
        drawBindView.setVisibility(View.GONE);
        drawPositionView.setText(getResources().getString(R.string.draw_position));
        drawBindView.setText(getResources().getString(R.string.draw_team));
        actionDrawView.setText("");
    }

    @Override
    protected void drawPosition() {
        // Stops before choosing a slot if no slot labels are left.
        if (binds == null || binds.size() == 0) {
            Inform.show(this, getResources().getString(R.string.no_positions));
            return;
        }

        int ran = 0;

        // checkPot runs before the pool size is read, because it may change bindPot.
        checkPot();

        // With more than one open slot a random index from 0 to size minus 1 is requested; with
        // one slot the index is 0; with none the draw is complete and activeBind is cleared.
        if (bindPot.size() > 1) {
            ran = randInt(0, bindPot.size() - 1);
        } else if (bindPot.size() == 1) {
            ran = 0;
        } else {
            Inform.show(this, getResources().getString(R.string.draw_completed));
            activeBind = null;
            return;
        }

        // The bounds check keeps a bad index from randInt from reaching get and shows it in the
        // message instead.
        if (ran < bindPot.size()) {
            activeBind = bindPot.get(ran);
            adapter.setSelect(activeBind);
            drawPositionView.setText(activeBind);
            actionDrawView.setText(activeBind);
            drawBindView.setVisibility(View.VISIBLE);
        } else {
            Inform.show(this, getResources().getString(R.string.wrong_position) + ran);
        }
    }

    @Override
    protected void drawTeam() {
        // Needs team data; the random pick below draws from pot, not from teamBinds.
        if (teamBinds == null || teamBinds.size() == 0) {
            Inform.show(this, getResources().getString(R.string.no_positions));
            return;
        }

        int ran;

        if (pot.size() > 1) {
            ran = randInt(0, pot.size() - 1);
        }  else if (pot.size() == 1) {
            ran = 0;
        } else {
            return;
        }

        // The same index ran is removed from pot and from teamBinds. The chosen slot label is
        // removed from both binds and bindPot, so neither the team nor the slot can be drawn
        // again.
        MyTeam team = pot.get(ran);
        if (team != null) {
            adapter.setSelect(null);
            drawBindView.setText(team.getName());
            actionDrawView.setText(team.getName());
            drawNextView.setVisibility(View.VISIBLE);

            // The team is bound to activeBind here, so drawPosition has to run first to set the
            // slot.
            bindMatchTeam(activeBind, team);
            pot.remove(ran);
            teamBinds.remove(ran);
            binds.remove(activeBind);
            bindPot.remove(activeBind);


            teamAdapter.notifyDataSetChanged();

            isDrawFinished();
        } else {
            Inform.error(this);
        }
    }

    /**
     * An empty binds list means every slot is filled and the completion text is set. Running out
     * of teams first only shows the info holder and does not set a message.
     */
    private void isDrawFinished() {
        if (binds.size() == 0) {
            hideControll();
            drawControllInfoHolder.setVisibility(View.VISIBLE);
            drawControllInfoMessage.setText(getResources().getString(R.string.draw_completed));
        } else if (teamBinds.size() == 0) {
            hideControll();
            drawControllInfoHolder.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Scans the matches in order and fills only the first slot whose bind label equals activeBind,
     * checking home before away in each match. A home fill sets status 1 and an away fill sets
     * status 2, and either one passes the match to viewModel.drawTeam. The loop then stops, so one
     * call changes at most one slot.
     */
    private void bindMatchTeam(String activeBind, MyTeam team) {
        for (MyMatch match : matches) {
            if (match.getBindHome().equals(activeBind)) {
                match.setHomeTeam(team);
                match.setHomeName(team.getName());
                match.setHomeId(team.getId());
                match.setStatus(1);
                viewModel.drawTeam(match);
                break;
            } else if (match.getBindAway().equals(activeBind)) {
                match.setAwayTeam(team);
                match.setAwayName(team.getName());
                match.setAwayId(team.getId());
                match.setStatus(2);
                viewModel.drawTeam(match);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }
}
