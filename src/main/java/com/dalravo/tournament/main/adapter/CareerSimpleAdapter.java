/*
 * Shows each Team as a logo image, or as a default marker drawn by ViewHelper when the team has no
 * logo path or the image can't be shown. One ImageHelper is created per adapter and reused for
 * every bind. onCreateViewHolder inflates career_simple_item and caches its image and color views,
 * and onBindViewHolder decides which of the two to reveal for the team at that position.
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
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.tournament.model.Team;

import java.util.List;

public class CareerSimpleAdapter extends ModelAdapter {

    private final ImageHelper loadImageHelper;
    private final boolean showIcon;
    private final boolean local;

    public CareerSimpleAdapter(Context context, List<Team> objects, boolean showIcon, boolean local) {
        super(context, objects);
        this.loadImageHelper = new ImageHelper(context, 0);
        this.showIcon = showIcon;
        this.local = local;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.career_simple_item, parent, false);
        return new CareerSimpleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final Team team = (Team) items.get(position);

        CareerSimpleViewHolder itemHolder = (CareerSimpleViewHolder) viewHolder;

        // Both views are hidden first so a recycled holder does not carry over the previous team's
        // state; the branches below then choose what to reveal.
        itemHolder.color.setVisibility(TextView.GONE);
        itemHolder.image.setVisibility(ImageView.GONE);

        if (team.getLogoPath() != null) {
            itemHolder.image.setVisibility(ImageView.VISIBLE);
            // showTeamsImage returns false when it can't display the logo. The image view is then
            // hidden again and the default marker is used instead, so a team with a non-null path
            // that fails to load still gets a marker.
            if (!loadImageHelper.showTeamsImage(team.getLogoPath(), itemHolder.image)) {
                itemHolder.image.setVisibility(ImageView.GONE);
                ViewHelper.showDefaultImg(team, itemHolder.color);
            }
        } else {
            ViewHelper.showDefaultImg(team, itemHolder.color);
        }


    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    /**
     * Caches the row's image and color views, found once when the row is inflated.
     */
    static class CareerSimpleViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView color;

        public CareerSimpleViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_image);
            color = itemView.findViewById(R.id.item_color);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
