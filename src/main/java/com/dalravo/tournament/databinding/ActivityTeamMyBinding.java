/*
 * Wraps the activity_team_my layout, whose root is a LinearLayout exposed both through getRoot and
 * through the swipe field. inflate builds the tree from the layout and passes it to bind, which
 * does no id lookups at all.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.tournament.R;

public final class ActivityTeamMyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout swipe;

    private ActivityTeamMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout swipe) {
        this.rootView = rootView;
        this.swipe = swipe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTeamMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTeamMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. The view is added separately below when
        // attachToParent is set, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_team_my, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTeamMyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // swipe is the root itself, cast rather than searched for, so swipe and getRoot() return
        // the same object. A root of any other type fails here with ClassCastException.
        LinearLayout swipe = (LinearLayout) rootView;

        return new ActivityTeamMyBinding((LinearLayout) rootView, swipe);
    }
}
