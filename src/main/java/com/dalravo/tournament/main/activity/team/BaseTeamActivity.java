/*
 * Base for team screens. onCreate reads the tournament id, team id and sport from the launching
 * intent, and closes the screen with an error message when no team id came. Subclasses call
 * initViewPager after setContentView to get the app bar, a pager with an empty adapter and tabs
 * linked to it, and then fill the adapter and toggle the app bar with showAppbar.
 */
package com.dalravo.tournament.main.activity.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.AmdActivity;
import com.dalravo.tournament.main.adapter.pager.ViewFragmentPagerAdapter;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.tournament.model.Team;

public abstract class BaseTeamActivity extends AmdActivity {
    protected Team team;
    protected int teamId;
    protected int tournamentId;
    protected int sport;

    protected AppBarLayout appbar;
    protected ViewPager viewPager;
    protected ViewFragmentPagerAdapter viewPagerAdapter;
    protected TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        Intent intent = getIntent();
        if (intent != null) {
            tournamentId = intent.getIntExtra("tournamentId", 0);
            teamId = intent.getIntExtra("id", 0);
            sport = intent.getIntExtra("sport", 0);
        }

        // A missing extra or a null intent leaves teamId at 0; finish() only schedules the close,
        // so subclass code after super.onCreate still runs.
        if (teamId == 0) {
            Inform.error(this);
            finish();
        }
    }

    /**
     * Must run after setContentView, since it looks up views from the layout; the adapter starts
     * empty and a subclass adds the pages.
     */
    protected void initViewPager() {
        appbar = findViewById(R.id.appbar);

        viewPager = findViewById(R.id.viewpager);
        viewPagerAdapter = new ViewFragmentPagerAdapter(getSupportFragmentManager());
        initTabLayout();
    }

    private void initTabLayout() {
        tabLayout = findViewById(R.id.tabs);
        // Tab titles come from the pager adapter's page titles, so tabs appear once the adapter is
        // set on the pager.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    protected void showAppbar(boolean show) {
        // The null check lets subclasses call this before initViewPager without failing.
        if (appbar == null)
            return;
        appbar.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
