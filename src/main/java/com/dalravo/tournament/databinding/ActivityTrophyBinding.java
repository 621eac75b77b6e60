/*
 * Binds the activity_trophy layout, giving typed access to two TextViews, a ProgressBar, a Toolbar
 * and a RecyclerView below a RelativeLayout root. inflate creates the tree, and bind looks up the
 * five children by id in a fixed order, stopping at the first one that is absent. A missing child
 * ends in a NullPointerException whose message carries that child's resource name. Otherwise every
 * field is non-null and stays fixed for the life of the binding.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityTrophyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView myTrophyGenerate;

    @NonNull
    public final TextView myTrophyInfo;

    @NonNull
    public final ProgressBar myTrophyProgress;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RecyclerView trophyGroupList;

    private ActivityTrophyBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView myTrophyGenerate, @NonNull TextView myTrophyInfo,
            @NonNull ProgressBar myTrophyProgress, @NonNull Toolbar toolbar,
            @NonNull RecyclerView trophyGroupList) {
        this.rootView = rootView;
        this.myTrophyGenerate = myTrophyGenerate;
        this.myTrophyInfo = myTrophyInfo;
        this.myTrophyProgress = myTrophyProgress;
        this.toolbar = toolbar;
        this.trophyGroupList = trophyGroupList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrophyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrophyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only provides layout params during inflation. Attaching happens
        // afterwards, so with attachToParent true a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_trophy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrophyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is overwritten before each lookup, so when a later check breaks out it holds the
            // failing id and not an earlier one. For example, if the first four views are found
            // but trophy_group_list is not, the block exits with id equal to
            // R.id.trophy_group_list.
            id = R.id.my_trophy_generate;
            TextView myTrophyGenerate = ViewBindings.findChildViewById(rootView, id);
            if (myTrophyGenerate == null) {
                break missingId;
            }

            id = R.id.my_trophy_info;
            TextView myTrophyInfo = ViewBindings.findChildViewById(rootView, id);
            if (myTrophyInfo == null) {
                break missingId;
            }

            id = R.id.my_trophy_progress;
            ProgressBar myTrophyProgress = ViewBindings.findChildViewById(rootView, id);
            if (myTrophyProgress == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.trophy_group_list;
            // The RecyclerView is checked last, so a missing list is reported only after the four
            // earlier views are all found, since the first failure wins.
            RecyclerView trophyGroupList = ViewBindings.findChildViewById(rootView, id);
            if (trophyGroupList == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null. The cast requires the layout
            // root to be a RelativeLayout.
            return new ActivityTrophyBinding((RelativeLayout) rootView, myTrophyGenerate,
                    myTrophyInfo, myTrophyProgress, toolbar, trophyGroupList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // E.g. "Missing required view with ID: com.dalravo.tournament:id/toolbar" when only the
        // toolbar is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
