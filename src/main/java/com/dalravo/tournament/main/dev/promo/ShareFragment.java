/*
 * Dialog fragment offering ways to share an install message: a two-column grid of link targets
 * from ShareHelper and a general share button. Tapping a grid cell passes that Link's app to
 * ShareHelper.shareText with the fixed TM_INSTALL text. The share button passes no app and the
 * filepath field instead.
 */
package com.dalravo.tournament.main.dev.promo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.dev.helper.Link;
import com.dalravo.tournament.main.dev.helper.LinkAdapter;
import com.dalravo.tournament.main.dev.helper.ShareHelper;
import com.dalravo.tournament.main.fragment.base.ModFragment;

public class ShareFragment extends ModFragment {

    public static final String TAG = "ShareFragment";

    /**
     * Fixed share body naming the app, with a newline before the store install link.
     */
    private final static String TM_INSTALL = "Tournament App "
            + "\nInstall: https://play.google.com/store/apps/details?id=com.dalravo.tournament";

    private String filepath;

    private LinkAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dev_fragment_share, container, false);
        initDialog();

        rootView.findViewById(R.id.action_share).setOnClickListener(view -> shareLink());

        RecyclerView linkListView = rootView.findViewById(R.id.share_links);
        // Two columns, scrolling vertically, not reversed.
        linkListView.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        adapter = new LinkAdapter(getContext(), ShareHelper.getLinks(), R.layout.link_item, true);
        linkListView.setAdapter(adapter);
        linkListView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), linkListView,
                new RecyclerTouchListener.OnClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        // The touched position indexes the adapter built from
                        // ShareHelper.getLinks, and the item is cast to Link.
                        Link item = (Link) adapter.getItem(position);
                        linkShare(item);
                    }

                    @Override
                    public void onLongClick(View view, int position) {
                    }
                }));

        return rootView;
    }

    private void linkShare(Link item) {
        // Items with no app are ignored, so tapping them shares nothing.
        if (item != null && item.getApp() != null) {
            ShareHelper.shareText(getContext(), item.getApp(), null, TM_INSTALL);
        }
    }

    private void shareLink() {
        ShareHelper.shareText(getContext(), null, filepath, TM_INSTALL);
    }
}
