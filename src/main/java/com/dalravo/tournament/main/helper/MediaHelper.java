/*
 * Reads PNG images in two ways. getImages queries a MediaStore collection and turns each row into
 * a MediaItem with id, content Uri, path, title and size. getDocumentData lists the direct
 * children of a document tree and keeps files whose names contain "png". getRealPathFromURI
 * appends the first row's _ID to a content Uri. The methods share no state, and each opens and
 * closes its own cursor or listing.
 */
package com.dalravo.tournament.main.helper;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.documentfile.provider.DocumentFile;

import com.dalravo.tournament.main.model.helper.MediaItem;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MediaHelper {

    /**
     * Returns an empty list when the resolver gives no cursor. Otherwise rows come newest first
     * (DATE_ADDED descending), and the finally block closes the cursor even if a column lookup
     * throws.
     */
    public static List<MediaItem> getImages(Activity activity, Uri uri) {
        List<MediaItem> itemList = new ArrayList<>();
        String selection = MediaStore.Images.Media.MIME_TYPE + " LIKE ?";

        // The LIKE pattern has no wildcards, so it keeps only rows whose MIME type equals
        // "image/png".
        String[] selectionArgs = {"image/png"};

        // API 29 and later offer RELATIVE_PATH and older releases the DATA column; the same name
        // is reused in the projection and the column lookup so the two agree.
        String blob = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Images.Media.RELATIVE_PATH : MediaStore.Images.Media.DATA;

        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.TITLE,
                blob,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT
        };
        String sortOrder = MediaStore.Images.Media.DATE_ADDED + " DESC ";

        Cursor cursor = activity.getContentResolver().query(uri,
                projection,
                selection,
                selectionArgs,
                sortOrder
        );

        if (cursor != null){
            try {
            int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            int titleColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE);
            int dataColumn = cursor.getColumnIndexOrThrow(blob);
            int widthColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.WIDTH);
            int heightColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.HEIGHT);
            // On API 29+ this lookup resolves to the same column as dataColumn, because blob is
            // RELATIVE_PATH there; below that, DATA serves as the path.
            int relativePathColumn = dataColumn;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                relativePathColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.RELATIVE_PATH);
            }

            while (cursor.moveToNext()){
                long id = cursor.getLong(idColumn);
                // The item Uri is the queried collection Uri with the row id appended as a last
                // segment, for example "/42" for id 42.
                Uri contentUri = ContentUris.withAppendedId(uri, id);

                MediaItem item = new MediaItem();
                item.setId(id);
                item.setUri(contentUri);

                // Path and title are read as raw bytes. If the cursor cannot return one as a blob,
                // the exception is only printed, and the item is still added with its size.
                try {
                    item.setPath(blobTostring(cursor, relativePathColumn));
                    item.setName(blobTostring(cursor, titleColumn));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                item.setWidth(cursor.getInt(widthColumn));
                item.setHeight(cursor.getInt(heightColumn));

                itemList.add(item);
            }
            } finally {
                cursor.close();
            }
        }

        return itemList;
    }

    /**
     * Lists only direct children, without recursion. The name test is a case-sensitive substring
     * match, so "png_logo.jpg" passes while "photo.PNG" does not. Items carry only a Uri and a
     * name.
     */
    public static List<MediaItem> getDocumentData(Context context, Uri treeuri) {
        DocumentFile documentFile = DocumentFile.fromTreeUri(context,treeuri);
        DocumentFile[] listFiles = documentFile.listFiles();

        List<MediaItem> documentDataList = new ArrayList<MediaItem>();

        for (DocumentFile df : listFiles) {
            if (df.isFile()) {
                if(df.getName() != null && df.getName().contains("png")){
                    MediaItem documentData = new MediaItem();
                    documentData.setUri(df.getUri());
                    documentData.setName(df.getName());
                    documentDataList.add(documentData);
                }
            }
        }
        return documentDataList;
    }

    /**
     * Returns null for a null or zero-length blob; otherwise it decodes the bytes as UTF-8.
     */
    private static String blobTostring(Cursor cursor, int dataColumn){
        String returnStr = null;
        byte[] fileInByte = cursor.getBlob(dataColumn);
        if (fileInByte != null && fileInByte.length > 0) {
            returnStr = new String(fileInByte, StandardCharsets.UTF_8);
        }
        return  returnStr;
    }

    /**
     * Reads _ID from the first row only and appends it to the given Uri. Returns null when the
     * query yields no cursor, and the finally block closes any cursor it got.
     */
    public static Uri getRealPathFromURI(Context context, Uri contentUri) {
        Cursor cursor = null;
        try {
            String[] proj = { MediaStore.Images.Media._ID};
            cursor =context.getContentResolver().query(contentUri,  proj, null, null, null);
            if (cursor == null) {
                return null;
            }
            int column_index =  cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            cursor.moveToFirst();
            long id = cursor.getLong(column_index);
            return ContentUris.withAppendedId(contentUri, id);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
