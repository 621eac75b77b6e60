package com.dalravo.tournament.main.adapter.base.expandable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a group's header row. ExpandableRecyclerViewAdapter makes a tap on it toggle the group.
 */
public abstract class GroupViewHolder extends RecyclerView.ViewHolder {

    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
