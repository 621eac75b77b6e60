/*
 * Shows a ranked list of player statistics in a RecyclerView, one row per StatsItem from the item
 * list kept by ModelAdapter. Each row gets a 1-based rank, the player name, one number chosen by
 * the action field, and either the team logo or a default team icon. onBindViewHolder reads the
 * action for every row, so it must be set through setAction before rows are bound. Taps on the
 * name and on the logo area go to the callback inherited from ModelAdapter, with the row's adapter
 * position read at click time.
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
import com.dalravo.tournament.main.view.Shape;
import com.dalravo.tournament.tournament.model.StatsItem;
import com.dalravo.tournament.tournament.model.Team;

import java.util.ArrayList;
import java.util.List;

public class StatsItemAdapter extends ModelAdapter {
    /**
     * Row layout for every item. The six-argument constructor replaces it, so any layout passed
     * there must contain every id that StatsItemViewHolder looks up.
     */
    private int layoutItem = R.layout.stats_item;

    private int action;

    private boolean showIcon;

    private boolean local;

    private int darkGray;

    private int primaryColor;

    private final ImageHelper loadImageHelper;

    public StatsItemAdapter(Context context, List<?> items, int countryId, boolean showIcon, boolean local) {
        super(context, items);

        this.showIcon = showIcon;
        this.local = local;

        setColors();

        loadImageHelper = new ImageHelper(context, countryId);
    }

    /**
     * Runs the main constructor first, so the colors and the image helper are ready before the row
     * layout is swapped.
     */
    public StatsItemAdapter(Context context, ArrayList<?> objects, int itemLayoutResId, int countryId, boolean showIcon, boolean local) {
        this(context, objects, countryId, showIcon, local);
        layoutItem = itemLayoutResId;
    }

    private void setColors() {
        darkGray = context.getResources().getColor(R.color.textColor);
        primaryColor = context.getResources().getColor(R.color.colorPrimary);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutItem, parent, false);

        return new StatsItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Throws ClassCastException if the list holds anything other than StatsItem objects.
        final StatsItem item = (StatsItem) items.get(position);
        final StatsItemViewHolder mHolder = (StatsItemViewHolder) holder;

        // Ranks are 1-based, so position 0 shows "1". Joining with "" makes a String, because
        // setText given a bare int would look it up as a string resource id.
        mHolder.position.setText("" + (position + 1));
        mHolder.name.setText(item.getPlayerName());

        // action 3 shows the summed value, 2 the assists, anything else the goals
        if (getAction() == 3)
            mHolder.value.setText(item.getSumValueString());
        else if (getAction() == 2)
            mHolder.value.setText("" + item.getAssists());
        else
            mHolder.value.setText("" + item.getGoals());

        // listener na meno
        mHolder.name.setOnClickListener(view -> {
            // The position is read when the click happens rather than taken from the bind call, so
            // the callback gets the right row even after items shift without a rebind.
            if (callback != null)
                callback.onClick(view, mHolder.getAdapterPosition());
        });

        // Both branches set a color because holders are recycled. Without the else branch, a
        // reused row would keep the primary color from an earlier item.
        if (item.getStatus() == -1)
            mHolder.name.setTextColor(primaryColor);
        else
            mHolder.name.setTextColor(darkGray);

        // Both logo views are hidden first, so a recycled row shows only what this item needs.
        mHolder.color.setVisibility(View.GONE);
        mHolder.image.setVisibility(View.GONE);
        if (item.getTeamLogo() != null) {
            mHolder.image.setVisibility(View.VISIBLE);
            // When showTeamsImage reports failure, the image view is hidden again and the team's
            // default icon is drawn in the text view instead.
            if (!loadImageHelper.showTeamsImage(item.getTeamLogo(), mHolder.image)) {
                mHolder.image.setVisibility(View.GONE);
                showDefaultImg(item.getTeam(), mHolder.color);
            }
        } else
            showDefaultImg(item.getTeam(), mHolder.color);

        // The logo area gets a listener only when a callback is already set at bind time.
        if (callback != null)
            mHolder.logoHolder.setOnClickListener(view -> {
                if (callback != null)
                    callback.onClick(view, mHolder.getAdapterPosition());
            });
    }

    private void showDefaultImg(Team team, TextView color) {
        color.setVisibility(View.VISIBLE);
        ViewHelper.setIcon(color, team);
    }

    private void setShortcut(StatsItemViewHolder mHolder, StatsItem team) {
        if (team == null || team.getTeamName() == null || team.getTeamName().length() <= 2)
            return;

        try {
            mHolder.color.setText(team.getTeamName().substring(0, 2));
            mHolder.color.setTextColor(Color.GRAY);
            Shape.createCircle(mHolder.color, 0, Color.GRAY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getAction() {
        return action;
    }

    /**
     * Changing the action does not rebind rows by itself. Rows already shown switch value only
     * after the adapter is notified.
     */
    public void setAction(int action) {
        this.action = action;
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

    static class StatsItemViewHolder extends RecyclerView.ViewHolder {
        public TextView position;
        public TextView name;
        public View logoHolder;
        public ImageView image;
        public TextView color;
        public TextView value;

        public StatsItemViewHolder(View itemView) {
            super(itemView);

            position = itemView.findViewById(R.id.player_item_position);
            name = itemView.findViewById(R.id.player_item_name);
            logoHolder = itemView.findViewById(R.id.team_logo_holder);
            image = itemView.findViewById(R.id.team_icon);
            color = itemView.findViewById(R.id.team_color);
            value = itemView.findViewById(R.id.player_item_value);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
