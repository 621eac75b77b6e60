package com.dalravo.tournament.main.adapter.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragments and titles are parallel lists that must keep the same length and order. Every add and
 * remove changes both.
 */
public class ViewFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> fragmentTitleList = new ArrayList<>();
    private final FragmentManager fragmentManager;


    public ViewFragmentPagerAdapter(FragmentManager manager) {
        super(manager);
        fragmentManager = manager;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    public void addFrag(Fragment fragment, String title) {
        fragmentList.add(fragment);
        fragmentTitleList.add(title);
    }

    // Method that adds a fragment to a specific position in the list, or adds the fragment to the end of the list if the position exceeds the size of the list
    public void addFragmentAtPosition(int position, Fragment fragment, String title) {
        // A position equal to the size appends. A negative position throws before either list
        // changes.
        if (position >= fragmentList.size()) {
            fragmentList.add(fragment);
            fragmentTitleList.add(title);
        } else {
            fragmentList.add(position, fragment);
            fragmentTitleList.add(position, title);
        }
        notifyDataSetChanged();
    }

    // Method that removes a fragment from the list at a specific position
    public void removeFragmentAtPosition(int position) {
        // An out-of-range position throws here, before the title list is touched. The fragment is
        // also removed from the FragmentManager, so it is not restored at its old slot.
        Fragment fragment = fragmentList.remove(position);
        fragmentTitleList.remove(position);
        if (fragment!=null) {
            fragmentManager.beginTransaction().remove(fragment).commit();
            notifyDataSetChanged();
        }
    }

    /**
     * Titles are matched with equals, so pages with the same title cannot be told apart.
     */
    public boolean hasFragment(String fragmentTitle) {
        return fragmentTitleList.contains(fragmentTitle);
    }

    // Fragments no longer in the list are reported as POSITION_NONE so the ViewPager drops them
    @Override
    public int getItemPosition(Object object) {
        int position = fragmentList.indexOf(object);
        return position < 0 ? POSITION_NONE : position;
    }

    // Method returns unique identifier for fragment
    @Override
    public long getItemId(int position) {
        // The id follows the fragment object rather than its index. Shifting pages after an insert
        // or a remove then does not make FragmentPagerAdapter reuse a fragment tagged for another
        // slot.
        return System.identityHashCode(fragmentList.get(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentTitleList.get(position);
    }
}
