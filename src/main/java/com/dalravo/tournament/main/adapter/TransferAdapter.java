/*
 * Lists player transfers in a RecyclerView, with the player name, the team left, the team joined
 * and an image for each. The row layout defaults to transfer_item and can be replaced through the
 * second constructor. When a callback is present at bind time, the image, the name and both team
 * names each forward taps with the row's current adapter position. The receiver tells them apart
 * by the tapped view.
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
import com.dalravo.tournament.tournament.model.Transfer;

import java.util.List;

public class TransferAdapter extends ModelAdapter {
    private static final String DEFAULT_COLOR_STRING = "#777777";

    /**
     * Set in the main constructor to transfer_item. The second constructor may replace it, so it
     * is fixed before any row is inflated.
     */
    private int layoutItem;

    private int action;

    private boolean showIcon;

    private final ImageHelper imageHelper;

    public TransferAdapter(Context context, List<Transfer> objects, int action, int countryId, boolean showIcon, boolean local) {
        super(context, objects);
        imageHelper = new ImageHelper(context, 0);
        layoutItem = R.layout.transfer_item;
        this.action = action;
        this.showIcon = showIcon;

        setColors();
    }

    public TransferAdapter(Context context, List<Transfer> items, int itemLayoutResId, int action, int countryId, boolean showIcon, boolean local) {
        this(context, items, action, countryId, showIcon, local);
        // Only positive ids replace the layout, so passing 0 keeps transfer_item; Android never
        // assigns 0 as a resource id.
        if (itemLayoutResId > 0)
            layoutItem = itemLayoutResId;
    }

    private void setColors() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutItem, parent, false);

        return new TransferAdapter.TransferViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Throws ClassCastException if the list holds anything other than Transfer objects.
        final Transfer item = (Transfer) items.get(position);
        final TransferAdapter.TransferViewHolder mHolder = (TransferAdapter.TransferViewHolder) holder;

        mHolder.name.setText(item.getPlayerName());
        mHolder.from.setText(item.getTeamOutName());
        mHolder.to.setText(item.getTeamInName());
        // The transfer type is what gets handed to showPlayerImage. When it is null, the bundled
        // player icon is shown instead.
        if (item.getType() != null)
            imageHelper.showPlayerImage(item.getType(), mHolder.image);
        else
            imageHelper.showResource(R.drawable.player_icon, mHolder.image);

        // Listeners are attached only when a callback exists at bind time. Each listener reads the
        // adapter position when the click happens, so it still points to the right row after items
        // shift.
        if (callback != null) {
            mHolder.image.setOnClickListener(view -> callback.onClick(view, mHolder.getAdapterPosition()));
            mHolder.name.setOnClickListener(view -> callback.onClick(view, mHolder.getAdapterPosition()));
            mHolder.from.setOnClickListener(view -> callback.onClick(view, mHolder.getAdapterPosition()));
            mHolder.to.setOnClickListener(view -> callback.onClick(view, mHolder.getAdapterPosition()));
        }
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
     * Caches the image and the three text views once per inflated layout, so each bind only sets
     * content and listeners.
     */
    static class TransferViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public TextView name;

        public TextView from;

        public TextView to;


        public TransferViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.item_image);
            name = itemView.findViewById(R.id.item_name);
            from = itemView.findViewById(R.id.transfer_team_from);
            to = itemView.findViewById(R.id.transfer_team_to);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
