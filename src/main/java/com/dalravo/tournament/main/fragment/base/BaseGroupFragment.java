/*
 * Builds group or match-day tables for a tournament list. generateGroups buckets matches into
 * Group objects by key, mergeTables adds ranking rows into the same map, and initList wires a
 * GroupAdapter into the list found by initContentViews. The display flags random and tableSizeMode
 * come from AppData in onCreate. The shared match field drives the date and time pickers, whose
 * result goes to the saveTimestamp hook. startScoreBoard opens a sport-specific scoreboard dialog,
 * skipping the call while one is already resumed.
 */
package com.dalravo.tournament.main.fragment.base;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.fragment.my.scoreboard.MyBasketballScoreFragment;
import com.dalravo.tournament.main.fragment.my.scoreboard.MyFootballScoreFragment;
import com.dalravo.tournament.main.fragment.my.scoreboard.MyGameScoreFragment;
import com.dalravo.tournament.main.fragment.my.scoreboard.MyHandballScoreFragment;
import com.dalravo.tournament.main.fragment.my.scoreboard.MyHockeyScoreFragment;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.Sport;
import com.dalravo.tournament.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class BaseGroupFragment extends BaseListFragment implements AdapterCallback {

    protected GroupAdapter groupAdapter;

    protected boolean showIcon, random, imgActive;
    protected int tableSizeMode;
    protected int api;
    protected int showMode;
    protected Tournament tournament;

    protected Match match;

    protected Calendar calendar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so appData is already assigned.
        random = appData.getRandom();
        tableSizeMode = appData.getTableSizeMode();
    }

    /**
     * This only ever clears showIcon. Call it before initList, because the adapter reads showIcon
     * when it is built.
     */
    protected void isImgActive() {
        if (!imgActive) showIcon = false;
    }

    protected void initList(View rootView) {
        // contentList comes from initContentViews, which has to run first.
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list, and this fragment receives its item events
        // through AdapterCallback.
        groupAdapter =
                new GroupAdapter(
                        getContext(), new ArrayList<>(), showIcon, random, this
                );

        if (appData != null) groupAdapter.setType(tableSizeMode);

        View progressHolder = rootView.findViewById(R.id.content_progress_holder);
        // Hides the loading holder right away, if the layout has one.
        if (progressHolder != null)
            progressHolder.setVisibility(View.GONE);
        contentList.setAdapter(groupAdapter);
    }


    protected Map<String, Group> generateGroups(
            List<? extends Match> matches, boolean showDayNumber, String dayNoStr
    ) {

        // This is a HashMap, so the groups come back in no particular order. Callers that need
        // round or phase order must sort them.
        Map<String, Group> groups = new HashMap<>();
        String key;  // for groups : PhaseId + GroupChar   for days : day
        for (Match match : matches) {
            // In day mode, all matches of round 3 share the key "3". Otherwise the key joins the
            // phase id and the group, so the same group in two phases stays separate.
            key = showDayNumber ? String.valueOf(match.getRound()) :
                    match.getPhaseId()+match.getGroup();

            // A Group takes its group, phase, round and day label from the first match seen for
            // its key. Later matches with that key are only added to it.
            if (!groups.containsKey(key))
                groups.put(
                        key, new Group(
                                match.getGroup(), 0,
                                match.getPhaseId(), match.getRound(), dayNoStr
                        )
                );

            Objects.requireNonNull(groups.get(key))
                    .addMatch(match);
        }
        return groups;
    }

    protected void mergeTables(
            Map<String, Group> groups, List<? extends RankingItem> in
    ) {
        // A null or empty ranking list leaves the map untouched.
        if (in != null && !(in.size() == 0)) {

            String key;
            for (RankingItem rankingItem : in) {
                // Uses the same key as generateGroups in group mode, so rankings join those match
                // groups. When the map was built with day keys, they land in new groups instead.
                key = rankingItem.getPhaseId()+rankingItem.getGroup();
                // A group created here has round 0 and no day label.
                if (!groups.containsKey(key)) groups.put(
                        key, new Group(rankingItem.getGroup(), 0,
                                rankingItem.getPhaseId(), 0, null)
                );
                Objects.requireNonNull(groups.get(key)).adTeamItem(rankingItem);
            }
        }
    }


    protected void showDatePicker() {

        // The match must be set beforehand; with none, the picker does not open.
        if (match == null) return;

        // Both pickers start at the current date and time. Each call makes a new calendar, which
        // the two listeners below share.
        calendar = new GregorianCalendar();

        new DatePickerDialog(
                getContext(), (DatePickerDialog.OnDateSetListener) (view, year, month, dayOfMonth) -> {

            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            // The time picker opens only after a date is set, and it uses 24-hour mode.
            new TimePickerDialog(
                    getContext(), (TimePickerDialog.OnTimeSetListener) (view1, hourOfDay, minute) -> {

                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                // Zeroing seconds and milliseconds makes the stored timestamp a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // Writes the time to the match, hands the match to saveTimestamp, then redraws the
                // whole list.
                match.setTimestamp(calendar.getTimeInMillis());
                saveTimestamp(match);

                Objects.requireNonNull(contentList.getAdapter()).notifyDataSetChanged();

            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true

            ).show();

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)

        ).show();
    }

    /**
     * Stores the match's picked date; the page that holds the data saves it.
     */
    protected void saveTimestamp(Match match) {}

    protected void startScoreBoard(int sportCode) {
        Fragment fragment = getChildFragmentManager().findFragmentByTag("ScoreboardFragment");
        // Skips the call while a scoreboard with this tag is already resumed, so repeated taps do
        // not stack dialogs.
        if (fragment != null && fragment.isResumed()) return;

        switch (sportCode) {

            case Sport.HANDBALL:
                startScoreFragment(new MyHandballScoreFragment(), "ScoreboardFragment"); //HANDBALL
                break;
            case Sport.BASKETBALL:
                startScoreFragment(new MyBasketballScoreFragment(), "ScoreboardFragment"); //BASKETBALL
                break;
            case Sport.HOCKEY:
                startScoreFragment(new MyHockeyScoreFragment(), "ScoreboardFragment");   //HOCKEY
                break;
            case Sport.GAME:
                startScoreFragment(new MyGameScoreFragment(), "ScoreboardFragment"); //...GAME
                break;
            // Any sport code not matched above gets the football scoreboard.
            default:
                startScoreFragment(new MyFootballScoreFragment(), "ScoreboardFragment"); //...FOOTBALL
        }
    }

    void startScoreFragment(ModFragment ftr, String tag) {
        // Does nothing when detached or while the activity is finishing. Errors from show are
        // printed rather than thrown.
        if (getContext() == null || getActivity() == null || getActivity().isFinishing()) return;
        try {
            ftr.show(getChildFragmentManager(), tag);
            // The callback accepts every action by returning true.
            ftr.setCallback(intent -> true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    protected void startMatchActivity(Match match) {

        // Without a tournament, or with a non-positive image value, shows the no-details message
        // when a context exists.
        if (tournament == null || tournament.getImg() <= 0) {
            if (getContext() != null)
                Inform.show(getContext(), getResources().getString(R.string.no_match_details));
            return;
        }
    }

    protected void startTeamActivity(RankingItem ri) {

        if (tournament == null || tournament.getImg() <= 0) {
            getContext();
        }
    }

    @Override
    public void onLongClick(View v, int page) {

    }

}
