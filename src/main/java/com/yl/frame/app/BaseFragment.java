/*
 * Subclasses supply the layout and the setup step, and onCreateView calls them in that order each
 * time the view is created. So initData runs again whenever the fragment's view is recreated,
 * receiving the saved state when there is one.
 */
package com.yl.frame.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/** Base of the app's pages: inflates getLayoutResId(), binds its @BindView fields, then initData. */
public abstract class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutResId(), container, false);
        ButterKnife.bind(this, view);
        initData(savedInstanceState);
        return view;
    }

    public abstract int getLayoutResId();

    public abstract void initData(Bundle savedInstanceState);
}
