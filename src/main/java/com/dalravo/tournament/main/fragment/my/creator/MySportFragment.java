/*
 * Shows the list of sports from Sport.getSports() in a dialog-style screen. Tapping a row passes
 * that sport's name back through the base class callback as the Intent extra "name", then closes
 * the screen.
 */
package com.dalravo.tournament.main.fragment.my.creator;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.SimpleAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.tournament.model.Sport;

public class MySportFragment extends ModListFragment {

    public static final String TAG = "MySportFragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.my_sport_fragment, container, false);
        initDialog();
        initHeader(view, "Set sport");
        initContentViews(view);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SimpleAdapter(getContext(), Sport.getSports());
        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The adapter is built from Sport.getSports(), and each item is read back as a
                // String name. Long presses do nothing.
                String name = (String) adapter.getItem(position);
                setSport(name);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        showContentView(true);
        return view;
    }

    /**
     * With no callback set, the choice is dropped, but the screen still closes.
     */
    private void setSport(String name) {
        if (callback != null) {
            Intent intent = new Intent();
            intent.putExtra("name", name);
            callback.getAction(intent);
        }
        cancelDialog();
    }

}
