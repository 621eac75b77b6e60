/*
 * Holds typed references to the views of the activity_start layout: a RelativeLayout root, a
 * TextView and a LinearLayout. The inflate overloads build the view tree and hand it to bind. bind
 * finds each child by id and throws a NullPointerException naming the first id it cannot find, so
 * a caller gets either every field set or no object at all.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityStartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView message;

    @NonNull
    public final LinearLayout messageHolder;

    private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
            @NonNull LinearLayout messageHolder) {
        this.rootView = rootView;
        this.message = message;
        this.messageHolder = messageHolder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater give the root layout params for that parent
        // without adding it to the parent, and the attach is done by hand below. When
        // attachToParent is true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The lookups run in a fixed order and id is updated before each one, so after a break
            // it still holds the id that failed. For example, if message exists but message_holder
            // does not, the error names message_holder.
            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.message_holder;
            LinearLayout messageHolder = ViewBindings.findChildViewById(rootView, id);
            if (messageHolder == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout, and any other root type throws
            // ClassCastException here.
            return new ActivityStartBinding((RelativeLayout) rootView, message, messageHolder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The name has the form package:type/entry, e.g.
        // "com.dalravo.tournament:id/message_holder".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
