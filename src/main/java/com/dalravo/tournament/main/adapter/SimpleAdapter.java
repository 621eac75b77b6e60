/*
 * Shows a list of strings as plain text rows with one TextView each, using either simple_item or a
 * layout given by the caller. The second constructor falls back to simple_item when the given
 * layout id is zero or negative. onBindViewHolder only sets each row's text, and every element
 * must be a String.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;

import java.util.ArrayList;
import java.util.List;

public class SimpleAdapter extends ModelAdapter {
    private int layoutItem;
    private boolean showIcon;

    public SimpleAdapter(Context context, List<?> items) {
        super(context, items);
        layoutItem = R.layout.simple_item;
    }

    /**
     * A layout id of 0 or less, e.g. 0, falls back to simple_item.
     */
    public SimpleAdapter(Context context, ArrayList<?> items, int layoutItem) {
        super(context, items);
        this.layoutItem = layoutItem;
        if (layoutItem <= 0) {
            this.layoutItem = R.layout.simple_item;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutItem, parent, false);
        return new SimpleViewHolder(v);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Every element must be a String; anything else makes this cast throw.
        final String model = (String) items.get(position);
        final SimpleViewHolder mHolder = (SimpleViewHolder) holder;
        mHolder.name.setText(model);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            // Whatever layout is used needs a TextView with id association_name; without one, name
            // is null and binding fails.
            name = itemView.findViewById(R.id.association_name);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }

    }
}
