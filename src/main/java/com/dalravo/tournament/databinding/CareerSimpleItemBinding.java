/*
 * Binds the career_simple_item layout: a TextView and an ImageView found by id under a
 * RelativeLayout root, with the root also exposed as teamItemLogoHolder. bind finds the two
 * children in order and then casts the root. A missing child stops it with a NullPointerException
 * carrying that child's resource name.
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

public final class CareerSimpleItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView itemColor;

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final RelativeLayout teamItemLogoHolder;

    private CareerSimpleItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemColor,
            @NonNull ImageView itemImage, @NonNull RelativeLayout teamItemLogoHolder) {
        this.rootView = rootView;
        this.itemColor = itemColor;
        this.itemImage = itemImage;
        this.teamItemLogoHolder = teamItemLogoHolder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CareerSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CareerSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the parent only shapes layout params. Attaching is
        // done below and requires a non-null parent.
        View root = inflater.inflate(R.layout.career_simple_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CareerSimpleItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // item_color is checked before item_image, so when both are absent the message names
            // item_color. id is reassigned before each lookup so that it keeps the failing one.
            id = R.id.item_color;
            TextView itemColor = ViewBindings.findChildViewById(rootView, id);
            if (itemColor == null) {
                break missingId;
            }

            id = R.id.item_image;
            ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            // Taken by casting the root, not by id, and only after both children are found. It is
            // the same object that getRoot returns.
            RelativeLayout teamItemLogoHolder = (RelativeLayout) rootView;

            return new CareerSimpleItemBinding((RelativeLayout) rootView, itemColor, itemImage,
                    teamItemLogoHolder);
        }
        // Reached only by a break, with id holding either R.id.item_color or R.id.item_image.
        String missingId = rootView.getResources().getResourceName(id);
        // E.g. "Missing required view with ID: com.dalravo.tournament:id/item_image".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
