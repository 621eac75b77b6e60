/*
 * Base pager adapter that exposes a list as pages: the page count follows the list size, each page
 * object is the page View itself, and destroyed pages are removed from the container. Subclasses
 * supply page creation and may use the stored Callback to report changes.
 */
package com.dalravo.tournament.main.adapter.pager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ModViewPagerAdapter extends PagerAdapter {
    protected Context mContext;
    protected List<?> mListData;
    protected Callback callback;

    public ModViewPagerAdapter(Context pContext, List<?> pListData) {
        mContext = pContext;
        mListData = pListData;
    }

    @Override
    public int getCount() {
        return mListData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison means instantiateItem must return the exact View it added to the
        // container.
        return view == (View) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int i) {
        LayoutInflater mLayoutInflater = LayoutInflater.from(mContext);
        return null;
    }

    @Override
    public void destroyItem(ViewGroup container, int i, Object object) {

        container.removeView((View) object);
    }

    // Swap List (nous permet de dynamiser la liste en y ajoutant toutes les données que l'utilisateur souhaite)
    public List<?> swapData(List<?> pListData) {

        // A null list is ignored, keeping the current data; either way the list now in use is
        // returned.
        if (pListData != null) {
            mListData = pListData;
            // Makes the ViewPager ask again for getCount and page positions.
            notifyDataSetChanged();
        }

        return mListData;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void update(Object object);
    }
}
