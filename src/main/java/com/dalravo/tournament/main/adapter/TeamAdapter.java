/*
 * Lists teams in a RecyclerView with the name, a rounded rate, the logo or a default icon, and
 * optional edit, add and remove buttons. The action chooses which of the add and remove buttons
 * appears, and the editable flag, true by default, controls the edit icon. Both are read on every
 * bind, so rows already shown need a refresh after either changes. Every listener forwards the
 * tapped view and the row's current adapter position to the callback inherited from ModelAdapter,
 * so the receiver tells the buttons apart by the view. Binding also writes a default color into
 * any Team that has none.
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
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.tournament.model.Team;

import java.util.List;

public class TeamAdapter extends ModelAdapter {

    /**
     * Replaced by the seven-argument constructor, so a layout passed there must provide every id
     * that TeamViewHolder looks up.
     */
    private int layoutItem = R.layout.team_item;

    private final ImageHelper loadImageHelper;

    private int action;

    private boolean showIcon;

    private boolean local;

    private boolean editable = true;

    private int textColor;

    private int primaryColor;

    public TeamAdapter(Context context, List<?> items, int action, int countryId, boolean showIcon, boolean local) {
        super(context, items);

        loadImageHelper = new ImageHelper(context, countryId);
        this.action = action;
        this.showIcon = showIcon;
        this.local = local;

        setColors();
    }

    /**
     * Runs the main constructor first, so the image helper, flags and colors are set before the
     * layout is swapped.
     */
    public TeamAdapter(Context context, List<?> objects, int itemLayoutResId, int action, int countryId, boolean showIcon, boolean local) {
        this(context, objects, action, countryId, showIcon, local);
        layoutItem = itemLayoutResId;
    }

    private void setColors() {
        textColor = context.getResources().getColor(R.color.textColor);
        primaryColor = context.getResources().getColor(R.color.colorPrimary);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutItem, parent, false);

        return new TeamAdapter.TeamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Throws ClassCastException if the list holds anything other than Team objects.
        final Team item = (Team) items.get(position);
        final TeamAdapter.TeamViewHolder mHolder = (TeamAdapter.TeamViewHolder) holder;

        mHolder.name.setText(item.getName());
        mHolder.name.setOnClickListener(view -> {
            if (callback != null)
                callback.onClick(view, mHolder.getAdapterPosition());
        });

        // The edit icon is shown and wired only while editable is true, so setEditable(false)
        // hides it on the next bind.
        if (editable) {
            mHolder.shirt.setVisibility(View.VISIBLE);
            mHolder.shirt.setOnClickListener(view -> {
                if (callback != null)
                    callback.onClick(view, mHolder.getAdapterPosition());
            });
        } else
            mHolder.shirt.setVisibility(View.GONE);

        // Both branches set a color because holders are recycled, so a reused row cannot keep a
        // stale highlight.
        if (item.getStatus() == -1)
            mHolder.name.setTextColor(primaryColor);
        else
            mHolder.name.setTextColor(textColor);

        // The default is stored on the Team object itself, so the item keeps "#555555" after this
        // row is bound.
        if (item.getColor() == null)
            item.setColor("#555555");

        // "%.0f" rounds to a whole number with no decimal point; for example, a rate of 1523.6
        // shows as "1524". The output follows the default locale.
        mHolder.rate.setText(String.format("%.0f", item.getRate()));

        // Both logo views are hidden first, then only one is shown: the loaded image, or the
        // default icon when there is no path or the load fails.
        mHolder.color.setVisibility(View.GONE);
        mHolder.image.setVisibility(View.GONE);
        if (item.getLogoPath() != null) {
            mHolder.image.setVisibility(View.VISIBLE);
            if (!loadImageHelper.showTeamsImage(item.getLogoPath(), mHolder.image)) {
                mHolder.image.setVisibility(View.GONE);
                ViewHelper.showDefaultImg(item, mHolder.color);
            }
        } else
            ViewHelper.showDefaultImg(item, mHolder.color);

        if (callback != null)
            mHolder.logoHolder.setOnClickListener(view -> {
                if (callback != null)
                    callback.onClick(view, mHolder.getAdapterPosition());
            });

        // action 1 shows the add button, 2 the remove button
        if (action == 1) {
            // The hidden button also loses its listener, so a recycled row cannot fire the wrong
            // action.
            mHolder.teamRemove.setVisibility(View.GONE);
            mHolder.teamRemove.setOnClickListener(null);

            mHolder.teamAdd.setVisibility(View.VISIBLE);
            mHolder.teamAdd.setOnClickListener(view -> {
                if (callback != null)
                    callback.onClick(view, mHolder.getAdapterPosition());
            });

        } else if (action == 2) {
            mHolder.teamAdd.setVisibility(View.GONE);
            mHolder.teamAdd.setOnClickListener(null);

            mHolder.teamRemove.setVisibility(View.VISIBLE);
            mHolder.teamRemove.setOnClickListener(view -> {
                if (callback != null)
                    callback.onClick(view, mHolder.getAdapterPosition());
            });

        } else {
            mHolder.teamAdd.setVisibility(View.GONE);
            mHolder.teamRemove.setVisibility(View.GONE);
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

    public boolean isEditable() {
        return editable;
    }

    /**
     * Affects only rows bound after the change. Rows already on screen need the adapter to be
     * notified.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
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
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    class TeamViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public View logoHolder;
        public ImageView image;
        public TextView color;
        public ImageView shirt;
        public TextView rate;

        public ImageView teamAdd;
        public ImageView teamRemove;

        public TeamViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.team_item_name);
            logoHolder = itemView.findViewById(R.id.team_item_logo_holder);
            image = itemView.findViewById(R.id.team_item_icon);
            color = itemView.findViewById(R.id.team_item_color);
            shirt = itemView.findViewById(R.id.action_edit);
            rate = itemView.findViewById(R.id.team_item_rate);

            teamAdd = itemView.findViewById(R.id.team_item_action_add);
            teamRemove = itemView.findViewById(R.id.team_item_action_remove);

        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
