/*
 * Shows one team of a tournament as tabbed pages. onCreate sets up the pager through the base
 * class, creates MyTeamViewModel, subscribes, and then asks it to load the team and tournament and
 * to find the team's next match. When the team loads, the observer sets the toolbar title and
 * builds the pages, with the lineup page included only for football teams.
 */
package com.dalravo.tournament.main.activity.team;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.my.team.MyTeamDetailsFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamLineupFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamMatchesFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamPlayersFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamRankingFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamStatsFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamTransfersFragment;
import com.dalravo.tournament.main.fragment.my.team.MyTeamTrophyFragment;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;
import com.dalravo.tournament.tournament.model.Sport;

public class MyTeamActivity extends BaseTeamActivity {

    private MyTeamViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_my);
        initToolbar(null);
        initViewPager();
        showAppbar(true);

        MyTeamViewModel.Factory factory = new MyTeamViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(MyTeamViewModel.class);
        // Observers are attached before the loads start; LiveData still delivers the latest value
        // once the activity starts.
        subscribeUi();
        viewModel.loadTeam(teamId);
        viewModel.loadTournament(tournamentId);
        viewModel.findNextMatch(teamId, tournamentId);
        initBannerContainer();
        showBaner(4010);
    }

    private void subscribeUi() {
        viewModel.getTeam().observe(this, resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    team = resource.getData();
                    if (team != null) {
                        toolbar.setTitle(team.getName());
                    }
                    // Runs on every successful team result, even when the data is null; with a
                    // null team the lineup page is left out.
                    setupViewPager();
                    break;
                default:
                    break;
            }
        });
    }

    private void setupViewPager() {
        viewPagerAdapter.addFrag(new MyTeamDetailsFragment(), "Details");
        viewPagerAdapter.addFrag(new MyTeamPlayersFragment(), "Players");
        // the lineup tab is only shown for sport 1
        if (team != null && team.getSport() == Sport.FOOTBALL) {
            viewPagerAdapter.addFrag(new MyTeamLineupFragment(), "Lineup");
        }
        viewPagerAdapter.addFrag(new MyTeamMatchesFragment(), "Matches");
        viewPagerAdapter.addFrag(new MyTeamRankingFragment(), "Ranking");
        viewPagerAdapter.addFrag(new MyTeamStatsFragment(), "Stats");
        viewPagerAdapter.addFrag(new MyTeamTrophyFragment(), "Trophies");
        viewPagerAdapter.addFrag(new MyTeamTransfersFragment(), "Transfers");
        viewPager.setAdapter(viewPagerAdapter);
        // Page 1 is Players, so the screen opens on the second tab rather than Details.
        viewPager.setCurrentItem(1);
        // Keeps up to four pages on each side of the current one alive, so nearby pages are not
        // rebuilt when the user swipes.
        viewPager.setOffscreenPageLimit(4);
        // Scrollable tabs let all seven or eight titles fit instead of being squeezed into the
        // screen width.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        incrementMod();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
