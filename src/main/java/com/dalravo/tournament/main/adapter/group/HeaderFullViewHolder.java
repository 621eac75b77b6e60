package com.dalravo.tournament.main.adapter.group;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;

/**
 * Header row of GroupAdapter drawn with header_top_full; GroupAdapter sets its title.
 */
public class HeaderFullViewHolder extends RecyclerView.ViewHolder {
    public TextView title;

    public HeaderFullViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.header_title);
    }
}
