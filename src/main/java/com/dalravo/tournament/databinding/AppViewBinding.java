/*
 * Binds the app_view layout, whose RelativeLayout root doubles as the appActive field. It also
 * holds an action TextView, an ImageView, an info TextView and a name TextView found below the
 * root. bind casts the root first, then finds the four children by id in order, and the first
 * absent one stops the search and is named in a NullPointerException. inflate just creates the
 * tree and delegates to bind.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class AppViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout appActive;

    @NonNull
    public final TextView appActiveAction;

    @NonNull
    public final ImageView appActiveImage;

    @NonNull
    public final TextView appActiveInfo;

    @NonNull
    public final TextView appActiveName;

    private AppViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appActive,
            @NonNull TextView appActiveAction, @NonNull ImageView appActiveImage,
            @NonNull TextView appActiveInfo, @NonNull TextView appActiveName) {
        this.rootView = rootView;
        this.appActive = appActive;
        this.appActiveAction = appActiveAction;
        this.appActiveImage = appActiveImage;
        this.appActiveInfo = appActiveInfo;
        this.appActiveName = appActiveName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params during inflation. The attach happens below via
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.app_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        RelativeLayout appActive = (RelativeLayout) rootView;

        // appActive is cast from the root before the labelled block, so a root that is not a
        // RelativeLayout throws ClassCastException before any id is checked.
        int id;
        missingId: {
            // The four lookups run in declaration order. If app_active_action and app_active_image
            // exist but app_active_info does not, the block exits with id set to
            // R.id.app_active_info, and the name lookup never runs.
            id = R.id.app_active_action;
            TextView appActiveAction = ViewBindings.findChildViewById(rootView, id);
            if (appActiveAction == null) {
                break missingId;
            }

            id = R.id.app_active_image;
            ImageView appActiveImage = ViewBindings.findChildViewById(rootView, id);
            if (appActiveImage == null) {
                break missingId;
            }

            id = R.id.app_active_info;
            TextView appActiveInfo = ViewBindings.findChildViewById(rootView, id);
            if (appActiveInfo == null) {
                break missingId;
            }

            id = R.id.app_active_name;
            TextView appActiveName = ViewBindings.findChildViewById(rootView, id);
            if (appActiveName == null) {
                break missingId;
            }

            // appActive and the root field refer to the same view.
            return new AppViewBinding((RelativeLayout) rootView, appActive, appActiveAction,
                    appActiveImage, appActiveInfo, appActiveName);
        }
        // Runs only after a break, turning the failed int id into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
