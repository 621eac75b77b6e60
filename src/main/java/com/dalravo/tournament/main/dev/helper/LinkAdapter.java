/*
 * A RecyclerView adapter for share targets. Each bind shows the first letter of the target's name
 * on a circle filled with its colour, and the full name below only when showName is set. The
 * caller passes in the row layout and the list. Items cannot be moved or dismissed.
 */
package com.dalravo.tournament.main.dev.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.view.ShapePro;

import java.util.List;

/**
 * Share targets, each a coloured circle with the target's initial; the name is shown under it
 * when showName is set. Rows are inflated from the given layout, which holds link_icon and
 * link_name.
 */
public class LinkAdapter extends ModelAdapter {

    /**
     * The layout resource inflated for every row. It must contain views with ids link_icon and
     * link_name, or binding fails.
     */
    private final int layout;
    private final boolean showName;

    public LinkAdapter(Context context, List<Link> items, int layout, boolean showName) {
        super(context, items);
        this.layout = layout;
        this.showName = showName;
    }

    /**
     * Looks up the two TextViews once per row view, so binding does not search the view tree
     * again.
     */
    static class LinkViewHolder extends RecyclerView.ViewHolder {
        final TextView iconView;
        final TextView nameView;

        LinkViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.link_icon);
            nameView = itemView.findViewById(R.id.link_name);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LinkViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LinkViewHolder linkHolder = (LinkViewHolder) holder;
        Link link = (Link) getItem(position);
        // Takes the first character, so "WhatsApp" shows "W". An empty name makes substring throw.
        linkHolder.iconView.setText(link.getName().substring(0, 1));
        // Draws the circle behind the initial in the link's colour.
        ShapePro.createCircle(linkHolder.iconView, link.getColor(), 0);
        linkHolder.nameView.setText(link.getName());
        linkHolder.nameView.setVisibility(showName ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns false and leaves the list unchanged, so dragging cannot reorder targets.
     * onItemDismiss likewise removes nothing.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return false;
    }

    @Override
    public void onItemDismiss(int position) {
    }
}
