package com.dalravo.tournament.main.model.helper;

import android.net.Uri;

import lombok.Getter;
import lombok.Setter;

/**
 * An image found on the device: its content uri, media id, path, name and size in pixels.
 */
@Getter
@Setter
public class MediaItem {
    private long id;
    private Uri uri;
    private String path;
    private String name;
    private int width;
    private int height;
}
