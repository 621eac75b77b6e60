/*
 * Lists the phases of the currently selected season and lets the user pick one. The view model is
 * shared with the other promotion screens: when its season resource changes, this fragment asks
 * for that season's phases. When the phases resource arrives, the list is filled. Tapping a phase
 * asks the view model to load that phase and then closes the dialog, so a screen observing the
 * phase can react.
 */
package com.dalravo.tournament.main.fragment.my.promotion;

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
import com.dalravo.tournament.main.viewmodel.MyPromotionViewModel;

import java.util.ArrayList;

public class MyPhaseFragment extends ModListFragment {
    public static final String TAG = "MyPhaseFragment";

    /**
     * Season last delivered by the view model; only its id is used here, to request its phases.
     */
    private MySeason season;

    private MyPromotionViewModel viewModel;


    public MyPhaseFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_content_list, container, false);

        initDialog();
        initHeader(rootView, "Phases");
        initContentViews(rootView);

        // The adapter starts with an empty list; rows appear only when the phases observer swaps
        // in loaded data.
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PhaseAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);

        contentList.addOnItemTouchListener(new RecyclerTouchListener(
                getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                // A null item or a phase with id 0 only produces a toast, so loadPhase is never
                // called with id 0 and the dialog stays open.
                MyPhase phase = (MyPhase) adapter.getItem(position);
                if (phase != null && phase.getId() != 0) {
                    viewModel.loadPhase(phase.getId());
                    // The dialog closes right after the request; the creator screen, which
                    // observes getPhase on the same view model, picks up the loaded phase.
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

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyPromotionViewModel.Factory factory = new MyPromotionViewModel.Factory(
                requireActivity().getApplication());
        // Using requireActivity() as the owner makes every promotion fragment share one
        // MyPromotionViewModel instance, which is how tournament, season, phase and promotion
        // selections pass between screens.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyPromotionViewModel.class);

        // subscribeUi needs viewModel already set, and getViewLifecycleOwner needs the view built
        // in onCreateView, so this call must come last.
        subscribeUi();
    }

    private void subscribeUi() {
        // Unlike the creator screen, the resource status is not checked here; any non-null
        // resource whose data is non-null triggers a phases request for that season's id.
        viewModel.getSeason().observe(getViewLifecycleOwner(), season -> {
            if (season != null) {
                MyPhaseFragment.this.season = season.getData();
                if (MyPhaseFragment.this.season != null) {
                    viewModel.loadPhases(MyPhaseFragment.this.season.getId());
                }
            }
        });

        viewModel.getPhases().observe(getViewLifecycleOwner(), phases -> {
            // Only a null resource counts as a failure; a non-null one is shown as content without
            // checking its status or data.
            if (phases != null) {
                adapter.swapData(phases.getData());
                showContentView(true);
            } else {
                Toast.makeText(getContext(), "Error loading data", Toast.LENGTH_SHORT).show();
                showContentInfo("No phases...");
            }
        });
    }
}
