/*
 * Shows each Period's score as "a : b" in a round badge. The badge at the active index gets a
 * green background and white text; the others get the deep background and the theme text color.
 * active starts at 0, so the first row is highlighted until setActive is called. setActive ignores
 * indices past the end of the list and otherwise rebinds every row.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.tournament.model.Period;

import java.util.List;

public class PeriodAdapter extends ModelAdapter {

    private int active;

    private Drawable periodActive, periodInactive;

    private int resultColor;

    public PeriodAdapter(Context context, List<Period> objects) {
        super(context, objects);
        periodActive = context.getResources().getDrawable(R.drawable.round_green);
        periodInactive = context.getResources().getDrawable(R.drawable.round_deep);

        resultColor = context.getResources().getColor(R.color.textColor);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.period_item, parent, false);
        return new PeriodViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {

        final Period period = (Period) items.get(position);

        final PeriodViewHolder periodViewHolder = (PeriodViewHolder) viewHolder;

        // Example: a period with A = 2 and B = 1 is shown as "2 : 1".
        periodViewHolder.result.setText(period.getA() + " : " + period.getB());

        // Matched by position, not by content, so the highlight stays on the same index whichever
        // period sits there.
        if (position == active) {
            periodViewHolder.result.setBackground(periodActive);
            // Both branches set the background and the text color, so a recycled badge resets
            // fully when it stops being the active one.
            periodViewHolder.result.setTextColor(Color.WHITE);
        } else {
            periodViewHolder.result.setBackground(periodInactive);
            periodViewHolder.result.setTextColor(resultColor);
        }
    }

    public int getActive() {
        return active;
    }

    /**
     * Only the upper bound is checked. Example: with 3 items, setActive(3) is ignored and
     * setActive(2) highlights the last row. A negative index is stored as given, and then no
     * position matches it, so no badge is highlighted.
     */
    public void setActive(int active) {
        if (active >= getItemCount()) {
            return;
        }
        this.active = active;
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

    class PeriodViewHolder extends RecyclerView.ViewHolder {

        public TextView result;

        public PeriodViewHolder(View itemView) {
            super(itemView);
            result = itemView.findViewById(R.id.period_result);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }

    }

}
