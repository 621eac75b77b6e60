/*
 * Lists the seasons of the currently selected tournament and lets the user pick one. Each
 * successful tournament update from the shared view model triggers a load of that tournament's
 * seasons, and the loaded seasons fill the list. Tapping a season with a real id asks the view
 * model to load it and closes the dialog; the phase list observes that season to request its
 * phases.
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
import com.dalravo.tournament.main.adapter.SeasonAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.MyPromotionViewModel;
import com.dalravo.tournament.tournament.model.Season;

import java.util.ArrayList;

public class MySeasonsFragment extends ModListFragment {
    public static final String TAG = "MySeasonsFragment";

    private MyPromotionViewModel viewModel;


    public MySeasonsFragment() {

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
        initHeader(rootView, "Seasons");
        initContentViews(rootView);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty and is filled only by the seasons observer.
        adapter = new SeasonAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);

        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList,
                new RecyclerTouchListener.OnClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        // A null item or a season with id 0 is ignored silently, leaving the
                        // dialog open; unlike the phase list there is no toast.
                        final Season season = (Season) adapter.getItem(position);
                        if (season != null && season.getId() != 0) {
                            // loadSeason updates the shared season, which the phase list observes
                            // to request that season's phases.
                            viewModel.loadSeason(season.getId());
                            cancelDialog();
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
        // Requesting the view model with the activity as owner gives the same instance the other
        // promotion fragments use.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyPromotionViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        viewModel.getTournament().observe(getViewLifecycleOwner(), tournamentResource -> {
            // Only SUCCESS with non-null data triggers a load; other statuses fall to default and
            // leave the list as it was.
            switch (tournamentResource.getStatus()) {
                case SUCCESS:
                    MyTournament t = tournamentResource.getData();
                    if (t != null) {
                        viewModel.loadSeasons(t.getId());
                    }
                    break;
                default:
                    break;
            }
        });

        viewModel.getSeasons().observe(getViewLifecycleOwner(), seasons -> {
            // A null resource counts as a failure and shows the empty message; a non-null one is
            // displayed without checking its status.
            if (seasons != null) {
                adapter.swapData(seasons.getData());
                showContentView(true);
            } else {
                Toast.makeText(getContext(), "Error loading data", Toast.LENGTH_SHORT).show();
                showContentInfo("No seasons...");
            }
        });
    }
}
