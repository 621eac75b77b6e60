/*
 * Binds RankingItem entries to draw ranking rows that show a team name, its bind label and a logo,
 * a default badge or an empty placeholder. The picture choice mirrors DrawMatchAdapter: a real
 * picture is tried only when the team name differs from the bind label and a team is attached, and
 * a missing logo falls back to ViewHelper's default badge. A row whose bind equals select gets red
 * text on a round background. setSelect only stores the value, so the adapter must be notified
 * before the highlight changes on screen.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.view.Shape;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.io.File;
import java.util.List;

@SuppressWarnings("unchecked")
public class DrawRankingItemAdapter extends ModelAdapter {

    /**
     * Layout inflated for every row; the constructor sets it to draw_ranking_item.
     */
    private int layoutItem;
    private ImageHelper loadImageHelper;
    private boolean showIcon;
    /**
     * Folder of locally stored team images, resolved once through AppFile for "teams";
     * showLocalImg builds file names inside it.
     */
    private String imgPath;
    private String select;

    private int color0;
    private Drawable redDrawable;

    private boolean local;

    public DrawRankingItemAdapter(Context ctx, List<?> teams, boolean showIcon, boolean local) {
        super(ctx, teams);
        this.showIcon = showIcon;

        this.local = local;
        loadImageHelper = new ImageHelper(ctx, 0);
        layoutItem = R.layout.draw_ranking_item;

        imgPath = AppFile.getBaseFileDirContent(ctx, "teams");
        // Reads colours through context, which the superclass constructor sets, so this call must
        // come after super.
        setColors();
    }

    private void setColors() {
        color0 = context.getResources().getColor(R.color.textColor);
        redDrawable = context.getResources().getDrawable(R.drawable.round_deep);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(layoutItem, parent, false);
        return new DrawTeamItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every item is assumed to be a RankingItem; any other type fails this cast.
        RankingItem rankingItem= (RankingItem) items.get(position);

        DrawTeamItemViewHolder mHolder = (DrawTeamItemViewHolder) holder;
        mHolder.name.setText(rankingItem.getTeamName());
        mHolder.bind.setText(rankingItem.getBind());

        // Name "Lions" with bind "B2" tries the team picture, while a null name or one equal to
        // its bind takes setSimple.
        if (rankingItem.getTeamName() != null && !rankingItem.getTeamName().equals(rankingItem.getBind())) {
            // Hiding both views first clears whatever a recycled row showed.
            mHolder.color.setVisibility(View.GONE);
            mHolder.image.setVisibility(View.GONE);
            if (rankingItem.getTeam() != null) {
                mHolder.image.setVisibility(View.GONE);
                mHolder.color.setVisibility(View.GONE);
                if (rankingItem.getTeam().getLogoPath() != null) {
                    mHolder.image.setVisibility(View.VISIBLE);
                    boolean isFind = loadImageHelper.showTeamsImage(rankingItem.getTeam().getLogoPath(), mHolder.image);
                    // Logo could not be shown: fall back to the default badge
                    if (!isFind) {
                        mHolder.image.setVisibility(View.GONE);
                        ViewHelper.showDefaultImg(rankingItem.getTeam(), mHolder.color);
                    }
                } else {
                    // A team without a logo path shows ViewHelper's default badge in the colour
                    // view.
                    ViewHelper.showDefaultImg(rankingItem.getTeam(), mHolder.color);
                }
            } else {
                setSimple(mHolder.image, mHolder.color);
            }
        } else {
            setSimple(mHolder.image, mHolder.color);
        }

        // With no selection every name is reset, because recycled rows may still carry a previous
        // highlight.
        if (select == null) {
            mHolder.name.setTextColor(color0);
            mHolder.name.setBackground(null);
            mHolder.name.setGravity(Gravity.START);
        } else {
            // getBind() must be non-null whenever a selection is set, because equals is called on
            // it.
            if (rankingItem.getBind().equals(select)) {
                mHolder.name.setTextColor(Color.RED);
                mHolder.name.setBackground(redDrawable);
                mHolder.name.setGravity(Gravity.CENTER);
            } else {
                mHolder.name.setTextColor(color0);
                mHolder.name.setBackground(null);
                mHolder.name.setGravity(Gravity.START);
            }
        }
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

    /**
     * Caches the views of a draw_ranking_item row, namely the position, bind label, logo image,
     * colour badge and team name.
     */
    static class DrawTeamItemViewHolder extends RecyclerView.ViewHolder {

        public View teamMain;
        public TextView position;
        public TextView bind;
        public ImageView image;
        public TextView color;
        public TextView name;

        public DrawTeamItemViewHolder(View view) {
            super(view);

            teamMain = view.findViewById(R.id.draw_team_main);
            position = view.findViewById(R.id.draw_team_pos);
            bind = view.findViewById(R.id.draw_team_bind);
            image = view.findViewById(R.id.draw_team_icon);
            color = view.findViewById(R.id.draw_team_color);
            name = view.findViewById(R.id.draw_team_name);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

    /**
     * Shows an empty round badge instead of a picture, clearing any text a recycled row left in
     * it.
     */
    private void setSimple(ImageView imgView, TextView txtView) {
        imgView.setVisibility(View.GONE);
        txtView.setVisibility(View.VISIBLE);
        txtView.setText(null);
        txtView.setBackgroundResource(R.drawable.round_deep);
    }

    private void showLocalImg(RankingItem tm, DrawTeamItemViewHolder mHolder) {
        // The file name is "my-" plus the team id plus ".png"; for example, team id 12 gives
        // imgPath/my-12.png.
        String path = imgPath + File.separator + "my-" + tm.getTeamId() + ".png";
        // Caches are skipped so a replaced file is read again, and round_white is shown if the
        // file is missing or fails to load.
        Glide.with((Context) context)
                .load(path)
                .centerCrop()
                .fitCenter()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.drawable.round_white)
                .into(mHolder.image);
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        // Rows change their highlight only after the adapter is notified, since this setter does
        // not do it.
        this.select = select;
    }

    private void setShortcut(TextView mPictogramView, String  team, String color) {
        // Names of two characters or fewer, or null, leave the view untouched. A longer name shows
        // its first two characters.
        if (team != null && team.length() > 2) {
            try{
                mPictogramView.setText(team.substring(0, 2));
                if (color != null) {
                    // The colour may come with or without a leading "#"; for example, "Lions" with
                    // "ff0000" shows "Li" in red text inside a red circle.
                    if (color.contains("#")) {
                        mPictogramView.setTextColor(Color.parseColor(color));
                        Shape.createCircle(mPictogramView, 0, Color.parseColor(color));
                    } else {
                        mPictogramView.setTextColor(Color.parseColor("#" + color));
                        Shape.createCircle(mPictogramView, 0, Color.parseColor("#" + color));
                    }
                } else {
                    Shape.createCircle(mPictogramView, 0, 0);
                }
            } catch (Exception e) {
                // A colour that cannot be parsed throws here and is only printed, so the
                // two-letter text stays without the colour.
                e.printStackTrace();
            }
        }
    }


    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }
}
