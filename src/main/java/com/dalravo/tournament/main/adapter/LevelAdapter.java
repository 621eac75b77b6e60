/*
 * Lists integer levels as numbered badges, giving the badge whose value equals activeLevel a green
 * round background and every other badge the deep one. setActiveLevel stores a new value and calls
 * notifyDataSetChanged, so every visible row is rebound and the old highlight is replaced with the
 * ordinary background.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;

import java.util.List;

public class LevelAdapter extends ModelAdapter {

    /**
     * Matched by value against each item, not by position. If no item equals it, no badge is
     * highlighted; if several items are equal to it, all of them are highlighted.
     */
    private int activeLevel;

    private int greenColor;
    private Drawable active, today;

    public LevelAdapter(Context context, List<Integer> objects, int activeLevel) {
        super(context, objects);
        this.activeLevel = activeLevel;

        greenColor = this.context.getResources().getColor(R.color.green);
        // Each drawable is loaded once, and the same instance is set as the background on every
        // row that uses it.
        active = context.getResources().getDrawable(R.drawable.round_green);
        today = context.getResources().getDrawable(R.drawable.round_deep);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.number_item, parent, false);
        return new LevelViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // Items are Integer objects that the cast unboxes, so a null entry throws a
        // NullPointerException here.
        final int level = (int) items.get(position);

        final LevelViewHolder itemHolder = (LevelViewHolder) viewHolder;
        itemHolder.level.setText(String.valueOf(level));

        // Both branches set a background, so a recycled badge never keeps a highlight it no longer
        // should have.
        if (level == activeLevel) {
            itemHolder.level.setBackground(active);
        } else {
            itemHolder.level.setBackground(today);
        }
    }

    public int getActiveLevel() {
        return this.activeLevel;
    }

    public void setActiveLevel(int activeLevel) {
        this.activeLevel = activeLevel;
        notifyDataSetChanged();
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder viewHolder) {
    }

    static class LevelViewHolder extends RecyclerView.ViewHolder {

        public TextView level;

        public LevelViewHolder(View itemView) {
            super(itemView);
            level = itemView.findViewById(R.id.number_name);
        }

    }

}
