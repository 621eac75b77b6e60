/*
 * Shows tournaments in a RecyclerView, with the name, country name, level and logo for each. The
 * logo is loaded from the tournament's logo path through ImageHelper, or a trophy outline drawable
 * is shown when there is no path. Binding only sets display state; this adapter attaches no
 * listeners to the rows.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.tournament.model.Tournament;

import java.util.List;

public class TournamentAdapter extends ModelAdapter {

    private final int grayColor;

    private boolean showIcon;

    private final ImageHelper imageHelper;

    public TournamentAdapter(Context context, List<? extends Tournament> items) {
        super(context, items);

        grayColor = context.getResources().getColor(R.color.textColor);
        imageHelper = new ImageHelper(context, 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tournament_item, parent, false);

        return new TournamentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Throws ClassCastException if the list holds anything other than Tournament objects.
        final Tournament item = (Tournament) items.get(position);
        final TournamentViewHolder mHolder = (TournamentViewHolder) holder;

        mHolder.name.setText(item.getName());
        mHolder.country.setText(item.getCountryName());

        // String.valueOf turns the level into text, so setText does not treat a number as a string
        // resource id.
        mHolder.level.setText(String.valueOf(item.getLevel()));

        // A null path falls back to the bundled trophy outline drawable instead of being handed to
        // the helper.
        if (item.getLogoPath() != null)
            imageHelper.showTournamentImage(item.getLogoPath(), mHolder.image);
        else
            imageHelper.showResource(R.drawable.trophy_outline, mHolder.image);
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    /**
     * Looks up the row views once per inflated layout, so binding avoids repeated findViewById
     * calls.
     */
    static class TournamentViewHolder extends RecyclerView.ViewHolder {
        public View holder;
        public ImageView image;
        public TextView name;
        public TextView country;
        public TextView level;

        public TournamentViewHolder(View itemView) {
            super(itemView);

            holder = itemView.findViewById(R.id.tournament_holder);
            image = itemView.findViewById(R.id.tournament_logo);
            name = itemView.findViewById(R.id.tournament_name);
            country = itemView.findViewById(R.id.tournament_country);
            level = itemView.findViewById(R.id.tournament_level);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
