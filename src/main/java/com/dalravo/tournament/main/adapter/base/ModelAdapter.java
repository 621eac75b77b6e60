package com.dalravo.tournament.main.adapter.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of the app's list adapters: holds the rows, the click callback, the optional listeners and
 * a set of selected team ids. Subclasses create and bind their own view holders.
 */
public abstract class ModelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ItemTouchHelperAdapter {

    protected Context context;
    protected List items;
    protected AdapterCallback callback;
    protected OnItemAction onItemAction;
    protected OnRenderListener onRenderListener;
    protected OnStartDragListener onStartDragListener;
    private final Set<Integer> selection = new HashSet<>();

    public ModelAdapter(Context context, List<?> items) {
        this.context = context;
        this.items = items != null ? items : new ArrayList<>();
    }

    /**
     * The row at this position, typed as the caller assigns it (e.g. RankingItem item =
     * adapter.getItem(p)); a wrong type fails with ClassCastException at that assignment.
     */
    @SuppressWarnings("unchecked")
    public <T> T getItem(int position) {
        return (T) items.get(position);
    }

    /**
     * Replaces all rows and redraws the list; null gives an empty list.
     */
    public void swapData(List<?> data) {
        items = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setCallback(AdapterCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public boolean isSelected(int id) {
        return selection.contains(id);
    }

    public boolean containsSelected(int id) {
        return selection.contains(id);
    }

    public void addSelected(int id) {
        selection.add(id);
    }

    public void clearSelected() {
        selection.clear();
    }

    /**
     * Row display mode; adapters that draw their rows in several ways override both.
     */
    public int getMode() {
        return 0;
    }

    public void setMode(int mode) {
    }

    public void setOnItemAction(OnItemAction onItemAction) {
        this.onItemAction = onItemAction;
    }

    public void setOnStartDragListener(OnStartDragListener onStartDragListener) {
        this.onStartDragListener = onStartDragListener;
    }

    public interface OnItemAction {
        void onAction(int action);
    }

    public interface OnRenderListener {
        void onRender();
    }

    public interface OnStartDragListener {
        void onStartDrag(RecyclerView.ViewHolder viewHolder);
    }
}
