/*
 * Shows a shareable picture of a tournament, either as ranking tables (mode 0) or as matches
 * grouped by phase and group (mode 1). Observers on the activity-scoped MyTournamentViewModel
 * store ranking and match lists and call startPreparing. That method builds and sorts Group
 * objects on a background thread and then, on the UI thread, loads them into the list, expanded by
 * the current split setting. After a delay, showImage captures the list's holder view as a bitmap
 * for the preview. Sharing needs the write-storage permission, writes the captured picture to a
 * file once, and reuses that file's uri until the preview is drawn again.
 */
package com.dalravo.tournament.main.fragment.my.share;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.dev.helper.Link;
import com.dalravo.tournament.main.dev.helper.LinkAdapter;
import com.dalravo.tournament.main.dev.helper.ShareHelper;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.helper.DateTimeHelper;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ShareRankingFragment extends ModFragment {

    public static final String TAG = "ShareRankingFragment";
    public static final String NAME = "Share";

    /**
     * Request code that onRequestPermissionsResult matches to recognise the storage request made
     * by checkPermission.
     */
    private static final int PERMISSION_REQUEST_SHARE = 1012;

    /**
     * 0 shows ranking tables and 1 shows matches; prepareGroups reads it on its background thread.
     */
    private int mode = 0;
    /**
     * Passed to Group.getAllSplit for each group; splitRanking cycles it 1, 2, 0 and back to 1.
     */
    private int split = 1;

    private RecyclerView contentList;
    private GroupAdapter adapter;

    /**
     * Uri of the last saved image file; null means the next share must write a new file.
     */
    private Uri uri;
    private Bitmap bitmap;

    private ImageView imageView;
    private View ticketImage;

    private View splitAction;

    private MyTournamentViewModel viewModel;

    private List<MyRankingItem> rankingData;
    private List<MyMatch> matchesData;
    /**
     * Used as the "Round N" title for match groups when above 0; an empty match result lowers it
     * by one while it is above 1.
     */
    private int round;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.share_ranking_fragment, container, false);
        initDialog(true);

        imageView = root.findViewById(R.id.image_view);
        imageView.setOnClickListener(itView -> switchMode());

        ticketImage = root.findViewById(R.id.ticket_image);

        View linkShare = root.findViewById(R.id.share_link);
        // A null app makes shareImage hand the image to the generic share intent.
        linkShare.setOnClickListener(v -> shareImage(null));

        splitAction = root.findViewById(R.id.action_split);
        splitAction.setOnClickListener(v -> splitRanking());

        contentList = root.findViewById(R.id.content_list);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));

        // The list starts empty; prepareGroups later swaps in the grouped data.
        adapter = new GroupAdapter(getContext(), new ArrayList<>(), true, false, null);
        contentList.setHasFixedSize(true);
        contentList.setNestedScrollingEnabled(false);
        contentList.setAdapter(adapter);

        RecyclerView shareLinks = root.findViewById(R.id.share_links);
        shareLinks.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        final LinkAdapter linkAdapter = new LinkAdapter(getContext(), ShareHelper.getLinks(), R.layout.link_item, false);
        shareLinks.setAdapter(linkAdapter);
        shareLinks.addOnItemTouchListener(new RecyclerTouchListener(getContext(), shareLinks, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                Link link = (Link) linkAdapter.getItem(position);
                // A tap on an entry in the horizontal link list shares to that link's app.
                linkShare(link);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return root;
    }

    private void splitRanking() {

        // Each tap moves 1 to 2, 2 to 0, and any other value back to 1, then rebuilds the list and
        // the image.
        switch (split) {
            case 1:
                split = 2; break;
            case 2:
                split = 0;break;
            default:
                split = 1;
                break;
        }

        startPreparing();
    }

    private void switchMode() {
        mode = mode == 1 ? 0 : 1;

        // The split button is hidden in match mode, but the current split value still applies when
        // the groups are expanded.
        if (mode == 1) {
            splitAction.setVisibility(View.GONE);
        } else {
            splitAction.setVisibility(View.VISIBLE);
        }

        startPreparing();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if( getActivity() != null ) {
            MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(
                    requireActivity().getApplication());
            // Scoped to the activity, so the same view model instance is shared with other
            // fragments of that activity.
            viewModel = new ViewModelProvider(getActivity(), factory)
                    .get(MyTournamentViewModel.class);

            subscribeUi();
        }
    }


    /**
     * Only the matches and ranking observers rebuild the list; the tournament observer only
     * reports errors.
     */
    private void subscribeUi() {

        viewModel.getTournament().observe(getViewLifecycleOwner(), listResource -> {
            // update the UI
            if (listResource != null) {
                switch (listResource.getStatus()) {
                    case SUCCESS:
                        break;
                    case LOADING:
                        break;
                    case ERROR:
                        Toast.makeText(getContext(), "Error: " + listResource.getMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                Toast.makeText(getContext(), "Error loading data",
                        Toast.LENGTH_SHORT).show();
            }
        });

        viewModel.getMatches().observe(getViewLifecycleOwner(), listResource -> {
            // update the UI
            if (listResource != null) {
                switch (listResource.getStatus()) {
                    case SUCCESS:

                        // Stores the matches and rebuilds only when the list is not empty; an
                        // empty result keeps the previous matches.
                        if (listResource.getData().size() > 0) {
                            matchesData = listResource.getData();
                            startPreparing();
                        } else {
                            Toast.makeText(getContext(), "No matches...", Toast.LENGTH_SHORT).show();
                            if (round > 1) {
                                round--;
                            }
                        }
                        break;
                    case LOADING:
                        break;
                    case ERROR:
                        Toast.makeText(getContext(), "Error: " + listResource.getMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                Toast.makeText(getContext(), "Error loading data",
                        Toast.LENGTH_SHORT).show();
            }
        });

        viewModel.getRanking().observe(getViewLifecycleOwner(), listResource -> {
            // update the UI
            if (listResource != null) {
                switch (listResource.getStatus()) {
                    case LOADING:
                        Toast.makeText(getContext(), "Loading ranking", Toast.LENGTH_SHORT).show();
                        break;
                    case SUCCESS:
                        // Each successful ranking load replaces the stored data and rebuilds the
                        // picture.
                        rankingData = listResource.getData();

                        startPreparing();
                        break;
                    case ERROR:
                        Toast.makeText(getContext(), "Error: " + listResource.getMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                Toast.makeText(getContext(), "Error loading data",
                        Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Every call starts a new thread, so quick repeated taps can run several rebuilds at the same
     * time.
     */
    private void startPreparing() {
        Thread thread = new Thread(this::prepareGroups, "PREPARATION THREAD");
        thread.start();
    }

    private void prepareGroups() {

        try {

            Map<String, Group> groups = new HashMap<>();

            String dateFormat = null;
            // Match mode groups matchesData and titles each group "Round N" when round is above 0;
            // ranking mode fills the empty map from rankingData.
            if (mode == 1) {
                dateFormat = round > 0 ? "Round " + round : null;
                groups = generateGroups(matchesData, false, dateFormat);

            } else {
                mergeTables(groups, rankingData);
            }


            List<Group> sortedGroups = new ArrayList<>(groups.values());
            // A single ranking table is renamed "Ranking" in place of its group name.
            if (sortedGroups.size() == 1 && mode == 0) {
                try {
                    sortedGroups.get(0).setName("Ranking");
                } catch (Exception e) {
                }
            } else if (sortedGroups.size() > 1) {

                // Groups with higher phase ids come first (phase 2 before phase 1), and groups in
                // the same phase are ordered by name, ignoring case.
                Collections.sort(sortedGroups, (team1, team2) -> {

                    if (team1.getPhaseId() == team2.getPhaseId()) {
                        return team1.getName().compareToIgnoreCase(team2.getName());
                    }

                    return team2.getPhaseId() - team1.getPhaseId();
                });
            }

            for (Group group : sortedGroups) {
                // Groups with no table are skipped when sorting table positions.
                if (group.getTable() == null) continue;
                group.sortTablePos();
            }

            if (getActivity() != null) {
                // The adapter is updated only on the UI thread; when the fragment has no activity
                // the result is dropped.
                getActivity().runOnUiThread(() -> {

                    List showGroups = new ArrayList<>();
                    for (Group group : sortedGroups) {
                        showGroups.addAll(group.getAllSplit(split));
                    }

                    GroupAdapter groupAdapter = (GroupAdapter) contentList.getAdapter();
                    if (groupAdapter != null) {
                        groupAdapter.swapData(showGroups);
                        showImage();
                    }
                });
            }

        } catch ( Exception e) {
            // Any failure during the build is printed, and the list and image stay as they were.
            e.printStackTrace();
        }

    }

    private void showImage() {
        // The capture waits 1250 ms so the swapped list has been drawn before ticketImage is
        // turned into a bitmap.
        new Handler().postDelayed(() -> {
            contentList.setLayoutManager(contentList.getLayoutManager());
            bitmap = ShareHelper.createImage(ticketImage);
            imageView.setImageBitmap(bitmap);
            // Clearing uri makes the next share write a new file from this capture.
            uri = null;
        }, 1250);
    }

    protected Map<String, Group> generateGroups(List<? extends Match> matches, boolean splitMainEvents, String title) {

        Map<String, Group> groups = new HashMap<>();

        for (Match match : matches) {

            // The key is the round when splitMainEvents is true, and otherwise phase id followed
            // by group, so phase 1 group "A" gives "1A".
            String groupLetter = splitMainEvents ?
                    String.valueOf(match.getRound()) :
                    match.getPhaseId()
                            + match.getGroup();

            if (!groups.containsKey(groupLetter)) {
                // The first match of each key creates its group, using that match's group, phase,
                // round and the given title.
                Group group = new Group(match.getGroup(), 0, match.getPhaseId(), match.getRound(), title);
                groups.put(groupLetter, group);
            }

            Objects.requireNonNull(groups.get(groupLetter)).addMatch(match);

        }

        return groups;

    }

    protected void mergeTables(Map<String, Group> groups, List<? extends RankingItem> totalTable) {

        // With no ranking data the map stays empty, so ranking mode shows an empty list.
        if (totalTable == null || totalTable.size() == 0) return;

        for (RankingItem item : totalTable) {
            // Uses the same phase-plus-group key as generateGroups; ranking groups get round 0 and
            // no title.
            String groupLetter = item.getPhaseId() + item.getGroup();
            if (!groups.containsKey(groupLetter)) {
                Group group = new Group(item.getGroup(), 0, item.getPhaseId(), 0, null);
                groups.put(groupLetter, group);
            }

            Objects.requireNonNull(groups.get(groupLetter)).adTeamItem(item);

        }

    }

    private void linkShare(Link link) {
        if(link != null) {

            // Links without an app are ignored.
            if(link.getApp() != null) {
                shareImage(link.getApp());
            }
        }
    }

    private void shareImage(String app) {

        if (getActivity() == null) return;

        // Without permission the request is only started, so the user has to tap share again after
        // granting it.
        if (!checkPermission()) return;

        // The file is created on the first successful share, and its uri is reused for later
        // shares until the preview is redrawn.
        if (uri == null) {
            createImage();
        }

        ShareHelper.shareByIntent(getContext(), app, uri, ShareHelper.getAppLink(getActivity()) );

    }

    protected boolean checkPermission() {
        if (getActivity() == null) return false;

        // Only the write permission is checked, but both read and write are requested when it is
        // missing.
        int result = ActivityCompat.checkSelfPermission(getActivity(), WRITE_EXTERNAL_STORAGE);
        if(result == PackageManager.PERMISSION_GRANTED ){
            return true;
        }
        else {
            requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE},
                    PERMISSION_REQUEST_SHARE);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if(requestCode == PERMISSION_REQUEST_SHARE) {
            // A grant only produces a prompt; the share is not retried automatically.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED ){
                Inform.show(getContext(), "Permissions granted, try now...");
            }
        }

    }

    // CREATE IMAGE FILE
    private void createImage() {

        // A fresh capture of ticketImage is taken rather than the preview bitmap field; a null
        // capture leaves uri unchanged.
        Bitmap bitmap = ShareHelper.createImage(ticketImage);
        if (bitmap == null) return;

        // The name is "m1" followed by the current time in the pattern ddMMyyyy-HH-mm-ss.
        String filename = "m1" + DateTimeHelper.getDateFormat(System.currentTimeMillis(), "ddMMyyyy-HH-mm-ss");
        try {
            // An IOException is printed and leaves uri as it was.
            uri = ShareHelper.saveImageUriR(getActivity(), bitmap, filename);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


}
