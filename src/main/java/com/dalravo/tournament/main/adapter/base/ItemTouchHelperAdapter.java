package com.dalravo.tournament.main.adapter.base;

/**
 * Row moves and swipes reported by SimpleItemTouchHelperCallback.
 */
public interface ItemTouchHelperAdapter {

    /**
     * Returns true when the move was accepted.
     */
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
