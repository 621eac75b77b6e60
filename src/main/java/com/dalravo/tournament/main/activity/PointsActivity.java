/*
 * Lets the user edit a season's points scheme: the points for a win, draw and loss, plus an
 * ordered list of ranking sort criteria, with an example ranking rebuilt from the current scheme
 * after each edit. The season id from the launching intent goes to the view model, whose season
 * and points streams fill the screen; stored points show a Delete action, and otherwise a default
 * scheme is built for the season. Each counter button and sort-row click sets a shared changed
 * flag, and back then asks whether to save, which creates or updates the points through the view
 * model before closing.
 */
package com.dalravo.tournament.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.AmdActivity;
import com.dalravo.tournament.main.adapter.PointsSortAdapter;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.adapter.base.SimpleItemTouchHelperCallback;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.helper.PointsHelper;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyPointsViewModel;
import com.dalravo.tournament.tournament.model.Points;

import java.util.ArrayList;

public class PointsActivity extends AmdActivity {

    private TextView actionView, winPointsView, drawPointsView, lostPointsView;
    private MySeason season;
    private MyPointsViewModel viewModel;
    /**
     * The scheme being edited; it starts as the 3/1/0 default and is replaced by stored points or
     * by initPoints. Every button, list callback and dialog reads this one instance.
     */
    private MyPoints points;
    private PointsSortAdapter adapter;
    /**
     * Set by the points buttons, sort-row clicks and adapter item actions; onBackPressed uses it
     * to choose between the save dialog and a plain exit.
     */
    private boolean changed;
    private GroupAdapter rankingAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points);
        initToolbar("Points", true);
        // Gives the counters and the preview values to show before the view model delivers stored
        // points.
        points = new MyPoints(3, 1, 0);
        Intent intent = getIntent();
        // A missing intent or extra yields season id 0, which is still passed to loadSeason.
        int seasonId = intent != null ? intent.getIntExtra("seasonId", 0) : 0;
        winPointsView = findViewById(R.id.win_points_current);
        drawPointsView = findViewById(R.id.draw_points_current);
        lostPointsView = findViewById(R.id.lost_points_current);
        actionView = findViewById(R.id.action_active);
        actionView.setOnClickListener(view ->
                alertDeletePoints());
        findViewById(R.id.win_points_plus).setOnClickListener(view ->
                updatePoints(1, 1));
        findViewById(R.id.win_points_minus).setOnClickListener(view ->
                updatePoints(1, -1));
        findViewById(R.id.draw_points_plus).setOnClickListener(view ->
                updatePoints(2, 1));
        findViewById(R.id.draw_points_minus).setOnClickListener(view ->
                updatePoints(2, -1));
        findViewById(R.id.lost_points_plus).setOnClickListener(view ->
                updatePoints(3, 1));
        findViewById(R.id.lost_points_minus).setOnClickListener(view ->
                updatePoints(3, -1));
        // Both lists must exist before subscribeUi, because the points observer calls
        // adapter.swapData and updatePointsView uses rankingAdapter.
        initExampleList();
        initSortList();
        MyPointsViewModel.Factory factory = new MyPointsViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(MyPointsViewModel.class);
        subscribeUi();
        viewModel.loadSeason(seasonId);
        initBannerContainer();
        showBaner(2500);
    }


    private void subscribeUi() {
        // Caches the season for initPoints; if no season has arrived when the points resolve to
        // null, initPoints leaves the current points unchanged and without season ids.
        viewModel.getSeason().observe(this, resource -> {
            if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                season = resource.getData();
            }
        });
        viewModel.getPoints().observe(this, resource -> {
            if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                if (resource.getData() != null) {
                    points = resource.getData();
                    updateActionView(true);
                } else {
                    updateActionView(false);
                    initPoints();
                }
                // Runs in both branches, so the sort list and counters reflect whichever scheme
                // points now holds.
                adapter.swapData(points.getRanking());
                updatePointsView();
            }
        });
    }

    private void updateActionView(boolean hasPoints) {
        if (hasPoints) {
            actionView.setTextColor(Color.RED);
            actionView.setText("Delete");
            actionView.setVisibility(View.VISIBLE);
        } else {
            actionView.setVisibility(View.GONE);
        }
    }

    private void initPoints() {
        if (season != null) {
            points = new MyPoints(3, 1, 0);
            points.setTournamentId(season.getTournamentId());
            points.setSeasonId(season.getId());
            points.setSeasonNumber(season.getNumber());
        }
    }

    private void initExampleList() {
        RecyclerView listView = findViewById(R.id.points_example_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        rankingAdapter = new GroupAdapter(this, new ArrayList<>(), false, false);
        listView.setAdapter(rankingAdapter);
    }

    private void initSortList() {
        RecyclerView listView = findViewById(R.id.points_sort_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PointsSortAdapter(this, new ArrayList<>());
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(adapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(listView);
        // Rows start drags through this helper, whose SimpleItemTouchHelperCallback wraps the same
        // adapter.
        adapter.setOnStartDragListener(mItemTouchHelper::startDrag);
        // Any item action reported by the sort adapter counts as an unsaved change.
        adapter.setOnItemAction(position -> changed = true);
        listView.setAdapter(adapter);
        adapter.setCallback(new AdapterCallback() {

            @Override
            public void onClick(View view, int position) {
                Points.Sort item = (Points.Sort) adapter.getItem(position);
                int id = view.getId();
                if (id == R.id.points_sort_show) {
                    item.switchShow();
                    adapter.notifyItemChanged(position);
                    // The preview is recomputed from points after the toggle, so it shows the
                    // effect at once.
                    rankingAdapter.swapData(PointsHelper.getRankingExample(points));
                } else if (id == R.id.points_sort_asc) {
                    // The "duel" criterion has no direction; returning here also skips marking the
                    // screen changed.
                    if (item.getName().equals("duel")) return;
                    // The ascending button sets direction 1 and the descending button direction 0.
                    item.setDirection(1);
                    adapter.notifyItemChanged(position);
                    rankingAdapter.swapData(PointsHelper.getRankingExample(points));
                } else if (id == R.id.points_sort_desc) {
                    if (item.getName().equals("duel")) return;
                    item.setDirection(0);
                    adapter.notifyItemChanged(position);
                    rankingAdapter.swapData(PointsHelper.getRankingExample(points));
                }
                // Reached for any clicked view other than the duel returns, including ids not
                // matched above, so such clicks still mark the scheme changed.
                changed = true;
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        });
    }

    /**
     * type picks the counter (1 win, 2 draw, 3 lost) and value is the step, +1 or -1 from the
     * buttons; any other type changes no counter but still refreshes the views and sets changed.
     */
    private void updatePoints(int type, int value) {
        switch (type) {
            case 1:
                points.updateWinPoints(value);
                break;
            case 2:
                points.updateDrawPoints(value);
                break;
            case 3:
                points.updateLostPoints(value);
                break;
        }
        updatePointsView();
        changed = true;
    }

    private void updatePointsView() {
        winPointsView.setText(String.valueOf(points.getWin()));
        drawPointsView.setText(String.valueOf(points.getDraw()));
        lostPointsView.setText(String.valueOf(points.getLost()));
        // The example ranking is rebuilt from points so the preview follows every counter change.
        rankingAdapter.swapData(PointsHelper.getRankingExample(points));
    }

    private void alertDeletePoints() {
        AlertModDialog dialog = new AlertModDialog(this);
        dialog.setAlertTitle(getResources().getString(R.string.delete_points_format));
        dialog.setAlertMessage(getResources().getString(R.string.delete_points_format_info));
        dialog.setPositiveText(getResources().getString(R.string.yes_delete_it));
        dialog.setNegativeText(getResources().getString(R.string.no_cancel));
        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String str) {
                deletePoints();
            }

            // Declining the deletion also closes the screen, without deleting.
            @Override
            public void notDoit() {
                finish();
            }
        });
        dialog.build();
    }

    private void deletePoints() {
        // Only points with a positive id are sent to delete and only then is RESULT_OK set; the
        // screen closes either way.
        if (points != null && points.getId() > 0) {
            viewModel.delete(points);
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    private void alertCreatePoints() {
        AlertModDialog dialog = new AlertModDialog(this);
        dialog.setAlertTitle(getResources().getString(R.string.save_points_format));
        dialog.setAlertMessage(getResources().getString(R.string.save_points_format_info));
        dialog.setPositiveText(getResources().getString(R.string.yes_save_it));
        dialog.setNegativeText(getResources().getString(R.string.no_cancel));
        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String str) {
                createPoints();
            }

            // Cancelling here leaves the screen without saving the edits.
            @Override
            public void notDoit() {
                finish();
            }
        });
        dialog.build();
    }

    private void createPoints() {
        if (points != null) {
            // A positive id means the scheme already exists, so it is updated; otherwise it is
            // created. RESULT_OK is set even when points is null.
            if (points.getId() > 0) {
                viewModel.update(points);
            } else {
                viewModel.create(points);
            }
        }
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // With no edits back closes directly; otherwise the save dialog decides how the screen
        // ends.
        if (changed) {
            alertCreatePoints();
        } else {
            super.onBackPressed();
        }
    }
}
