/*
 * Base for network-aware activities that host a ViewPager with a TabLayout and an app bar.
 * Subclasses call initViewPager after setting a layout with the appbar, viewpager and tabs ids. It
 * looks those views up, creates a fragment pager adapter and links the tabs to the pager. It
 * creates the adapter without setting it on the pager. The remaining helpers set the pager's side
 * padding and page gap in dp, toggle the app bar, and make tabs equally wide once they have been
 * laid out.
 */
package com.dalravo.tournament.main.activity.base;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.pager.ViewFragmentPagerAdapter;

/**
 * Base {@link BaseActivity} for {@link ViewPager} and {@link TabLayout}.
 */

public abstract class BasePagerActivity extends BaseNetworkActivity {

    protected ViewPager viewPager;
    protected AppBarLayout appbar;
    protected TabLayout tabLayout;
    protected ViewFragmentPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void initViewPager() {
        appbar = findViewById(R.id.appbar);
        viewPager = findViewById(R.id.viewpager);
        // viewPager must be found before initTabLayout runs, because setupWithViewPager links the
        // tabs to that pager.
        viewPagerAdapter = new ViewFragmentPagerAdapter(getSupportFragmentManager());
        initTabLayout();
    }

    protected void clipViewPager(int padding) {
        if (viewPager == null) {
            return;
        }
        // One pixel value serves as left padding, right padding and the gap between pages; for
        // example padding 16 on a screen with xdpi 320 gives 32 px each.
        int paddingP = dpToPx(padding);
        viewPager.setPadding(paddingP, 0, paddingP, 0);
        viewPager.setPageMargin(paddingP);
    }

    /**
     * Scales by the horizontal physical dpi over the 160 dpi baseline and rounds; for example dp
     * 10 with xdpi 480 gives 10 × 3 = 30 px.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Safe to call before initViewPager: without an appbar nothing happens.
     */
    protected void showAppbar(boolean show) {
        if (appbar == null) {
            return;
        }
        appbar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void initTabLayout() {
        // The layout must contain the tabs id; a null tabLayout would throw here, and nothing
        // catches it.
        tabLayout = findViewById(R.id.tabs);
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

    private void setSizedTabs() {
    }

    /**
     * Sets every tab to the width of the widest tab. Widths come from getWidth(), so before layout
     * they are all 0, max_width stays 0 and no tab is changed.
     */
    private void setTabWidth(TabLayout tabLayout) {
        try {
            int tabCount = tabLayout.getTabCount();
            if (tabCount > 0) {
                int max_width = 0;
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    if (tab != null) {
                        View tabView = tab.view;
                        int width = tabView.getWidth();
                        if (width > max_width) {
                            max_width = width;
                        }
                    }
                }
                if (max_width > 0) {
                    for (int i = 0; i < tabCount; i++) {
                        TabLayout.Tab tab = tabLayout.getTabAt(i);
                        if (tab != null) {
                            View tabView = tab.view;
                            ViewGroup.LayoutParams layoutParams = tabView.getLayoutParams();
                            layoutParams.width = max_width;
                            tabView.setLayoutParams(layoutParams);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Equalises tab widths from their measured widths. By default every tab gets the widest tab's
     * width. If the tabs could take one more tab of that width and still fit, they split the
     * TabLayout's width evenly instead. It must run after layout; with unmeasured tabs max_width
     * stays 0 and nothing changes.
     */
    protected void updateTabWidth(TabLayout tabLayout) {
        try {
            int tabCount = tabLayout.getTabCount();
            if (tabCount > 0) {
                int max_width = 0;
                int width_all = 0;
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    if (tab != null) {
                        View tabView = tab.view;
                        int width = tabView.getWidth();
                        if (width > max_width) {
                            max_width = width;
                        }
                        width_all += width;
                    }
                }

                if (max_width > 0) {
                    // Example: widths 100, 120 and 90 sum to 310 with a maximum of 120. In a 600
                    // px layout, 310 + 120 = 430 < 600, so each tab gets 600 / 3 = 200. In a 420
                    // px layout the check fails, so each tab gets 120.
                    if (width_all + max_width < tabLayout.getWidth()) {
                        // Integer division drops the remainder: 3 tabs in 601 px get 200 each.
                        max_width = tabLayout.getWidth() / tabCount;
                    }
                    for (int i = 0; i < tabCount; i++) {
                        TabLayout.Tab tab = tabLayout.getTabAt(i);
                        if (tab != null) {
                            View tabView = tab.view;
                            ViewGroup.LayoutParams layoutParams = tabView.getLayoutParams();
                            layoutParams.width = max_width;
                            tabView.setLayoutParams(layoutParams);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
