/*
 * Binds the dev_fragment_rate layout: a LinearLayout root holding five ImageViews, TextViews for
 * the link and message, a RelativeLayout link holder, a LinearLayout of stars and another
 * TextView. bind runs ten id lookups in a fixed order and stops at the first that returns null,
 * turning its id into a resource name for a NullPointerException. Only when all ten are found does
 * it build the binding, so callers never see a partly filled object. inflate builds the view tree
 * and delegates to bind.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class DevFragmentRateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final TextView rateLink;

    @NonNull
    public final RelativeLayout rateLinkHolder;

    @NonNull
    public final TextView rateMessage;

    /**
     * Typed as LinearLayout, so the view with id rate_stars must be a LinearLayout, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rateStars;

    @NonNull
    public final TextView textView2;

    private DevFragmentRateBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView6, @NonNull ImageView imageView8,
            @NonNull TextView rateLink, @NonNull RelativeLayout rateLinkHolder,
            @NonNull TextView rateMessage, @NonNull LinearLayout rateStars,
            @NonNull TextView textView2) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView6 = imageView6;
        this.imageView8 = imageView8;
        this.rateLink = rateLink;
        this.rateLinkHolder = rateLinkHolder;
        this.rateMessage = rateMessage;
        this.rateStars = rateStars;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DevFragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DevFragmentRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives the inflated root its layout params without adding it. With attachToParent
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.dev_fragment_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DevFragmentRateBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The image views are checked in the order imageView, imageView2, imageView3,
            // imageView6, imageView8, and these five are the only image ids required.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            // The link, holder, message and stars views follow the images. For example, if all
            // five images and rate_link exist but rate_link_holder does not, the block is left
            // with id equal to R.id.rate_link_holder, and the remaining three lookups never run.
            id = R.id.rate_link;
            TextView rateLink = ViewBindings.findChildViewById(rootView, id);
            if (rateLink == null) {
                break missingId;
            }

            id = R.id.rate_link_holder;
            RelativeLayout rateLinkHolder = ViewBindings.findChildViewById(rootView, id);
            if (rateLinkHolder == null) {
                break missingId;
            }

            id = R.id.rate_message;
            TextView rateMessage = ViewBindings.findChildViewById(rootView, id);
            if (rateMessage == null) {
                break missingId;
            }

            id = R.id.rate_stars;
            LinearLayout rateStars = ViewBindings.findChildViewById(rootView, id);
            if (rateStars == null) {
                break missingId;
            }

            // textView2 is the last of the ten checks, so a missing textView2 is reported only
            // when every other view is present.
            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, and once all ten views are found it
            // is the only check left.
            return new DevFragmentRateBinding((LinearLayout) rootView, imageView, imageView2,
                    imageView3, imageView6, imageView8, rateLink, rateLinkHolder, rateMessage,
                    rateStars, textView2);
        }
        // getResourceName maps the failed id back to its name. This line is reached only through a
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        // E.g. "Missing required view with ID: com.dalravo.tournament:id/rate_link".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
