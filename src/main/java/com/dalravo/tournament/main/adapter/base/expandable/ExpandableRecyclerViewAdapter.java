package com.dalravo.tournament.main.adapter.base.expandable;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-level list: every group is one row, and an expanded group is followed by its children.
 * Positions given to and by this class are flat positions in the RecyclerView, e.g. with group 0
 * expanded over 2 children, flat position 3 is group 1.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;

    private List<? extends ExpandableGroup> groups;
    private boolean[] expanded;
    private OnGroupClickListener groupClickListener;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        swapExpandableList(groups);
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    /**
     * Replaces the groups; every group starts collapsed. The caller redraws the list.
     */
    public void swapExpandableList(List<? extends ExpandableGroup> groups) {
        this.groups = groups != null ? groups : new ArrayList<>();
        this.expanded = new boolean[this.groups.size()];
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_GROUP) {
            final GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.itemView.setOnClickListener(v -> onGroupClick(holder.getAdapterPosition()));
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] pos = unflatten(position);
        ExpandableGroup group = groups.get(pos[0]);
        if (pos[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, pos[1]);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return unflatten(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return count;
    }

    /**
     * True when the group at, or holding the child at, this flat position is expanded.
     */
    public boolean isGroupExpanded(int flatPosition) {
        int[] pos = unflatten(flatPosition);
        return pos[0] >= 0 && expanded[pos[0]];
    }

    /**
     * Expands or collapses the group at, or holding the child at, this flat position, and returns
     * whether it is now expanded.
     */
    public boolean toggleGroup(int flatPosition) {
        int group = unflatten(flatPosition)[0];
        if (group < 0) return false;
        int groupFlat = flatten(group);
        int children = groups.get(group).getItemCount();
        expanded[group] = !expanded[group];
        if (children > 0) {
            if (expanded[group]) {
                notifyItemRangeInserted(groupFlat + 1, children);
            } else {
                notifyItemRangeRemoved(groupFlat + 1, children);
            }
        }
        return expanded[group];
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.groupClickListener = listener;
    }

    /**
     * The listener hears the tap first, while the group still has its old state; then the group
     * toggles.
     */
    private void onGroupClick(int flatPosition) {
        if (flatPosition == RecyclerView.NO_POSITION) return;
        if (groupClickListener != null) {
            groupClickListener.onGroupClick(flatPosition);
        }
        toggleGroup(flatPosition);
    }

    /**
     * Returns {group index, child index}; the child index is -1 for a group row, and the group
     * index is -1 past the end.
     */
    private int[] unflatten(int flatPosition) {
        int flat = 0;
        for (int i = 0; i < groups.size(); i++) {
            if (flat == flatPosition) return new int[]{i, -1};
            flat++;
            if (expanded[i]) {
                int children = groups.get(i).getItemCount();
                if (flatPosition < flat + children) return new int[]{i, flatPosition - flat};
                flat += children;
            }
        }
        return new int[]{-1, -1};
    }

    private int flatten(int group) {
        int flat = 0;
        for (int i = 0; i < group; i++) {
            flat += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return flat;
    }

    public interface OnGroupClickListener {
        /**
         * Called with the tapped group's flat position, before it toggles.
         */
        boolean onGroupClick(int flatPosition);
    }
}
