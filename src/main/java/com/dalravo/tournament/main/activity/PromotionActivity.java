/*
 * Shows one tournament's header (name, logo, level, country) and the ranking of a phase, grouped
 * and sorted, where each row can get a promotion created or linked. Loading is a chain through the
 * view model's streams: loadTournament fills the header and triggers loadSeason plus a count of
 * tournaments from the same country; each phase update triggers loadRanking; each ranking update
 * rebuilds the list and triggers loadPromotions, whose results are merged into the matching rows.
 * Season, phase, promotion and tournament-picker fragments are opened from here, and the clicked
 * ranking row is handed to the promotion fragments as the view model's active ranking item.
 */
package com.dalravo.tournament.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.BaseListActivity;
import com.dalravo.tournament.main.adapter.PromotionRankingAdapter;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.fragment.my.editor.MyTournamentLevelFragment;
import com.dalravo.tournament.main.fragment.my.promotion.MyPhaseFragment;
import com.dalravo.tournament.main.fragment.my.promotion.MyPromotionConnectFragment;
import com.dalravo.tournament.main.fragment.my.promotion.MyPromotionCreatorFragment;
import com.dalravo.tournament.main.fragment.my.promotion.MySeasonsFragment;
import com.dalravo.tournament.main.fragment.my.promotion.MyTournamentsFragment;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyPromotionViewModel;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PromotionActivity extends BaseListActivity {

    private MyPromotionViewModel viewModel;
    /**
     * seasonId holds the season requested by the intent until the first tournament load consumes
     * it; 0 means use the tournament's own season.
     */
    private int seasonId, tournamentId;
    private MyTournament tournament;
    private TextView seasonView, phaseView;
    private MyPhase phase;
    private PromotionRankingAdapter rankingAdapter;
    /**
     * Current phase ranking; mergePromotions writes promotions into these items and initRanking
     * groups them for the adapter.
     */
    private List<MyRankingItem> ranking;
    /**
     * The country tournaments button, shown only when the country count is above zero.
     */
    private View countryTournaments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotion);
        initToolbar("Promotions", true);
        initContentViews();
        Intent intent = getIntent();
        if (intent != null) {
            tournamentId = intent.getIntExtra("tournamentId", 0);
            seasonId = intent.getIntExtra("seasonId", 0);
        }
        // Without a tournament id there is nothing to load, so the user is informed and the
        // activity is closed.
        if (tournamentId == 0) {
            Inform.error(this);
            finish();
        }
        ranking = new ArrayList<>();
        seasonView = findViewById(R.id.tournament_season);
        findViewById(R.id.action_season).setOnClickListener(v -> {
            new MySeasonsFragment().show(getSupportFragmentManager(), "MySeasonsFragment");
        });
        phaseView = findViewById(R.id.tournament_phase);
        findViewById(R.id.action_phase).setOnClickListener(v -> {
            new MyPhaseFragment().show(getSupportFragmentManager(), "MyPhaseFragment");
        });
        findViewById(R.id.level_holder).setOnClickListener(view ->
                startLevelFragment());
        contentList.setLayoutManager(new LinearLayoutManager(this));
        contentList.setHasFixedSize(true);
        contentList.setNestedScrollingEnabled(false);
        rankingAdapter = new PromotionRankingAdapter(this, new ArrayList<>());
        // Mode 1 until initRanking picks the mode from the tournament type.
        rankingAdapter.setMode(1);
        rankingAdapter.setCallback(new AdapterCallback() {

            @Override
            public void onClick(View view, int position) {
                RankingItem item = (RankingItem) rankingAdapter.getItem(position);
                // Rows whose promotion has a status below 2 ignore add and link clicks; rows
                // without a promotion, or with status 2 or more, go on.
                if (item.hasPromotion() && item.getPromotion().getStatus() < 2) return;
                int id = view.getId();
                if (id == R.id.promotion_position_add) {
                    openPromotionCreator(item);
                } else if (id == R.id.promotion_position_link) {
                    startFragment(new MyPromotionConnectFragment(), "MyPromotionConnectFragment");
                    // The clicked row is handed over as the view model's active ranking item, as
                    // openPromotionCreator does for the creator fragment.
                    viewModel.setActiveRankingItem(item);
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        });
        contentList.setAdapter(rankingAdapter);
        findViewById(R.id.action_country).setOnClickListener(view ->
                startCountryNamesFragment());
        countryTournaments = findViewById(R.id.country_all_tournaments);
        countryTournaments.setOnClickListener(v -> {
            showCountryTournaments("actionSelect");
        });

        MyPromotionViewModel.Factory factory = new MyPromotionViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(MyPromotionViewModel.class);
        subscribe();
        viewModel.loadTournament(tournamentId);
    }

    private void subscribe() {
        viewModel.getTournament().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        tournament = resource.getData();
                        updateTournamentViews();
                        if (tournament != null) {
                            // A season given in the intent wins; otherwise the tournament's
                            // current season is loaded.
                            if (seasonId == 0) {
                                seasonId = tournament.getSeasonId();
                            }
                            viewModel.loadSeason(seasonId);
                            viewModel.countCountryTournaments(tournament.getCountryName());
                            // Clearing the id makes any later tournament emission load the
                            // tournament's own season instead of the intent's.
                            seasonId = 0;
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        viewModel.getSeason().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        MySeason season = resource.getData();
                        // A null season clears the season label.
                        seasonView.setText(season != null ? String.valueOf(season.getNumber()) : "");
                        break;
                    default:
                        break;
                }
            }
        });
        viewModel.getPhase().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        phase = resource.getData();
                        // The label reads as the phase name followed by its season number in
                        // parentheses, for example "Final (3)".
                        phaseView.setText(phase != null ? phase.getName() +
                                " (" + phase.getSeasonNumber() + ")" : "");
                        if (phase != null) {
                            // Each phase update reloads its ranking, which in turn reloads the
                            // promotions in the ranking observer.
                            viewModel.loadRanking(phase.getId());
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        viewModel.getRanking().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        // The fresh list replaces ranking before promotions are requested, so the
                        // merge targets the rows just built.
                        ranking = resource.getData();
                        initRanking();
                        showContentView(true);
                        if (phase != null) {
                            viewModel.loadPromotions(phase.getId());
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        viewModel.getPromotions().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        // With null or empty data mergePromotions simply clears every row's
                        // promotion.
                        mergePromotions(resource.getData());
                        break;
                    default:
                        break;
                }
            }
        });
        viewModel.getCountryTournaments().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        int count = resource.getData();
                        TextView countView = findViewById(R.id.country_tournaments_num);
                        countView.setText(String.valueOf(count));
                        // A count of 0 hides the country tournaments button.
                        countryTournaments.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Reattaches promotions to ranking rows: every row's promotion is cleared first so removed
     * promotions disappear, then each promotion goes to the first row with the same phase id, a
     * non-null equal group and the same position. A promotion with no matching row is dropped, and
     * an empty ranking skips even the adapter refresh.
     */
    private void mergePromotions(List<MyPromotion> promotions) {
        if (ranking != null && ranking.size() > 0) {
            for (RankingItem item : ranking) {
                item.setPromotion(null);
            }
            if (promotions != null && promotions.size() > 0) {
                for (MyPromotion promotion : promotions) {
                    for (RankingItem item : ranking) {
                        if (item.getPhaseId() == promotion.getPhaseId() &&
                                item.getGroup() != null && item.getGroup().equals(promotion.getGroup()) &&
                                item.getPosition() == promotion.getPosition()) {
                            item.setPromotion(promotion);
                            // Stopping at the first match means one promotion marks at most one
                            // row.
                            break;
                        }
                    }
                }
            }
            rankingAdapter.notifyDataSetChanged();
        }
    }

    private void openPromotionCreator(RankingItem item) {
        startFragment(new MyPromotionCreatorFragment(), "MyPromotionCreatorFragment");
        viewModel.setActiveRankingItem(item);
    }

    private void updateTournamentViews() {
        if (tournament != null) {
            ((TextView) findViewById(R.id.tournament_name)).setText(tournament.getName());
            ImageView imageView = findViewById(R.id.tournament_image);
            if (tournament.getLogoPath() != null) {
                new ImageHelper(this, 0).showTournamentImage(tournament.getLogoPath(), imageView);
            } else {
                imageView.setImageResource(R.drawable.trophy_outline);
            }
            TextView level = findViewById(R.id.tournament_level);
            // Level 0 means none is set, so the label invites the user to set one.
            if (tournament.getLevel() != 0) {
                level.setText(String.valueOf(tournament.getLevel()));
            } else {
                level.setText("Set level");
            }
            TextView country = findViewById(R.id.tournament_country);
            if (tournament.getCountryName() != null) {
                // "My" is shown as the generic "Country" placeholder, the same text as a missing
                // country name.
                if (tournament.getCountryName().equals("My")) {
                    country.setText("Country");
                } else {
                    country.setText(tournament.getCountryName());
                }
                country.setOnClickListener(view ->
                        startCountryNamesFragment());
            } else {
                country.setText("Country");
                country.setOnClickListener(view ->
                        startCountryNamesFragment());
            }
        } else {
            ((TextView) findViewById(R.id.tournament_name)).setText("");
            ((ImageView) findViewById(R.id.tournament_image)).setImageResource(R.drawable.trophy_outline);
            ((TextView) findViewById(R.id.tournament_country)).setText("Country");
            ((TextView) findViewById(R.id.tournament_level)).setText("");
        }
    }

    private void initRanking() {
        // An empty or missing ranking clears the list without changing the adapter mode.
        if (ranking == null || ranking.size() == 0) {
            rankingAdapter.swapData(new ArrayList<>());
            return;
        }
        // Items are bucketed by group name; HashMap accepts a null name as a key, so items without
        // a group share one bucket.
        Map<String, Group> groups = new HashMap<>();
        for (RankingItem item : ranking) {
            String key = item.getGroup();
            if (!groups.containsKey(key))
                groups.put(key, new Group(item.getGroup(), 0L, item.getPhaseId(), 0, null));
            Objects.requireNonNull(groups.get(key)).adTeamItem(item);
        }
        List<Group> groupList = new ArrayList<>(groups.values());
        if (groupList.size() > 1) {
            // Same phase: by name, case-insensitive, with a null name first. Different phases:
            // higher phase id first; for lhs phase 3 and rhs phase 5 the result is 5 - 3 = 2,
            // placing phase 5 ahead.
            Collections.sort(groupList, (lhs, rhs) ->
                    lhs.getPhaseId() == rhs.getPhaseId() ? Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER)
                            .compare(lhs.getName(), rhs.getName()) :
                            rhs.getPhaseId() - lhs.getPhaseId());
        }
        for (Group group : groupList) {
            // Groups without a table keep their items as added; the others are sorted by the rules
            // for the tournament's sport.
            if (group.getTable() == null) continue;
            group.sortTable(tournament.getSport());
        }
        // Groups are flattened in the sorted order into one adapter list through getAll3.
        List<Model> sortedRanking = new ArrayList<>();
        for (Group group : groupList) {
            sortedRanking.addAll(group.getAll3());
        }
        // League-type tournaments use mode 1; anything else, or a null tournament, uses mode 0.
        rankingAdapter.setMode(tournament != null && tournament.isLeagueType() ? 1 : 0);
        rankingAdapter.swapData(sortedRanking);
    }

    private void startOppositeFragment(int seid, int phid, int sport) {
    }

    private void startCountryNamesFragment() {
    }

    private void showCountryTournaments(final String action) {
        new MyTournamentsFragment().show(getSupportFragmentManager(), "MyTournamentsFragment");
   }

    private void openTournamentsFragment(RankingItem item) {
    }

    private void linkTournament(int tmid) {
    }

    private void showPhaseForTournaments(int tmid) {
    }

    private void showGroupTournaments() {
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK, whether or not anything changed here.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    private void startLevelFragment() {
        MyTournamentLevelFragment fragment = new MyTournamentLevelFragment();
        Bundle bundle = new Bundle();
        // Without a loaded tournament no level is passed to the fragment.
        if (tournament != null) {
            bundle.putInt("level", tournament.getLevel());
        }
        fragment.setArguments(bundle);
        fragment.setCallback(intent -> {
            int level = intent.getIntExtra("level", 0);
            // Only a positive level with a loaded tournament is saved; the label is then updated
            // directly instead of waiting for a reload.
            if (level > 0 && tournament != null) {
                tournament.setLevel(level);
                viewModel.updateTournament(tournament);
                TextView levelView = findViewById(R.id.tournament_level);
                if (levelView != null) {
                    levelView.setText(String.valueOf(tournament.getLevel()));
                }
            }
            return false;
        });
        startFragment(fragment, "MyTournamentLevelFragment");
    }
}
