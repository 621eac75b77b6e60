/*
 * A dialog that lists the other tournaments of the current tournament's country and links the
 * active standings position's promotion to the one the user taps. It reads everything from an
 * activity-scoped MyPromotionViewModel. A successful tournament load starts the country query, and
 * that query's result builds the rows. The active ranking item is only cached as it arrives. A tap
 * edits that item's promotion, saves it through the view model and closes the dialog.
 */
package com.dalravo.tournament.main.fragment.my.promotion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyPromotionViewModel;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.List;

/**
 * Links the promotion of the active standings position to another tournament of the same country,
 * the one its teams move to.
 */
public class MyPromotionConnectFragment extends ModFragment {

    public static final String TAG = "MyPromotionConnectFragment";

    private MyPromotionViewModel viewModel;
    /**
     * Both fields are filled by observers. A tap before the active ranking item has arrived finds
     * rankingItem null.
     */
    private MyTournament tournament;
    private RankingItem rankingItem;
    /**
     * The container whose rows are rebuilt on every successful country result.
     */
    private LinearLayout tournamentsHolder;

    public MyPromotionConnectFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_promotion_connect, container, false);

        initDialog();
        initHeader(rootView, "Connect tournament");

        tournamentsHolder = rootView.findViewById(R.id.promotion_create_holder);
        rootView.findViewById(R.id.action_cancel).setOnClickListener(view -> cancelDialog());

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyPromotionViewModel.Factory factory = new MyPromotionViewModel.Factory(
                requireActivity().getApplication());
        // Scoped to the activity, so this fragment shares the view model's active item, tournament
        // and results with the other screens of the activity.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyPromotionViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        // Only cached here. connectTournament reads it at tap time.
        viewModel.getActiveRankingItem().observe(getViewLifecycleOwner(), item -> rankingItem = item);

        // Loading and error states are ignored. Only a successful, non-null tournament starts the
        // query for its country, which then feeds getTournaments.
        viewModel.getTournament().observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                tournament = resource.getData();
                if (tournament != null) {
                    viewModel.loadCountryTournaments(tournament.getCountryName());
                }
            }
        });

        // Each successful emission rebuilds the list, so a repeated result replaces the rows and
        // does not add to them.
        viewModel.getTournaments().observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                showTournaments(resource.getData());
            }
        });
    }

    /**
     * One row per tournament of the country, the current one left out.
     */
    private void showTournaments(List<MyTournament> tournaments) {
        // Clears the old rows first, so the empty check below counts only rows added in this pass.
        tournamentsHolder.removeAllViews();
        if (tournaments != null) {
            for (MyTournament item : tournaments) {
                // Tournaments are matched by id, so the current one never offers itself as a
                // target. If the tournament has not loaded, nothing is skipped.
                if (tournament != null && item.getId() == tournament.getId()) continue;
                TextView view = new TextView(requireContext());
                view.setText(item.getName());
                view.setPadding(24, 24, 24, 24);
                view.setOnClickListener(v -> connectTournament(item));
                tournamentsHolder.addView(view);
            }
        }
        // No children means the list was null or empty, or held only the current tournament. For a
        // country with just this tournament, the single placeholder row appears.
        if (tournamentsHolder.getChildCount() == 0) {
            TextView view = new TextView(requireContext());
            view.setText("No other tournament in this country");
            view.setPadding(24, 24, 24, 24);
            tournamentsHolder.addView(view);
        }
    }

    /**
     * Only a saved promotion can be linked; the position keeps its promotion and gains the target.
     */
    private void connectTournament(MyTournament target) {
        // The promotion is cast to MyPromotion. With no ranking item or no promotion, the user is
        // told to create one and the dialog stays open.
        MyPromotion promotion = rankingItem != null ? (MyPromotion) rankingItem.getPromotion() : null;
        if (promotion == null) {
            Inform.show(getContext(), "Create a promotion for this position first");
            return;
        }
        // Edits the ranking item's promotion object in place, setting the target's id and name,
        // before saving it.
        promotion.setReferenceId(target.getId());
        promotion.setReferenceName(target.getName());
        viewModel.savePromotion(promotion);
        // Closes right after asking the view model to save, without waiting for the save to
        // finish.
        cancelDialog();
    }
}
