/*
 * A RecyclerView adapter that shows a list of pot numbers. Each number sits on a badge whose
 * background colour comes from ViewHelper.getPotColor for that pot. switchActive goes through the
 * items and sets the active flag on Day entries: the one whose date matches the given day is set,
 * all others are cleared. Then it rebinds the list.
 */
package com.dalravo.tournament.main.adapter.draw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.model.helper.Day;

import java.util.ArrayList;
import java.util.List;

public class PotAdapter extends ModelAdapter {

    public PotAdapter(Context context, ArrayList<Integer> items, int active) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.number_item, parent, false);
        return new PotViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each element is unboxed from Integer, so a null element throws NullPointerException and
        // a non-Integer element throws ClassCastException.
        int pot = (Integer) items.get(position);
        final PotViewHolder mHolder = (PotViewHolder) holder;
        mHolder.pot.setText(String.valueOf(pot));
        ViewHelper.setPromotionBackground(mHolder.pot, ViewHelper.getPotColor(pot));
    }

    public void switchActive(Day day) {

        // The raw List cast lets elements of any type be iterated. The instanceof check skips
        // every element that is not a Day.
        for (Object o : (List) items) {
            if (!(o instanceof Day)) {
                continue;
            }
            Day i = (Day) o;
            if (day.getDate() == i.getDate()) {
                i.setActive(true);
            } else {
                i.setActive(false);
            }
        }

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
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }


    /**
     * This is a static nested class because it needs no state from the adapter, only the one
     * number view.
     */
    static class PotViewHolder extends RecyclerView.ViewHolder {

        public TextView pot;

        public PotViewHolder(View itemView) {
            super(itemView);
            pot = itemView.findViewById(R.id.number_name);
        }

    }
}
