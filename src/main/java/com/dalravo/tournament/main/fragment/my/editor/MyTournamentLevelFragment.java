/*
 * Lets the user pick a tournament level from 1 to 9 in a horizontal list, with the level passed in
 * the "level" argument highlighted. After a yes/no confirmation, the chosen level goes back to the
 * caller as the "level" extra of an Intent through the inherited callback, and the dialog closes;
 * no view model is used.
 */
package com.dalravo.tournament.main.fragment.my.editor;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.LevelAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;

import java.util.ArrayList;
import java.util.List;

public class MyTournamentLevelFragment extends ModListFragment {

    public static final String TAG = "MyTournamentLevelFragment";

    /**
     * Sets both the number of levels listed and the upper bound setLevel accepts.
     */
    private static final int MAX_LEVELS = 9;
    private int level;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // A missing argument leaves level at 0, which highlights none of the items 1 to 9.
            level = getArguments().getInt("level", 0);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.my_levels_fragment, container, false);

        initDialog();

        initHeader(view, "Set level");

        initContentViews(view);

        contentList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new LevelAdapter(getContext(), getAllLevels(), level);

        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // Each item is an Integer level, so position 0 gives level 1.
                int lev = (int) adapter.getItem(position);
                alertLevelChange(lev);
            }

            @Override
            public void onLongClick(View view, int position) {

            }

        }));

        return view;
    }

    private void alertLevelChange(final int lev) {

        if (getActivity() == null) return;

        AlertModDialog dialog = new AlertModDialog(getActivity());
        dialog.setAlertTitle(getResources().getString(R.string.change_level));
        dialog.setAlertMessage(getResources().getString(R.string.are_you_sure));
        dialog.setPositiveText(getResources().getString(R.string.yes_change_it));
        dialog.setNegativeText(getResources().getString(R.string.no_cancel));
        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String r) {
                setLevel(lev);
            }

            @Override
            public void notDoit() {

            }
        });
        dialog.build();
    }

    private void setLevel(int lev) {

        // A level outside 1 to 9 is ignored and the dialog stays open.
        if(lev < 1 || lev > MAX_LEVELS) {
            return;
        }

        // With no callback set, a valid choice just closes the dialog.
        if (callback != null) {
            Intent intent = new Intent();
            intent.putExtra("level", lev);

            if (callback != null)
                callback.getAction(intent);

        }

        cancelDialog();
    }

    /**
     * Levels are built in ascending order, so list position plus one equals the level.
     */
    private List<Integer> getAllLevels() {

        List<Integer> items = new ArrayList<>();
        for (int i = 1; i <= MAX_LEVELS; i++) {
            items.add(i);
        }

        return items;
    }
}
