/*
 * Binds the dev_fragment_remote_message layout: three TextViews for a cancel action, an amount and
 * a message under a LinearLayout root. inflate builds the tree and hands it to bind, which finds
 * the three children by id in order. bind stops at the first missing one with a
 * NullPointerException that names it, and returns a binding only when all three are present.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class DevFragmentRemoteMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView actionCancel;

    @NonNull
    public final TextView amountMoney;

    @NonNull
    public final TextView remoteMessage;

    private DevFragmentRemoteMessageBinding(@NonNull LinearLayout rootView,
            @NonNull TextView actionCancel, @NonNull TextView amountMoney,
            @NonNull TextView remoteMessage) {
        this.rootView = rootView;
        this.actionCancel = actionCancel;
        this.amountMoney = amountMoney;
        this.remoteMessage = remoteMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DevFragmentRemoteMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DevFragmentRemoteMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent only supplies layout params. The addView below
        // attaches the view and needs a non-null parent.
        View root = inflater.inflate(R.layout.dev_fragment_remote_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DevFragmentRemoteMessageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is reset before each lookup, so a break leaves it on the failing view. With
            // action_cancel missing, the error names action_cancel even if the other two are also
            // absent.
            id = R.id.action_cancel;
            TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
            if (actionCancel == null) {
                break missingId;
            }

            id = R.id.amount_money;
            TextView amountMoney = ViewBindings.findChildViewById(rootView, id);
            if (amountMoney == null) {
                break missingId;
            }

            // remote_message is checked last and is reported only when the first two views exist.
            id = R.id.remote_message;
            TextView remoteMessage = ViewBindings.findChildViewById(rootView, id);
            if (remoteMessage == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new DevFragmentRemoteMessageBinding((LinearLayout) rootView, actionCancel,
                    amountMoney, remoteMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // E.g. "Missing required view with ID: com.dalravo.tournament:id/amount_money".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
