/*
 * Renders a ranking as a mixed list of RankingItem rows and Header rows. Each team's position
 * badge is coloured by its promotion, and each row has two tappable labels whose text depends on
 * mode. getItemViewType maps each model to a view type. onCreateViewHolder inflates header_top,
 * header_bottom or the ranking row layout to match, so the holder casts in onBindViewHolder line
 * up. setMode stores the mode without redrawing, so a new mode shows only as rows are rebound.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.helper.Helper;
import com.dalravo.tournament.main.model.helper.Header;
import com.dalravo.tournament.main.view.ShapePro;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.List;

public class PromotionRankingAdapter extends ModelAdapter {
    /**
     * Chooses the label scheme in onBindViewHolder: 1, 2 or anything else. It starts at 0 and so
     * uses the last scheme.
     */
    private int mode;
    /**
     * Plain text colour for labels and the position number when a team has no promotion.
     */
    private int color1;

    public PromotionRankingAdapter(Context context, List<Model> items) {
        super(context, items);
        this.color1 = context.getResources().getColor(R.color.textColor);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_top, parent, false);
            return new HeaderViewHolder(v);
        } else if (viewType == 3) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_bottom, parent, false);
            return new HeaderViewHolder(v);
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.promotion_ranking_item, parent, false);
        return new PromotionRankingItemViewHolder(v);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final Model model = (Model) items.get(position);
        if (model instanceof RankingItem) {
            final RankingItem item = (RankingItem) model;
            final PromotionRankingItemViewHolder mHolder = (PromotionRankingItemViewHolder) holder;
            mHolder.position.setText(String.valueOf(item.getPosition()));
            mHolder.teamName.setText(item.getTeamName());
            // Mode 1: with a promotion, it shows the type name in the promotion colour plus the
            // reference name, or "Connect" when referenceId is 0. Without a promotion it shows
            // "Create" and "Connect".
            if (mode == 1) {
                if (item.getPromotion() != null) {
                    setPromotionBackground(mHolder, item.getPromotion().getColor());
                    mHolder.promotionView.setText(item.getPromotion().getTypeName());
                    mHolder.promotionView.setTextColor(Helper.parseColor(item.getPromotion().getColor()));
                    if (item.getPromotion().getReferenceId() != 0) {
                        mHolder.promotionReferenceView.setText(item.getPromotion().getReferenceName());
                    } else {
                        mHolder.promotionReferenceView.setText("Connect");
                    }
                } else {
                    mHolder.promotionView.setText("Create");
                    mHolder.promotionView.setTextColor(color1);
                    mHolder.promotionReferenceView.setText("Connect");
                    // With no promotion the badge goes transparent and the number takes the plain
                    // colour, undoing a circle left on a recycled row.
                    mHolder.position.setBackgroundColor(Color.TRANSPARENT);
                    mHolder.position.setTextColor(color1);
                }
            } else if (mode == 2) {
                if (item.getPromotion() != null) {
                    setPromotionBackground(mHolder, item.getPromotion().getColor());
                    mHolder.promotionView.setText(item.getPromotion().getReferenceName());
                    mHolder.promotionView.setTextColor(Helper.parseColor(item.getPromotion().getColor()));
                    mHolder.promotionReferenceView.setText("Replace");
                } else {
                    mHolder.promotionView.setText("");
                    mHolder.promotionView.setTextColor(color1);
                    mHolder.promotionReferenceView.setText("Select");
                    mHolder.position.setBackgroundColor(Color.TRANSPARENT);
                    mHolder.position.setTextColor(color1);
                }
            } else {
                if (item.getPromotion() != null) {
                    setPromotionBackground(mHolder, item.getPromotion().getColor());
                    mHolder.promotionView.setText(item.getPromotion().getTypeName());
                    mHolder.promotionView.setTextColor(Helper.parseColor(item.getPromotion().getColor()));
                    mHolder.promotionReferenceView.setText("");
                } else {
                    mHolder.promotionView.setText("Create");
                    mHolder.promotionView.setTextColor(color1);
                    mHolder.promotionReferenceView.setText("");
                    mHolder.position.setBackgroundColor(Color.TRANSPARENT);
                    mHolder.position.setTextColor(color1);
                }
            }
            if (callback != null) {
                // These listeners report the position captured at this bind, so the index stays
                // current only if the row is rebound after items shift.
                mHolder.promotionView.setOnClickListener(view -> callback.onClick(view, position));
                mHolder.promotionReferenceView.setOnClickListener(view -> callback.onClick(view, position));
            }
        } else if (model instanceof Header) {
            final Header header = (Header) model;
            final HeaderViewHolder mHolder = (HeaderViewHolder) holder;
            // An empty title hides the view instead of leaving a blank line.
            if (!header.getTitle().isEmpty()) {
                mHolder.title.setText(header.getTitle());
                mHolder.title.setVisibility(View.VISIBLE);
            } else {
                mHolder.title.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Accepts a colour with or without '#': "FF8800" is parsed as "#FF8800". A null colour draws a
     * transparent circle and leaves the text colour alone. A parse failure is printed after the
     * text has already turned white, with the circle left unchanged.
     */
    private void setPromotionBackground(final PromotionRankingItemViewHolder mHolder, String color) {
        try {
            if (color != null) {
                if (color.contains("#")) {
                    mHolder.position.setTextColor(Color.WHITE);
                    ShapePro.createCircle(mHolder.position, Color.parseColor(color), 0);
                } else {
                    mHolder.position.setTextColor(Color.WHITE);
                    ShapePro.createCircle(mHolder.position, Color.parseColor("#" + color), 0);
                }
            } else {
                ShapePro.createCircle(mHolder.position, Color.TRANSPARENT, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * RankingItem gives 1. A Header gives 3 when its position is 3 and 2 otherwise. Any other
     * Model gives 0, which gets the ranking row layout and is left unbound.
     */
    @Override
    public int getItemViewType(int position) {
        Model model = (Model) items.get(position);
        if (model instanceof RankingItem) {
            return 1;
        } else if (model instanceof Header) {
            if (((Header) model).getPosition() == 3) {
                return 3;
            }
            return 2;
        }
        return 0;
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }


    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.header_title);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }

    }

    /**
     * Holds the four text views of a ranking row: the position badge, the team name and the two
     * tappable labels.
     */
    class PromotionRankingItemViewHolder extends RecyclerView.ViewHolder {
        public TextView position;
        public TextView teamName;
        public TextView promotionView;
        public TextView promotionReferenceView;

        public PromotionRankingItemViewHolder(View itemView) {
            super(itemView);
            position = itemView.findViewById(R.id.promotion_team_pos);
            teamName = itemView.findViewById(R.id.promotion_team_name);
            promotionView = itemView.findViewById(R.id.promotion_position_add);
            promotionReferenceView = itemView.findViewById(R.id.promotion_position_link);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }

    }
}
