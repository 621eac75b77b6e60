/*
 * Shows a match's event timeline, putting each event on the left or right depending on whether its
 * team id matches the local or the visitor team. getItemViewType maps each event to 1 (local), 2
 * (visitor) or 0 (neither, or a null item). onCreateViewHolder turns that type into a layout, and
 * onBindViewHolder fills in the minute, the player, an icon chosen by the event's type string and
 * an optional second line. The setters only store new team ids; rows move to their new side only
 * when they are next rebound, and the setters do not trigger that.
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
import com.dalravo.tournament.tournament.model.MatchEvent;

import java.util.List;

public class MatchEventAdapter extends ModelAdapter {

    private int localTeamId;
    private int visitorTeamId;

    public MatchEventAdapter(Context context, List<?> objects, int localTeamId, int visitorTeamId) {
        super(context, objects);
        this.localTeamId = localTeamId;
        this.visitorTeamId = visitorTeamId;
    }

    /**
     * Local is checked before visitor, so if both ids are equal, that team's events get type 1.
     * Example: with local 5 and visitor 9, an event with teamId 9 gives 2 and one with teamId 7
     * gives 0.
     */
    @Override
    public int getItemViewType(int position) {
        MatchEvent item = (MatchEvent) items.get(position);
        if (item != null) {
            if (item.getTeamId() == this.localTeamId)
                return 1;
            if (item.getTeamId() == this.visitorTeamId)
                return 2;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // The left layout is the default, so type 0 events, which belong to neither team, also
        // appear on the left.
        int layout = R.layout.match_event_left_item;

        switch (viewType) {
            case 1:
                layout = R.layout.match_event_left_item;
                break;
            case 2:
                layout = R.layout.match_event_right_item;
                break;
        }

        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new MatchEventViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final MatchEvent item = (MatchEvent) items.get(position);

        final MatchEventViewHolder holder = (MatchEventViewHolder) viewHolder;

        // Example: a minute of 45 is shown as "45'".
        holder.minute.setText(item.getMinute() + "'");

        // The player line is set here first; some cases below overwrite it when a related player
        // is present.
        if (item.getPlayerName() != null)
            holder.player.setText(item.getPlayerName());
        else
            holder.player.setText("TBD");

        // A String switch compares with equals, so the type must match exactly, and a null type
        // throws a NullPointerException. Every case sets the second line's visibility on both
        // paths, so a recycled row never shows a stale second line.
        switch (item.getType()) {
            case "penalty":
                holder.image.setImageResource(R.drawable.event_penalty);
                if (item.getRelatedPlayerName() != null) {
                    // With a related player, the main line is rewritten with an "in: " prefix and
                    // the second line shows "out: " plus the related name. Example: player A and
                    // related B give "in: A" and "out: B". Without a related player, the plain
                    // name or TBD set above stays.
                    holder.player.setText("in: " + item.getPlayerName());
                    holder.relatedPlayer.setText("out: " + item.getRelatedPlayerName());
                    holder.relatedPlayer.setVisibility(View.VISIBLE);
                } else
                    holder.relatedPlayer.setVisibility(View.GONE);
                break;
            case "yellowcard":
                holder.image.setImageResource(R.drawable.event_yellow_card);
                if (item.getReason() != null) {
                    // The reason is shown lower-cased on the second line; for example "Foul"
                    // becomes "foul".
                    holder.relatedPlayer.setText("" + item.getReason().toLowerCase());
                    holder.relatedPlayer.setVisibility(View.VISIBLE);
                } else
                    holder.relatedPlayer.setVisibility(View.GONE);
                break;
            case "goal":
                holder.image.setImageResource(R.drawable.event_goal);
                if (item.getRelatedPlayerName() != null) {
                    // Example: a related player named B is shown as "assist: B" under the scorer.
                    holder.relatedPlayer.setText("assist: " + item.getRelatedPlayerName());
                    holder.relatedPlayer.setVisibility(View.VISIBLE);
                } else
                    holder.relatedPlayer.setVisibility(View.GONE);
                break;
            case "missed_penalty":
                holder.image.setImageResource(R.drawable.event_missed_penalty);
                if (item.getRelatedPlayerName() != null) {
                    holder.player.setText("in: " + item.getPlayerName());
                    holder.relatedPlayer.setText("out: " + item.getRelatedPlayerName());
                    holder.relatedPlayer.setVisibility(View.VISIBLE);
                } else
                    holder.relatedPlayer.setVisibility(View.GONE);
                break;
            case "yellowred":
                holder.image.setImageResource(R.drawable.event_yellow_red_card);
                if (item.getReason() != null) {
                    holder.relatedPlayer.setText("" + item.getReason().toLowerCase());
                    holder.relatedPlayer.setVisibility(View.VISIBLE);
                } else
                    holder.relatedPlayer.setVisibility(View.GONE);
                break;
            case "substitution":
                holder.image.setImageResource(R.drawable.event_sub3);
                if (item.getRelatedPlayerName() != null) {
                    holder.player.setText("in: " + item.getPlayerName());
                    holder.relatedPlayer.setText("out: " + item.getRelatedPlayerName());
                    holder.relatedPlayer.setVisibility(View.VISIBLE);
                } else
                    holder.relatedPlayer.setVisibility(View.GONE);
                break;
            case "redcard":
                holder.image.setImageResource(R.drawable.event_red_card);
                if (item.getReason() != null) {
                    holder.relatedPlayer.setText("" + item.getReason().toLowerCase());
                    holder.relatedPlayer.setVisibility(View.VISIBLE);
                } else
                    holder.relatedPlayer.setVisibility(View.GONE);
                break;
            case "own-goal":
                holder.image.setImageResource(R.drawable.event_own_goal);
                if (item.getRelatedPlayerName() != null) {
                    holder.relatedPlayer.setText("assist: " + item.getRelatedPlayerName());
                    holder.relatedPlayer.setVisibility(View.VISIBLE);
                } else
                    holder.relatedPlayer.setVisibility(View.GONE);
                break;
            default:
                // An unrecognised type gets the trophy icon. The second line shows "ok: " followed
                // by the raw type string, but only when the event has a related player name.
                holder.image.setImageResource(R.drawable.trophy_outline_green);
                if (item.getRelatedPlayerName() != null) {
                    holder.relatedPlayer.setText("ok: " + item.getType());
                    holder.relatedPlayer.setVisibility(View.VISIBLE);
                } else
                    holder.relatedPlayer.setVisibility(View.GONE);
                break;
        }
    }

    public int getLocalTeamId() {
        return localTeamId;
    }

    public void setLocalTeamId(int localTeamId) {
        this.localTeamId = localTeamId;
    }

    public int getVisitorTeamId() {
        return visitorTeamId;
    }

    public void setVisitorTeamId(int visitorTeamId) {
        this.visitorTeamId = visitorTeamId;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return false;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. It caches the
     * icon, minute, player and related-player views once per inflated row.
     */
    class MatchEventViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView minute;
        public TextView player;
        public TextView relatedPlayer;

        public MatchEventViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.match_event_image);
            minute = itemView.findViewById(R.id.match_event_minute);
            player = itemView.findViewById(R.id.match_event_player);
            relatedPlayer = itemView.findViewById(R.id.match_event_related_player);
        }

    }

}
