/*
 * Binds the activity_tournament layout: a LinearLayout root that also serves as the swipe field,
 * and a Toolbar found by id beneath it. bind throws a NullPointerException carrying the toolbar's
 * resource name when that child is missing. A returned binding therefore has all three references
 * set.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityTournamentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout swipe;

    @NonNull
    public final Toolbar toolbar;

    private ActivityTournamentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout swipe,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.swipe = swipe;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTournamentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTournamentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that the parent's layout params still apply. The addView
        // call below does the attach and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_tournament, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTournamentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        LinearLayout swipe = (LinearLayout) rootView;

        int id;
        // Only one lookup runs inside this block, so whenever the block is left by a break, id is
        // R.id.toolbar.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Both casts of rootView to LinearLayout must succeed, and swipe and the root field
            // end up as the same object.
            return new ActivityTournamentBinding((LinearLayout) rootView, swipe, toolbar);
        }
        // getResourceName turns the int id back into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
