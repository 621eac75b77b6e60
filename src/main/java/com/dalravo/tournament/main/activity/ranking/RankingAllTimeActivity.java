/*
 * Shows the all-time ranking of one tournament, using the views, list and group building from
 * RankingBaseActivity. onCreate binds the views, builds the list, creates the view model,
 * subscribes and then requests the tournament by the id read in the base class. The observers fill
 * the tournament header and season label, and pass the ranking rows to updateViews, which groups
 * them off the UI thread.
 */
package com.dalravo.tournament.main.activity.ranking;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.viewmodel.ranking.RankingAllTimeViewModel;

import java.util.List;

public class RankingAllTimeActivity extends RankingBaseActivity {

    private RankingAllTimeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ranking_all_time);
        // initContentViews has to run before initList, because initList uses contentList.
        initContentViews();
        initList();
        initViews();

        RankingAllTimeViewModel.Factory factory = new RankingAllTimeViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(RankingAllTimeViewModel.class);

        // Observers are registered before loadTournament is called, so its result has observers to
        // go to.
        subscribeToModel();

        viewModel.loadTournament(tournamentId);
        initBannerContainer();
    }

    private void subscribeToModel() {
        // Only SUCCESS is handled; loading and error states leave the screen as it is.
        viewModel.getTournament().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        tournament = resource.getData();
                        if (tournament != null && tournament.getName() != null) {
                            type = tournament.getType();
                            tournamentName.setText(tournament.getName());
                            showTournamentImage();
                        }

                        break;
                }
            }
        });

        viewModel.getSeason().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        season = resource.getData();
                        seasonNumber = season.getNumber();
                        updateSeasonView();

                        break;
                }
            }
        });

        // A non-empty result is grouped and the list is shown; an empty or null result shows a
        // text message in place of the list.
        viewModel.getRankingItems().observe(this, resource -> {
            if (resource != null) {
                if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
                    List<MyRankingItem> data = resource.getData();
                    if (data != null && data.size() > 0) {
                        updateViews(data);
                        showContentView(true);
                        showBannerView();
                    } else {
                        showContentInfo("No played matches for all time ranking...");
                    }
                }
            }
        });
    }
}
