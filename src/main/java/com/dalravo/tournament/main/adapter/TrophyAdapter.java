/*
 * Shows a trophy-room table in a RecyclerView: one row per TrophyRoom, with a 1-based rank, the
 * team name, counts for places one to four, and the team logo. setTrophyValue draws each count as
 * white text on a background colored for that place, or leaves the cell blank when the count is
 * zero. Taps on the name go to the callback inherited from ModelAdapter with the row's current
 * adapter position.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.dalravo.tournament.tournament.model.TrophyRoom;

import java.util.ArrayList;

public class TrophyAdapter extends ModelAdapter {

    /**
     * Always trophy_item. No constructor here takes a custom layout.
     */
    private final int layoutItem;

    private final ImageHelper loadImageHelper;

    public TrophyAdapter(Context context, ArrayList<?> objects, int countryId, boolean showIcon, boolean local) {
        super(context, objects);

        loadImageHelper = new ImageHelper(context, countryId);
        layoutItem = R.layout.trophy_item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutItem, parent, false);

        return new TrophyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Throws ClassCastException if the list holds anything other than TrophyRoom objects.
        final TrophyRoom item = (TrophyRoom) items.get(position);
        final TrophyViewHolder mHolder = (TrophyViewHolder) holder;

        // Ranks are 1-based, so position 0 shows "1".
        mHolder.position.setText(String.valueOf(position + 1));
        mHolder.name.setText(item.getName());

        mHolder.name.setOnClickListener(view -> {
            if (callback != null)
                callback.onClick(view, mHolder.getAdapterPosition());
        });

        // Places 1 to 4 each ask the item for their own color, so every column can get a different
        // background.
        setTrophyValue(item.getFirst(), mHolder.first, item.getPositionColor(1));
        setTrophyValue(item.getSecond(), mHolder.second, item.getPositionColor(2));
        setTrophyValue(item.getThird(), mHolder.third, item.getPositionColor(3));
        setTrophyValue(item.getFourth(), mHolder.fourth, item.getPositionColor(4));

        // Both logo views are hidden first, so a recycled row shows only what this item needs.
        mHolder.color.setVisibility(View.GONE);
        mHolder.image.setVisibility(View.GONE);
        // Without a team, the generic team_logo drawable is shown. With a team, its logo path goes
        // to showTeamsImage, and a failed load falls back to the team's default icon.
        if (item.getTeam() != null) {
            mHolder.image.setVisibility(View.VISIBLE);
            if (!loadImageHelper.showTeamsImage(item.getTeam().getLogoPath(), mHolder.image)) {
                mHolder.image.setVisibility(View.GONE);
                ViewHelper.showDefaultImg(item.getTeam(), mHolder.color);
            }
        } else {
            loadImageHelper.showResource(R.drawable.team_logo, mHolder.image);
            mHolder.image.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A positive count gets text and a colored background; zero or less clears both. The clearing
     * is needed because holders are recycled and would otherwise keep an earlier team's number and
     * color. For example, a value of 2 shows "2" in white on the positionColor background, and a
     * value of 0 shows an empty cell.
     */
    private void setTrophyValue(int value, TextView textView, String positionColor) {
        if (value > 0) {
            textView.setText(String.valueOf(value));
            textView.setTextColor(Color.WHITE);
            ViewHelper.setPromotionBackground(textView, positionColor);
        } else {
            textView.setText("");
            textView.setBackground(null);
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
     * Looks up the name, rank, logo and four place views once per inflated layout, so binding
     * avoids repeated findViewById calls.
     */
    static class TrophyViewHolder extends RecyclerView.ViewHolder {
        public TextView color;
        public ImageView image;

        public TextView position;
        public TextView name;

        public TextView first;
        public TextView second;
        public TextView third;
        public TextView fourth;

        public TrophyViewHolder(View itemView) {
            super(itemView);

            color = itemView.findViewById(R.id.team_color);
            image = itemView.findViewById(R.id.team_image);

            name = itemView.findViewById(R.id.trophy_team_name);
            position = itemView.findViewById(R.id.trophy_team_pos);

            fourth = itemView.findViewById(R.id.trophy_fourth_place);
            third = itemView.findViewById(R.id.trophy_third_place);
            second = itemView.findViewById(R.id.trophy_second_place);
            first = itemView.findViewById(R.id.trophy_first_place);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
