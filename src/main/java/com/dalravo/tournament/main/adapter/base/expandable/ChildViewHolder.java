package com.dalravo.tournament.main.adapter.base.expandable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one child row inside an expanded group.
 */
public abstract class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
