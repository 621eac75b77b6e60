/*
 * Rows inflate simple_item, and the holder looks up the association_name text view once, so
 * binding only writes the season name into it.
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
import com.dalravo.tournament.tournament.model.Season;

import java.util.List;

/**
 * Shows seasons by name in simple_item rows. Items must be Seasons.
 */
public class SeasonAdapter extends ModelAdapter {

    public SeasonAdapter(Context context, List<?> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_item, parent, false);
        return new SeasonViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A non-Season item fails here with ClassCastException.
        Season season = (Season) items.get(position);
        ((SeasonViewHolder) holder).name.setText(season.getName());
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Moves are accepted, but the season order in items stays as it was.
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    static class SeasonViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        SeasonViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.association_name);
        }
    }
}
