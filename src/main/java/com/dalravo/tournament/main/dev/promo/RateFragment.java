/*
 * A rating dialog. It fills in the message from the app's remote settings, shows the stars only
 * when the rate setting is 1, and sends both the stars and the link to the store page of the
 * running package. The dialog closes only after the store page actually opens.
 */
package com.dalravo.tournament.main.dev.promo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.tournament.R;
import com.dalravo.tournament.databinding.DevFragmentRateBinding;
import com.dalravo.tournament.main.app.remote.active.AppActive;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.view.Inform;

/**
 * Dialog asking for a rating: the message and the stars come from the remote settings (the stars
 * show while rate is 1); the stars and the link open the app's store page.
 */
public class RateFragment extends ModFragment {

    /**
     * The tag under which this dialog fragment is identified when shown.
     */
    public static final String TAG = "RateFragment";

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DevFragmentRateBinding binding = DevFragmentRateBinding.inflate(inflater, container, false);
        initDialog();

        AppActive appActive = appData.getAppActive();
        // The remote message replaces the layout's text only when it is non-null and non-empty.
        // Otherwise the text from the layout stays.
        if (appActive.getRateMessage() != null && !appActive.getRateMessage().isEmpty()) {
            binding.rateMessage.setText(appActive.getRateMessage());
        }
        // Any rate value other than exactly 1, such as 0 or 2, hides the stars.
        binding.rateStars.setVisibility(appActive.getRate() == 1 ? View.VISIBLE : View.GONE);
        binding.rateStars.setOnClickListener(v -> openStore());
        binding.rateLink.setOnClickListener(v -> openStore());
        return binding.getRoot();
    }

    /**
     * If no app can open the store link, a notice is shown and the dialog stays open. cancelDialog
     * runs only after startActivity succeeds.
     */
    private void openStore() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + requireContext().getPackageName())));
            cancelDialog();
        } catch (ActivityNotFoundException e) {
            Inform.show(getContext(), getString(R.string.no_installed_app));
        }
    }
}
