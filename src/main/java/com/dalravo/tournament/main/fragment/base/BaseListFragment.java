/*
 * Gives list screens three views from the layout: a progress holder, an info text and a
 * RecyclerView, and switches which one is visible. initContentViews must run on the inflated root
 * first. Until contentList is set, or while detached, showContentView and showContentInfo return
 * early.
 */
package com.dalravo.tournament.main.fragment.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;

@SuppressWarnings("unused")
public abstract class BaseListFragment extends BaseFragment {

    protected RecyclerView contentList;
    protected View contentProgress;
    protected TextView contentInfo;

    protected ModelAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    protected void initContentViews(View rootView) {
        contentProgress = rootView.findViewById(R.id.content_progress_holder);
        contentInfo = rootView.findViewById(R.id.content_info);
        contentList = rootView.findViewById(R.id.content_list);
    }

    /**
     * True shows the list and hides progress; false shows progress and hides the list. The info
     * text is hidden either way.
     */
    protected void showContentView(boolean showList) {
        if (getContext() == null || contentList == null) return;

        contentInfo.setVisibility(View.GONE);
        if (showList) {
            contentProgress.setVisibility(View.GONE);
            contentList.setVisibility(View.VISIBLE);
        } else {
            contentProgress.setVisibility(View.VISIBLE);
            contentList.setVisibility(View.GONE);
        }
    }

    /**
     * Shows only the info text with the given message, hiding progress and list.
     */
    protected void showContentInfo(String infoText) {
        if (getContext() == null || contentList == null) return;

        contentInfo.setText(infoText);
        contentInfo.setVisibility(View.VISIBLE);
        contentProgress.setVisibility(View.GONE);
        contentList.setVisibility(View.GONE);
    }

}
