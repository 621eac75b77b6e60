/*
 * Lets the user choose an image, either by tapping one in a grid listed from a chosen document
 * folder or through the system image picker, and writes it to the file at the path argument.
 * onCreate reads name and path from the arguments. onCreateView builds a two-column grid, fills it
 * from the folder stored in appData, and wires two buttons that start the folder picker or the
 * image picker. onActivityResult handles both results: it scales and saves a picked image, or it
 * stores a picked folder and reloads the grid. A grid tap goes through proceedImage, which scales
 * wide images and copies others byte for byte, then reports an "actionSelect" intent through
 * returnAction.
 */
package com.dalravo.tournament.main.fragment.my;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.ImageAdapter;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.helper.MediaHelper;
import com.dalravo.tournament.main.model.helper.MediaItem;
import com.dalravo.tournament.main.view.Inform;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageFragment extends ModFragment {
    public static final String TAG = "MyImageFragment";

    protected static final int REQUEST_EXTERNAL_STORAGE = 129;
    /**
     * Request codes that onActivityResult switches on to tell an image pick from a folder pick.
     */
    private static final int SELECT_IMAGE_REQUEST_CODE = 100;
    public static final int PICK_FOLDER_REQUEST_CODE = 9999;

    /**
     * Document URI of the folder root whose images fill the grid; it is read from appData when the
     * view is created and replaced when a new folder is picked.
     */
    private Uri imageFolder;
    private ImageAdapter adapter;
    private GridLayoutManager layoutManager;
    private RecyclerView contentList;

    /**
     * Filled only from the arguments; path is the destination file for saveScaledImage and
     * copyFile, and both values are returned as the "name" and "reference" extras.
     */
    protected String name;
    protected String path;

    /**
     * Hidden in onPause and shown again in onResume.
     */
    private View actionsHolder;

    public ImageFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, name and path stay null, so grid taps save nothing and an image pick
        // is not saved or reported.
        if (getArguments() != null) {
            final Bundle args = getArguments();
            name = args.getString("name");
            path = args.getString("path");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_image, container, false);

        initDialog();


        actionsHolder = view.findViewById(R.id.actions_holder);


        view.findViewById(R.id.action_folder).setOnClickListener(v -> {
            pickFolder();
        });


        view.findViewById(R.id.action_select).setOnClickListener(v -> {
            pickImage();
        });

        updateViews();

        contentList = view.findViewById(R.id.images);
        // The grid starts with two columns; swapData changes the span count to suit the number of
        // items.
        layoutManager = new GridLayoutManager(getContext(),2);
        contentList.setLayoutManager(layoutManager);

        adapter = new ImageAdapter(getContext(), new ArrayList<>());

        contentList.setAdapter(adapter);

        adapter.setCallback(new AdapterCallback() {

            @Override
            public void onClick(View view, final int position) {
                // The cast assumes the adapter holds only MediaItem objects, as swapData supplies.
                final MediaItem item = (MediaItem) adapter.getItem(position);

                try{
                    proceedImage(item);
                }
                catch (Exception ignored){
                    ignored.printStackTrace();
                }
            }

            @Override
            public void onLongClick(View view, final int position) {
            }
        });

        // appData comes from ModFragment; any failure while listing the stored folder is printed,
        // and the grid then keeps its empty list.
        imageFolder = appData.getImageFolder();
        try {
            showDocumentData(imageFolder);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }


        return view;
    }

    @Override
    public void onPause(){
        super.onPause();
        // actionsHolder is assigned only in onCreateView, so it can still be null when there is no
        // view.
        if (actionsHolder != null){
            actionsHolder.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        if(actionsHolder != null){
            actionsHolder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fits the image inside a 300×300 box while keeping the ratio of the given width and height:
     * 1200×800 gives a ratio of 0.667 and 300×200; 800×1200 gives 200×300; a square stays 300×300.
     */
    private void proceedBitmap(Bitmap bitmap, final int width, final int height) throws IOException {
        if(bitmap == null){
            return;
        }
        int newWidth = 300;
        int newHeight = 300;

        if(width > height){
            float ratio = (float) height / (float) width;
            // The int cast truncates, so 1000×333 gives 300 × 0.333 = 99.9, which becomes a height
            // of 99.
            newHeight = (int) (newWidth * ratio);
        }
        else if(width < height){
            float ratio = (float) width / (float) height;
            newWidth = (int) (newHeight * ratio);
        }

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        saveScaledImage(scaledBitmap);
    }

    /**
     * Overwrites the file at path with a PNG; PNG is lossless, so the quality value of 100 has no
     * effect.
     */
    private void saveScaledImage(Bitmap bitmap) throws IOException {

        File file = new File(path);
        FileOutputStream fOut = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        fOut.close();
    }

    /**
     * Streams the source content into dstFile in 1 KB chunks. It returns quietly without an
     * activity or a source URI, and every failure is only printed, so callers cannot tell whether
     * the copy succeeded.
     */
    protected void copyFile(final Uri srcUri, final File dstFile) {
        if(getActivity() == null){
            return;
        }
        try {
            if(srcUri == null){
                return;
            }
            try (InputStream inputStream = getActivity().getContentResolver().openInputStream(srcUri)) {
                try (OutputStream outputStream = new FileOutputStream(dstFile)) {
                    byte[] buff = new byte[1024];
                    int read;
                    // read returns -1 at the end of the stream, which ends the loop.
                    while ((read = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, read);
                    }
                }
                catch (Exception ignored){
                    ignored.printStackTrace();
                }
            }
            catch (Exception ignored){
                ignored.printStackTrace();
            }

        }
        catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * The result returns to onActivityResult with SELECT_IMAGE_REQUEST_CODE.
     */
    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(Intent.createChooser(intent, "Select image"), SELECT_IMAGE_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is never read; only a null context or null data stops processing.
        if(getContext() == null){
            return;
        }
        if (data == null) {
            return;
        }
        Uri fileUri;
        switch (requestCode) {
            case SELECT_IMAGE_REQUEST_CODE:
                fileUri = data.getData();
                if(getActivity() == null || fileUri == null){
                    return;
                }
                try {
                    // The decoded bitmap's own dimensions are passed on, unlike proceedImage,
                    // which uses the sizes stored in the MediaItem.
                    Bitmap mBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), fileUri);
                    if(mBitmap != null && path != null){
                        proceedBitmap(mBitmap, mBitmap.getWidth(), mBitmap.getHeight());
                        returnAction("actionSelect");
                    }
                    // Runs whether or not anything was saved, but it is skipped when decoding
                    // throws.
                    cancelDialog();
                }
                catch (IOException ignored){
                    ignored.printStackTrace();
                }
                break;

            case PICK_FOLDER_REQUEST_CODE:
                fileUri = data.getData();
                if(fileUri == null){
                    return;
                }
                try {
                    // A persistable read grant keeps the folder readable after the app restarts;
                    // if the grant is refused, the error is printed and the folder is still
                    // stored.
                    getContext().getContentResolver().takePersistableUriPermission(fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } catch (SecurityException ignored) {
                    ignored.printStackTrace();
                }
                //returns uri_tree
                imageFolder = DocumentsContract.buildDocumentUriUsingTree(fileUri, DocumentsContract.getTreeDocumentId(fileUri));
                // The tree URI is turned into the document URI of its root, which is what appData
                // stores and showDocumentData lists.
                if(imageFolder == null){
                    return;
                }
                // Stored so the next onCreateView opens this folder.
                appData.setImageFolder(imageFolder);
                try {
                    showDocumentData(imageFolder);
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
                break;
        }
    }

    /**
     * The action string becomes the intent action; nothing is sent when the callback inherited
     * from ModFragment is null.
     */
    protected void returnAction(final String action){
        if(callback == null){
            return;
        }
        Intent intent = new Intent(action);
        intent.putExtra("name", name);
        intent.putExtra("reference", path);
        callback.getAction(intent);
    }

    /**
     * Asks for a document tree with read and persistable grants; onActivityResult then takes the
     * persistable permission. If no app can handle the request, the user is told to install a file
     * manager.
     */
    private void pickFolder() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select a Directory with logos"), PICK_FOLDER_REQUEST_CODE);
        }
        catch (ActivityNotFoundException ignored) {
            Inform.show(getContext(), "Please install a File Manager");
        }
    }

    /**
     * Lists images under uri through MediaHelper.getImages and applies the same span rules as the
     * grid; requireActivity throws if the fragment is detached.
     */
    protected void showData(Uri uri){
        swapData(MediaHelper.getImages(requireActivity(), uri));
    }

    /**
     * A non-empty result replaces the grid contents; an empty result only hides the grid and
     * leaves the previous items in the adapter.
     */
    private void showDocumentData(Uri treeuri) {
        List<MediaItem> imgs = MediaHelper.getDocumentData(getContext(), treeuri);
        if (imgs.size() > 0) {
            swapData(imgs);
            contentList.setVisibility(View.VISIBLE);
        }
        else {
            contentList.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the column count from the item count: 16 or more gives 4, 9 to 15 gives 3, and 2 to 8
     * gives 2. For example, 10 images give 3 columns; a single item keeps the current count.
     */
    private void swapData(final List<MediaItem> imgs){
        if (imgs.size() >= 16) {
            layoutManager.setSpanCount(4);
        }
        else if (imgs.size() >= 9) {
            layoutManager.setSpanCount(3);
        }
        else if (imgs.size() > 1) {
            layoutManager.setSpanCount(2);
        }
        adapter.swapData(imgs);
    }



    /**
     * Saves a tapped image only when callback, name and path are all set; otherwise it just closes
     * the dialog. A null image shows an error instead.
     */
    private void proceedImage(final MediaItem image) {
        if(getActivity() == null){
            return;
        }
        if (image != null) {
            if(callback != null && name != null && path != null){
                // The width recorded in the MediaItem decides: 600 is decoded and scaled to fit
                // 300×300, while 512 or less is copied unchanged.
                if(image.getWidth() > 512){
                    try {
                        Bitmap mBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), image.getUri());
                        if(mBitmap != null){
                            proceedBitmap(mBitmap, image.getWidth(), image.getHeight());
                            returnAction("actionSelect");
                        }
                    }
                    catch (IOException ignored){
                        ignored.printStackTrace();
                        // If decoding fails, the original bytes are copied instead, and the
                        // selection is still reported.
                        copyFile(image.getUri(), new File(path));
                        returnAction("actionSelect");
                    }
                }
                else{
                    copyFile(image.getUri(), new File(path));
                    returnAction("actionSelect");
                }
            }
            // Closes the dialog whether or not anything was saved.
            cancelDialog();
        }
        else {
            Inform.error(getContext());
        }
    }


    private void updateViews() {

    }

}
