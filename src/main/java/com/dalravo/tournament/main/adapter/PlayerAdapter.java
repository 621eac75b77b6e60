/*
 * Binds a list of Player objects to player_item rows in a RecyclerView, showing each player's
 * name, picture, position label and number. Taps on the name, the picture holder and the add or
 * remove icon all go to the callback inherited from ModelAdapter. The constructor fixes the row
 * layout and looks up the two text colours once. onBindViewHolder then sets every view state on
 * each bind, because a recycled holder keeps whatever the previous row left. The action field
 * picks which row icon is shown and is read only while binding.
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
import com.dalravo.tournament.tournament.model.Player;

import java.util.ArrayList;

public class PlayerAdapter extends ModelAdapter {
    private final ImageHelper imageHelper;
    private int layoutItem;
    /**
     * Selects which row icon is live: 1 shows the add icon, 2 the remove icon, and any other value
     * hides both. setAction changes it without redrawing, so rows pick up a new value as they are
     * rebound.
     */
    private int action;
    private int darkGray;
    private int primaryColor;

    public PlayerAdapter(Context context, ArrayList<?> items, int action) {
        super(context, items);
        imageHelper = new ImageHelper(context, 0);
        layoutItem = R.layout.player_item;
        this.action = action;
        setColors();
    }


    /**
     * Looks up the two text colours once from resources, so each bind only assigns stored ints.
     */
    private void setColors() {
        darkGray = context.getResources().getColor(R.color.textColor);
        primaryColor = context.getResources().getColor(R.color.colorPrimary);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutItem, parent, false);
        return new PlayerViewHolder(v);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // items must hold Player objects here; any other element type makes this cast throw
        // ClassCastException.
        final Player player = (Player) items.get(position);
        final PlayerViewHolder mHolder = (PlayerViewHolder) holder;

        mHolder.name.setText(player.getFullName());
        // The position is read with getAdapterPosition when the tap happens, not captured at bind
        // time, so it follows later moves. During a removal it can be RecyclerView.NO_POSITION
        // (-1).
        mHolder.name.setOnClickListener(view -> {
            if (callback != null) {
                callback.onClick(view, mHolder.getAdapterPosition());
            }
        });
        // Both branches set the image, so a recycled holder never keeps the previous player's
        // picture; a null path falls back to the bundled player icon.
        if (player.getImagePath() != null) {
            imageHelper.showPlayerImage(player.getImagePath(), mHolder.image);
        } else {
            imageHelper.showResource(R.drawable.player_icon, mHolder.image);
        }
        // A status of -1 draws the name in the primary colour; every other status value uses the
        // normal text colour.
        if (player.getStatus() == -1) {
            mHolder.name.setTextColor(primaryColor);
        } else {
            mHolder.name.setTextColor(darkGray);
        }
        if (player.getPosition() != null) {
            mHolder.position.setText(player.getPosition());
            // The colour string comes from Player.getPositionColor for the player's position id;
            // if parsing it throws, the label falls back to light gray.
            try {
                mHolder.position.setTextColor(Color.parseColor(Player.getPositionColor(player.getPositionId())));
            } catch (Exception e) {
                e.printStackTrace();
                mHolder.position.setTextColor(Color.LTGRAY);
            }
        } else {
            mHolder.position.setText("");
            mHolder.position.setTextColor(Color.LTGRAY);
        }
        // A number of 0 is shown as "-" and any other value as its decimal text, e.g. 10 becomes
        // "10".
        if (player.getNumber() == 0) {
            mHolder.number.setText("-");
        } else {
            mHolder.number.setText(player.getNumber() + "");
        }
        if (callback != null) {
            mHolder.logoHolder.setOnClickListener(view -> {
                if (callback != null) {
                    callback.onClick(view, mHolder.getAdapterPosition());
                }
            });
        }
        // 1 = add action, 2 = remove action
        if (action == 1) {
            // The hidden icon's listener is also cleared, so a recycled row can't fire a stale add
            // or remove tap.
            mHolder.playerRemove.setVisibility(View.GONE);
            mHolder.playerRemove.setOnClickListener(null);
            mHolder.playerAdd.setVisibility(View.VISIBLE);
            mHolder.playerAdd.setOnClickListener(view -> {
                if (callback != null) {
                    callback.onClick(view, mHolder.getAdapterPosition());
                }
            });
        } else if (action == 2) {
            mHolder.playerAdd.setVisibility(View.GONE);
            mHolder.playerAdd.setOnClickListener(null);
            mHolder.playerRemove.setVisibility(View.VISIBLE);
            mHolder.playerRemove.setOnClickListener(view -> {
                if (callback != null) {
                    callback.onClick(view, mHolder.getAdapterPosition());
                }
            });
        } else {
            mHolder.playerAdd.setVisibility(View.GONE);
            mHolder.playerRemove.setVisibility(View.GONE);
        }
    }

    /**
     * Writes the first two characters of the name into the position view, only for names longer
     * than two characters, e.g. "abcd" becomes "ab".
     */
    private void setShortcut(PlayerViewHolder mHolder, Player player) {
        if (player != null && player.getName() != null && player.getName().length() > 2) {
            try {
                mHolder.position.setText(player.getName().substring(0, 2));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    /**
     * Looks up each child view once per holder; number and position are bound to the player_color
     * and player_rate ids.
     */
    static class PlayerViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView image;
        public TextView number;
        public TextView position;
        public ImageView playerAdd;
        public ImageView playerRemove;
        public View logoHolder;


        public PlayerViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.player_name);
            logoHolder = itemView.findViewById(R.id.player_logo_holder);
            image = itemView.findViewById(R.id.player_image);
            number = itemView.findViewById(R.id.player_color);
            position = itemView.findViewById(R.id.player_rate);
            playerAdd = itemView.findViewById(R.id.player_action_add);
            playerRemove = itemView.findViewById(R.id.player_action_remove);
        }


        public void clearAnimation() {
            itemView.clearAnimation();
        }

    }
}
