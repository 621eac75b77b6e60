/*
 * Binds the association_item layout: an edit ImageView, a name TextView and a sport TextView under
 * a RelativeLayout root, which is also exposed as itemHolder. bind checks the children by id in
 * order and throws a NullPointerException naming the first one it cannot find. inflate creates the
 * tree and passes it to bind.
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

public final class AssociationItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemEdit;

    @NonNull
    public final RelativeLayout itemHolder;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final TextView itemSport;

    private AssociationItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemEdit,
            @NonNull RelativeLayout itemHolder, @NonNull TextView itemName,
            @NonNull TextView itemSport) {
        this.rootView = rootView;
        this.itemEdit = itemEdit;
        this.itemHolder = itemHolder;
        this.itemName = itemName;
        this.itemSport = itemSport;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AssociationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssociationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params while inflating. The addView below attaches the
        // view and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.association_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssociationItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // item_edit is looked up first, so a layout missing both item_edit and item_name
            // reports item_edit.
            id = R.id.item_edit;
            ImageView itemEdit = ViewBindings.findChildViewById(rootView, id);
            if (itemEdit == null) {
                break missingId;
            }

            // itemHolder is the root itself, cast inside the block after the first lookup. A root
            // that is not a RelativeLayout therefore fails here only once item_edit has been
            // found; otherwise the missing-view error comes first.
            RelativeLayout itemHolder = (RelativeLayout) rootView;

            id = R.id.item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.item_sport;
            TextView itemSport = ViewBindings.findChildViewById(rootView, id);
            if (itemSport == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView field, and both references point to
            // one view.
            return new AssociationItemBinding((RelativeLayout) rootView, itemEdit, itemHolder,
                    itemName, itemSport);
        }
        // E.g. "com.dalravo.tournament:id/item_name" when item_edit exists but item_name does
        // not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
