/*
 * Shows and edits the details of one user-owned tournament inside a host activity, and routes taps
 * to the screens that act on it. The fragment reads a view model scoped to the host activity. When
 * a tournament arrives, its details are loaded by id, and the detail, season and phase results are
 * cached in fields that the click handlers read later. Most handlers do nothing, or show a short
 * message, while the cached object they need is still null. Edits to level, logo and manual draw
 * mode are written back through the view model, and results from the draw and promotion screens
 * trigger a phase reload.
 */
package com.dalravo.tournament.main.fragment.my.tournament;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.PointsActivity;
import com.dalravo.tournament.main.activity.PromotionActivity;
import com.dalravo.tournament.main.activity.TrophyActivity;
import com.dalravo.tournament.main.activity.creator.CreatorTournamentActivity;
import com.dalravo.tournament.main.activity.draw.MyDrawGroupsActivity;
import com.dalravo.tournament.main.activity.draw.MyDrawPairsActivity;
import com.dalravo.tournament.main.dev.social.SocialFragment;
import com.dalravo.tournament.main.fragment.base.BaseFragment;
import com.dalravo.tournament.main.fragment.my.ImageFragment;
import com.dalravo.tournament.main.fragment.my.editor.MyPriorityFragment;
import com.dalravo.tournament.main.fragment.my.editor.MyTournamentLevelFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.helper.DateTimeHelper;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.tournament.model.Season;
import com.dalravo.tournament.tournament.model.Tournament;

import java.io.File;

public class MyDetailsFragment extends BaseFragment {

    /**
     * Request codes sent with startActivityForResult and matched in onActivityResult to decide
     * what to reload. Draw and promotion results both reload the phase, while the refresh code
     * reloads the season only on RESULT_OK.
     */
    public static final int DRAW_REQUEST_CODE = 976;
    public static final int PROMOTION_REQUEST_CODE = 978;
    private static final int REFRESH_REQUEST_CODE = 836;

    public static final String TAG = "MyDetailsFragment";
    public static final String NAME = "Details";

    protected TextView nameView;
    protected TextView monthView;
    protected TextView dateView;
    protected TextView levelView;
    protected TextView priorityView;

    /**
     * Gate for the manual draw switch listener. It starts false, so the first state change, made
     * by updateTournamentViews when the tournament loads, opens no dialog; the listener then sets
     * it to true. A cancelled dialog sets it false again before reverting the switch, so the
     * revert is silent too.
     */
    private boolean manuall;

    private ImageView imageView;

    /**
     * Latest SUCCESS data from the view model. Each stays null until its first load, and the
     * action handlers check it before use.
     */
    private MyTournament tournament;
    private MySeason season;
    private MyPhase phase;
    private MyTournamentViewModel viewModel;

    private View exportHolder;
    private View rankingHolder;
    private SwitchCompat manuallSwitch;

    private int mc;
    /**
     * Request code passed to requestPermissions by checkPermissions and matched in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 936;

    private View headerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Binds the views and wires every tap. No data is shown yet, because the view model is
        // only attached in onActivityCreated.
        View view = inflater.inflate(R.layout.fragment_details_my, container, false);

        nameView = view.findViewById(R.id.tournament_name);
        levelView = view.findViewById(R.id.tournament_level);
        imageView = view.findViewById(R.id.tournament_image);
        imageView.setOnClickListener((l)->{
            showLogoFragment();
        });

        priorityView = view.findViewById(R.id.priority);
        priorityView.setOnClickListener((l)-> startFragment(new MyPriorityFragment(), "MyPriorityFragment"));




        // Both the edit icon and the whole level row open the same level editor.
        View levelEdit = view.findViewById(R.id.level_edit);
        levelEdit.setVisibility(View.VISIBLE);
        levelEdit.setOnClickListener((l)-> startLevelFragment());
        View levelHolder = view.findViewById(R.id.level_holder);
        levelHolder.setOnClickListener((l)-> startLevelFragment());
        View priorityEdit = view.findViewById(R.id.priority_edit);
        priorityEdit.setOnClickListener((l)-> startFragment(new MyPriorityFragment(), "MyPriorityFragment"));


        View points = view.findViewById(R.id.tm_preview_points);
        points.setOnClickListener((l)-> startPointsActivity());


        View trophies = view.findViewById(R.id.my_preview_trophies);
        trophies.setOnClickListener((l)-> startTrophyActivity());

        View support = view.findViewById(R.id.my_support);
        support.setOnClickListener((l)-> startFragment(new SocialFragment(), "SocialFragment"));


        View promotion = view.findViewById(R.id.my_preview_promotion);
        promotion.setOnClickListener((l)-> startPromotionActivity());

        View manageTeams = view.findViewById(R.id.tm_preview_manage_teams);
        manageTeams.setOnClickListener((l)-> startTeamsActivity());

        View drawTeams = view.findViewById(R.id.tm_preview_draw_teams);
        drawTeams.setOnClickListener((l)-> startDrawActivity());

        View edit = view.findViewById(R.id.action_edit);
        edit.setOnClickListener((l)-> startTournamentCreator());

        // Only its visibility is changed, by checkViews.
        exportHolder = view.findViewById(R.id.action_export);



        rankingHolder = view.findViewById(R.id.action_ranking);
        rankingHolder.setOnClickListener((l)-> startRankingFragment());

        manuallSwitch = view.findViewById(R.id.manuall_switch);
        // The dialog is skipped while manuall is false, i.e. when the switch is set from code
        manuallSwitch.setOnCheckedChangeListener((list, isOn)->{
            if (manuall) {
                alertManualChange(isOn);
            }
            manuall = true;
        });

        return view;
    }



    /**
     * Opens the level editor seeded with the current level, if a tournament is loaded. The
     * callback accepts only a level above zero, so a result without a level extra (read as 0)
     * leaves the tournament unchanged. A valid level is saved through the view model and shown at
     * once. Example: the editor returns level 3, so the tournament level becomes 3, is persisted,
     * and the label reads 3.
     */
    private void startLevelFragment() {
        MyTournamentLevelFragment fragment = new MyTournamentLevelFragment();
        Bundle bundle = new Bundle();
        if (tournament != null) {
            bundle.putInt("level", tournament.getLevel());
        }
        fragment.setArguments(bundle);

        fragment.setCallback((i)->{
            int level = i.getIntExtra("level", 0);
            if (level > 0 && tournament != null) {
                tournament.setLevel(level);
                viewModel.updateTournament(tournament);
                levelView.setText(String.valueOf(tournament.getLevel()));
            }
            return false;
        });
        startFragment(fragment, "MyTournamentLevelFragment");

    }

