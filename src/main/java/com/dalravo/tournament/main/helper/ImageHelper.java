package com.dalravo.tournament.main.helper;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;

/**
 * Shows the app's stored images. A team, tournament or player keeps only the bare name of its
 * image; the file is "<name>.png" in the matching AppFile folder.
 */
public class ImageHelper {

    private final Context context;

    public ImageHelper(Context context) {
        this.context = context;
    }

    /**
     * The int (a type or country id at the call sites) does not change how images are found.
     */
    public ImageHelper(Context context, int type) {
        this(context);
    }

    /**
     * Returns false, leaving the view as it is, when there is no name or no such file.
     */
    public boolean showTeamsImage(String name, ImageView imageView) {
        return showLocalImage("teams", name, imageView);
    }

    public boolean showTournamentImage(String name, ImageView imageView) {
        return showLocalImage("tournaments", name, imageView);
    }

    public boolean showPlayerImage(String name, ImageView imageView) {
        return showLocalImage("players", name, imageView);
    }

    public void showResource(int resId, ImageView imageView) {
        imageView.setImageResource(resId);
    }

    public void showRemoteImageByUrl(String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    private boolean showLocalImage(String folder, String name, ImageView imageView) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        File file = new File(AppFile.getBaseDir(context, folder), name + ".png");
        if (!file.exists()) {
            return false;
        }
        // No caching: an image replaced under the same name is read again.
        Glide.with(context)
                .load(file)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageView);
        return true;
    }
}
