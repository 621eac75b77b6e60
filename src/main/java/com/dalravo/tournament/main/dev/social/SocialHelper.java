/*
 * Builds the intents used to follow a social network and to share the app. The three intent
 * getters ask PackageManager whether the network's app is installed and target it when found,
 * either through its app URL or by pinning the package, and otherwise open the network's web URL.
 * startChooserActivity sends a plain-text invitation with a store link through the system chooser,
 * or shows a message when nothing can receive it.
 */
package com.dalravo.tournament.main.dev.social;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.dalravo.tournament.main.app.remote.social.SocialNetwork;
import com.dalravo.tournament.main.view.Inform;

class SocialHelper {

    static Intent getTwitterIntent(Context context, SocialNetwork socialNetwork) {
        Intent intent;
        try {
            // getPackageInfo throws when the package is missing, and the catch then builds a
            // web-URL intent; only the installed path adds FLAG_ACTIVITY_NEW_TASK.
            context.getPackageManager().getPackageInfo(socialNetwork.getPackageName(), 0);
            // With the app installed, the app URL is preferred and the web URL is used when it is
            // null.
            if (socialNetwork.getAppUrl() != null) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(socialNetwork.getAppUrl()));
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(socialNetwork.getUrl()));
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (Exception e) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(socialNetwork.getUrl()));
        }
        return intent;
    }

    static Intent getFacebookIntent(Context context, SocialNetwork socialNetwork) {
        Intent facebookIntent;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(socialNetwork.getPackageName(), 0);
            // An installed but disabled app is treated like a missing one and gets the web URL.
            if (applicationInfo.enabled) {
                facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(socialNetwork.getAppUrl()));
            } else {
                facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(socialNetwork.getUrl()));
            }
        } catch (PackageManager.NameNotFoundException e) {
            facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(socialNetwork.getUrl()));
        }
        return facebookIntent;
    }

    static Intent getInstagramIntent(Context context, SocialNetwork socialNetwork) {
        Intent instagramIntent = new Intent(Intent.ACTION_VIEW);
        try {
            // The package name is fixed here rather than read from the network. The same web URL
            // is used either way, and when the app is installed setPackage pins the intent to it.
            PackageInfo instagramPack = context.getPackageManager().getPackageInfo("com.instagram.android", 0);
            if (instagramPack != null) {
                instagramIntent.setData(Uri.parse(socialNetwork.getUrl()));
                instagramIntent.setPackage("com.instagram.android");
            }
        } catch (PackageManager.NameNotFoundException e) {
            instagramIntent.setData(Uri.parse(socialNetwork.getUrl()));
        }
        return instagramIntent;
    }

    static void startChooserActivity(Context context) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getShareText(context));
        shareIntent.setType("text/plain");
        Intent finalIntent = Intent.createChooser(shareIntent, "Open with app");
        // Resolving the inner send intent, not the chooser, tells whether any app takes plain
        // text; when none does, a message is shown instead of starting.
        if (shareIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(finalIntent);
        } else {
            Inform.show(context, "Feiled sharing content");
        }
    }

    private static String getShareText(Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append("Hi friend... " );
        builder.append("\n");
        builder.append("Try Tournament App. It's amazing and completely free app..." );
        // The text always starts with the greeting, and the store link is added only when a
        // context with a package name is available. Example: for package "com.example.app" the
        // text ends with "details?id=com.example.app" and a newline.
        if (context != null && context.getPackageName() != null) {
            builder.append("\n");
            builder.append("\n");
            builder.append("Install app from Google Play Store:" );
            builder.append("\n");
            builder.append("https://play.google.com/store/apps/details?id=");
            builder.append(context.getPackageName());
            builder.append("\n");
        }
        return builder.toString();
    }
}
