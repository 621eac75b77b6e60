/*
 * Binds a list of Association objects into RecyclerView rows, inflating one association_item
 * layout per row and filling in its name and sport labels. ModelAdapter supplies the shared items
 * list, the context and an optional callback. onCreateViewHolder builds an AssociationViewHolder
 * that caches the row's views, and onBindViewHolder reads the item at the position and writes it
 * into those cached views. When a callback is set, taps on the name, sport and edit views all go
 * to it with the row position, so the receiver tells them apart by the clicked view.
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
import com.dalravo.tournament.tournament.model.Association;
import com.dalravo.tournament.tournament.model.Sport;

import java.util.List;

public class AssociationAdapter extends ModelAdapter {

    private final int textColor;
    private final int greenColor;

    public AssociationAdapter(Context context, List<Association> objects) {
        super(context, objects);
        // Both colors are resolved once here, so binding a row does not look up resources again.
        textColor = context.getResources().getColor(R.color.textColor);
        greenColor = context.getResources().getColor(R.color.green);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.association_item, parent, false);
        return new AssociationViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final Association item = (Association) items.get(position);

        final AssociationViewHolder associationViewHolder = (AssociationViewHolder) viewHolder;
        // A resource id of 0 removes the background, so a recycled row that showed an active item
        // loses its highlight when it is bound to an inactive one.
        associationViewHolder.holder.setBackgroundResource(item.isActive() ? R.drawable.mbox_round_deep : 0);
        associationViewHolder.name.setText(item.getName());
        associationViewHolder.sport.setText(Sport.getSportName(item.getSport()));
        // If the color string from Sport can't be parsed, the exception is printed and the label
        // keeps whatever color it already had, which on a recycled row may be the previous sport's
        // color.
        try {
            associationViewHolder.sport.setTextColor(Color.parseColor(Sport.getColor(item.getSport())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Listeners are attached only when a callback exists. The position is captured at bind
        // time, so a tap reports the index the row had when it was last bound.
        if (callback != null) {
            associationViewHolder.name.setOnClickListener(view -> callback.onClick(view,position));
            associationViewHolder.sport.setOnClickListener(view -> callback.onClick(view,position));

            associationViewHolder.edit.setOnClickListener(view -> callback.onClick(view,position));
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
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder viewHolder) {
    }


    /**
     * Looks up the row's views once per inflated row, so each later bind reuses the same
     * references without searching the view tree.
     */
    static class AssociationViewHolder extends RecyclerView.ViewHolder {

        public View holder;
        public TextView name;
        public TextView sport;
        public ImageView edit;

        public AssociationViewHolder(View itemView) {
            super(itemView);
            holder = itemView.findViewById(R.id.item_holder);
            name = itemView.findViewById(R.id.item_name);
            sport = itemView.findViewById(R.id.item_sport);
            edit = itemView.findViewById(R.id.item_edit);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
