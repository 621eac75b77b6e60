/*
 * Edits one match event for the team shown in the header, using the activity-wide view model as
 * both source and sink. The two observers in subscribe fill team and matchEvent, and the type
 * buttons, minute arrows, minute text field and player picker then change that same matchEvent
 * object in place. Save hands the object to updateMatchEvent, and delete hands it to
 * deleteMatchEvent after a confirmation. An own goal moves the event's team id to the opposing
 * side, which updateTeam works out from the current match. Every handler reads matchEvent, so the
 * event must have arrived from the view model before the user taps anything.
 */
package com.dalravo.tournament.main.fragment.my.creator;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamPlayersDialogFragment;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;

public class MyMatchEventCreator extends ModFragment {

    public static final String TAG = "MyMatchEventCreator";

    private MyTournamentViewModel viewModel;

    /**
     * The user's team id, copied from team in updateTeam. It is passed to the player picker and
     * written back into the event when the own-goal type is deselected.
     */
    private int teamId;
    private int matchId;
    /**
     * The other side of the current match. It stays 0 until updateTeam runs while the view model
     * already holds a match.
     */
    private int ownGoalTeamId;
    private MyTeam team;
    private MyMatchEvent matchEvent;

    private long eventId;
    private TextView teamView;
    private TextView playerView;
    private View relatedPlayerHolder;
    private TextView relatedPlayerInfo;
    private TextView relatedPlayerView;
    private EditText matchEventMinute;
    private View viewTypeGoal;
    private View viewTypePen;
    private View viewTypeMissedPen;
    private View viewTypeOwnGoal;
    private View viewTypeSub;
    private View viewTypeYellow;
    private View viewTypeRed;
    private TextView actionSave;
    private View actionDelete;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.my_match_event_creator_fragment, container, false);

        initDialog();
        initHeader(view, "Create match event");

        actionSave = view.findViewById(R.id.action_save);
        actionSave.setOnClickListener(v -> createEvent());

        actionDelete = view.findViewById(R.id.action_delete);
        actionDelete.setOnClickListener(v -> alertDelete());

        viewTypeGoal = view.findViewById(R.id.event_type_goal);
        // These type strings must match the cases in setEventType and selectEventType character
        // for character. Own goal uses a hyphen, while the other multi-word types use an
        // underscore.
        viewTypeGoal.setOnClickListener(v -> setEventType("goal", viewTypeGoal));
        viewTypePen = view.findViewById(R.id.event_type_penalty);
        viewTypePen.setOnClickListener(v -> setEventType("penalty", viewTypePen));
        viewTypeMissedPen = view.findViewById(R.id.event_type_missed_penalty);
        viewTypeMissedPen.setOnClickListener(v -> setEventType("missed_penalty", viewTypeMissedPen));
        viewTypeOwnGoal = view.findViewById(R.id.event_type_own_goal);
        viewTypeOwnGoal.setOnClickListener(v -> setEventType("own-goal", viewTypeOwnGoal));
        viewTypeYellow = view.findViewById(R.id.event_type_yellow_card);
        viewTypeYellow.setOnClickListener(v -> setEventType("yellowcard", viewTypeYellow));
        viewTypeRed = view.findViewById(R.id.event_type_red_card);
        viewTypeRed.setOnClickListener(v -> setEventType("redcard", viewTypeRed));
        viewTypeSub = view.findViewById(R.id.event_type_sub);
        viewTypeSub.setOnClickListener(v -> setEventType("substitution", viewTypeSub));

        // The arrows step the minute by one in either direction, and updateMin clamps the result.
        view.findViewById(R.id.round_prev).setOnClickListener(v -> updateMin(-1));
        view.findViewById(R.id.round_next).setOnClickListener(v -> updateMin(1));

        teamView = view.findViewById(R.id.select_team);

        playerView = view.findViewById(R.id.select_player);
        // Argument 1 sets the event's main player and 2 sets the related player (assist or player
        // going out).
        playerView.setOnClickListener(v -> openPlayersFragment(1));
        relatedPlayerHolder = view.findViewById(R.id.event_related_holder);
        relatedPlayerInfo = view.findViewById(R.id.event_related_info);
        relatedPlayerView = view.findViewById(R.id.select_related_player);
        relatedPlayerView.setOnClickListener(v -> openPlayersFragment(2));
        matchEventMinute = view.findViewById(R.id.match_event_minute);
        matchEventMinute.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Parses the typed minute and clamps it. For example, 0 becomes 1, 121 becomes 90
                // rather than 120, and 45 stays 45. The corrective setText runs this watcher
                // again, but the new value is already in range, so the loop ends there. Empty or
                // non-numeric text throws during parsing, and any exception (including a
                // not-yet-loaded event) only shows the message and leaves the event unchanged.
                String text = s.toString();
                try {
                    int minute = Integer.parseInt(text);
                    matchEvent.setMinute(minute);
                    if (matchEvent.getMinute() < 1) {
                        matchEvent.setMinute(1);
                        matchEventMinute.setText(String.valueOf(matchEvent.getMinute()));
                    }
                    if (matchEvent.getMinute() > 120) {
                        matchEvent.setMinute(90);
                        matchEventMinute.setText(String.valueOf(matchEvent.getMinute()));
                    }
                } catch (Exception e) {
                    Inform.show(getContext(), "Wrong event time...");
                }
            }
        });

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
        // Scoping to the activity makes this fragment share one view model instance with the other
        // fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTournamentViewModel.class);
        subscribe();
    }

    private void subscribe() {
        // Team and event may arrive in either order. updateTeam fills the event's team only when
        // it is still 0, so an existing event keeps its stored team.
        viewModel.getTeam().observe(getViewLifecycleOwner(), team -> {
            this.team = team;
            updateTeam();
        });
        viewModel.getMatchEvent().observe(getViewLifecycleOwner(), matchEvent -> {
            this.matchEvent = matchEvent;
            updateViews();
        });
    }

    private void updateTeam() {
        if (team != null) {
            teamId = team.getId();
            // An own goal counts for the other team of the match.
            MyMatch match = viewModel.getMatch().getValue();
            if (match != null) {
                // For example, with home 3 and away 7, team 3 gives 7 and team 7 gives 3. A team
                // that is neither side gets the home id.
                ownGoalTeamId = teamId == match.getHomeId() ? match.getAwayId() : match.getHomeId();
            }
            updateTeamView();
            if (matchEvent != null) {
                if (matchEvent.getTeamId() == 0) {
                    matchEvent.setTeamId(team.getId());
                    matchEvent.setTeam(team);
                }
            }
        }
    }

    /**
     * Starts an unsaved event (id 0) with the fragment's current match and team ids. It then
     * reuses updateTeam to refresh the opponent id and the header.
     */
    private void initEvent() {
        matchEvent = new MyMatchEvent();
        matchEvent.setMatchId(matchId);
        matchEvent.setTeamId(teamId);
        updateTeam();
    }

    private void alertDelete() {
        if (getContext() == null) return;
        // An event with id 0 has never been stored, so there is nothing to delete and the tap is
        // ignored.
        if (matchEvent.getId() == 0) return;

        AlertModDialog dialog = new AlertModDialog(getContext());
        dialog.setAlertTitle( getResources().getString(R.string.delete_event));
        dialog.setAlertMessage(getResources().getString(R.string.delete_event_alert));
        dialog.setPositiveText(getResources().getString(R.string.yes_delete_it));
        dialog.setNegativeText(getResources().getString(R.string.no_cancel));

        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String name) {
                // Deletion happens only when the user approves, and the editor closes afterwards.
                // Declining leaves everything as it was.
                viewModel.deleteMatchEvent(matchEvent);
                cancelDialog();
            }

            @Override
            public void notDoit() {
            }
        });
        dialog.build();
    }

    /**
     * Echoes the chosen type with underscores shown as spaces. Picking the type already set
     * returns right after the message. Otherwise the previous type's highlight is cleared, and
     * leaving own goal puts the event back on the user's team.
     */
    private void setEventType(String type, View view) {
        Inform.show(getContext(), "" + type.replace("_", " "));

        if (matchEvent.getType() != null) {
            if (matchEvent.getType().equals(type)) return;
            switch (matchEvent.getType()) {
                case "goal":
                    viewTypeGoal.setBackgroundColor(Color.TRANSPARENT);
                    break;
                case "penalty":
                    viewTypePen.setBackgroundColor(Color.TRANSPARENT);
                    break;
                case "missed_penalty":
                    viewTypeMissedPen.setBackgroundColor(Color.TRANSPARENT);
                    break;
                case "own-goal":
                    viewTypeOwnGoal.setBackgroundColor(Color.TRANSPARENT);
                    matchEvent.setTeamId(teamId);
                    break;
                case "yellowcard":
                    viewTypeYellow.setBackgroundColor(Color.TRANSPARENT);
                    break;
                case "redcard":
                    viewTypeRed.setBackgroundColor(Color.TRANSPARENT);
                    break;
                case "substitution":
                    viewTypeSub.setBackgroundColor(Color.TRANSPARENT);
                    break;
            }
        }

        // Goal and substitution show the related-player row with an assist or out label. Own goal
        // switches the event to the opponent and drops any related player. Every other type hides
        // the row and clears the related player.
        switch (type) {
            case "goal":
                relatedPlayerHolder.setVisibility(View.VISIBLE);
                relatedPlayerInfo.setText(getResources().getString(R.string.assist));
                break;
            case "own-goal":
                matchEvent.setTeamId(ownGoalTeamId);
                relatedPlayerHolder.setVisibility(View.GONE);
                matchEvent.setRelatedPlayerId(0);
                matchEvent.setRelatedPlayerName(null);
                break;
            case "substitution":
                relatedPlayerHolder.setVisibility(View.VISIBLE);
                relatedPlayerInfo.setText(getResources().getString(R.string.out));
                break;
            default:
                relatedPlayerHolder.setVisibility(View.GONE);
                matchEvent.setRelatedPlayerId(0);
                matchEvent.setRelatedPlayerName(null);
                break;
        }
        // The new type is stored only after both switches, because the first switch must still see
        // the old type to clear its highlight.
        matchEvent.setType(type);
        view.setBackgroundColor(getResources().getColor(R.color.gray));
    }

    /**
     * Same clamp as the text field. For example, minute 1 stepped down gives 0 and becomes 1,
     * while 120 stepped up gives 121 and becomes 90. Writing the text afterwards fires the watcher
     * once more, but with a value already in range.
     */
    private void updateMin(int min) {
        matchEvent.updateMinute(min);
        if (matchEvent.getMinute() < 1) {
            matchEvent.setMinute(1);
        }
        if (matchEvent.getMinute() > 120) {
            matchEvent.setMinute(90);
        }
        updateMinuteView();
    }

    private void createEvent() {
        // Save does nothing until both a type and a main player are chosen. A minute still at 0
        // (never entered) is stored as 1.
        if (matchEvent.getType() != null && matchEvent.getPlayerName() != null) {
            if (matchEvent.getMinute() == 0) {
                matchEvent.setMinute(1);
            }
            viewModel.updateMatchEvent(matchEvent);
           cancelDialog();
        }
    }

    /**
     * The picker always gets the fragment's teamId, not the event's team id. So for an own goal it
     * still lists the user's own players.
     */
    private void openPlayersFragment(int type) {
        MyTeamPlayersDialogFragment dialogFragment = new MyTeamPlayersDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("teamId", teamId);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getChildFragmentManager(),"MyTeamPlayersFragment");

        // The callback is attached after show and expects the chosen MyPlayer serialized under
        // "Model". A missing extra or null player leaves the event untouched.
        dialogFragment.setCallback(data -> {
            if (data != null && data.hasExtra("Model")) {
                MyPlayer player = (MyPlayer) data.getSerializableExtra("Model");
                if (player != null) {
                    if (type == 1) {
                        matchEvent.setPlayerId(player.getId());
                        matchEvent.setPlayerName(player.getFullName());
                    } else {
                        matchEvent.setRelatedPlayerId(player.getId());
                        matchEvent.setRelatedPlayerName(player.getFullName());
                    }
                    updatePlayerViews();
                }
            }
            return false;
        });

    }

    /**
     * A stored event (id above 0) switches the save label to Update and reveals delete. A new
     * event keeps the layout's defaults.
     */
    private void updateViews() {
        if (matchEvent != null) {
            updateMinuteView();
            updatePlayerViews();
            selectEventType();

            if (matchEvent.getId() > 0) {
                actionSave.setText("Update");
                actionDelete.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The related name is shown only when a main player is set. A stored related name makes its
     * row visible even if the current type had hidden it.
     */
    private void updatePlayerViews() {
        if (matchEvent.getPlayerName() != null) {
            playerView.setText("" + matchEvent.getPlayerName());
            if (matchEvent.getRelatedPlayerName() != null) {
                relatedPlayerView.setText("" + matchEvent.getRelatedPlayerName());
                relatedPlayerHolder.setVisibility(View.VISIBLE);
            } else {
                relatedPlayerView.setText("");
            }
        } else {
            playerView.setText("");
            relatedPlayerView.setText("");
        }
    }

    /**
     * A minute of 0 leaves the field as it is. The selection moves the cursor to the end, e.g.
     * index 2 for "45".
     */
    private void updateMinuteView() {
        if (matchEvent.getMinute() > 0) {
            matchEventMinute.setText("" + matchEvent.getMinute());
            matchEventMinute.setSelection(String.valueOf(matchEvent.getMinute()).length());
        }
    }

    /**
     * Only adds the highlight for the current type and never clears the others. setEventType is
     * the method that removes the old one.
     */
    private void selectEventType() {
        if (matchEvent.getType() != null) {
            int color = getResources().getColor(R.color.gray);
            switch (matchEvent.getType()) {
                case "goal":
                    viewTypeGoal.setBackgroundColor(color);
                    break;
                case "penalty":
                    viewTypePen.setBackgroundColor(color);
                    break;
                case "missed_penalty":
                    viewTypeMissedPen.setBackgroundColor(color);
                    break;
                case "own-goal":
                    viewTypeOwnGoal.setBackgroundColor(color);
                    break;
                case "yellowcard":
                    viewTypeYellow.setBackgroundColor(color);
                    break;
                case "redcard":
                    viewTypeRed.setBackgroundColor(color);
                    break;
                case "substitution":
                    viewTypeSub.setBackgroundColor(color);
                    break;
            }
        }
    }

    private void updateTeamView() {
        // Needs team to be non-null, which holds because updateTeam calls this only inside its
        // null check.
        teamView.setText(team.getName());
    }

}
