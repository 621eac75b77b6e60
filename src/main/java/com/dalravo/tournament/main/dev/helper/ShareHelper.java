package com.dalravo.tournament.main.dev.helper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.View;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.view.Inform;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Sharing: the share targets, text and image shares to one app or through the chooser, and the
 * image of a view saved through MediaStore.
 */
public class ShareHelper {

    public static List<Link> getLinks() {
        List<Link> links = new ArrayList<>();
        links.add(new Link("WhatsApp", "com.whatsapp", Color.parseColor("#128C7E")));
        links.add(new Link("Messenger", "com.facebook.orca", Color.parseColor("#0084FF")));
        links.add(new Link("Viber", "com.viber.voip", Color.parseColor("#7360F2")));
        links.add(new Link("Gmail", "com.google.android.gm", Color.parseColor("#D93025")));
        return links;
    }

    /**
     * Text for the store page of the running package, sent along with a shared image.
     */
    public static String getAppLink(Activity activity) {
        return activity.getString(R.string.app_name) + " \nInstall: "
                + "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
    }

    /**
     * filepath, when given, is the uri of an image sent with the text.
     */
    public static void shareText(Context context, String app, String filepath, String text) {
        shareByIntent(context, app, filepath != null ? Uri.parse(filepath) : null, text);
    }

    /**
     * Sends the text, and the image at uri when there is one, to the app with package app, or
     * through the chooser when app is null.
     */
    public static void shareByIntent(Context context, String app, Uri uri, String text) {
        if (context == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        if (uri != null) {
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setType("text/plain");
        }
        if (app == null) {
            context.startActivity(Intent.createChooser(intent, "Share with"));
            return;
        }
        intent.setPackage(app);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Inform.show(context, context.getString(R.string.no_installed_app));
        }
    }

    /**
     * The view as it is drawn now, or null when it is not laid out yet.
     */
    public static Bitmap createImage(View view) {
        if (view == null || view.getWidth() == 0 || view.getHeight() == 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Under the theme's background, so the theme's text stays readable in the image.
        TypedValue background = new TypedValue();
        view.getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(background.data);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Saves the bitmap as name.png among the pictures through MediaStore and returns its uri.
     */
    public static Uri saveImageUriR(Context context, Bitmap bitmap, String name) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name + ".png");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) throw new IOException("No image entry for " + name);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) throw new IOException("No stream for " + uri);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return uri;
    }
}
