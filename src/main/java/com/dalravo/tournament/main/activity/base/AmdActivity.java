package com.dalravo.tournament.main.activity.base;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.dev.ad.AdHelper;

/**
 * Base of the screens with an ad banner (layout_banner) and the interstitial counter. The ads
 * themselves come from AdHelper, a stand-in that shows none.
 */
public abstract class AmdActivity extends BaseActivity {

    protected ViewGroup bannerContainer;

    /**
     * Call after setContentView; the layout includes layout_banner.
     */
    protected void initBannerContainer() {
        bannerContainer = findViewById(R.id.banner_container);
    }

    /**
     * Asks for a banner once the screen has been open for delayMillis.
     */
    protected void showBaner(int delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!isFinishing() && bannerContainer != null) {
                AdHelper.showBanner(this, bannerContainer);
            }
        }, delayMillis);
    }

    /**
     * Counts one more opening of an ad screen (AppData's mod counter).
     */
    protected void incrementMod() {
        AppData appData = AppData.getInstance(getApplicationContext());
        appData.setMod(appData.getMod() + 1);
    }
}
