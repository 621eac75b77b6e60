/*
 * Shows a list of Player.Position entries as text rows, each name drawn in the entry's own colour.
 * The row whose id equals active gets a light gray background. setActive stores the id and calls
 * notifyDataSetChanged, so every row rebinds and the highlight moves without further calls from
 * the owner.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.tournament.model.Player;

import java.util.List;

public class PlayerPositionAdapter extends ModelAdapter {
    /**
     * Starts at 0, so an entry whose id is 0 is highlighted until setActive picks another.
     */
    private int active;

    public PlayerPositionAdapter(Context context, List<Player.Position> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_position_item, parent, false);
        return new PositionViewHolder(v);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final Player.Position item = (Player.Position) items.get(position);
        final PositionViewHolder mHolder = (PositionViewHolder) holder;
        mHolder.name.setText(item.getName());
        // If the entry's colour string can't be parsed, the exception is printed and the text
        // keeps its current colour.
        try {
            mHolder.name.setTextColor(Color.parseColor(item.getColor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both branches set a background, so a recycled row loses an earlier highlight.
        if (item.getId() == active) {
            mHolder.name.setBackgroundColor(Color.LTGRAY);
        } else {
            mHolder.name.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
        notifyDataSetChanged();
    }

    private static class PositionViewHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public PositionViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.item_name);
        }
    }
}
