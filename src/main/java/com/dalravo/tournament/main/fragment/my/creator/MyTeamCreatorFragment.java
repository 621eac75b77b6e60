/*
 * Lets the user create or edit one team for a tournament in a dialog: name, colour, logo, rating
 * and club/national type. Both the tournament and the team come from an activity-scoped
 * MyTournamentViewModel, so subscribeUi can only run after onActivityCreated, once the views from
 * onCreateView exist. If the team LiveData delivers null, a default team is built from whatever
 * tournament data has arrived by then. The editor widgets write straight into the shared MyTeam
 * object, and the name is only committed when updateTeam passes the team to viewModel.createTeam.
 */
package com.dalravo.tournament.main.fragment.my.creator;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProvider;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.fragment.my.ImageFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.tournament.model.Team;

import java.io.File;

public class MyTeamCreatorFragment extends ModFragment {

    public static final String TAG = "MyTeamCreatorFragment";

    private static final int REQUEST_EXTERNAL_STORAGE = 3887;
    /**
     * Scale the seek bar's progress is read against: progress is divided by this and then
     * multiplied by 99, so the rate runs from 0 to 99.
     */
    private static final float STEP_BAR = 100f;

    private ImageView editorImage;
    private TextView rateView;
    private SeekBar seekBar;
    private ImageView editorColor;
    private EditText editorName;
    private View teamTypeHolder;
    private SwitchCompat nationalSwitch;

    private MyTournamentViewModel viewModel;
    /**
     * Sport copied from the observed tournament, or set to 1 when that load reports ERROR;
     * initTeam stamps it on a new team.
     */
    private int sport;
    private MyTournament tournament;
    /**
     * The team being edited; the seek bar, switch, colour picker and logo picker all change this
     * object in place.
     */
    private MyTeam team;
    private MyTeam next;

    private TextView deleteView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initInputSoftManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        initDialog();

        View view = inflater.inflate(R.layout.my_team_creator_fragment, container, false);

        editorColor = view.findViewById(R.id.editor_color);
        editorColor.setOnClickListener(view1 -> showColorPicker());

        editorImage = view.findViewById(R.id.editor_image);
        editorImage.setOnClickListener(view1 -> showLogoFragment());

