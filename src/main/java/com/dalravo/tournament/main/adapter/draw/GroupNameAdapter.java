/*
 * A RecyclerView adapter that lists group names as plain strings and highlights the one equal to
 * `active`. The highlighted row gets the deep rounded background and red text; the other rows get
 * the normal background and the theme text colour. The two drawables and the colour are loaded
 * once in the constructor and shared by every row. setActive rebinds the whole list, so the
 * highlight moves at once.
 */
package com.dalravo.tournament.main.adapter.draw;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;

import java.util.ArrayList;

public class GroupNameAdapter extends ModelAdapter {

    /**
     * Matching is by text, so a null value highlights nothing and two equal names would both be
     * highlighted.
     */
    private String active;
    private final Drawable normalBackground;
    private final Drawable activeBackground;
    private final int textColor;

    public GroupNameAdapter(Context context, ArrayList<String> items) {
        super(context, items);
        normalBackground = context.getResources().getDrawable(R.drawable.round_main);
        activeBackground = context.getResources().getDrawable(R.drawable.round_deep);

        textColor = this.context.getResources().getColor(R.color.textColor);

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_name_item, parent, false);
        return new GroupNameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = (String) items.get(position);
        final GroupNameViewHolder mHolder = (GroupNameViewHolder) holder;
        mHolder.name.setText(item);

        // equals is called on the item, so a null item is checked first and falls through to the
        // normal style.
        if (item != null && item.equals(active)) {
            mHolder.itemView.setBackground(activeBackground);
            mHolder.name.setTextColor(Color.RED);
        } else {
            mHolder.itemView.setBackground(normalBackground);
            mHolder.name.setTextColor(textColor);
        }

        mHolder.name.setText(item);

    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
        // Every row is rebound because the positions of the old and new active names are not
        // tracked.
        notifyDataSetChanged();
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


    class GroupNameViewHolder extends RecyclerView.ViewHolder {

        public TextView name;

        public GroupNameViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.group_name);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }
}
