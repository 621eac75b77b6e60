/*
 * Fills a promoted-app panel from an AppItem and wires a tap on it to open the item's link, or
 * hides the panel when there is no item. setAppActiveView binds the name, info and action text,
 * loads the remote image into the panel, makes it visible and sends a stats call after a
 * successful launch. hideAppActive finds the panel by id in the activity and collapses it.
 */
package com.dalravo.tournament.main.dev.instant;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.app.remote.active.AppItem;
import com.dalravo.tournament.main.dev.Improvement;
import com.dalravo.tournament.main.helper.ImageHelper;

public class AppItemView {

    /**
     * A null view makes the call a no-op, so callers can pass a lookup result without checking it
     * first.
     */
    public static void setAppActiveView(final Activity activity, final AppItem appItem, final View view) {
        if (view == null) return;
        if (appItem != null) {
            TextView nameText = view.findViewById(R.id.app_active_name);
            // Prefixing with "" turns each value into a String, so a null field shows as the text
            // "null".
            nameText.setText("" + appItem.getName());
            TextView infoText = view.findViewById(R.id.app_active_info);
            infoText.setText("" + appItem.getInfo());
            TextView actionText = view.findViewById(R.id.app_active_action);
            actionText.setText("" + appItem.getAction());
            if (appItem.getLink() != null) {
                ImageView headImageView = view.findViewById(R.id.app_active_image);
                ImageHelper imageHelper = new ImageHelper(activity);
                imageHelper.showRemoteImageByUrl(appItem.getImage(), headImageView);
            }
            view.setVisibility(View.VISIBLE);
            view.setOnClickListener(view1 -> {
                // The link is checked again at tap time; with no link the tap does nothing and no
                // stats are sent.
                if (appItem.getLink() == null) return;
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appItem.getLink())));
                    // Stats are sent only after startActivity returns, so when no app can handle
                    // the link the catch skips them.
                    Improvement.adStats(activity, appItem);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            });
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public static void hideAppActive(Activity activity) {
        if (activity == null) return;
        // Lookup errors are caught and printed, so hiding never passes an exception to the caller.
        try {
            View appActiveView = activity.findViewById(R.id.app_active);
            if (appActiveView != null)
                appActiveView.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
