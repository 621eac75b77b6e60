/*
 * Main screen that wires a two-page pager, the drawer menu and the theme switch, then runs startup
 * work in a fixed order. The view model must exist before the first-run check, because that check
 * calls it to reset or bind data. That check also ensures appData is loaded before moveData reads
 * it. Flags in appData make the first-run reset, player binding and data move happen at most once
 * each, and each flag is only set when its step is taken.
 */
package com.dalravo.tournament.main.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Switch;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.base.AppActivity;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.dev.Improvement;
import com.dalravo.tournament.main.dev.ad.AdHelper;
import com.dalravo.tournament.main.dev.ad.Consent;
import com.dalravo.tournament.main.dev.promo.RateFragment;
import com.dalravo.tournament.main.dev.promo.ShareFragment;
import com.dalravo.tournament.main.fragment.main.MyTemplatesFragment;
import com.dalravo.tournament.main.fragment.main.MyTournamentsFragment;
import com.dalravo.tournament.main.helper.Permissions;
import com.dalravo.tournament.main.service.helper.Notificator;
import com.dalravo.tournament.main.task.MoveTask;
import com.dalravo.tournament.main.viewmodel.MyMainViewModel;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public class MainActivity extends AppActivity {

    private MyMainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs the consent check about 2.9 seconds (2900 ms) after creation, on the thread that
        // created the Handler, so it does not block the first layout.
        new Handler().postDelayed(() -> new Consent().check(this), 2900);

        initDrawerLayout();
        initViewPager();
        clipViewPager(20);
        showAppbar(false);

        setupViewPager();

        themeSwitch = findViewById(R.id.theme_switch);
        themeSwitch.setOnCheckedChangeListener((button, checked) -> switchTheme(checked));
        checkTheme();

        MyMainViewModel.Factory mainFactory = new MyMainViewModel.Factory(this.getApplication());
        // Created before isJustInstalled and importData need it. importData returns early while
        // this is still null.
        viewModel = new ViewModelProvider(this, mainFactory).get(MyMainViewModel.class);
        initMenulActions();

        isJustInstalled();

        // Subscribes to two notification topics, "app" and "host", on every launch.
        Notificator.subscribeTo("app");
        Notificator.subscribeTo("host");

        Improvement.isInstalled(this);

        AdHelper.init(this);

        moveData();
    }

    private void moveData() {
        // Skipped entirely on API level 30 and above.
        if (Build.VERSION.SDK_INT >= 30) return;

        if (appData.isMoved()) return;

        // Without storage permission it returns and tries again on a later launch, since the moved
        // flag stays unset.
        if (!Permissions.verifyStoragePermissions(this)) return;

        try {
            new MoveTask(getApplication()).execute();
            // Set only if execute returns without throwing; after an exception the flag stays
            // false and the move is retried next launch.
            appData.setMoved(true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void isJustInstalled() {
        // Loads appData when it is still null, so moveData and bindPlayers can use it afterwards.
        if (appData == null)
            appData = AppData.getInstance(getApplicationContext());

        if (!appData.isInstalled()) {

            appData.setInstalled();
            // On first install players are marked as bound, so bindPlayers never runs on later
            // launches for a fresh install.
            appData.setBinded(true);
            String api = appData.getHost().getApi();
            // Path and template number 9000 are appended directly to the host API string with no
            // separator added.
            viewModel.resetGameRemotely(api + "app/tournament/template/9000", true);

        } else {

            bindPlayers();
        }
    }

    private void bindPlayers() {
        try {
            if (appData.isBinded()) return;

            viewModel.bindPlayers();
            // Marked bound only after viewModel.bindPlayers returns normally. If it throws,
            // binding is attempted again on the next start.
            appData.setBinded(true);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private void initMenulActions() {
        View.OnClickListener listener;

        findViewById(R.id.email_link).setOnClickListener(v -> Improvement.contactUs(this));

        listener = v -> startFragment(new RateFragment(), "RateFragment");
        findViewById(R.id.promo_support).setOnClickListener(listener);

        listener = v -> startFragment(new ShareFragment(), "ShareFragment");
        findViewById(R.id.promo_share).setOnClickListener(listener);

        findViewById(R.id.action_privacy).setOnClickListener(v -> Improvement.openPrivacy(this));

    }

    private void setupViewPager() {

        // Both pages share the title "My"; tournaments sit at index 0 and templates at index 1.
        viewPagerAdapter.addFrag(new MyTournamentsFragment(), "My");
        viewPagerAdapter.addFrag(new MyTemplatesFragment(), "My");
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.setCurrentItem(0);

        WormDotsIndicator indicator = findViewById(R.id.worm_dots_indicator);
        // Attached after the adapter is set, so the indicator follows a pager that already holds
        // both pages.
        indicator.setViewPager(viewPager);
    }

    @Override
    protected void importData() {
        super.importData();
        // Covers calls that arrive before onCreate has assigned viewModel.
        if (viewModel == null) return;

        String api = appData.getHost().getApi();
        // The template path joins directly onto whatever getApi returns.
        String url = api + "app/tournament/template";

        viewModel.loadTemplatesData(url);
    }

}
