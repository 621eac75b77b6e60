package com.dalravo.tournament.main.adapter.base.expandable;

import java.util.List;

/**
 * A titled group of child items, shown as one header row followed, when expanded, by one row per
 * item.
 */
public class ExpandableGroup<T> {

    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
