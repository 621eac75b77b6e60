/*
 * Holds the name, level and image views of one tournament row under a country group. It has
 * helpers that fill the image from a Uri through Glide, or fall back to a green trophy drawable
 * when there is no source or loading fails.
 */
package com.dalravo.tournament.main.adapter.country;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.expandable.ChildViewHolder;

public class MySimpleTournamentViewHolder extends ChildViewHolder {

    private TextView nameView;
    private TextView levelView;
    /**
     * Public so the adapter's ImageHelper can load into it directly.
     */
    public ImageView imageView;

    public MySimpleTournamentViewHolder(View itemView) {
        super(itemView);

        imageView = itemView.findViewById(R.id.tournament_image);
        nameView = itemView.findViewById(R.id.tournament_name);
        levelView = itemView.findViewById(R.id.tournament_level);
    }

    public void setNameView(String name) {
        nameView.setText(name);
    }

    public void setLevelView(String level) {
        levelView.setText(level);
    }

    public void setImageView(String path) {
        if (path == null) {
            imageView.setImageResource(R.drawable.trophy_outline_green);
        }
    }

    public void setImageView(Uri path) {
        if (path != null) {
            // Both the disk and memory caches are bypassed, so a file replaced under the same Uri
            // is read again on each bind. The result is cropped to a circle, and a failed load
            // shows the green trophy.
            Glide.with(itemView.getContext())
                    .load(path)
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .error(R.drawable.trophy_outline_green)
                    .into(imageView);
        } else {
            imageView.setImageResource(R.drawable.trophy_outline_green);
        }
    }

    public void setDefaultImg(int resId) {
        // If setting resId throws, the green trophy is shown instead and the exception is dropped.
        try {
            imageView.setImageResource(resId);
        } catch (Exception ignore) {
            imageView.setImageResource(R.drawable.trophy_outline_green);
        }
    }
}
