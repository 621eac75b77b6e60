/*
 * Renders an activity's current window into a PNG file and measures how varied the picture is, so
 * a caller can tell a drawn screen from an empty one.
 */
package com.dalravo.tournament;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/** Draws an activity's window (decor view) into a PNG. Needs @GraphicsMode(NATIVE). */
public final class Screenshots {
  private Screenshots() {}

  /** Returns the number of distinct colours seen (sampled every 4 px): > 10 means "not blank". */
  public static int write(Activity activity, File png) throws IOException {
    View root = activity.getWindow().getDecorView();
    // The decor view must already be laid out, because a width or height of 0 makes createBitmap
    // throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    png.getAbsoluteFile().getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new IOException("compress failed");
    }
    // Sampling a grid of every fourth pixel in each direction keeps the count cheap. A 1080x1920
    // bitmap gives 270 by 480 samples.
    Set<Integer> colors = new HashSet<>();
    for (int y = 0; y < bitmap.getHeight(); y += 4) {
      for (int x = 0; x < bitmap.getWidth(); x += 4) {
        colors.add(bitmap.getPixel(x, y));
      }
    }
    System.out.println("SCREENSHOT " + png.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight()
        + " distinctColors=" + colors.size() + " bytes=" + png.length());
    return colors.size();
  }
}
