/*
 * Shows one phase of the user's tournament as a single list of the shown round's matches followed
 * by the group tables. All data comes through the activity-scoped MyTournamentViewModel, which
 * MyPhaseFragment and the editor dialogs also use. Observers keep the tournament, the phase and
 * its round bounds, the round's matches and the ranking in fields. Each new match list or table
 * starts a background pass that groups the matches, merges in the tables, sorts them and swaps the
 * result into the adapter on the UI thread. Taps open match, score-board, team or date editors, or
 * write a random score with its table, events and ratings. The round arrows, the draw screens and
 * the phase picker ask the view model for new data, which comes back through the same observers.
 */
package com.dalravo.tournament.main.fragment.my.tournament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.draw.MyDrawGroupsActivity;
import com.dalravo.tournament.main.activity.draw.MyDrawKnockoutActivity;
import com.dalravo.tournament.main.activity.draw.MyDrawPairsActivity;
import com.dalravo.tournament.main.activity.team.MyTeamActivity;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.fragment.base.BaseGroupFragment;
import com.dalravo.tournament.main.fragment.my.editor.MyActionMatchFragment;
import com.dalravo.tournament.main.fragment.my.editor.MyMatchItemFragment;
import com.dalravo.tournament.main.fragment.my.editor.MyRankingItemFragment;
import com.dalravo.tournament.main.fragment.my.share.ShareRankingFragment;
import com.dalravo.tournament.main.helper.Randomizer;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.main.viewmodel.base.Refresh;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.Phase;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.Sport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyGroupFragment extends BaseGroupFragment {

    /**
     * Request code for every draw screen; onActivityResult checks it to reload the phase after a
     * draw.
     */
    public final static int DRAW_REQUEST_CODE = 976;
    public static final String TAG = "MyGroupFragment";
    public static final String NAME = "Groups";

    private MyTournamentViewModel viewModel;
    private List<MyMatch> mData;
    private List<MyRankingItem> rankingData;
    private TextView rankingSize;
    private TextView rankingType;
    private TextView roundView;
    private TextView actionRandom;
    private View toolHolder;
    /**
     * minRounds and maxRounds bound the round arrows; round is the round being shown, reset to the
     * phase's active round on every phase emission.
     */
    private int minRounds;
    private int maxRounds;
    private int round;
    private Phase phase;
    /**
     * Read once in onCreate, so a change to the ratings setting only takes effect when the
     * fragment is created again.
     */
    private boolean ratings;
    private int mode = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratings = appData.isRatings();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_group, container, false);

        initContentViews(root);
        rankingSize = root.findViewById(R.id.ranking_size);
        rankingType = root.findViewById(R.id.ranking_all);

        // Opens the phase picker, whose choice reaches this fragment through the shared phase
        // observer.
        root.findViewById(R.id.phase_view).setOnClickListener(view ->
                startFragment(new MyPhaseFragment(), MyPhaseFragment.TAG));

        roundView = root.findViewById(R.id.round_current);

        // updateRound ignores a step that would leave the range from minRounds to maxRounds.
        root.findViewById(R.id.round_prev).setOnClickListener(view -> updateRound(-1));
        root.findViewById(R.id.round_next).setOnClickListener(view -> updateRound(1));

        root.findViewById(R.id.action_draw).setOnClickListener(view -> startDrawActivity());
        root.findViewById(R.id.action_share).setOnClickListener(view ->
                startFragment(new ShareRankingFragment(), "ShareRankingFragment"));

        toolHolder = root.findViewById(R.id.tool_holder);
        root.findViewById(R.id.action_tool).setOnClickListener(view -> switchTool());

        actionRandom = root.findViewById(R.id.action_random);
        actionRandom.setOnClickListener(view -> switchRandom());

        root.findViewById(R.id.action_simualte).setOnClickListener(view ->
                Inform.show(getContext(), "Will be soon available..."));


        // Needs actionRandom assigned above; the random flag itself is inherited from the base
        // fragment.
        updateRandomView();
        isImgActive();
        initList(root);

        return root;
    }

    /**
     * Flips the inherited flag and pushes it to the stored setting and to the adapter, so all
     * three agree.
     */
    private void switchRandom() {
        random = !random;
        appData.setRandom(random);
        groupAdapter.setRandom(random);
        updateRandomView();
    }

    private void updateRandomView() {
        if (getContext() == null) return;
        // Green marks random as off; the normal text colour marks it as on.
        if (!random) {
            actionRandom.setTextColor(getContext().getResources().getColor(R.color.green));
        } else
            actionRandom.setTextColor(getContext().getResources().getColor(R.color.textColor));

    }

    private void switchTool() {
        if (toolHolder.getVisibility() == View.VISIBLE) {
            toolHolder.setVisibility(View.GONE);
        } else {
            toolHolder.setVisibility(View.VISIBLE);
        }
    }

    private void updateModeViews() {
    }

    /**
     * Picks the draw screen from the phase type. A knockout phase opens the knockout draw. A main
     * phase with more than one group opens the group draw, for example four groups, and otherwise
     * the pairs draw. Any other type opens nothing.
     */
    private void startDrawActivity() {

        if (phase == null) return;

        Class drawActivity = null;

        if (phase.getType() == Phase.TYPE_KNOCKOUT) {
            drawActivity = MyDrawKnockoutActivity.class;
        } else if (phase.getType() == Phase.TYPE_MAIN) {
            if (phase.getGroupsNum() > 1) {
                drawActivity = MyDrawGroupsActivity.class;
            } else {
                drawActivity = MyDrawPairsActivity.class;
            }
        }

        if (drawActivity != null) {
            Intent intent = new Intent(getActivity(), drawActivity);
            intent.putExtra("phaseId", phase.getId());
            // The result comes back to onActivityResult under DRAW_REQUEST_CODE, which reloads the
            // phase.
            startActivityForResult(intent, DRAW_REQUEST_CODE);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to the activity, so this fragment shares one instance with
        // MyPhaseFragment and the editor dialogs.
        if (getActivity() != null) {
            MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(
                    requireActivity().getApplication());

            viewModel = new ViewModelProvider(getActivity(), factory)
                    .get(MyTournamentViewModel.class);

            // Observers use the view lifecycle, so they stop with the view; onActivityCreated runs
            // after onCreateView, so the views they touch already exist.
            subscribeUi();
        }
    }

    private void subscribeUi() {

        viewModel.getTournament().observe(getViewLifecycleOwner(), tournamentResource -> {
            if (tournamentResource != null) {
                switch (tournamentResource.getStatus()) {
                    case SUCCESS:
                        // Kept in the inherited field; randomScore reads its rating and
                        // prepareGroups reads its sport.
                        tournament = tournamentResource.getData();
                        checkData(tournamentResource.getData());
                        break;
                    case LOADING:
                        break;
                    case ERROR:
                        Toast.makeText(getContext(), "Error: " + tournamentResource.getMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                Toast.makeText(getContext(), "Error loading data",
                        Toast.LENGTH_SHORT).show();
            }
        });

        viewModel.getPhase().observe(getViewLifecycleOwner(), phaseResource -> {
            if (phaseResource != null) {
                if (phaseResource.getStatus() == Resource.DataStatus.SUCCESS) {
                    phase = phaseResource.getData();

                    // Each phase emission resets round to the active round, so a round picked with
                    // the arrows is replaced whenever the phase reloads, for example after a score
                    // refresh.
                    if (phase != null) {
                        minRounds = phase.getMinRounds();
                        maxRounds = phase.getMaxRounds();
                        round = phase.getActiveRound();
                        updateRoundView();
                    }
                }
            } else {
                Toast.makeText(getContext(), "Error loading data",
                        Toast.LENGTH_SHORT).show();
            }
        });

        viewModel.getMatches().observe(getViewLifecycleOwner(), matchesResource -> {
            if (matchesResource != null) {
                switch (matchesResource.getStatus()) {
                    case SUCCESS:
                        // On an empty list, mData and the shown list keep the previous content,
                        // and round steps back by one but never below 1.
                        if (matchesResource.getData().size() > 0) {
                            mData = matchesResource.getData();
                            startPreparing();
                        } else {
                            Toast.makeText(getContext(), "No matches...", Toast.LENGTH_SHORT).show();

                            if (round > 1) {
                                round = round - 1;
                            }
                        }
                        break;
                    // Falls through into the LOADING case's break.
                    case ERROR:
                        Toast.makeText(getContext(), "Error: " + matchesResource.getMessage(),
                                Toast.LENGTH_SHORT).show();
                    case LOADING:
                        break;
                }
            } else {
                Toast.makeText(getContext(), "Error loading data",
                        Toast.LENGTH_SHORT).show();
            }
        });

        viewModel.getRanking().observe(getViewLifecycleOwner(), ranking -> {
            if (ranking != null) {
                switch (ranking.getStatus()) {
                    case SUCCESS:
                        // A table can arrive while an earlier preparation is still waiting; each
                        // run reads the fields when it starts, so the later run uses the newest
                        // table.
                        rankingData = ranking.getData();
                        startPreparing();
                        break;
                    case LOADING:
                        Toast.makeText(getContext(), "Loading ranking",
                                Toast.LENGTH_SHORT).show();
                        break;
                    case ERROR:
                        Toast.makeText(getContext(), "Error: " + ranking.getMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                Toast.makeText(getContext(), "Error loading data",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // The writes started here (scores, tables, events, ratings) report through dataStatus;
        // their follow-ups, such as the refresh after a table update, run only while it is
        // observed.
        viewModel.getDataStatus().observe(getViewLifecycleOwner(), status -> {
            if (status != null && status.getStatus() == Resource.DataStatus.ERROR) {
                Toast.makeText(getContext(), "Error: " + status.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // A saved score or a match action (refresh 1995), or a team drawn by hand (1552), reloads
        // the phase: its active round, that round's matches and the table.
        viewModel.getRefresh().observe(getViewLifecycleOwner(), refresh -> {
            if (refresh != null && (refresh == Refresh.SCORE_CODE || refresh == Refresh.DRAW_CODE)
                    && phase != null) {
                viewModel.loadPhase(phase.getId());
            }
        });

        // Works as a one-shot flag: it is reset to false after the redraw, so the next true
        // triggers a redraw again.
        viewModel.getRefreshAdapter().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                if (groupAdapter != null) {
                    groupAdapter.notifyDataSetChanged();
                }
                viewModel.setRefreshAdapter(false);
            }
        });
    }


    /**
     * Icons are hidden when images are inactive. The size label follows the stored table mode: 2
     * shows the short label, 5 the form label, and any other value the full label. The size and
     * home/away toggles get their listeners only once a tournament has loaded; a null tournament
     * hides the size toggle.
     */
    private void checkData(MyTournament tournament) {

        if (!imgActive) {
            showIcon = false;
        }
        if (groupAdapter != null) {
            groupAdapter.setShowIcon(showIcon);
        }

        if (tournament != null) {
            rankingType.setOnClickListener(view -> switchRankingShow());
            rankingSize.setOnClickListener(view -> switchRankingSize());

            if (appData != null) {
                int mode = appData.getTableSizeMode();
                if (mode == 2) {
                    rankingSize.setText(getResources().getString(R.string.short_name));
                } else if (mode == 5) {
                    rankingSize.setText(getResources().getString(R.string.form_name));
                } else {
                    rankingSize.setText(getResources().getString(R.string.full));
                }
            }
        } else {
            rankingSize.setVisibility(View.GONE);
        }
    }

    /**
     * Cycles the stored table size mode 1 → 2 → 5 → 1, and any other stored value goes to 1.
     * Before switching to 5, a home or away view is reset to all. For example, stored 2 with
     * showMode 1 first sets showMode to 0 and then switches to mode 5.
     */
    private void switchRankingSize() {
        if (appData != null) {
            int current = appData.getTableSizeMode();
            if (current == 1) {
                current = 2;
                appData.setTableSizeMode(current);
                setAdapterType(2);
                rankingSize.setText(getResources().getString(R.string.short_name));

            } else if (current == 2) {
                if (showMode != 0) {
                    setShowModeAll();
                }
                current = 5;
                appData.setTableSizeMode(current);
                setAdapterType(5);
                rankingSize.setText(getResources().getString(R.string.form_name));

            } else {
                current = 1;
                appData.setTableSizeMode(current);
                setAdapterType(1);
                rankingSize.setText(getResources().getString(R.string.full));
            }
        } else {
            Inform.error(getContext());
        }
    }

    /**
     * Cycles the show mode from 0 (all) to 1 (home) to 2 (away) and back to 0; any value other
     * than 0 or 1 goes to all.
     */
    private void switchRankingShow() {
        if (appData != null) {
            switch (showMode) {
                case 0:
                    showMode = 1;
                    appData.setRankingShowMode(showMode);
                    setAdapterShowMode(showMode);
                    rankingType.setText(getResources().getString(R.string.home));
                    break;
                case 1:
                    showMode = 2;
                    appData.setRankingShowMode(showMode);
                    setAdapterShowMode(showMode);
                    rankingType.setText(getResources().getString(R.string.away));
                    break;
                default:
                    setShowModeAll();
                    break;
            }

        } else {
            Inform.error(getContext());
        }
    }

    private void setShowModeAll() {
        showMode = 0;
        appData.setRankingShowMode(showMode);
        setAdapterShowMode(showMode);
        rankingType.setText(getResources().getString(R.string.all));
    }


    /**
     * A size change only redraws the rows, while a show-mode change below rebuilds the groups
     * because the table order depends on it.
     */
    private void setAdapterType(int showTableType) {
        groupAdapter.setType(showTableType);
        groupAdapter.notifyDataSetChanged();
    }

    private void setAdapterShowMode(int adapterShowMode) {
        groupAdapter.setShowMode(adapterShowMode);
        startPreparing();
    }

    /**
     * A tap on a match behaves by area. The prediction area fills in a random score. The main area
     * opens the match editor dialog while the status is 0, and otherwise loads the match data and
     * opens the score board. The date area keeps the match in the inherited field before showing
     * the date picker.
     */
    @Override
    public void onClick(View view, int adapterPosition) {

        Object item = groupAdapter.getItem(adapterPosition);

        if (item instanceof MyMatch) {

            MyMatch match = (MyMatch) item;

            if (view.getId() == R.id.predict_holder) {
                randomScore(match);
            } else if (view.getId() == R.id.match_main) {

                if (match.getStatus() == 0) {
                    viewModel.setMatch(match);
                    new MyMatchItemFragment().show(getChildFragmentManager(), "MatchTeamsFragment");
                } else {
                    viewModel.loadMatchData(match);
                    startScoreBoard(match.getSport());
                }

            } else if (view.getId() == R.id.match_date) {
                this.match = match;
                showDatePicker();
            }
        } else if (item instanceof RankingItem) {

            // A team with id 0, or one of any sport other than football, opens the ranking item
            // dialog; a football team with an id opens MyTeamActivity. A cast failure on an item
            // that is not a MyRankingItem is caught and printed.
            if (view.getId() == R.id.team_main) {

                MyRankingItem rankingItem;
                try {
                    rankingItem = (MyRankingItem) item;

                    if (rankingItem.getTeamId() == 0) {
                        startGroupTeamFragment((MyRankingItem) item);
                    } else {
                        if (rankingItem.getSport() == Sport.FOOTBALL) {
                            startMyTeamActivity(rankingItem);
                        } else {
                            startGroupTeamFragment((MyRankingItem) item);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * No "score" action: the date is stored without touching the active round or the table.
     */
    @Override
    protected void saveTimestamp(Match match) {
        viewModel.updateMatch((MyMatch) match);
    }

    /**
     * Randomizes the match in place and redraws it, then marks it with the "score" action before
     * saving, so the save counts as a played score.
     */
    private void randomScore(MyMatch match) {

        Randomizer.randomScore(match);
        groupAdapter.notifyDataSetChanged();
        match.setAction("score");
        viewModel.updateMatch(match);

        // Only phase types up to 2 keep a table, which is recomputed for the match's season,
        // phase, sport and round.
        if (match.getPhaseType() <= 2) {
            viewModel.updateRanking(match.getSeasonId(), match.getPhaseId(), match.getSport(),
                    match.getRound());
        }

        if (match.isSport(Sport.FOOTBALL)) {
            viewModel.randomEvents(match);
        }

        if (ratings) {
            try {
                // Falls back to 0 when no tournament has loaded yet; any failure in the rating
                // step is printed and does not stop the play count below.
                float rating = 0.0f;
                if (tournament != null) {
                    rating = tournament.getRating();
                }
                Randomizer.rating(match, match.getHomeTeam(), match.getAwayTeam(), rating);
                viewModel.updateRating(match.getHomeTeam(), match.getAwayTeam());
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

        updateModPlay();
    }

    /**
     * Adds one to the play counter stored in AppData, fetching the instance first if none is held;
     * a failure, such as a detached fragment in requireContext, is printed and skipped.
     */
    private void updateModPlay() {
        try {
            if (appData == null)
                appData = AppData.getInstance(requireContext().getApplicationContext());
            int mod = appData.getModPlay();
            mod++;
            appData.setModPlay(mod);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void startMyTeamActivity(MyRankingItem rankingItem) {
        Intent intent = new Intent(getContext(), MyTeamActivity.class);
        intent.putExtra("id", rankingItem.getTeamId());
        intent.putExtra("tournamentId", rankingItem.getTournamentId());
        intent.putExtra("sport", rankingItem.getSport());
        startActivity(intent);
    }

    /**
     * A long press on a match opens the action dialog, and one on a team always opens the ranking
     * item dialog, whatever the sport.
     */
    @Override
    public void onLongClick(View view, int adapterPosition) {
        super.onLongClick(view, adapterPosition);

        GroupAdapter adapter = (GroupAdapter) contentList.getAdapter();
        Object item = adapter.getItem(adapterPosition);

        if (view.getId() == R.id.match_main) {
            if (item instanceof Match) {
                // Assumes every match item in this list is a MyMatch.
                startActionFragment((MyMatch) item);
            }
        } else if (view.getId() == R.id.team_main) {
            if (item instanceof RankingItem) {
                try {
                    startGroupTeamFragment((MyRankingItem) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The item is put on the shared view model before the dialog is shown, so the dialog works on
     * that item.
     */
    protected void startActionFragment(MyMatch item) {
        viewModel.setMatch(item);
        new MyActionMatchFragment().show(getChildFragmentManager(), "MyMatchActionFragment");
    }

    private void startGroupTeamFragment(MyRankingItem item) {
        viewModel.setRankingItem(item);
        new MyRankingItemFragment().show(getChildFragmentManager(), "MyRankingItemFragment");
    }

    /**
     * Every call starts a new thread; the runs take turns, so the last one reads the newest
     * matches and table and supplies the adapter's data.
     */
    private void startPreparing() {
        new Thread(this::prepareGroups, "PREPARATION THREAD").start();
    }

    /**
     * Builds groups from the round's matches, named "Round N" when round is above 0 and the phase
     * type is at most 2 (round 3 gives "Round 3"), merges the tables into them, orders the groups
     * and their tables, and hands a flat list to the adapter.
     */
    private synchronized void prepareGroups() {

        try {
            Map<String, Group> map;
            if (mData != null) {
                String name = null;
                if (round > 0 && phase != null && phase.getType() <= 2) {
                    name = "Round " + round;
                }
                map = generateGroups(mData, false, name);
            } else {
                // Without matches, an empty map lets the tables alone fill the list.
                map = new HashMap<>();
            }

            mergeTables(map, rankingData);

            List<Group> mergedGroups = new ArrayList<>(map.values());

            // A single group in a phase of type up to 2 is renamed "Ranking". Several groups are
            // ordered by phase id, highest first, and then by name ignoring case. For example,
            // groups of phase 7 come before those of phase 5, and "Group A" comes before "group
            // B".
            if (mergedGroups.size() == 1 && phase != null && phase.getType() <= 2) {
                try {
                    mergedGroups.get(0).setName("Ranking");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (mergedGroups.size() > 1) {
                Collections.sort(mergedGroups, (group1, group2) -> {
                    if (group1.getPhaseId() == group2.getPhaseId())
                        return group1.getName().compareToIgnoreCase(group2.getName());
                    return group2.getPhaseId() - group1.getPhaseId();
                });
            }

            for (Group group : mergedGroups) {
                // Groups without a table keep their match order and skip table sorting.
                if (group.getTable() == null) continue;

                // Sports with a code above 2 are always sorted by position, so the home and away
                // views do not reorder their tables.
                if (showMode == 0 || (tournament != null && tournament.getSport() > 2)) {
                    group.sortTablePos();
                } else if (showMode == 1) {
                    group.sortHomeTable();
                } else if (showMode == 2) {
                    group.sortAwayTable();
                } else {
                    group.sortTablePos();
                }
            }

            // The adapter may only be changed on the UI thread; a detached fragment has no
            // activity, so its result is dropped.
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    List<Object> merged = new ArrayList<>();
                    if (mergedGroups != null) {
                        for (Group group : mergedGroups) {
                            // Each group is flattened into one list of rows, in group order.
                            merged.addAll(group.getAll3());
                        }
                        groupAdapter.swapData(merged);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void switchMode() {
        switch (mode) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = 2;
                break;
            default:
                mode = 0;
                break;
        }

        updateModeViews();
    }


    private void updateRound(int diff) {
        // A step is taken only if the new round stays within the bounds. With bounds 1 to 5 and
        // round 5, next does nothing, while previous moves to 4, loads round 4's matches and
        // updates the label.
        if (!(round + diff > maxRounds) && !(round + diff < minRounds)) {
            round += diff;
            viewModel.loadMatches(round);
            updateRoundView();
        }
    }

    private void updateRoundView() {
        if (roundView != null) {
            roundView.setText(String.valueOf(round));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result code reloads the phase, including a cancelled draw.
        if (requestCode == DRAW_REQUEST_CODE) {
            if (phase != null)
                viewModel.loadPhase(phase.getId());
        }
    }
}
