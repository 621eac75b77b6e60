/*
 * Binds the dev_fragment_share layout: a share action TextView, a RelativeLayout link holder, a
 * RecyclerView of links and another TextView under a LinearLayout root. bind finds the four
 * children in a fixed order and throws a NullPointerException naming the first absent one. inflate
 * creates the tree and passes it to bind, so callers get either all four references or an
 * exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class DevFragmentShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView actionShare;

    @NonNull
    public final RelativeLayout shareLinkHolder;

    @NonNull
    public final RecyclerView shareLinks;

    @NonNull
    public final TextView textView2;

    private DevFragmentShareBinding(@NonNull LinearLayout rootView,
            @NonNull TextView actionShare, @NonNull RelativeLayout shareLinkHolder,
            @NonNull RecyclerView shareLinks, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.actionShare = actionShare;
        this.shareLinkHolder = shareLinkHolder;
        this.shareLinks = shareLinks;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DevFragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DevFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the layout params during inflation. Attaching is done below, and with
        // attachToParent true a null parent fails at addView.
        View root = inflater.inflate(R.layout.dev_fragment_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DevFragmentShareBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The order matters for the error. With action_share present and share_link_holder
            // missing, id is R.id.share_link_holder when the block is left, and share_links and
            // textView2 are never searched.
            id = R.id.action_share;
            TextView actionShare = ViewBindings.findChildViewById(rootView, id);
            if (actionShare == null) {
                break missingId;
            }

            id = R.id.share_link_holder;
            RelativeLayout shareLinkHolder = ViewBindings.findChildViewById(rootView, id);
            if (shareLinkHolder == null) {
                break missingId;
            }

            // The view with id share_links must be a RecyclerView. The generic lookup result is
            // cast on assignment, so any other view type fails here with ClassCastException.
            id = R.id.share_links;
            RecyclerView shareLinks = ViewBindings.findChildViewById(rootView, id);
            if (shareLinks == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. The root must be a LinearLayout.
            return new DevFragmentShareBinding((LinearLayout) rootView, actionShare, shareLinkHolder,
                    shareLinks, textView2);
        }
        // Only reached via a break, so id names the one view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // E.g. "Missing required view with ID: com.dalravo.tournament:id/share_links".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
