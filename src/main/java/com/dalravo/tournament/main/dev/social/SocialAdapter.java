/*
 * RecyclerView adapter that draws each SocialNetwork as a card with a rounded background, name and
 * info text, an optional tinted remote icon and up to two link labels. Colours come from strings
 * parsed with Color.parseColor, and most parses fall back to a fixed colour when the string is
 * null or malformed. Taps on either link label go to one OnItemClickListener set by the owner,
 * which gets the tapped view and the network and tells the labels apart by view id. Rows cannot be
 * dragged or swiped, since both move callbacks do nothing.
 */
package com.dalravo.tournament.main.dev.social;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.app.remote.social.SocialNetwork;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.view.ShapePro;

import java.util.List;

public class SocialAdapter extends ModelAdapter {

    /**
     * Same list passed to the base class; position lookups and the item count both read it.
     */
    private final List<SocialNetwork> items;
    private final ImageHelper imageHelper;

    /**
     * Null until setOnItemClickListener is called, and taps before then are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public SocialAdapter(Context context, List<SocialNetwork> items) {
        super(context, items);
        this.items = items;
        imageHelper = new ImageHelper(context);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Returning false refuses every drag move, so the list keeps its given order.
        return false;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    /**
     * Holds a row's views, looked up once when the row is inflated, so binding only sets values.
     */
    class SocialViewHolder extends RecyclerView.ViewHolder {
        View backgroundView;
        TextView infoView;
        TextView nameView;
        TextView startLinkView;
        ImageView iconView;
        TextView endLinkView;

        SocialViewHolder(View itemView) {
            super(itemView);
            backgroundView = itemView.findViewById(R.id.social_background_view);
            infoView = itemView.findViewById(R.id.social_info_view);
            nameView = itemView.findViewById(R.id.social_name_view);
            iconView = itemView.findViewById(R.id.social_icon_view);
            startLinkView = itemView.findViewById(R.id.social_start_link);
            endLinkView = itemView.findViewById(R.id.social_end_link);
        }
    }

    @Override
    public SocialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the list itself.
        View workItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dev_social_item, parent, false);
        return new SocialViewHolder(workItemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SocialViewHolder socialHolder = (SocialViewHolder) holder;
        final SocialNetwork socialNetwork = items.get(position);

        // A null or malformed background string makes parseColor throw, and the catch then uses
        // the primary colour resource.
        int backColor;
        try {
            backColor = Color.parseColor(socialNetwork.getBackground());
        } catch (Exception e) {
            e.printStackTrace();
            backColor = ContextCompat.getColor(socialHolder.itemView.getContext(), R.color.colorPrimary);
        }
        ShapePro.createLightRoundedRect(socialHolder.backgroundView, backColor, 0, 12);

        socialHolder.infoView.setText(socialNetwork.getInfo());
        socialHolder.nameView.setText(socialNetwork.getName());

        if (socialNetwork.getIconUrl() != null) {
            imageHelper.showRemoteImageByUrl(socialNetwork.getIconUrl(), socialHolder.iconView);
            if (socialNetwork.getIconColor() != null) {
                try {
                    // SRC_IN keeps the icon's shape and paints it entirely in the parsed colour.
                    socialHolder.iconView.setColorFilter(Color.parseColor(socialNetwork.getIconColor()), PorterDuff.Mode.SRC_IN);
                } catch (Exception e) {e.printStackTrace();}
            } else {
                // Rows are recycled, so clearing the filter stops a row from keeping the tint of a
                // network bound to it earlier.
                socialHolder.iconView.setColorFilter(0);
            }
            socialHolder.iconView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so rows with and without icons
            // line up.
            socialHolder.iconView.setVisibility(View.INVISIBLE);
        }

        // Visibility is set in both branches because a recycled row may still carry the other
        // state. Both link labels use the same callback, and the receiver checks the view id to
        // know which was tapped.
        if (socialNetwork.getStartLink() != null) {
            socialHolder.startLinkView.setVisibility(View.VISIBLE);
            socialHolder.startLinkView.setText(socialNetwork.getStartLink());
            socialHolder.startLinkView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClik(view, socialNetwork);
                }
            });
        } else {
            socialHolder.startLinkView.setVisibility(View.GONE);
        }

        if (socialNetwork.getEndLink() != null) {
            socialHolder.endLinkView.setVisibility(View.VISIBLE);
            socialHolder.endLinkView.setText(socialNetwork.getEndLink());
            socialHolder.endLinkView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClik(view, socialNetwork);
                }
            });
        } else {
            socialHolder.endLinkView.setVisibility(View.GONE);
        }

        // Only the end link gets a rounded background; with no link colour a fixed fallback colour
        // is used, and a parse or drawing failure clears the background to transparent.
        if (socialNetwork.getLinkColor() != null) {
            try {
                ShapePro.createLightRoundedRect(socialHolder.endLinkView, Color.parseColor(socialNetwork.getLinkColor()), 0, 12);
            } catch (Exception e) {
                e.printStackTrace();
                socialHolder.endLinkView.setBackgroundColor(0);
            }
        } else {
            try {
                ShapePro.createLightRoundedRect(socialHolder.endLinkView, Color.parseColor("#5DFFFFFF"), 0, 12);
            } catch (Exception e) {
                e.printStackTrace();
                socialHolder.endLinkView.setBackgroundColor(0);
            }
        }

        // One colour tints both name and info; a null or unparsable value gives white text.
        if (socialNetwork.getColor() != null) {
            try {
                int color = Color.parseColor(socialNetwork.getColor());
                socialHolder.nameView.setTextColor(color);
                socialHolder.infoView.setTextColor(color);
            } catch (Exception e) {
                e.printStackTrace();
                socialHolder.nameView.setTextColor(Color.WHITE);
                socialHolder.infoView.setTextColor(Color.WHITE);
            }
        } else {
            socialHolder.nameView.setTextColor(Color.WHITE);
            socialHolder.infoView.setTextColor(Color.WHITE);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the list directly, so later changes to it show only after the adapter is notified.
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback for taps on either link label, where p is the network bound to that row.
     */
    public interface OnItemClickListener {
        void onItemClik(View v, SocialNetwork p);
    }

}
