/*
 * Binds each MediaItem of the inherited item list into an ImageItemBinding holder. The name goes
 * to the description text, and Glide loads the item's uri into the image. Moves are reported as
 * accepted without reordering anything, and swipes are ignored.
 */
package com.dalravo.tournament.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalravo.tournament.databinding.ImageItemBinding;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.model.helper.MediaItem;

import java.util.List;

/**
 * Grid of images found on the device (MediaItem): the picture from its uri and its name. A tap on
 * a cell goes to the callback with the cell's position.
 */
public class ImageAdapter extends ModelAdapter {

    public ImageAdapter(Context context, List<MediaItem> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(ImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Items must be MediaItems; any other type fails here with ClassCastException.
        final MediaItem item = (MediaItem) items.get(position);
        final ImageViewHolder mHolder = (ImageViewHolder) holder;

        mHolder.binding.itemDescription.setText(item.getName());
        Glide.with(context).load(item.getUri()).into(mHolder.binding.itemImage);

        // The listener is set again on every bind. It reads the holder's adapter position at tap
        // time, so a row shifted by later inserts or removals reports where it is now.
        mHolder.itemView.setOnClickListener(view -> {
            // The callback is checked at tap time, so one set after binding is still used.
            if (callback != null)
                callback.onClick(view, mHolder.getAdapterPosition());
        });
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Reports the move as accepted but leaves items in their order.
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        final ImageItemBinding binding;

        ImageViewHolder(ImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
