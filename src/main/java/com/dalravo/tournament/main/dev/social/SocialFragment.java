/*
 * Dialog fragment listing the enabled social networks from the app data and opening the chosen
 * one. initNetworkList builds a vertical list with dividers around a SocialAdapter. Only taps on a
 * row's end link reach followProceed, which picks an intent from SocialHelper by matching the
 * network's name and starts it. Any exception while following is caught and reported to the user
 * through Inform.error.
 */
package com.dalravo.tournament.main.dev.social;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.app.remote.social.AppSocial;
import com.dalravo.tournament.main.app.remote.social.SocialNetwork;
import com.dalravo.tournament.main.dev.helper.Link;
import com.dalravo.tournament.main.dev.helper.ShareHelper;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.view.Inform;

public class SocialFragment extends ModFragment {

    public static final String TAG = "SocialFragment";

    private String filepath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dev_fragment_social, container, false);
        initDialog();

        initNetworkList(rootView);

        return rootView;
    }

    private void initNetworkList(View rootView) {
        // With no attached activity there is no context for the adapter or the dividers, so the
        // list is left empty.
        if (getActivity() == null) {
            return;
        }

        AppSocial appSocial = appData.getAppSocial();
        // Missing social data or no networks leaves the list without an adapter, so it shows
        // nothing.
        if (appSocial == null || !appSocial.hasNetworks()) {
            return;
        }

        RecyclerView networkListView = rootView.findViewById(R.id.social_networks);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        networkListView.setLayoutManager(layoutManager);
        networkListView.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), layoutManager.getOrientation());
        networkListView.addItemDecoration(dividerItemDecoration);

        SocialAdapter networkAdapter = new SocialAdapter(getActivity(), appSocial.getEnabledNetworks());
        networkAdapter.setOnItemClickListener((v, p) -> {
            // The start link also fires this listener, but only the end link's id is acted on.
            if (v.getId() == R.id.social_end_link) {
                try {
                    followProceed(p);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed start, such as no app able to handle the intent, shows a generic
                    // error instead of crashing.
                    Inform.error(getContext());
                }
            }
        });
        networkListView.setAdapter(networkAdapter);
    }

    private void followProceed(SocialNetwork socialNetwork) {
        if (getContext() == null) {
            return;
        }

        // Names are matched by substring in a fixed order, so a name containing several keys takes
        // the first branch, and a null name does nothing. Names matching none of the three
        // services, including "Share", open the share chooser.
        if (socialNetwork.getName() != null) {
            if (socialNetwork.getName().contains("Twitter")) {
                Intent twitterIntent = SocialHelper.getTwitterIntent(getContext(), socialNetwork);
                if (twitterIntent != null) startActivity(twitterIntent);
            } else if (socialNetwork.getName().contains("Facebook")) {
                Intent facebookIntent = SocialHelper.getFacebookIntent(getContext(), socialNetwork);
                if (facebookIntent != null) startActivity(facebookIntent);
            } else if (socialNetwork.getName().contains("Instagram")) {
                Intent instagramIntent = SocialHelper.getInstagramIntent(getContext(), socialNetwork);
                // No null check here; getInstagramIntent always returns an intent.
                startActivity(instagramIntent);
            } else if (socialNetwork.getName().contains("Share")) {
                SocialHelper.startChooserActivity(getContext());
            } else {
                SocialHelper.startChooserActivity(getContext());
            }
        }
    }

    private void linkShare(Link item) {
        if (item != null && item.getApp() != null) {
            // Shares with the item's app, no file path and the install text.
            ShareHelper.shareText(getContext(), item.getApp(), null, getInstallInfo());
        }
    }

    /**
     * Returns "" when detached. Otherwise it builds the app name plus a store link from the
     * running package name, e.g. "...details?id=com.dalravo.tournament" for that package.
     */
    private String getInstallInfo() {
        if (getContext() == null) {
            return "";
        }
        return getResources().getString(R.string.app_name) + " \nInstall: " +
                "http://play.google.com/store/apps/details?id=" + getContext().getPackageName();
    }

    private void shareLink() {
        // Passes no app, the filepath field and the install text.
        ShareHelper.shareText(getContext(), null, filepath, getInstallInfo());
    }


}
