/*
 * Loads one tournament through MyTrophyViewModel and rebuilds the trophy rows on each successful
 * teams result, counting the trophy list stored at that moment against those teams. Generate first
 * asks the view model for finished seasons without trophies. That answer is acted on only while
 * the generating flag is set, and a non-empty result goes to completeTournaments. Reset goes
 * through a confirmation dialog to resetTrophies. Either action shows the progress view, and it is
 * hidden by any refresh emission or when nothing is left to complete.
 */
package com.dalravo.tournament.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.BaseActivity;
import com.dalravo.tournament.main.adapter.TrophyAdapter;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.model.my.MyTrophy;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyTrophyViewModel;
import com.dalravo.tournament.tournament.model.TrophyRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Trophy room of one tournament: a row per team with how often it finished first to fourth.
 * Generate turns every finished season that has no trophies yet into trophies; a long press on it
 * resets them.
 */
public class TrophyActivity extends BaseActivity {

    private MyTrophyViewModel viewModel;
    private TrophyAdapter adapter;
    private MyTournament tournament;
    /**
     * Starts empty so showTrophyRoom can count before any trophies arrive. Only a successful,
     * non-null load replaces it.
     */
    private List<MyTrophy> trophies = new ArrayList<>();
    private TextView infoView;
    private View progressView;
    /** Set by a tap on Generate, so a result kept over a rotation is not completed twice. */
    private boolean generating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trophy);
        initToolbar("Trophies", true);
        Intent intent = getIntent();
        // A missing intent or extra both give 0, which counts as no tournament. The screen reports
        // an error and closes before any view is looked up.
        int tournamentId = intent != null ? intent.getIntExtra("tournamentId", 0) : 0;
        if (tournamentId == 0) {
            Inform.error(this);
            finish();
            return;
        }
        infoView = findViewById(R.id.my_trophy_info);
        progressView = findViewById(R.id.my_trophy_progress);
        RecyclerView listView = findViewById(R.id.trophy_group_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no rows; showTrophyRoom fills it through swapData.
        adapter = new TrophyAdapter(this, new ArrayList<>(), 0, true, true);
        listView.setAdapter(adapter);
        View generateView = findViewById(R.id.my_trophy_generate);
        generateView.setOnClickListener(view -> generateTrophies());
        generateView.setOnLongClickListener(view -> {
            alertResetTrophies();
            return true;
        });
        MyTrophyViewModel.Factory factory = new MyTrophyViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(MyTrophyViewModel.class);
        // Observers are attached first so that results of the load started next reach the screen.
        subscribeUi();
        viewModel.loadTournament(tournamentId);
    }

    private void subscribeUi() {
        viewModel.getTournament().observe(this, resource -> {
            // Only a success replaces the tournament, so other statuses keep the last loaded one.
            // Generate and reset return early while it is still null.
            if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                tournament = resource.getData();
                if (tournament != null) toolbar.setTitle(tournament.getName());
            }
        });
        viewModel.getTrophies().observe(this, resource -> {
            if (resource.getStatus() == Resource.DataStatus.SUCCESS && resource.getData() != null) {
                trophies = resource.getData();
            }
        });
        // The teams follow every trophies load, so the rows are built here.
        viewModel.getTeams().observe(this, resource -> {
            if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                showTrophyRoom(resource.getData());
            }
        });
        viewModel.getUncompleted().observe(this, resource -> {
            // A loading or error status returns without clearing the flag, so the later success of
            // the same request is still handled.
            if (!generating || resource.getStatus() != Resource.DataStatus.SUCCESS) return;
            generating = false;
            Map<Integer, Group> groups = resource.getData();
            // With no groups, or no tournament, the request ends here. The progress view is hidden
            // now because completeTournaments is not called.
            if (groups == null || groups.isEmpty() || tournament == null) {
                progressView.setVisibility(View.GONE);
                Inform.show(this, "No finished season without trophies");
            } else {
                viewModel.completeTournaments(tournament, groups);
            }
        });
        // Any emission, success or failure, hides the progress view. After a completion or reset,
        // this is the only place that hides it.
        viewModel.getRefresh().observe(this, resource -> progressView.setVisibility(View.GONE));
    }

    private void showTrophyRoom(List<MyTeam> teams) {
        // Counts the trophies stored at this moment against the given teams. The info text below
        // depends only on whether any row results.
        List<TrophyRoom> list = TrophyRoom.count(trophies, teams);
        adapter.swapData(list);
        infoView.setText(list.isEmpty() ? "No trophies yet. Generate them once a season is finished." :
                "Long press Generate to reset the trophies.");
    }

    private void generateTrophies() {
        // Does nothing until the tournament has loaded.
        if (tournament == null) return;
        // Set before the request so the uncompleted result that answers it passes the check in
        // subscribeUi.
        generating = true;
        progressView.setVisibility(View.VISIBLE);
        viewModel.checkUncompleted(tournament.getId());
    }

    private void alertResetTrophies() {
        // Same guard, since the dialog's listener reads tournament.getId when approved.
        if (tournament == null) return;
        AlertModDialog dialog = new AlertModDialog(this);
        dialog.setAlertTitle("Reset trophies");
        dialog.setAlertMessage("All trophies of this tournament will be deleted.");
        dialog.setPositiveText(getResources().getString(R.string.yes_delete_it));
        dialog.setNegativeText(getResources().getString(R.string.no_cancel));
        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String str) {
                // The dialog's string argument is not used.
                progressView.setVisibility(View.VISIBLE);
                viewModel.resetTrophies(tournament.getId());
            }

            @Override
            public void notDoit() {
            }
        });
        dialog.build();
    }
}
