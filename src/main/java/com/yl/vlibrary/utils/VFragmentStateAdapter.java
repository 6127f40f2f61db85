package com.yl.vlibrary.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/** ViewPager2 pages over a fixed list of fragments. */
public class VFragmentStateAdapter extends FragmentStateAdapter {
    /**
     * The caller's list is kept as given; its order is the page order and its size the page count.
     */
    private final List<? extends Fragment> fragments;

    public VFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<? extends Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the list's own instance, so each page is that exact fragment object; an
        // out-of-range position throws from List.get.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
