/*
 * A RecyclerView adapter for the draw screen that shows one row per Team. Each row shows the
 * team's name, its pot number on a coloured badge, its rate as a whole number, and either a logo
 * or a default image. The name colour comes from two theme colours that are loaded once in the
 * constructor, and from the `active` pot set by setActive. Taps on the name, the pot badge and the
 * logo holder go to the inherited callback. Each tap passes the row's current adapter position.
 */
package com.dalravo.tournament.main.adapter.draw;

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
import com.dalravo.tournament.tournament.model.Team;

import java.util.ArrayList;

public class DrawTeamAdapter extends ModelAdapter {

    /**
     * A team whose getStatus() equals this value gets the primary colour for its name in
     * onBindViewHolder.
     */
    private static final int ACTION_EXCLUDE = -1;
    private int action = 0;
    /**
     * The pot number to highlight. It starts at 0, so teams in pot 0 show red until setActive is
     * called.
     */
    private int active;

    private boolean showIcon = true, local;
    private int primaryColor, darkGray;
    private String urlPath;

    private final ImageHelper loadImageHelper;
    private int layoutItem = R.layout.draw_team_item;


    public DrawTeamAdapter(Context context, ArrayList<?> items, int action, int status, boolean showIcon, boolean local) {
        super(context, items);
        loadImageHelper = new ImageHelper(context, 1);
        this.action = action;
        this.showIcon = showIcon;
        this.local = local;
        setColors();
    }

    public DrawTeamAdapter(Context context, ArrayList<?> items, int layoutItem, int action, int status, boolean showIcon, boolean local) {
        // This overrides the default layout after delegating. It only takes effect for rows that
        // onCreateViewHolder inflates afterwards.
        this(context, items, action, status, showIcon, local);
        this.layoutItem = layoutItem;
    }

    /**
     * These are read once, so binding does not look up resources for every row.
     */
    private void setColors() {
        darkGray = context.getResources().getColor(R.color.textColor);
        primaryColor = context.getResources().getColor(R.color.colorPrimary);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutItem, parent, false);
        return new TeamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The items list must hold only Team objects, or this cast throws ClassCastException.
        Team team = (Team) items.get(position);
        final TeamViewHolder mHolder = (TeamViewHolder) holder;

        mHolder.name.setText(team.getName());
        // The position is read when the tap happens rather than captured at bind time, so a row
        // that has moved still reports its current index.
        mHolder.name.setOnClickListener(v -> {
            if (callback != null)
                callback.onClick(v, mHolder.getAdapterPosition());
        });

        mHolder.pot.setText(String.valueOf(team.getPot()));
        mHolder.pot.setOnClickListener(v -> {
            if (callback != null)
                callback.onClick(v, mHolder.getAdapterPosition());
        });

        // The active-pot check comes first, so a team in the active pot is red even when its
        // status is ACTION_EXCLUDE.
        if (team.getPot() == active) {
            mHolder.name.setTextColor(Color.RED);
        } else {
            if (team.getStatus() == ACTION_EXCLUDE) {
                mHolder.name.setTextColor(primaryColor);
            } else {
                mHolder.name.setTextColor(darkGray);
            }
        }

        // Holders are recycled, so both views are hidden first; otherwise a previous team's logo
        // could stay visible.
        mHolder.color.setVisibility(View.GONE);
        mHolder.image.setVisibility(View.GONE);

        if (team.getLogoPath() != null) {
            mHolder.image.setVisibility(View.VISIBLE);
            // If showTeamsImage returns false, the image view is hidden and the default image is
            // drawn into the colour view instead.
            if (!loadImageHelper.showTeamsImage(team.getLogoPath(), mHolder.image)) {
                mHolder.image.setVisibility(View.GONE);
                ViewHelper.showDefaultImg(team, mHolder.color);
            }

        } else {
            ViewHelper.showDefaultImg(team, mHolder.color);
        }

        ViewHelper.setPromotionBackground(mHolder.pot, ViewHelper.getPotColor(team.getPot()));

        // This writes a fallback colour into the Team model itself. It runs after the default
        // image was drawn, so it only affects later readers of the team.
        if (team.getColor() == null)
            team.setColor("#555555");

        // "%.0f" rounds to a whole number, for example a rate of 7.6 shows as "8".
        mHolder.rate.setText(String.format("%.0f", team.getRate()));

        // The logo listener is only attached if a callback exists at bind time. Rows bound before
        // a callback is set get no logo listener until they are rebound.
        if (callback != null)
            mHolder.logoHolder.setOnClickListener(v1 -> {
                if (callback != null)
                    callback.onClick(v1, mHolder.getAdapterPosition());
            });
    }

    /**
     * Puts the first two letters of the name into the colour view, for example "Lions" becomes
     * "Li", but only for names longer than two characters. A colour stored without '#', such as
     * "FF0000", is parsed as "#FF0000". Parse errors are caught and printed.
     */
    private void setShortcut(TeamViewHolder mHolder, Team team) {

        try {
            if (team != null && team.getName() != null && team.getName().length() > 2) {
                mHolder.color.setText(team.getName().substring(0, 2));
                if (team.getColor() != null) {
                    if (team.getColor().contains("#")) {
                        mHolder.color.setTextColor(Color.parseColor(team.getColor()));
                        Shape.createCircle(mHolder.color, 0, Color.parseColor(team.getColor()));
                    } else {
                        mHolder.color.setTextColor(Color.parseColor("#" + team.getColor()));
                        Shape.createCircle(mHolder.color, 0, Color.parseColor("#" + team.getColor()));
                    }
                } else {
                    Shape.createCircle(mHolder.color, 0, 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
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

    public int getActive() {
        return active;
    }

    /**
     * This does not refresh the list; the caller must notify the adapter so the rows pick up the
     * new highlight.
     */
    public void setActive(int active) {
        this.active = active;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }


    /**
     * Looks up the row's child views once per inflated row, so binding does not call findViewById
     * again.
     */
    class TeamViewHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public View logoHolder;
        public ImageView image;
        public TextView color;
        public TextView rate;
        public TextView pot;

        public TeamViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.team_item_name);
            logoHolder = itemView.findViewById(R.id.team_item_logo_holder);
            image = itemView.findViewById(R.id.team_item_icon);
            color = itemView.findViewById(R.id.team_item_color);
            rate = itemView.findViewById(R.id.team_item_rate);
            pot = itemView.findViewById(R.id.team_item_pot);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }
}
