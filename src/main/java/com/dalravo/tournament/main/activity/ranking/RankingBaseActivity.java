/*
 * Base for ranking screens: it reads the tournament id from the intent, binds shared views, and
 * turns flat ranking rows into sorted groups shown in one list. Subclasses set the layout, call
 * initContentViews before initList, and then pass data to updateViews. updateViews stores the rows
 * in rankingData and starts a worker thread that groups and sorts them, then swaps the adapter
 * data on the UI thread. Tapping a row selects one team at a time.
 */
package com.dalravo.tournament.main.activity.ranking;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.AmdActivity;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.fragment.my.ranking.RankingPhaseFragment;
import com.dalravo.tournament.main.fragment.my.ranking.RankingSeasonFragment;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.Season;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class RankingBaseActivity extends AmdActivity {


    /**
     * Fields shared with subclasses, which fill them from their view model results.
     */
    protected MyTournament tournament;
    protected int tournamentId;
    protected Season season;
    protected int seasonNumber;
    protected int type;
    /**
     * Passed to sortTable; onCreate sets it to 1 and nothing else in this class changes it.
     */
    private int sport;
    protected List<MyRankingItem> rankingData;
    /**
     * Set after the first showBannerView call so the banner is requested once per activity
     * instance.
     */
    private boolean banner;


    protected ImageView tournamentImage;
    protected TextView tournamentName;
    protected TextView seasonView;

    protected GroupAdapter adapter;
    protected View contentProgress;
    protected ImageView contentImage;
    protected TextView contentInfo;
    protected TextView contentButton;
    protected RecyclerView contentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            // An id of 0, either from a missing extra or a missing intent, is treated as an error
            // below.
            tournamentId = intent.getIntExtra("id", 0);
            type = intent.getIntExtra("type", 0);
        }

        sport = 1;

        if (tournamentId == 0) {
            Inform.error(this);
            finish();
        }
    }

    protected void initViews() {
        tournamentImage = findViewById(R.id.item_image);
        tournamentName = findViewById(R.id.item_name);
        seasonView = findViewById(R.id.season_view);
    }

    protected void initContentViews() {
        contentProgress = findViewById(R.id.content_progress_holder);
        contentImage = findViewById(R.id.content_image);
        contentInfo = findViewById(R.id.content_info);
        contentButton = findViewById(R.id.content_button);
        contentList = findViewById(R.id.content_list);
    }

    /**
     * Returns early when initContentViews has not bound the views. true shows the list, false
     * shows the progress holder, and the image, info and button are hidden in both cases.
     */
    protected void showContentView(boolean show) {
        if (contentList == null) {
            return;
        }

        contentImage.setVisibility(View.GONE);
        contentInfo.setVisibility(View.GONE);
        contentButton.setVisibility(View.GONE);

        if (show) {
            contentProgress.setVisibility(View.GONE);
            contentList.setVisibility(View.VISIBLE);
        } else {
            contentProgress.setVisibility(View.VISIBLE);
            contentList.setVisibility(View.GONE);
        }
    }

    protected void showContentInfo(String message) {
        if (contentList == null) {
            return;
        }

        contentInfo.setText(message);
        contentInfo.setVisibility(View.VISIBLE);

        contentProgress.setVisibility(View.GONE);
        contentList.setVisibility(View.GONE);
    }

    protected void initList() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here, so subclass observers that use adapter run after initList.
        adapter = new GroupAdapter(this, new ArrayList<>(), true, false);

        contentList.addOnItemTouchListener(new RecyclerTouchListener(this, contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                Object item = adapter.getItem(position);
                // Only RankingItem rows with a team id other than 0 can be selected. Tapping the
                // selected team clears the selection; tapping another team replaces it, so at most
                // one team is selected.
                if (item instanceof RankingItem) {
                    RankingItem team = (RankingItem) item;
                    if (team.getTeamId() != 0) {
                        if (adapter.containsSelected(team.getTeamId())) {
                            adapter.clearSelected();
                        } else {
                            adapter.clearSelected();
                            adapter.addSelected(team.getTeamId());
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        contentList.setAdapter(adapter);
    }

    protected void updateViews(List<MyRankingItem> data) {
        rankingData = data;
        startPreparing();
    }

    protected void updateSeasonView() {
        if (seasonView == null) {
            return;
        }

        seasonView.setText(getResources().getString(R.string.season)+" "+seasonNumber);
    }

    protected void showSeasonFragment(int quest) {
        RankingSeasonFragment fragment = new RankingSeasonFragment();
        Bundle b = new Bundle();
        b.putInt("type", quest);
        fragment.setArguments(b);
        startFragment(fragment, "RankingSeasonFragment");
    }

    protected void showPhaseFragment(int quest) {
        RankingPhaseFragment fragment = new RankingPhaseFragment();
        Bundle b = new Bundle();
        b.putInt("type", quest);
        fragment.setArguments(b);
        startFragment(fragment, "RankingPhaseFragment");
    }

    /**
     * Grouping runs on a new thread each call; prepareGroups reads rankingData, so updateViews
     * sets that field before starting the thread.
     */
    protected void startPreparing() {
        Thread thread = new Thread(this::prepareGroups, "PREPARATION THREAD");
        thread.start();
    }


    /**
     * Groups the rows, sorts the groups, sorts each group's table and then builds the flat adapter
     * list on the UI thread. Any exception is printed and reported on the UI thread in place of
     * showing data.
     */
    protected void prepareGroups() {
        try {
            Map<String, Group> groups = generateGroups(rankingData);
            List<Group> list = new ArrayList<>(groups.values());

            if (list.size() > 1) {
                // Groups of the same phase are ordered by name ignoring case; otherwise the higher
                // phase id comes first, so phases 3 and 5 give 5, then 3.
                Collections.sort(list, (o1, o2) -> {
                    if (o1.getPhaseId() == o2.getPhaseId()) {
                        return o1.getName().compareToIgnoreCase(o2.getName());
                    } else {
                        return o2.getPhaseId() - o1.getPhaseId();
                    }
                });
            }

            for (Group group : list) {
                // A group without a table is skipped when sorting.
                if (group.getTable() == null) {
                    continue;
                }
                group.sortTable(sport, false);
            }

            runOnUiThread(() -> {
                // Each group's getAll output is appended in group order, which gives one mixed
                // list for the adapter.
                List liste = new ArrayList<>();
                for (Group g : list) {
                    liste.addAll(g.getAll());
                }
                adapter.swapData(liste);
            });
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(() -> Inform.error(this));
        }
    }


    /**
     * Rows are keyed by group name. The first row of each name creates the group with that row's
     * round and phase id, and every row, that one included, is then added to its group.
     * requireNonNull cannot fail here because the key was put just before.
     */
    protected Map<String, Group> generateGroups(List<MyRankingItem> data) {
        Map<String, Group> groups = new HashMap<>();
        for (RankingItem item : data) {
            if (!groups.containsKey(item.getGroup())) {
                Group gr = new Group(item.getGroup(), 0L, item.getRound(), "");
                gr.setPhaseId(item.getPhaseId());
                groups.put(item.getGroup(), gr);
            }
            Objects.requireNonNull(groups.get(item.getGroup())).adTeamItem(item);
        }
        return groups;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void showTournamentImage() {
        // Nothing is loaded until the tournament and its logo path are known.
        if (tournament == null || tournament.getLogoPath() == null) {
            return;
        }

        ImageHelper helper = new ImageHelper(this, 0);
        helper.showTournamentImage(tournament.getLogoPath(), tournamentImage);
    }

    protected void showBannerView() {
        if (!banner) {
            banner = true;
            showBaner(8000);
        }
    }
}
