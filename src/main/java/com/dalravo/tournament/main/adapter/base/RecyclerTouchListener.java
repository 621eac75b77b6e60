/*
 * Each intercepted touch over a row runs through a GestureDetector. Because onSingleTapUp returns
 * true, the detector reports true on the finger lift of a tap, and onInterceptTouchEvent then
 * sends onClick for the row under that point. Long presses fire inside the detector and are
 * resolved to the row under the press in onLongPress. Both paths drop NO_POSITION, which
 * RecyclerView gives for a view that no longer has an adapter position.
 */
package com.dalravo.tournament.main.adapter.base;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns taps and long presses on a RecyclerView's rows into onClick/onLongClick with the row's
 * adapter position. Touches outside any row are ignored.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    private final GestureDetector gestureDetector;
    private final OnClickListener clickListener;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final OnClickListener clickListener) {
        this.clickListener = clickListener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // findChildViewUnder returns null when the press is over no row, and that case is
                // mapped to NO_POSITION so the check below skips it.
                int position = child != null ? recyclerView.getChildAdapterPosition(child) : RecyclerView.NO_POSITION;
                if (clickListener != null && position != RecyclerView.NO_POSITION) {
                    clickListener.onLongClick(child, position);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // The conditions short-circuit, so the detector only sees events over a row while a
        // listener is set. A gesture that starts between rows is never tracked.
        if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
            int position = rv.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION) {
                clickListener.onClick(child, position);
            }
        }
        // Never consumes the event, so the row's own views still get their clicks.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public interface OnClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }
}
