/*
 * Sets the page title and shows the back arrow only when the arguments hold title as true; tapping
 * the arrow finishes the hosting activity.
 */
package com.yl.filemanager.main.fragment;

import android.view.View;
import android.widget.TextView;

import com.yl.filemanager.R;
import com.yl.filemanager.app.BaseFragment;

/** The SD-card page: FmSdCardListView browses the external storage; "title" shows the back arrow. */
public class Manager_F_Two extends BaseFragment {

    public int getLayoutResId() {
        return R.layout.manager_fragment_two;
    }

    public void initData(View view) {
        ((TextView) view.findViewById(R.id.tv_title)).setText("SD卡管理");
        View back = view.findViewById(R.id.iv_back);
        // Missing arguments and a missing flag both hide the arrow.
        back.setVisibility(getArguments() != null && getArguments().getBoolean("title") ? View.VISIBLE : View.GONE);
        back.setOnClickListener(v -> getActivity().finish());
    }
}
