/*
 * Lists the phases of the shared tournament in a dialog and makes the tapped phase the current
 * one. Phases and the season come from the activity-scoped MyTournamentViewModel. A tap loads the
 * phase, stores its id on the season when one has loaded, and closes the dialog, so
 * MyGroupFragment's phase observer receives the new phase.
 */
package com.dalravo.tournament.main.fragment.my.tournament;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.PhaseAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;

import java.util.ArrayList;

public class MyPhaseFragment extends ModListFragment {

    public static final String TAG = "MyPhaseFragment";

    private MyTournamentViewModel viewModel;
    /**
     * Null until the first season emission; a tap before then skips the season update.
     */
    private MySeason season;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View root = inflater.inflate(R.layout.fragment_content_list, container, false);
        // Sets up the dialog that cancelDialog closes after a valid tap.
        initDialog();
        initHeader(root, "Phases");
        initContentViews(root);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PhaseAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                MyPhase phase = (MyPhase) adapter.getItem(position);

                // A null phase or an id of 0 is treated as invalid: an error toast shows and the
                // dialog stays open.
                if (phase != null && phase.getId() != 0) {
                    viewModel.loadPhase(phase.getId());

                    if (season != null) {
                        season.setPhaseId(phase.getId());
                        // Stores the chosen phase id on the season.
                        viewModel.updateSeason(season);
                    }

                    cancelDialog();
                } else {
                    Toast.makeText(getContext(), "Something went wrong with creating tournament...",
                            Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(
                requireActivity().getApplication());

        // The same activity-scoped instance MyGroupFragment uses, so loadPhase here feeds that
        // fragment's observers.
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyTournamentViewModel.class);

        subscribeUi();
    }


    private void subscribeUi() {
        viewModel.getSeason().observe(getViewLifecycleOwner(), seasonResource -> {
            if (seasonResource != null) {
                // The data can be null even when the resource is not, which leaves season null.
                season = seasonResource.getData();
            }
        });

        viewModel.getPhases().observe(getViewLifecycleOwner(), phasesResource -> {
            if (phasesResource != null) {
                // The status is not checked, so data from any non-null resource, a loading one
                // included, replaces the list.
                adapter.swapData(phasesResource.getData());
                showContentView(true);
            } else {
                Toast.makeText(getContext(), "Error loading data",
                        Toast.LENGTH_SHORT).show();
                showContentInfo("No phases...");
            }
        });
    }

}
