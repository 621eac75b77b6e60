package com.dalravo.tournament.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.BasePagerActivity;
import com.dalravo.tournament.main.fragment.my.tournament.MyDetailsFragment;
import com.dalravo.tournament.main.fragment.my.tournament.MyGroupFragment;
import com.dalravo.tournament.main.fragment.my.tournament.MySeasonsFragment;
import com.dalravo.tournament.main.fragment.my.tournament.MyStatsFragment;
import com.dalravo.tournament.main.fragment.my.tournament.MyTeamsFragment;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;

/**
 * The tournament screen: its pages (Details, Groups, Stats, Teams) share one
 * MyTournamentViewModel, loaded here from the "tournamentId" extra. The toolbar opens the season
 * chooser.
 */
public class TournamentActivity extends BasePagerActivity {

    private MyTournamentViewModel viewModel;
    private int tournamentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            tournamentId = intent.getIntExtra("tournamentId", 0);
        }
        if (tournamentId == 0) {
            Inform.error(this);
            finish();
            return;
        }

        setContentView(R.layout.activity_tournament);
        initToolbar(null);
        toolbar.getMenu().add("Seasons").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        toolbar.setOnMenuItemClickListener(item -> {
            startFragment(new MySeasonsFragment(), MySeasonsFragment.TAG);
            return true;
        });
        initConnectionView();
        initViewPager();

        viewModel = new ViewModelProvider(this, new MyTournamentViewModel.Factory(getApplication()))
                .get(MyTournamentViewModel.class);

        // Page 3 is Teams: MyDetailsFragment's setPage(3) selects it.
        viewPagerAdapter.addFrag(new MyDetailsFragment(), MyDetailsFragment.NAME);
        viewPagerAdapter.addFrag(new MyGroupFragment(), MyGroupFragment.NAME);
        viewPagerAdapter.addFrag(new MyStatsFragment(), MyStatsFragment.NAME);
        viewPagerAdapter.addFrag(new MyTeamsFragment(), MyTeamsFragment.NAME);
        viewPager.setAdapter(viewPagerAdapter);

        viewModel.getTournament().observe(this, resource -> {
            if (resource != null && resource.getStatus() == Resource.DataStatus.SUCCESS
                    && resource.getData() != null) {
                toolbar.setTitle(resource.getData().getName());
            }
        });
        viewModel.getPage().observe(this, page -> {
            if (page != null) {
                viewPager.setCurrentItem(page);
            }
        });
        // Only an observed stream loads: its success merges the promotions (their colours) into
        // the Groups page's table.
        viewModel.getPromotions().observe(this, resource -> { });
        // Likewise the writes' results: a created or bound team's refresh (1224) reloads the Teams
        // page even when the Groups page, which also observes them, is not alive.
        viewModel.getDataStatus().observe(this, resource -> { });

        viewModel.loadTournament(tournamentId);
    }
}
