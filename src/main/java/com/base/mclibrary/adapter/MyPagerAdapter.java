/*
 * Feeds a fixed list of fragments, with optional tab titles, to a pager. Page count and content
 * come straight from the fragment list, and titles are read by the same index.
 */
package com.base.mclibrary.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MyPagerAdapter extends FragmentStatePagerAdapter {
    private FragmentManager fm;
    private List<Fragment> listfragment;
    private List<String> titles;

    public MyPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> listfragment) {
        super(fm);
        this.fm = fm;
        this.listfragment = listfragment;
        this.titles = titles;
    }

    /**
     * Leaves titles null, so getPageTitle returns null for every page.
     */
    public MyPagerAdapter(FragmentManager fm, List<Fragment> listfragment) {
        super(fm);
        this.listfragment = listfragment;
    }

    @Override
    public Fragment getItem(int position) {
        return listfragment.get(position);
    }

    @Override
    public int getCount() {
        return listfragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titles == null) {
            return null;
        }
        return titles.get(position);
    }

    /**
     * Returning POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged,
     * so it rebuilds pages from getItem instead of keeping old ones.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;

    }
}
