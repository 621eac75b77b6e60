/*
 * Binds ranking entries to switchable team rows for picking teams in a duel: each row shows name,
 * position and points, a tap on the name goes to the shared click callback, and the switch writes
 * the row's selected flag straight back into its MyRankingItem. The item list, callback and
 * move/dismiss hooks come from ModelAdapter; action and showIcon are kept as settings callers can
 * change.
 */
package com.dalravo.tournament.main.adapter.ranking;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.model.my.MyRankingItem;

import java.util.ArrayList;

public class DuelTeamsAdapter extends ModelAdapter {

    private int action;
    private boolean showIcon;

    private String urlPath;

    public DuelTeamsAdapter(Context context, ArrayList<?> listData, int action, int layout, boolean showIcon, boolean fromBase) {
        super(context, listData);
        this.action = action;
        this.showIcon = showIcon;
    }

    public DuelTeamsAdapter(Context context, ArrayList<?> listData, int homeFormat, int action, int layout, boolean showIcon, boolean fromBase) {
        this(context, listData, action, layout, showIcon, fromBase);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same duel_team_item layout whatever viewType is passed.
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.duel_team_item, parent, false);
        return new DuelTeamViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // Items must be MyRankingItem; any other type in the list fails this cast at bind time.
        MyRankingItem model = (MyRankingItem) items.get(position);

        final DuelTeamViewHolder viewHolder = (DuelTeamViewHolder) holder;

        viewHolder.name.setText(model.getTeamName());
        viewHolder.name.setOnClickListener(v -> {
            if(callback!=null) {
                // getAdapterPosition is read at click time, so the callback gets the row's current
                // position even if rows shifted after this bind.
                callback.onClick(v, viewHolder.getAdapterPosition());
            }
        });

        viewHolder.position.setText(String.valueOf(model.getPosition()));
        viewHolder.points.setText(String.valueOf(model.getPoints()));

        Log.i("CHECKED", "C: " + model.isSelected());

        // The old listener is removed before setChecked because a recycled holder's switch still
        // carries the listener of its previous item; without this step, setting the new state
        // would fire it and overwrite that other item's selected flag.
        viewHolder.teamSwitch.setOnCheckedChangeListener(null);
        viewHolder.teamSwitch.setChecked(model.isSelected());
        // The lambda captures this bind's model, so toggling updates only the item currently shown
        // in the row.
        viewHolder.teamSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            model.setSelected(isChecked);
        });

    }



    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {

    }

    // VIEW HOLDERS

     static class DuelTeamViewHolder extends RecyclerView.ViewHolder {

        public View teamMain;
        public ImageView image;
        public TextView name, position, points, dif;
        public SwitchCompat teamSwitch;

        /**
         * Views are found once per holder; binding then only sets text, switch state and
         * listeners.
         */
        public DuelTeamViewHolder(View v) {
            super(v);
            teamMain = v.findViewById(R.id.team_main);
            image = v.findViewById(R.id.row_team_image);
            name = v.findViewById(R.id.row_team_name);
            position = v.findViewById(R.id.row_team_pos);
            points = v.findViewById(R.id.row_team_points);
            dif = v.findViewById(R.id.row_team_goals_dif);
            teamSwitch = v.findViewById(R.id.team_switch);

        }

         /**
          * Stops any animation still running on the row, e.g. before the holder is reused.
          */
         public void clearAnimation() {
             itemView.clearAnimation();
         }
    }
}
