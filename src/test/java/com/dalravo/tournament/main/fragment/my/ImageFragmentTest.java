/*
 * Drives the logo picker dialog (tag "MyImageFragment") from the tournament creator and from a
 * tournament's team creator. Native graphics mode makes the PNG files really encode and decode.
 * The pickers' answers are fed back with receiveResult, and each test checks the single file
 * written under AppFile's "tournaments" or "teams" folder. It also checks that the saved entity's
 * logo path plus ".png" names that file. LogoFolder serves a local folder as a document tree for
 * the folder picker, and its static dir must be set before the provider is queried.
 */
package com.dalravo.tournament.main.fragment.my;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.activity.creator.CreatorTournamentActivity;
import com.dalravo.tournament.main.activity.creator.CreatorTournamentActivityTest;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** The logo picker as the tournament creator opens it; the pickers' results come back as the system hands them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFragmentTest {

    @Test
    public void aGalleryImageIsScaledAndBecomesTheTournamentLogo() throws Exception {
        // ScreenTestData comes first; save() reads the tournament back through its repository.
        ScreenTestData data = new ScreenTestData();
        CreatorTournamentActivity creator = CreatorTournamentActivityTest.startCreator(new Intent());
        // A 400 px red square; the picker's result uri points at this file.
        File photo = png(creator.getCacheDir(), "photo.png", 400, 400);

        View picker = openPicker(creator);
        picker.findViewById(R.id.action_select).performClick();
        // The started intent is a chooser whose EXTRA_INTENT is the ACTION_PICK gallery request.
        ShadowActivity.IntentForResult request = shadowOf(creator).getNextStartedActivityForResult();
        Intent pick = request.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(creator).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // Robolectric decodes every MediaStore uri as a blank 100 px square; either way it ends 300 px.
        File logo = onlyLogo(creator);
        byte[] bytes = Files.readAllBytes(logo.toPath());
        Bitmap scaled = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(300, scaled.getWidth());
        assertEquals(300, scaled.getHeight());
        // The stored logo path has no extension, so the file name is that path plus ".png".
        assertEquals(logo.getName(), save(data, creator).getLogoPath() + ".png");
    }

    @Test
    public void anImageFromAChosenFolderIsCopiedAsTheLogo() throws Exception {
        ScreenTestData data = new ScreenTestData();
        CreatorTournamentActivity creator = CreatorTournamentActivityTest.startCreator(new Intent());
        // The static folder is set before the provider exists, because query reads it on every
        // call.
        LogoFolder.dir = new File(creator.getCacheDir(), "logos");
        File source = png(LogoFolder.dir, "eagle.png", 200, 200);
        Robolectric.buildContentProvider(LogoFolder.class).create(LogoFolder.AUTHORITY);
        // The tree uri uses document id "logos", which query maps back to dir itself.
        Uri tree = DocumentsContract.buildTreeDocumentUri(LogoFolder.AUTHORITY, "logos");
        byte[] eagle = Files.readAllBytes(source.toPath());
        // LogoFolder has no openFile, so the image bytes for the document uri are registered
        // directly on the shadow content resolver.
        shadowOf(creator.getContentResolver()).registerInputStreamSupplier(
                DocumentsContract.buildDocumentUriUsingTree(tree, "eagle.png"), () -> new ByteArrayInputStream(eagle));

        View picker = openPicker(creator);
        picker.findViewById(R.id.action_folder).performClick();
        ShadowActivity.IntentForResult request = shadowOf(creator).getNextStartedActivityForResult();
        // Returning the tree uri is what the system folder picker would hand back.
        shadowOf(creator).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree));

        RecyclerView images = picker.findViewById(R.id.images);
        // The folder holds only eagle.png, so the list settles at one image, which is tapped.
        await(() -> images.getChildCount() == 1);
        images.getChildAt(0).performClick();

        File logo = onlyLogo(creator);
        // A folder image is copied byte for byte, unlike the gallery image, which is rescaled.
        assertArrayEquals(eagle, Files.readAllBytes(logo.toPath()));
        assertEquals(logo.getName(), save(data, creator).getLogoPath() + ".png");
    }

    @Test
    public void aGalleryImageBecomesANewTeamsLogo() throws Exception {
        ScreenTestData data = new ScreenTestData();
        // A tournament with a league season, so the tournament screen has a teams page.
        MyTournament tournament = data.tournament("Cup", 1);
        MySeason season = data.league(tournament);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", tournament.getId()).putExtra("type", tournament.getType());
        TournamentActivity screen = Robolectric.buildActivity(TournamentActivity.class, open).setup().get();
        ViewPager pager = screen.findViewById(R.id.viewpager);
        // The pager fills its adapter later, so the page count is polled before moving to the
        // fourth page, index 3.
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        pager.setCurrentItem(3, false);
        // instantiateItem returns the fragment the pager holds for that position, so it is the
        // visible teams page.
        Fragment teams = (Fragment) pager.getAdapter().instantiateItem(pager, 3);
        await(() -> teams.getView() != null);
        teams.requireView().findViewById(R.id.action_create).performClick();
        Fragment creator = child(teams, "MyTeamCreatorFragment");
        ((EditText) creator.requireView().findViewById(R.id.editor_name)).setText("Eagles");

        creator.requireView().findViewById(R.id.editor_image).performClick();
        child(creator, "MyImageFragment").requireView().findViewById(R.id.action_select).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        File photo = png(screen.getCacheDir(), "photo.png", 400, 400);
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Picking the gallery image writes one logo file into the teams folder before the team is
        // saved.
        File[] logos = AppFile.getBaseDir(screen, "teams").listFiles();
        assertEquals(1, logos.length);

        creator.requireView().findViewById(R.id.editor_edit).performClick();
        MyTeam[] made = new MyTeam[1];
        // The save runs in the background, so the team list is queried again until "Eagles"
        // appears; the array lets the lambda keep the match it found.
        await(() -> (made[0] = ScreenTestData.await(data.repository.loadTeamsByTournament(season.getId(), 1)).stream()
                .filter(team -> "Eagles".equals(team.getName())).findFirst().orElse(null)) != null);
        assertEquals(logos[0].getName(), made[0].getLogoPath() + ".png");
    }

    /**
     * Waits until the child fragment is both added and has a view, since callers use requireView
     * at once.
     */
    private static Fragment child(Fragment parent, String tag) {
        await(() -> parent.getChildFragmentManager().findFragmentByTag(tag) != null
                && parent.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return parent.getChildFragmentManager().findFragmentByTag(tag);
    }

    private static View openPicker(CreatorTournamentActivity creator) {
        creator.findViewById(R.id.tournament_image).performClick();
        return CreatorTournamentActivityTest.dialogView(creator, "MyImageFragment");
    }

    /**
     * Exactly one logo file is required; listFiles returns null if the folder was never created,
     * which fails here.
     */
    private static File onlyLogo(CreatorTournamentActivity creator) {
        File[] logos = AppFile.getBaseDir(creator, "tournaments").listFiles();
        assertEquals(1, logos.length);
        return logos[0];
    }

    /** Names and saves the tournament, then reads it back. */
    private static MyTournament save(ScreenTestData data, CreatorTournamentActivity creator) {
        ((EditText) creator.findViewById(R.id.tournament_name)).setText("Cup");
        // Creating finishes the activity; its result intent carries the new tournament id, with 0
        // if it is missing.
        creator.findViewById(R.id.action_create).performClick();
        await(creator::isFinishing);
        int id = shadowOf(creator).getResultIntent().getIntExtra("tournamentId", 0);
        return ScreenTestData.await(data.repository.loadTournament(id));
    }

    /**
     * Writes a solid red ARGB_8888 bitmap as PNG, creating the folder first; PNG is lossless, so
     * the quality value 100 has no effect.
     */
    private static File png(File dir, String name, int width, int height) throws Exception {
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A folder of logos as a documents app lists it: the tree "logos" and its files as children. */
    public static class LogoFolder extends ContentProvider {
        /**
         * Must match the authority the provider is created under and the one used to build the
         * tree and document uris.
         */
        static final String AUTHORITY = "com.dalravo.tournament.test.logos";
        static File dir;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor's columns are exactly the projection asked for, so row() fills them by
            // name.
            MatrixCursor cursor = new MatrixCursor(projection);
            // A children query lists every file of dir; any other query describes one document,
            // where id "logos" stands for dir and any other id is a file name inside it.
            if (uri.getPath().endsWith("/children")) {
                for (File file : dir.listFiles()) row(cursor, projection, file);
            } else {
                String id = DocumentsContract.getDocumentId(uri);
                row(cursor, projection, id.equals("logos") ? dir : new File(dir, id));
            }
            return cursor;
        }

        /**
         * Fills only the id, display name and MIME type columns; every other projected column
         * stays null. The document id is the file name, so "logos" matches only because dir is
         * named logos.
         */
        private static void row(MatrixCursor cursor, String[] projection, File file) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case DocumentsContract.Document.COLUMN_DOCUMENT_ID:
                    case DocumentsContract.Document.COLUMN_DISPLAY_NAME:
                        row[i] = file.getName();
                        break;
                    case DocumentsContract.Document.COLUMN_MIME_TYPE:
                        // Folders report the directory MIME type and every file is reported as
                        // image/png, whatever its content.
                        row[i] = file.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : "image/png";
                        break;
                }
            }
            cursor.addRow(row);
        }

        /**
         * None of the remaining provider operations are supported: they return null or 0.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