        editorName = view.findViewById(R.id.editor_name);
        editorName.setOnEditorActionListener((v, actionId, event) ->
        {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                updateTeam(true);
                return true;
            }
            return false;
        });

        rateView = view.findViewById(R.id.team_rate);

        seekBar = view.findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: progress 50 gives 50 / 100 * 99 = 49.5, which setRateView shows as
                // "50".
                float  rt = (((float)progress / STEP_BAR) * 99) ;
                // Before a team is delivered there is nothing to write to, and setRateView then
                // also returns early.
                if (team != null) {
                    team.setRate(rt);
                }
                setRateView();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ImageView editorEdit = view.findViewById(R.id.editor_edit);
        editorEdit.setOnClickListener(view1 -> updateTeam(false));

        teamTypeHolder = view.findViewById(R.id.team_national_holder);
        nationalSwitch = view.findViewById(R.id.team_national_switch);
        nationalSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // 5 = national team, 1 = club team
            if (team != null) {
                team.setType(isChecked ? Team.NATIONAL : Team.CLUB);
            }
        });

        return view;
    }

    private void setRateView() {
        if (team == null) {
            return;
        }
        // Rounds to a whole number for display, so 49.5 shows as "50" while the float rate keeps
        // its fraction.
        rateView.setText(String.format("%.0f", team.getRate()));
    }

    private void setSeekProgress(float rt) {
        // Inverse of the listener's formula: a rate of 49.5 gives 49.5 / 99 * 100 = 50. Setting
        // progress fires onProgressChanged, which writes the rate back through the forward
        // formula.
        seekBar.setProgress((int) ((rt / 99) * STEP_BAR));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTournamentViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        // Only SUCCESS stores the tournament, and a null payload leaves sport unchanged; ERROR
        // keeps the old tournament but resets sport to 1.
        viewModel.getTournament().observe(getViewLifecycleOwner(), resource -> {
            
            switch (resource.getStatus()) {
                case SUCCESS:

                    // set the model
                    tournament = resource.getData();

                    if (tournament != null) {
                        sport = tournament.getSport();
                    }

                    break;

                case ERROR:
                    sport = 1;
                    break;

                default:
                    break;
            }
        });

        // Each emission replaces the edited object, so edits not yet saved are dropped if the view
        // model posts a new team.
        viewModel.getTeam().observe(getViewLifecycleOwner(), team -> {

            this.team = team;

            // A null team means a new team is being created; it is built here and is not pushed
            // back into the view model until it is saved.
            if (team == null) {
                initTeam();
            }

            updateViews();

        });
    }

    /**
     * Builds a default team. Sport and the tournament, season and country fields come from the
     * last tournament emission, so a team built before that arrives has the default sport and no
     * tournament links.
     */
    private void initTeam() {

        this.team = new MyTeam();
        team.setName("Team");
        team.setSport(sport);
        team.setType(Team.CLUB);
        team.setRate(Team.RATE_DEFAULT);
        team.setColor("#555555");

        if (tournament != null) {
            team.setAssociationId(tournament.getAssociationId());
            team.setCountryId(tournament.getCountryId());
            team.setCountryName(tournament.getCountryName());
            team.setTournamentId(tournament.getId());
            team.setSeasonId(tournament.getSeasonId());
            team.setSeasonNumber(tournament.getSeasonNumber());
        }
    }

    private void updateViews() {

        if (team != null) {

            editorName.setText(team.getName());
            if (team.getName() != null) {
                // Puts the cursor after the last character; the name is null-checked first because
                // setSelection needs a valid length.
                editorName.setSelection(team.getName().length());
            }

            if (team.getColor() !=null) {
                updateColorView();
            } else {
                editorColor.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
            }

            // A team with a positive id already exists, so its club/national toggle is hidden and
            // only new teams can choose a type.
            teamTypeHolder.setVisibility(team.getId() > 0 ? View.GONE : View.VISIBLE);

            // Exceptions in these view updates are printed and ignored, so updateImageView below
            // still runs.
            try {
                setSeekProgress(team.getRate());
                setRateView();

                nationalSwitch.setChecked(team.isNationalTeam());

                editorName.requestFocus();
                editorName.selectAll();
                // Selecting the whole name before opening the keyboard lets the user overwrite the
                // default "Team" by typing at once.
                showKeyboard();

            } catch (Exception exc) {
                exc.printStackTrace();
            }

            updateImageView();
        }
    }

    private void updateColorView() {

        try {
            // Color.parseColor throws on a string it can't read; the catch then tints the swatch
            // with colorPrimaryDark.
            editorColor.setColorFilter(Color.parseColor(team.getColor()), PorterDuff.Mode.SRC_IN);

            // Without a custom logo, the default logo is retinted so it matches the new colour.
            if (team!=null && team.getLogoPath() == null) {
                updateDefaultImageView();
            }
        }
        catch (Exception exc) {
            exc.printStackTrace();
            editorColor.setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        }
    }

    private void updateImageView() {
        // A stored logo is shown uncoloured through ImageHelper; without one, the default drawable
        // is tinted with the team colour.
        if (team.getLogoPath() != null) {

            editorImage.setVisibility(View.VISIBLE);
            editorImage.setColorFilter(0);

            ImageHelper imageHelper = new ImageHelper(getContext(), 0);
            imageHelper.showTeamsImage(team.getLogoPath(), editorImage);
        }
        else {
            updateDefaultImageView();
        }
    }

    private void updateDefaultImageView() {
        editorImage.setImageResource(R.drawable.team_logo);

        if (team!=null && team.getColor()!=null) {
            try {
                editorImage.setColorFilter(Color.parseColor(team.getColor()), PorterDuff.Mode.SRC_IN);
            }
            catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    /**
     * Shared by the IME Done action and the edit icon. The fromAction flag is not read, so both
     * save the same way.
     */
    private void updateTeam(boolean fromAction) {

        // A detached fragment has no context for Inform or the keyboard, so nothing is saved.
        if (getContext()==null) {
            return;
        }

        if (team == null) {
            Inform.error(getContext());
            return;
        }

        String name = editorName.getText().toString().trim();

        // The trimmed name must be at least 3 characters: "AB" shows the warning and keeps the
        // dialog open, while "ABC" is saved.
        if (name.length() > 2) {

            String
                    oldName = team.getName();
            if (oldName != null && !oldName.equals(name)) {
                team.setName(name);
            }

            // The team object, including rate, type, colour and logo changes already made, is
            // passed to the view model, and then the keyboard and dialog are closed.
            viewModel.createTeam(team);

            editorName.clearFocus();
            hideKeyboard(editorName);
            cancelDialog();
        }
        else {
            Inform.show(getContext(), "Wrong name...");

        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        hideKeyboard(editorName);

    }

    private void showColorPicker() {

        hideKeyboard(editorName);

        // The picker starts at a fixed colour, not the team's current colour.
        ColorPickerDialog colorDialog = ( ColorPickerDialog) ColorPickerDialog.newBuilder()
                .setColor(0xFFFF0000)//default color
                .setDialogId(1005)
                .create();
        colorDialog.setColorPickerDialogListener(new ColorPickerDialogListener() {

            @Override
            public void onColorSelected(int dialogId, int color) {

                // The id checked here must match the one given to the builder, or the chosen
                // colour is ignored.
                switch (dialogId) {
                    case 1005:
                        // Drops the alpha byte: 0xFF336699 becomes "ff336699", then "FF336699",
                        // and finally "#336699".
                        String c = "#" + Integer.toHexString(color).toUpperCase().substring(2);
                        team.setColor(c);
                        updateColorView();
                        break;
                }
            }

            @Override
            public void onDialogDismissed(int dialogId) {
            }
        });

        colorDialog.show(getChildFragmentManager(), "ColorDialog");
    }

// ==========================   LOGO METHODS =================================================

    private void showLogoFragment() {

        ImageFragment imageFragment = new ImageFragment();

        // The timestamp suffix gives each picked logo a new name, so a new image gets a fresh file
        // name rather than the previous team logo's.
        String
                name = getImageName("my-");
        // The picker gets the absolute target path under the app's "teams" directory, while the
        // team keeps only the bare name.
        File
                folder = AppFile.getBaseDir(getContext(), "teams"),
                file = new File(folder, name + ".png");

        Bundle
                bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("path", file.getAbsolutePath());

        imageFragment.setArguments(bundle);
        imageFragment.setCallback(intent -> {
            // Only an "actionSelect" intent saves the logo; any other action, or a null intent,
            // leaves the team unchanged.
            if (intent != null && intent.getAction() != null && intent.getAction().equals("actionSelect")) {
                saveLogo(name);
            }
            return false;
        });

        imageFragment.show(getChildFragmentManager(), "MyImageFragment");
        hideKeyboard(editorName);
    }

    private String getImageName(String pre) {
        return pre + System.currentTimeMillis();
    }

    /**
     * Unlike updateTeam, this calls viewModel.updateTeam right away with the logo name, so the
     * image change is stored without pressing save.
     */
    public void saveLogo(String imageName) {

        if (imageName != null) {
            team.setLogoPath(imageName);
            viewModel.updateTeam(team);
            updateImageView();
        }
        else {
            Inform.error(getContext());
        }
    }

    // ================================================================================

    private void alertTeamType() {

        // Asks for confirmation before changing the team type; the message shown depends on the
        // current type, and approval runs switchTeamType.
        AlertModDialog dialog = new AlertModDialog(getContext());
        dialog.setAlertTitle(getResources().getString(R.string.change_team_type));

        int
                text = team.isNationalTeam() ? R.string.change_team_type_message_normal : R.string.change_team_type_message_national;
        dialog.setAlertMessage(getResources().getString(text));

        dialog.setPositiveText(getResources().getString(R.string.yes_change_it));
        dialog.setNegativeText(getResources().getString(R.string.no_cancel));

        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String extra) {
                switchTeamType();
            }

            @Override
            public void notDoit() {
            }
        });

        dialog.build();
    }

    private void switchTeamType() {
        if (team == null) {
            return;
        }
        team.isNationalTeam();
    }
}
