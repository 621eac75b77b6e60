/*
 * Shows country groups, each expandable into a list of tournament rows, through the expandable
 * base adapter. Group rows are filled by the group view holder straight from the ExpandableGroup.
 * Child rows look up their Tournament by index in the group's items, then show its name, level and
 * either its logo or a trophy drawable through ImageHelper. Taps on child rows are passed to the
 * listener given to setOnChildClickListener. swapList replaces the groups and redraws every row.
 */
package com.dalravo.tournament.main.adapter.country;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.tournament.main.adapter.base.expandable.ExpandableRecyclerViewAdapter;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.model.my.expandable.CountryExpandable;
import com.dalravo.tournament.tournament.model.Tournament;

import java.util.List;

public class MyCountryAdapter extends ExpandableRecyclerViewAdapter<MyCountryViewHolder, MySimpleTournamentViewHolder> {

    /**
     * One image loader, built in the constructor from the given Context, is shared by every child
     * row.
     */
    private final ImageHelper imageHelper;
    /**
     * May be null, and then child taps do nothing; it is read when the tap happens, so setting it
     * later also covers rows already bound.
     */
    private OnChildClickListener onChildClickListener;
    private boolean showIcon;

    public MyCountryAdapter(Context context, List<? extends ExpandableGroup> groups) {
        super(groups);
        imageHelper = new ImageHelper(context, 0);
    }

    @Override
    public MyCountryViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_country_item, parent, false);
        return new MyCountryViewHolder(v);
    }

    @Override
    public MySimpleTournamentViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_country_tournament_item, parent, false);
        return new MySimpleTournamentViewHolder(v);
    }

    @Override
    public void onBindChildViewHolder(MySimpleTournamentViewHolder holder, final int flatPosition,
                                      ExpandableGroup group, final int childIndex) {
        // Assumes every group is a CountryExpandable whose items are Tournament objects;
        // childIndex is the position inside that group, not the flat adapter position.
        final Tournament tournament = (Tournament)  ((CountryExpandable) group).getItems().get(childIndex);
        holder.setNameView(tournament.getName());
        holder.setLevelView(String.valueOf(tournament.getLevel()));
        // Both branches set the image because rows are recycled, and a skipped branch would leave
        // the previous tournament's logo in place.
        if (tournament.getLogoPath() != null) {
            imageHelper.showTournamentImage(tournament.getLogoPath(), holder.imageView);
        } else {
            imageHelper.showResource(R.drawable.trophy_outline, holder.imageView);
        }

        // A fresh listener is attached on every bind so the captured tournament always matches the
        // row's current data.
        holder.itemView.setOnClickListener(view -> {
            if (onChildClickListener != null) {
                onChildClickListener.onClick(tournament);
            }
        });
    }

    @Override
    public void onBindGroupViewHolder(MyCountryViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setViews(group);
    }

    public void expandAll() {
        for (int i = 0; i < getItemCount(); i++) {
            if (!isGroupExpanded(i)) {
                toggleGroup(i);
            }
        }
    }

    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        this.onChildClickListener = onChildClickListener;
    }

    public void swapList(List<? extends ExpandableGroup> data) {
        // The base adapter takes the new groups first, then notifyDataSetChanged rebinds all
        // visible rows against them.
        swapExpandableList(data);
        notifyDataSetChanged();
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    public void setFilePath(String path) {
    }
}
