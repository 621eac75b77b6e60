package com.dalravo.tournament.main.adapter.group;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;

/**
 * Header row of GroupAdapter; GroupAdapter sets its title.
 */
public class HeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView title;

    public HeaderViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.header_title);
    }
}