    /**
     * Ranking opens only when the loaded tournament's type equals Tournament.TYPE_LEAGUE. With no
     * tournament loaded, the same message is shown.
     */
    private void startRankingFragment() {
        if (tournament != null && tournament.getType() == Tournament.TYPE_LEAGUE) {

            startFragment(new MyActionRankingFragment(), "MyActionRankingFragment");

        } else {
            Inform.show(getContext(), "Ranking is available only for leagues");
        }
    }

    /**
     * Points are keyed by season id, so nothing happens until a season has loaded.
     */
    private void startPointsActivity() {
        if (season == null) {
            return;
        }

        Intent intent = new Intent(getActivity(), PointsActivity.class);
        intent.putExtra("seasonId", season.getId());
        startActivity(intent);
    }

    /**
     * Trophies are keyed by tournament, but the id is taken from the loaded season, so this
     * handler also waits for the season.
     */
    private void startTrophyActivity() {
        if (season == null) {
            return;
        }

        Intent intent = new Intent(getActivity(), TrophyActivity.class);
        intent.putExtra("tournamentId", season.getTournamentId());
        startActivity(intent);
    }

    /**
     * Asks the user to confirm a manual draw change made on the switch. Which dialog appears
     * depends on the tournament's current mode, not on the new switch position: with manual draw
     * on, it offers to disable it. Confirming flips mode "m" on the tournament and saves it.
     * Cancelling clears manuall and puts the switch back, so the listener fires without reopening
     * a dialog. Example: manual draw is on, the user turns the switch off and cancels, so the
     * switch returns to checked and the mode stays on.
     */
    private void alertManualChange(boolean mm) {
        if (tournament == null) {
            Inform.show(getContext(), "Something went wrong with tournament");
            return;
        }
        AlertModDialog dialog = new AlertModDialog(getContext());
        if (tournament.isManuallDrawEnabled()) {
            dialog.setAlertTitle("Disable Manuall Draw");
            dialog.setAlertMessage("Draw teams automatically. \nSet teams only for matches in 1. round. \nOther rounds will be filled in automatically!! \n Be careful, you can modify the currently selected teams!!!");
            dialog.setPositiveText("Disable it!");
            dialog.setNegativeText("Cancel!");
            dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
                @Override
                public void doit(String code) {
                    tournament.disableMode("m");
                    viewModel.updateTournament(tournament);
                }

                @Override
                public void notDoit() {
                    manuall = false;
                    manuallSwitch.setChecked(true);
                }
            });
        } else {
            dialog.setAlertTitle("Enable Manual Draw");
            dialog.setAlertMessage("Set up teams for all matches manually, match by match... for all rounds!! \n You can create original schedule for all your own leagues...");
            dialog.setPositiveText("Enable it!");
            dialog.setNegativeText("Disable it!");
            dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
                @Override
                public void doit(String code) {
                    tournament.enableMode("m");
                    viewModel.updateTournament(tournament);
                }

                @Override
                public void notDoit() {
                    manuall = false;
                    manuallSwitch.setChecked(false);
                }
            });
        }
        dialog.build();
    }

    /**
     * Opens the tournament editor with the tournament's id and type; it needs a loaded tournament.
     */
    private void startTournamentCreator() {
        if (tournament == null) {
            return;
        }
        Intent intent = new Intent(getContext(), CreatorTournamentActivity.class);
        intent.putExtra("tournamentId", tournament.getId());
        intent.putExtra("type", tournament.getType());
        startActivity(intent);
    }

    /**
     * Knockout tournaments are refused with a message. Others open the promotion screen, and its
     * result reloads the phase.
     */
    private void startPromotionActivity() {
        if (tournament != null) {

            if (tournament.isKnockoutType()) {
                Inform.show(getContext(), "Not available for knockout type of tournament");
                return;
            }
            Intent intent = new Intent(getContext(), PromotionActivity.class);
            intent.putExtra("tournamentId", tournament.getId());
            intent.putExtra("type", tournament.getType());
            startActivityForResult(intent, PROMOTION_REQUEST_CODE);
        }
    }

    /**
     * Checks run in order: a loaded tournament, manual draw off, then a loaded season. Season type
     * 1 opens the pairs draw and type 2 the groups draw, both given the season's phase id; any
     * other type shows an error. The draw result reloads the phase in onActivityResult.
     */
    private void startDrawActivity() {
        if (tournament == null) {
            return;
        }
        if (tournament.isManuallDrawEnabled()) {
            Inform.show(getContext(), "Diasble Manuall Draw for this option!!");
            return;
        }
        if (season == null) {
            return;
        }

        Class activityClass = null;
        switch (season.getType()) {
            case 1:
                activityClass = MyDrawPairsActivity.class;
                break;
            case 2:
                activityClass = MyDrawGroupsActivity.class;
                break;
        }

        if (activityClass != null) {
            Intent intent = new Intent(getActivity(), activityClass);
            intent.putExtra("phaseId", season.getPhaseId());
            startActivityForResult(intent, DRAW_REQUEST_CODE);
        } else {
            Inform.show(getContext(), "Something wrong with tournament type");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is owned by the host activity, so this fragment shares one instance with
        // any other fragment that asks the same activity for it. While detached, nothing is
        // subscribed.
        if (getActivity() != null) {
            MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(
                    requireActivity().getApplication());
            viewModel = new ViewModelProvider(getActivity(), factory).get(MyTournamentViewModel.class);
            subscribeToModel();
        }
    }

    /**
     * Each observer acts only on SUCCESS and ignores other statuses, leaving the cached field as
     * it was. Observers are bound to the view lifecycle, so they stop with the view. Data flows in
     * two steps: a tournament result triggers loadTournamentDetails with its id, and the details
     * result fills the fields and views.
     */
    private void subscribeToModel() {
        viewModel.getTournamentDetails().observe(getViewLifecycleOwner(), tournamentResource -> {
            if (tournamentResource != null) {
                switch (tournamentResource.getStatus()) {
                    case SUCCESS:
                        // The field is set before updateTournamentViews runs, because that method
                        // reads this.tournament for the level and the draw mode.
                        tournament = tournamentResource.getData();
                        updateTournamentViews(tournamentResource.getData());
                        checkViews();
                        break;
                }
            }
        });

        viewModel.getTournament().observe(getViewLifecycleOwner(), tournamentResource -> {
            if (tournamentResource != null) {
                switch (tournamentResource.getStatus()) {
                    case SUCCESS:
                        tournament = tournamentResource.getData();
                        if (tournament != null) {
                            viewModel.loadTournamentDetails(tournament.getId());
                        }
                        break;
                }
            }
        });
        viewModel.getSeason().observe(getViewLifecycleOwner(), seasonResource -> {
            if (seasonResource != null) {
                switch (seasonResource.getStatus()) {
                    case SUCCESS:
                        season = seasonResource.getData();
                        updateSeasonViews(seasonResource.getData());
                        break;
                }
            }
        });
        viewModel.getPhase().observe(getViewLifecycleOwner(), phaseResource -> {
            if (phaseResource != null) {
                switch (phaseResource.getStatus()) {
                    case SUCCESS:
                        phase = phaseResource.getData();
                        updateSeasonViews(season);
                        break;
                }
            }
        });
    }

    /**
     * Non-league tournaments hide the ranking action and show export. For leagues, both keep the
     * layout's own visibility.
     */
    private void checkViews() {
        if (tournament == null) {
            return;
        }
        if (!tournament.isLeagueType()) {
            rankingHolder.setVisibility(View.GONE);
            exportHolder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a name from the tournament id and the current time formatted with the pattern
     * yyyyMMddHHmm; it needs a loaded tournament.
     */
    private String generateImageName() {
        return "my-" +
                tournament.getId() + "-" + DateTimeHelper.getDateFormat(System.currentTimeMillis(), "yyyyMMddHHmm");
    }

    /**
     * Returns true only when write storage permission is already granted. Otherwise it starts the
     * system request and returns false, and the user's answer arrives later in
     * onRequestPermissionsResult under REQUEST_EXTERNAL_STORAGE. It also returns false while the
     * fragment is detached.
     */
    private boolean checkPermissions() {
        if (getActivity() == null) {
            return false;
        }
        int permission = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    getActivity(),
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_EXTERNAL_STORAGE
            );

            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_EXTERNAL_STORAGE:
                if (grantResults.length > 0) {
                    int mc = grantResults[0];
                }
                break;
        }
    }

    /**
     * Returns a file Uri for key.png in the tournaments content directory, or null while the
     * fragment is not attached.
     */
    private Uri getLogoUri(String key) {
        if (getContext() == null || getActivity() == null) {
            return null;
        }


        return Uri.fromFile(new File(AppFile.getBaseFileDirContent(getContext(), "tournaments"), key + ".png"));
    }

    private void showRateFragment() {
        try {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction()
                    .setCustomAnimations(R.anim.slide_down, R.anim.slide_up);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only switches the shared view model to page 3. No activity is started here, and nothing
     * happens before the view model exists.
     */
    private void startTeamsActivity() {
        if (viewModel == null) {
            return;
        }
        viewModel.setPage(3);
    }

    /**
     * Fills the name, logo, priority and level from the loaded tournament and syncs the manual
     * draw switch. If manual draw is on, setChecked(true) fires the listener while manuall is
     * still false, so no dialog shows and the listener arms the flag. If it is off, the switch is
     * left alone and the flag is armed directly. Nothing is shown when the name is null.
     */
    private void updateTournamentViews(MyTournament tournament) {
        if (tournament == null || tournament.getName() == null) {
            return;
        }
        nameView.setText(tournament.getName());

        showTournamentImage();

        priorityView.setText(tournament.getPriority() + "");

        levelView.setText(String.valueOf(this.tournament.getLevel()));

        String countryName = this.tournament.getCountryName();

        if (this.tournament.isManuallDrawEnabled()) {
            manuallSwitch.setChecked(true);
        }  else {
            manuall = true;
        }
    }

    private void updateSeasonViews(Season season) {
        if (season != null) {
            season.getStart();
            season.getEnd();
        }
    }

    /**
     * Refresh reloads the season only on RESULT_OK. Draw and promotion results reload the phase
     * whatever the result code, but only once a phase is cached.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REFRESH_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK && viewModel != null && season != null) {
                viewModel.loadSeason(season.getId());
            }
        } else if (requestCode == DRAW_REQUEST_CODE || requestCode == PROMOTION_REQUEST_CODE) {
            if (phase != null) {
                viewModel.loadPhase(phase.getId());
            }
        }
    }

    /**
     * Opens the image picker dialog with a fresh name, "tournament-" plus the current time in
     * milliseconds, and the png path for that name under the tournaments directory. Only a
     * callback whose action is actionSelect saves the logo, and saveLogo stores the name, not the
     * full path.
     */
    private void showLogoFragment() {
        ImageFragment fragment = new ImageFragment();
        String name = getImageName("tournament-");
        File file = new File(AppFile.getBaseDir(getContext(), "tournaments"), name + ".png");
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("path", file.getAbsolutePath());
        fragment.setArguments(bundle);
        fragment.setCallback((i)->{
            if (i != null && i.getAction() != null && i.getAction().equals("actionSelect")) {
                saveLogo(name);
            }
            return false;
        });
        fragment.show(getChildFragmentManager(), "MyImageFragment");
    }
    private String getImageName(String perfix) {
        return perfix + System.currentTimeMillis();
    }

    /**
     * Stores the logo name on the tournament, saves it and redraws the image; a null name shows an
     * error instead. A tournament and view model must already be loaded, as neither is checked
     * here.
     */
    public void saveLogo(String logoName) {
        if (logoName != null) {
            tournament.setLogoPath(logoName);
            viewModel.updateTournament(tournament);
            showTournamentImage();
        } else {
            Inform.error(getContext());
        }
    }


    /**
     * Draws the stored logo into the header image. With no tournament or no logo, the image view
     * is left as it is.
     */
    private void showTournamentImage() {
        if (tournament != null && tournament.getLogoPath() != null) {
            ImageHelper helper = new ImageHelper(getContext(), 0);
            helper.showTournamentImage(this.tournament.getLogoPath(), imageView);
        }
    }



}
