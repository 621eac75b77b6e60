/*
 * Assigns a team to one ranking slot held in the shared MyTournamentViewModel and shows that
 * slot's point deduction. The ranking-item observer fills the views; tapping the team field opens
 * MyDrawRankingFragment, and the team it returns is copied onto the item with the tournament's
 * manual-draw flag and sent through drawTeam. While the dialog is open, any positive refresh value
 * is reset to NO.
 */
package com.dalravo.tournament.main.fragment.my.editor;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.fragment.my.draw.MyDrawRankingFragment;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.main.viewmodel.base.Refresh;

public class MyRankingItemFragment extends ModFragment {

    public static final String TAG = "MyRankingItemFragment";

    private TextView selectBindView;
    private TextView selectView;
    private TextView deductionInfoView;
    private TextView deductionView;
    private View deductionHolder;

    private MyRankingItem rankingItem;
    private MyTournamentViewModel viewModel;
    private boolean manuall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives bindTeam an item to write into before the view model delivers one.
        rankingItem = new MyRankingItem();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.my_ranking_item_fragment, container, false);

        initDialog();

        initHeader(view, "Ranking team");

        selectView = view.findViewById(R.id.select_team);
        selectView.setOnClickListener(v -> openTeamsFragment());
        selectBindView = view.findViewById(R.id.select_team_bind);

        deductionHolder = view.findViewById(R.id.deduction_holder);
        deductionInfoView = view.findViewById(R.id.deduction_info);
        deductionView = view.findViewById(R.id.deduction);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Unlike the sibling editors, this uses requireActivity without a null check, so it throws
        // if the fragment is detached.
        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());

        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyTournamentViewModel.class);

        subscribeToModel();
    }

    private void subscribeToModel() {

        viewModel.getTournamentDetails().observe(getViewLifecycleOwner(), resource -> {
            if(resource != null) {
                MyTournament tournament = resource.getData();
                if (tournament != null) {
                    manuall = tournament.isManuallDrawEnabled();
                }
            }
        });

        viewModel.getRankingItem().observe(getViewLifecycleOwner(), rankingItem -> {
            this.rankingItem = rankingItem;
            updateViews();
        });

        // Any positive refresh code, such as one raised after a score change, is consumed here by
        // setting it back to NO.
        viewModel.getRefresh().observe(getViewLifecycleOwner(), refreshId -> {
            if (refreshId > 0) {
                viewModel.setRefresh(Refresh.NO);
            }
        });
    }

    private void updateViews() {

        // A null item or one with id 0 leaves the views as they are.
        if(rankingItem == null || rankingItem.getId() == 0) return;

        selectView.setText(rankingItem.getTeamName());
        selectBindView.setText(rankingItem.getBind());

        deductionView.setText(String.valueOf(rankingItem.getDeduction()));
        // Example: a deduction of -2 shows "-2" in red, 3 shows in green, and 0 keeps the text's
        // default color.
        if(rankingItem.getDeduction() > 0) {
            deductionView.setTextColor(getResources().getColor(R.color.green));
        } else if (rankingItem.getDeduction() < 0) {
            deductionView.setTextColor(getResources().getColor(R.color.red));
        }

        // Without a stored note, a nonzero deduction shows the set-deduction prompt; with no note
        // and no deduction, the text is left unchanged.
        if(rankingItem.getDeductionInfo() == null || rankingItem.getDeductionInfo().isEmpty()) {
            if (rankingItem.getDeduction() != 0) {
                deductionInfoView.setText(getResources().getString(R.string.set_deduction));
            }
        } else {
            deductionInfoView.setText(rankingItem.getDeductionInfo());
        }

        // The deduction row is hidden while no team is bound, and nothing here shows it again.
        if(rankingItem.getTeamId() == 0) {
            deductionHolder.setVisibility(View.GONE);
        }

    }

    private void openTeamsFragment() {

        // Result passes through the callback below, which expects the chosen team under the extra
        // key "Model".
        MyDrawRankingFragment drawMatchesFragment = new MyDrawRankingFragment();
        drawMatchesFragment.show(getChildFragmentManager(), "MyTeamsFragment");
        drawMatchesFragment.setCallback((Intent data) -> {
            if (data != null && data.hasExtra("Model")) {
                bindTeam((MyTeam) data.getSerializableExtra("Model"));
            }
            return false;
        });
    }

    /**
     * Ident, name and id come from the chosen team; the slot itself is kept, and the views are
     * refreshed at once.
     */
    private void bindTeam(MyTeam team) {
        rankingItem.setIdent(team.getIdent());
        rankingItem.setTeamName(team.getName());
        rankingItem.setTeamId(team.getId());
        rankingItem.setManualMode(manuall);
        viewModel.drawTeam(rankingItem);
        updateViews();
    }

}
