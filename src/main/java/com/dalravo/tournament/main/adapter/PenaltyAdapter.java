/*
 * Shows a penalty shoot-out as rows of two round markers, one for each side, colored by each
 * Penalty's scoreA and scoreB. Three drawables are loaded once and shared by all rows: green for a
 * positive score, red for zero and white for any negative value. Taps on either marker go to the
 * ModelAdapter callback with the holder's current adapter position. switchActive walks the items,
 * sets the active flag on those whose date matches the given day, clears it on all others, and
 * then rebinds every row.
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
import com.dalravo.tournament.main.model.helper.Day;
import com.dalravo.tournament.tournament.model.Penalty;

import java.util.List;

public class PenaltyAdapter extends ModelAdapter {

    private Drawable neutral, scored, missed;

    public PenaltyAdapter(Context context, List<Penalty> objects) {
        super(context, objects);
        neutral = context.getResources().getDrawable(R.drawable.round_white);
        scored = context.getResources().getDrawable(R.drawable.round_green);
        missed = context.getResources().getDrawable(R.drawable.round_red);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.penalty_item, parent, false);
        return new PenaltyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final Penalty penalty = (Penalty) items.get(position);

        final PenaltyViewHolder penaltyViewHolder = (PenaltyViewHolder) viewHolder;

        // Three-way choice for each side. Example: scoreA 1 gives green, 0 gives red and -1 gives
        // white; scoreB is handled the same way.
        if (penalty.getScoreA() > 0) {
            penaltyViewHolder.penaltyA.setBackground(scored);
        } else if (penalty.getScoreA() == 0) {
            penaltyViewHolder.penaltyA.setBackground(missed);
        } else {
            penaltyViewHolder.penaltyA.setBackground(neutral);
        }

        if (penalty.getScoreB() > 0) {
            penaltyViewHolder.penaltyB.setBackground(scored);
        } else if (penalty.getScoreB() == 0) {
            penaltyViewHolder.penaltyB.setBackground(missed);
        } else {
            penaltyViewHolder.penaltyB.setBackground(neutral);
        }

        if (callback != null) {
            // The position is read when the tap happens rather than captured at bind time, so it
            // reflects moves or inserts since the last bind. It can be RecyclerView.NO_POSITION
            // (-1) while the holder is being removed.
            penaltyViewHolder.penaltyA.setOnClickListener(view -> callback.onClick(view, penaltyViewHolder.getAdapterPosition()));
            penaltyViewHolder.penaltyB.setOnClickListener(view -> callback.onClick(view, penaltyViewHolder.getAdapterPosition()));
        }
    }

    /**
     * Only the item whose date equals the given day's date stays active, so calling it again with
     * another day moves the flag. notifyDataSetChanged then rebinds every row.
     */
    public void switchActive(final Day day) {
        for (final Day _day : (List<Day>) (List) items) {
            if (day.getDate() == _day.getDate())
                _day.setActive(true);
            else
                _day.setActive(false);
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
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder viewHolder) {
    }



    /**
     * Caches the two marker views, found once when the row is inflated.
     */
    static class PenaltyViewHolder extends RecyclerView.ViewHolder {


        public TextView penaltyA;
        public TextView penaltyB;

        public PenaltyViewHolder(View itemView) {
            super(itemView);
            penaltyA = itemView.findViewById(R.id.penalty_a);
            penaltyB = itemView.findViewById(R.id.penalty_b);
        }


        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
