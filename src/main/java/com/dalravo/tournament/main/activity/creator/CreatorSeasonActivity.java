/*
 * Lets the user create, copy or delete a tournament season, together with its group phase and
 * knockout phase settings. onCreate builds default phase and knockout objects, reads the
 * tournament and season ids from the intent and asks the view model for the tournament. The
 * observers in subscribe then chain further loads: the given season if seasonId is set, otherwise
 * the tournament's last season to copy, otherwise nothing. Every path ends in initSeason, which
 * sets the season field and rebuilds the spinners. The spinners' selection callbacks write type,
 * group count, rounds and knockout size into season, phase and knockout. createSeason checks the
 * text fields, attaches the phases the season type needs and passes the season to the view model.
 * A SUCCESS data status closes the screen.
 */
package com.dalravo.tournament.main.activity.creator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.BaseActivity;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.creator.MyCreatorTournamentViewModel;
import com.dalravo.tournament.tournament.model.Format;

import java.util.ArrayList;
import java.util.List;

public class CreatorSeasonActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Name and number given to a new season when the tournament has no earlier season to continue
     * from.
     */
    public static final int INITIAL_SEASON_NUMBER = 2020;

    private MyTournament tournament;
    private MySeason season;
    private MyPhase phase;
    private MyPhase knockout;
    /**
     * Season type as a 1-based value: type spinner position + 1.
     */
    private int type = 2;

    /**
     * Read from the intent; a value above 0 loads that season for editing, and 0 starts a new
     * season.
     */
    private int seasonId;

    /**
     * Size of the group-count spinner; position i stands for i + 1 groups.
     */
    private static final int MAX_GROUPS = 16;

    private Spinner typeSpinner;
    private View actionDelete;
    private Spinner groupSpinner;
    private Spinner groupRoundsSpinner;
    private Spinner knockoutSpinner;
    private Spinner knockoutRoundsSpinner;

    private TextView actionCreate;

    private ArrayAdapter<String> groupRoundsAdapter;
    private ArrayAdapter<String> knockoutsAdapter;
    private ArrayAdapter<String> knockoutsRoundsAdapter;

    private EditText seasonNameView;
    private EditText seasonNumberView;
    private TextView tournamentNameView;
    private TextView teamsNumberPhaseView;
    private TextView teamsNumberKnockoutView;

    private MyCreatorTournamentViewModel viewModel;

    private boolean initTypeSpinner;
    /**
     * Each of these flags is false until the first selection callback of its rounds spinner. That
     * first callback is swallowed, so the spinner's initial selection does not overwrite the
     * phase's rounds.
     */
    private boolean initGroupRoundSpinner;
    private boolean initKnockoutRoundSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creator_season_my);

        // Defaults used when no phase is loaded; setPhase and setKnockout replace them with loaded
        // copies. Third place and final start at 2, the same value the knockout rounds spinner
        // writes for its default position 1.
        phase = new MyPhase(1, 8, 2, 2);
        knockout = new MyPhase(4, 4, 2, 2);
        knockout.setThirdPlace(2);
        knockout.setFinale(2);

        // A missing extra leaves 0, and loadTournament is still called with it.
        int tournamentId = 0;
        Intent intent = getIntent();
        if (intent != null) {
            tournamentId = getIntent().getIntExtra("tournamentId", 0);
            seasonId = getIntent().getIntExtra("seasonId", 0);
        }

        tournamentNameView = findViewById(R.id.tournament_name);
        seasonNameView = findViewById(R.id.season_name);
        seasonNumberView = findViewById(R.id.season_number);
        teamsNumberPhaseView = findViewById(R.id.tmc_teams);
        teamsNumberKnockoutView = findViewById(R.id.tmc_teams2);

        actionCreate = findViewById(R.id.action_create);

        actionCreate.setOnClickListener(v -> {
            createSeason();
        });

        actionDelete = findViewById(R.id.action_delete);

        actionDelete.setOnClickListener(v -> {
            alertDeleteSeason();
        });

        // Loading starts before subscribe() adds the observers; LiveData still hands the latest
        // value to an observer added later, once the activity is started.
        MyCreatorTournamentViewModel.Factory factory = new MyCreatorTournamentViewModel.Factory(this.getApplication());
        viewModel = new ViewModelProvider(this, factory).get(MyCreatorTournamentViewModel.class);
        viewModel.loadTournament(tournamentId);

        subscribe();
    }

    /**
     * Asks for confirmation; the view model's deleteSeason runs only from the positive button and
     * gets the season currently held in the field.
     */
    private void alertDeleteSeason() {
        AlertModDialog alertDialog = new AlertModDialog(this);
        alertDialog.setAlertTitle("Delete season");
        alertDialog.setAlertMessage("Are you sure???");
        alertDialog.setPositiveText("Yes, delete it!");
        alertDialog.setNegativeText("Nooo, cancel!");
        alertDialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String content) {
                viewModel.deleteSeason(season);
            }

            @Override
            public void notDoit() {

            }
        });
        alertDialog.build();
    }

    /**
     * Requires initSeason to have set season. The name and number fields overwrite the season's
     * values. A non-empty teams field replaces phase's team count, but it must allow at least 3
     * teams per group: with 4 groups, 10 teams fails (10 < 12) and 12 passes. An empty field
     * becomes 0 and leaves the count unchanged.
     */
    private void createSeason() {
        String name = seasonNameView.getText().toString();
        String number = seasonNumberView.getText().toString();
        String teams = teamsNumberPhaseView.getText().toString();

        // Only an empty name or number is rejected here. Non-numeric number or teams text fails
        // inside the try block.
        if (name.isEmpty() || number.isEmpty()) {
            Inform.show(this, "Wrong name or number of the season...");
            return;
        }

        // The catch shows a message and returns, so nothing is saved after a failure.
        try {
            // Name and number are written to the season object before the teams check, so a
            // rejected teams value leaves them changed in memory, though nothing is saved.
            season.setName(name);
            season.setNumber(Integer.parseInt(number));
            int t = teams.isEmpty() ? 0 : Integer.parseInt(teams);
            if (t > 0) {
                if (t < phase.getGroupsNum() * 3) {
                    Inform.show(this, "Min teams per group is 3");
                    return;
                }
                phase.setTeamsNum(t);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Inform.show(this, "Wrong name or number of the season...");
            return;
        }

        // A season whose sport is still 0 takes the tournament's sport, if the tournament is
        // loaded.
        if (season.getSport() == 0 && tournament != null) {
            season.setSport(tournament.getSport());
        }

        // Initialising Phase which is included directly to season
        if (season.getType() == 1) {
            season.setPhase(phase);
        } else if (season.getType() == 3) {
            season.setKnockout(knockout);
        } else {
            // Any type other than 1 or 3, including the default 2, gets both the group phase and
            // the knockout.
            season.setPhase(phase);
            season.setKnockout(knockout);
        }

        // The screen closes once getDataStatus reports SUCCESS (see subscribe).
        viewModel.createSeason(season);
    }

    private void subscribe() {
        viewModel.getTournament().observe(this, tournamentResource -> {
            switch (tournamentResource.getStatus()) {
                // Only SUCCESS with non-null data moves on; any other status leaves the form as it
                // is.
                case SUCCESS: {
                    tournament = tournamentResource.getData();
                    if (tournament != null) {
                        tournamentNameView.setText(tournament.getName());

                        // Load actual season data
                        if (seasonId > 0) {
                            viewModel.loadSeason(seasonId);

                        // Load actual last season data to copy
                        } else if (tournament.getSeasonId() > 0) {
                            viewModel.loadLastSeason(tournament.getSeasonId());

                        // If there is no last season of tournament then load data for the first.
                        } else {
                            // No season to edit or copy: initSeason builds a fresh one with the
                            // default number.
                            initSeason(null, tournament.getId(), null);
                        }
                    }
                    break;
                }
            }
        });

        viewModel.getLastSeason().observe(this, seasonResource -> {
            switch (seasonResource.getStatus()) {
                case SUCCESS: {
                    MySeason season = seasonResource.getData();
                    if (season != null) {
                        if (season.getPhaseId() > 0) {
                            // The phases are requested by the last season's id so their settings
                            // can be copied; setPhase and setKnockout later reset the copied ids.
                            viewModel.loadPhase(season.getId());
                        }
                        if (season.getKnockoutId() > 0) {
                            viewModel.loadKnockout(season.getId());
                        }
                        // Copying: a new season numbered one past the last season.
                        initSeason(null, 0, season);
                    } else {
                        initSeason(null, 0, null);
                    }
                    break;
                }

                case ERROR: {
                    // A failed last-season load falls back to a fresh season with the default
                    // number.
                    initSeason(null, 0, null);
                    break;
                }
            }
        });

        viewModel.getSeason().observe(this, seasonResource -> {
            switch (seasonResource.getStatus()) {
                case SUCCESS: {
                    MySeason season = seasonResource.getData();
                    if (season != null) {
                        // initSeason is called before the phase loads are requested; setPhase and
                        // setKnockout read this.season for its id and number.
                        initSeason(season, 0, null);
                        if (season.getPhaseId() > 0) {
                            viewModel.loadPhase(season.getId());
                        }
                        if (season.getKnockoutId() > 0) {
                            viewModel.loadKnockout(season.getId());
                        }
                        break;
                    }
                    // No season data: fall through and start a new one
                }

                case ERROR: {
                    initSeason(null, 0, null);
                    break;
                }
            }
        });

        viewModel.getDataStatus().observe(this, status -> {
            switch (status.getStatus()) {
                // Closes the screen after a SUCCESS data status.
                case SUCCESS: {
                    if (status != null) {
                        finish();
                    }
                }
            }
        });

        viewModel.getPhase().observe(this, phaseResource -> {
            if (phaseResource != null) {
                switch (phaseResource.getStatus()) {
                    case SUCCESS: {
                        setPhase(phaseResource);
                        break;
                    }
                }
            }

        });

        viewModel.getKnockout().observe(this, phaseResource -> {
            if (phaseResource != null) {
                switch (phaseResource.getStatus()) {
                    case SUCCESS: {
                        setKnockout(phaseResource);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Takes the loaded phase, gives it id 0 and the current season's id and number, then shows its
     * team count. Spinner positions are the 1-based values minus one: 4 groups gives position 3,
     * the "4 groups" entry. Positions out of range are ignored by setSpinnerSelection.
     */
    private void setPhase(Resource<MyPhase> phaseResource) {
        if (phaseResource != null && phaseResource.getData() != null) {
            phase = phaseResource.getData();
            phase.setId(0);
            phase.setSeasonId(season.getId());
            phase.setSeasonNumber(season.getNumber());
            teamsNumberPhaseView.setText(String.valueOf(phase.getTeamsNum()));
            setSpinnerSelection(groupSpinner, phase.getGroupsNum() - 1);
            setSpinnerSelection(groupRoundsSpinner, phase.getRounds() - 1);
        }
    }

    /**
     * Same as setPhase for the knockout. Its spinner position comes from
     * Format.getKnockoutPosition applied to the stored groupsNum, and rounds map to position
     * rounds - 1.
     */
    private void setKnockout(Resource<MyPhase> phaseResource) {
        if (phaseResource != null && phaseResource.getData() != null) {
            knockout = phaseResource.getData();
            knockout.setId(0);
            knockout.setSeasonId(season.getId());
            knockout.setSeasonNumber(season.getNumber());
            teamsNumberKnockoutView.setText(String.valueOf(knockout.getTeamsNum()));
            setSpinnerSelection(knockoutSpinner, Format.getKnockoutPosition(knockout.getGroupsNum()));
            setSpinnerSelection(knockoutRoundsSpinner, knockout.getRounds() - 1);
        }
    }

    /**
     * There are three cases. An existing season is used as it is and shows delete. A previous
     * season yields the next number: last number 2021 gives name "2022", number 2022, with its
     * colour and type and its id as referenceId. With neither, the season is 2020 with type 2. A
     * copied type of 0 falls back to the tournament's type, or to 2.
     */
    private void initSeason(MySeason season, int tournamentId, MySeason lastSeason) {
        if (season != null) {
            this.season = season;
            actionDelete.setVisibility(View.VISIBLE);
        } else {
            this.season = new MySeason();
            if (lastSeason != null) {
                this.season.setName(String.valueOf(lastSeason.getNumber() + 1));
                this.season.setNumber(lastSeason.getNumber() + 1);
                this.season.setColor(lastSeason.getColor());
                this.season.setType(lastSeason.getType());
                this.season.setReferenceId(lastSeason.getId());
                if (this.season.getType() == 0) {
                    if (tournament != null) {
                        this.season.setType(tournament.getType());
                    } else {
                        this.season.setType(2);
                    }
                }
            } else {
                this.season.setName(String.valueOf(INITIAL_SEASON_NUMBER));
                this.season.setNumber(INITIAL_SEASON_NUMBER);
                this.season.setType(2);
            }

            // New seasons take the tournament's id and sport when the tournament is loaded,
            // otherwise only the id passed in.
            if (tournament != null) {
                this.season.setTournamentId(tournament.getId());
                this.season.setSport(tournament.getSport());
            } else {
                this.season.setTournamentId(tournamentId);
            }
        }
        updateViews();
    }

    /**
     * Each call refills the name and number fields and rebuilds all five spinner adapters. It then
     * selects the season's type on the type spinner, so season must be set before this runs.
     */
    private void updateViews() {
        if (tournament != null) {
            tournamentNameView.setText(tournament.getName());
        }
        if (season != null) {
            // A saved season (id above 0) shows the delete action; a new one hides it.
            if (season.getId() > 0) {
                actionCreate.setText("Update season");
                actionCreate.setVisibility(View.GONE);
                actionDelete.setVisibility(View.VISIBLE);
            } else {
                actionCreate.setText("Create season");
                actionDelete.setVisibility(View.GONE);
            }
            seasonNameView.setText(String.valueOf(season.getName()));
            seasonNumberView.setText(String.valueOf(season.getNumber()));
        }

        // The builders select type position 1, 2 groups, knockout position 5 and rounds position 1
        // as defaults; the type selection is then replaced from the season.
        setTypeSpinner();
        setGroupSpinner();
        setGroupRoundsSpinner();
        setKnockoutSpinner();
        setKnockoutRoundsSpinner();
        toggleGroupViews();

        // Type is 1-based, so type 2 selects position 1. A type of 0 gives -1, which
        // setSpinnerSelection ignores.
        setSpinnerSelection(typeSpinner, season.getType() - 1);
    }

    /**
     * One listener serves all five spinners and dispatches on the view id. Spinner positions are
     * 0-based and the stored values are 1-based.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.type_spinner) {
            type = position + 1;
            if (season != null) {
                season.setType(type);
                if (!initTypeSpinner) {
                    initTypeSpinner = true;
                }

                // Type 1 forces one group and type 2 forces two, each mirrored on the group
                // spinner; type 3 leaves the phase untouched.
                if (type == 1) {
                    if (phase != null) {
                        phase.setGroupsNum(1);
                        setSpinnerSelection(groupSpinner, 0);
                    }
                } else if (type == 2) {
                    if (phase != null) {
                        phase.setGroupsNum(2);
                        setSpinnerSelection(groupSpinner, 1);
                    }
                }
                toggleGroupViews();
            }

        } else if (parent.getId() == R.id.groups_spinner) {
            phase.setGroupsNum(position + 1);

        } else if (parent.getId() == R.id.knockout_spinner) {
            // The chosen label is turned by Format.getKnockoutStart into the value stored as
            // groupsNum, and the team count is twice that: a start value of 8 gives 16 teams.
            String item = knockoutsAdapter.getItem(position);
            int str = Format.getKnockoutStart(item);
            knockout.setGroupsNum(str);
            knockout.setTeamsNum(str * 2);
            teamsNumberKnockoutView.setText(String.valueOf(knockout.getTeamsNum()));

        } else if (parent.getId() == R.id.group_rounds_spinner) {
            if (initGroupRoundSpinner) {
                phase.setRounds(position + 1);
            } else {
                initGroupRoundSpinner = true;
            }

        } else if (parent.getId() == R.id.knockout_rounds_spinner) {
            if (initKnockoutRoundSpinner) {
                knockout.setRounds(position + 1);
                // One choice sets rounds, third place and final together: position 1 gives 2 for
                // each.
                knockout.setThirdPlace(position + 1);
                knockout.setFinale(position + 1);
            } else {
                initKnockoutRoundSpinner = true;
            }

        }
    }

    /**
     * Type 1 shows only the group settings, 2 shows both sections and 3 shows only the knockout
     * settings; any other value leaves visibility as it was.
     */
    private void toggleGroupViews() {
        if (season.getType() == 1) {
            findViewById(R.id.tmc_groups_holder).setVisibility(View.VISIBLE);
            findViewById(R.id.tmc_knockout_holder).setVisibility(View.GONE);
        } else if (season.getType() == 2) {
            findViewById(R.id.tmc_groups_holder).setVisibility(View.VISIBLE);
            findViewById(R.id.tmc_knockout_holder).setVisibility(View.VISIBLE);
        } else if (season.getType() == 3) {
            findViewById(R.id.tmc_groups_holder).setVisibility(View.GONE);
            findViewById(R.id.tmc_knockout_holder).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Applies the position only if it lies in [0, count). For example, a type of 0 maps to -1, and
     * a group count of 0 maps to -1, so the current selection stays.
     */
    protected void setSpinnerSelection(Spinner spinner, int position) {
        if (position < spinner.getCount() && position >= 0) {
            spinner.setSelection(position);
        }
    }

    private void setTypeSpinner() {
        ArrayAdapter<?> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Format.getTypes());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        typeSpinner = findViewById(R.id.type_spinner);
        typeSpinner.setOnItemSelectedListener(this);
        typeSpinner.setAdapter(adapter);
        setSpinnerSelection(typeSpinner, 1);
    }

    private void setGroupSpinner() {
        ArrayAdapter<String> adapterSub = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, getGroupsNum());
        adapterSub.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        groupSpinner = findViewById(R.id.groups_spinner);
        groupSpinner.setOnItemSelectedListener(this);
        groupSpinner.setAdapter(adapterSub);
        setSpinnerSelection(groupSpinner, 1);
    }

    private void setKnockoutSpinner() {
        knockoutsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Format.getKnockouts());
        knockoutsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        knockoutSpinner = findViewById(R.id.knockout_spinner);
        knockoutSpinner.setOnItemSelectedListener(this);
        knockoutSpinner.setAdapter(knockoutsAdapter);
        setSpinnerSelection(knockoutSpinner, 5);
    }

    private void setGroupRoundsSpinner() {
        groupRoundsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Format.getRoundsList(1, false));
        groupRoundsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        groupRoundsSpinner = findViewById(R.id.group_rounds_spinner);
        groupRoundsSpinner.setOnItemSelectedListener(this);
        groupRoundsSpinner.setAdapter(groupRoundsAdapter);
        setSpinnerSelection(groupRoundsSpinner, 1);
    }

    private void setKnockoutRoundsSpinner() {
        knockoutsRoundsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Format.getRoundsList(1, true));
        knockoutsRoundsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        knockoutRoundsSpinner = findViewById(R.id.knockout_rounds_spinner);
        knockoutRoundsSpinner.setOnItemSelectedListener(this);
        knockoutRoundsSpinner.setAdapter(knockoutsRoundsAdapter);
        setSpinnerSelection(knockoutRoundsSpinner, 1);
    }

    /**
     * Labels "1 groups" to "16 groups"; position i means i + 1 groups, which onItemSelected and
     * setPhase rely on.
     */
    protected List<String> getGroupsNum() {
        List<String> groups = new ArrayList<>();
        for (int i = 1; i <= MAX_GROUPS; i++) {
            groups.add(i + " groups");
        }
        return groups;
    }
}
