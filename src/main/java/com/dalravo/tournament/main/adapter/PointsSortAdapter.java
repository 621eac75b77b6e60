/*
 * Lists Points.Sort criteria, each row with a show toggle and ascending and descending buttons,
 * and lets rows be reordered by dragging. onBindViewHolder reflects each item's show flag and
 * direction and gives the entry named "duel" its own look, which depends on its index. Taps on
 * show, asc and desc go to the inherited callback with the row's current position. onItemMove
 * swaps the two list entries and tells RecyclerView of the move. It then rebinds both rows and
 * calls onItemAction with 1.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.tournament.model.Points;

import java.util.Collections;
import java.util.List;

public class PointsSortAdapter extends ModelAdapter {
    private final int grayColor;
    private final int greenColor;
    private String select;

    public PointsSortAdapter(Context context, List<Points.Sort> items) {
        super(context, items);
        this.grayColor = context.getResources().getColor(R.color.textColor);
        this.greenColor = context.getResources().getColor(R.color.green);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.points_sort_item, parent, false);
        return new PointsViewHolder(v);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final Points.Sort item = (Points.Sort) items.get(position);
        final PointsViewHolder mHolder = (PointsViewHolder) holder;
        mHolder.name.setText(item.getName());
        // Both states keep the round_deep background; resource 0 clears the check mark image when
        // the criterion is hidden.
        if (item.isShow()) {
            mHolder.show.setBackgroundResource(R.drawable.round_deep);
            mHolder.show.setImageResource(R.drawable.ic_check_black_48dp);
        } else {
            mHolder.show.setBackgroundResource(R.drawable.round_deep);
            mHolder.show.setImageResource(0);
        }
        // direction 1 = ascending
        if (item.getDirection() == 1) {
            // The chosen direction gets round_deep with green text and the other gets round_main
            // with gray; any direction other than 1 counts as descending.
            mHolder.asc.setBackgroundResource(R.drawable.round_deep);
            mHolder.desc.setBackgroundResource(R.drawable.round_main);
            mHolder.asc.setTextColor(greenColor);
            mHolder.desc.setTextColor(grayColor);
        } else {
            mHolder.asc.setBackgroundResource(R.drawable.round_main);
            mHolder.desc.setBackgroundResource(R.drawable.round_deep);
            mHolder.asc.setTextColor(grayColor);
            mHolder.desc.setTextColor(greenColor);
        }
        // The "duel" entry always shows desc as selected, in white, with a bold name. At index 4
        // or later it is grayed and suffixed, so at index 4 it reads "duel (disabled)"; at indexes
        // 0 to 3 it is green and all caps.
        if (item.getName().equals("duel")) {
            mHolder.desc.setTextColor(Color.WHITE);
            mHolder.desc.setBackgroundResource(R.drawable.round_deep);
            mHolder.name.setTypeface(Typeface.DEFAULT_BOLD);
            if (position >= 4) {
                mHolder.name.setTextColor(grayColor);
                mHolder.name.setText(item.getName()+" (disabled)");
                mHolder.name.setAllCaps(false);
            } else {
                mHolder.name.setTextColor(greenColor);
                mHolder.name.setAllCaps(true);
            }
        } else {
            // Other rows reset typeface, colour and caps, because a recycled holder may last have
            // shown the duel row.
            mHolder.name.setTextColor(grayColor);
            mHolder.name.setTypeface(Typeface.DEFAULT);
            mHolder.name.setAllCaps(false);
        }
        if (callback != null) {
            // Listeners read getAdapterPosition at tap time, so they stay correct after drags swap
            // rows.
            mHolder.show.setOnClickListener(view -> callback.onClick(view, mHolder.getAdapterPosition()));
            mHolder.asc.setOnClickListener(view -> callback.onClick(view, mHolder.getAdapterPosition()));
            mHolder.desc.setOnClickListener(view -> callback.onClick(view, mHolder.getAdapterPosition()));
        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Swapping the backing list keeps items in the order shown, which the index check for the
        // duel row relies on.
        Collections.swap(items, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        // Rebinding both rows reapplies index-dependent styling; dragging "duel" from index 3 to 4
        // switches it to the disabled look.
        notifyItemChanged(fromPosition, false);
        notifyItemChanged(toPosition, false);
        if (onItemAction != null) {
            onItemAction.onAction(1);
        }
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    public String getSelect() {
        return select;
    }

    public void setSelected(String select) {
        this.select = select;
    }

    static class PointsViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView show;
        public TextView asc;
        public TextView desc;
        public ImageView action;

        public PointsViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.points_sort_name);
            show = itemView.findViewById(R.id.points_sort_show);
            asc = itemView.findViewById(R.id.points_sort_asc);
            desc = itemView.findViewById(R.id.points_sort_desc);
            action = itemView.findViewById(R.id.action_sort);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }

    }
}
