/*
 * Shows the tournament priority levels 1 to 12 as a horizontal list and highlights the current one
 * once tournament details load. Tapping a level asks for confirmation; if approved, the priority
 * is written onto the tournament held in the shared MyTournamentViewModel, saved with
 * updateTournament, and the dialog closes.
 */
package com.dalravo.tournament.main.fragment.my.editor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.LevelAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.dialog.AlertModDialog;
import com.dalravo.tournament.main.view.dialog.ModDialog;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;

import java.util.ArrayList;

public class MyPriorityFragment extends ModListFragment {

    public static final String TAG = "MyPriorityFragment";

    /**
     * Sets both the number of levels listed and the upper bound that setLevel accepts.
     */
    private static final int MAX_LEVELS = 12;

    /**
     * Tournament from the last successful details load; null until then.
     */
    private MyTournament tournament;

    private MyTournamentViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        // Starts with active level 0, which matches none of the items 1 to 12, so nothing is
        // highlighted until details arrive.
        adapter = new LevelAdapter(getContext(), getAllLevels(), 0);

        contentList.setAdapter(adapter);

        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList
                , new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // Each adapter item is an Integer level, so position 0 gives level 1.
                int lev = (int) adapter.getItem(position);
                alertLevelChange(lev);
            }

            @Override
            public void onLongClick(View view, int position) {

            }

        }));

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());

            viewModel = new ViewModelProvider(getActivity(), factory)
                    .get(MyTournamentViewModel.class);

            subscribeToModel();
        }
    }

    @SuppressWarnings({"ConstantConditions", "unchecked"})
    private void subscribeToModel() {
        viewModel.getTournamentDetails().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    // Only a successful load updates the tournament and the highlight; other
                    // statuses leave the list as it is.
                    case SUCCESS:

                        tournament = resource.getData();
                        ((LevelAdapter)adapter).setActiveLevel(tournament.getPriority());
                        break;

                }
            }
        });
    }

    private void alertLevelChange(final int lev) {

        if (getActivity() == null) return;

        AlertModDialog dialog = new AlertModDialog(getActivity());
        dialog.setAlertTitle(getResources().getString(R.string.change_priority));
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

        // Guards the range of the listed items; a value such as 13 or 0 is ignored and the dialog
        // stays open.
        if(lev < 1 || lev > MAX_LEVELS) {
            return;
        }

        // If details have not loaded yet, a confirmed tap does nothing.
        if (tournament == null) {
            return;
        }

        // Changes the tournament object that came from the view model in place, then saves it.
        this.tournament.setPriority(lev);

        viewModel.updateTournament(tournament);

        cancelDialog();
    }

    private ArrayList<Integer> getAllLevels() {

        ArrayList<Integer> items = new ArrayList<>();
        for (int i = 1; i <= MAX_LEVELS; i++) {
            items.add(i);
        }

        return items;
    }
}
