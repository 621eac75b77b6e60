/*
 * Binds MyMatch items to draw rows that show a home and an away team, each with a logo, a default
 * badge or a blank round placeholder. A side tries a team picture only when its name differs from
 * its bind label and a team object is attached; otherwise setSimple draws the placeholder.
 * setSelect highlights any side whose bind label equals the selected string and redraws all rows.
 * The context and the item list come from ModelAdapter.
 */
package com.dalravo.tournament.main.adapter.draw;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.model.my.MyMatch;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class DrawMatchAdapter extends ModelAdapter {

    /**
     * showTeamsImage returns whether the logo could be shown, and that result decides whether
     * onBindViewHolder falls back to the default badge.
     */
    private final ImageHelper loadImageHelper;
    /**
     * Bind label of the highlighted team; null means no name is highlighted.
     */
    private String select;

    /**
     * Normal text colour, written back on every name that is not highlighted so recycled rows lose
     * an old highlight.
     */
    private int color0;
    private final Drawable redDrawable;

    public DrawMatchAdapter(Context ctx, ArrayList<?> data) {
        super(ctx, data);
        color0 = context.getResources().getColor(R.color.textColor);
        redDrawable = context.getResources().getDrawable(R.drawable.round_deep);
        loadImageHelper = new ImageHelper(ctx, 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.draw_match_item, parent, false);
        return new DrawMatchViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every item is assumed to be a MyMatch; any other type fails this cast.
        MyMatch myMatch= (MyMatch) items.get(position);

        DrawMatchViewHolder mHolder = (DrawMatchViewHolder) holder;
        mHolder.teamA.setText(myMatch.getHomeName());
        mHolder.teamB.setText(myMatch.getAwayName());

        // A null home name, or one equal to its bind label, gets the placeholder. For example,
        // name and bind both "A1" go to setSimple, while name "Lions" with bind "A1" reaches the
        // team branch.
        if (myMatch.getHomeName() != null && !myMatch.getHomeName().equals(myMatch.getBindHome())) {
            if (myMatch.getHomeTeam() != null) {
                // Both views are hidden first so a recycled row does not keep the previous match's
                // picture; the branches below show again whichever one applies.
                mHolder.colorA.setVisibility(View.GONE);
                mHolder.imageA.setVisibility(View.GONE);
                if (myMatch.getHomeTeam().getLogoPath() != null) {
                    mHolder.imageA.setVisibility(View.VISIBLE);
                    boolean isFind = loadImageHelper.showTeamsImage(myMatch.getHomeTeam().getLogoPath(), mHolder.imageA);
                    // Logo could not be shown: fall back to the default badge
                    if (!isFind) {
                        mHolder.imageA.setVisibility(View.GONE);
                        ViewHelper.showDefaultImg(myMatch.getHomeTeam(), mHolder.colorA);
                    }
                } else {
                    ViewHelper.showDefaultImg(myMatch.getHomeTeam(), mHolder.colorA);
                }
            } else {
                setSimple(mHolder.imageA, mHolder.colorA);
            }
        } else {
            setSimple(mHolder.imageA, mHolder.colorA);
        }

        // The same decision is made for the away side, using the away name, bind label and team.
        if (myMatch.getAwayName() != null && !myMatch.getAwayName().equals(myMatch.getBindAway())) {
            if (myMatch.getAwayTeam() != null) {
                mHolder.colorB.setVisibility(View.GONE);
                mHolder.imageB.setVisibility(View.GONE);

                if (myMatch.getAwayTeam().getLogoPath() != null) {
                    mHolder.imageB.setVisibility(View.VISIBLE);
                    boolean isFind = loadImageHelper.showTeamsImage(myMatch.getAwayTeam().getLogoPath(), mHolder.imageB);
                    if (!isFind) {
                        mHolder.imageB.setVisibility(View.GONE);
                        ViewHelper.showDefaultImg(myMatch.getAwayTeam(), mHolder.colorB);
                    }
                } else {
                    ViewHelper.showDefaultImg(myMatch.getAwayTeam(), mHolder.colorB);
                }
            } else {
                setSimple(mHolder.imageB, mHolder.colorB);
            }
        } else {
            setSimple(mHolder.imageB, mHolder.colorB);
        }

        // Highlighting needs both a selection and a non-null home bind. Without them, both names
        // reset to the normal colour, with home aligned to START and away to END.
        if (select != null && myMatch.getBindHome() != null) {
            if (myMatch.getBindHome().equals(select)) {
                mHolder.teamA.setTextColor(Color.RED);
                mHolder.teamA.setBackground(redDrawable);
                mHolder.teamA.setGravity(Gravity.CENTER);
            } else {
                // Each highlight has a matching reset because recycled views keep the old text
                // colour, background and gravity.
                mHolder.teamA.setTextColor(color0);
                mHolder.teamA.setBackground(null);
                mHolder.teamA.setGravity(Gravity.START);
            }

            if (select.equals(myMatch.getBindAway())) {
                mHolder.teamB.setTextColor(Color.RED);
                mHolder.teamB.setBackground(redDrawable);
                mHolder.teamB.setGravity(Gravity.CENTER);
            } else {
                mHolder.teamB.setTextColor(color0);
                mHolder.teamB.setBackground(null);
                mHolder.teamB.setGravity(Gravity.END);
            }
        } else {
            mHolder.teamA.setTextColor(color0);
            mHolder.teamA.setBackground(null);
            mHolder.teamA.setGravity(Gravity.START);

            mHolder.teamB.setTextColor(color0);
            mHolder.teamB.setBackground(null);
            mHolder.teamB.setGravity(Gravity.END);
        }
    }

    /**
     * Caches the six views of a draw_match_item row, which are a name, a logo image and a colour
     * badge for each side.
     */
    static class DrawMatchViewHolder extends RecyclerView.ViewHolder {

        public TextView teamA;
        public TextView teamB;
        public ImageView imageA;
        public ImageView imageB;
        public TextView colorA;
        public TextView colorB;

        public DrawMatchViewHolder(View view) {
            super(view);

            teamA = view.findViewById(R.id.draw_match_team_a);
            teamB = view.findViewById(R.id.draw_match_team_b);
            imageA = view.findViewById(R.id.draw_match_team_a_icon);
            imageB = view.findViewById(R.id.draw_match_team_b_icon);
            colorA = view.findViewById(R.id.draw_match_team_a_color);
            colorB = view.findViewById(R.id.draw_match_team_b_color);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

    /**
     * Shows an empty round badge in place of a team picture. The text is cleared so letters left
     * by showDefaultImg on a recycled row do not linger.
     */
    private void setSimple(ImageView imgView, TextView txtView) {
        imgView.setVisibility(View.GONE);
        txtView.setVisibility(View.VISIBLE);
        txtView.setText(null);
        txtView.setBackgroundResource(R.drawable.round_deep);
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {

    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
        // Any row's home or away name may gain or lose the highlight, so every row is rebound.
        notifyDataSetChanged();
    }
}
