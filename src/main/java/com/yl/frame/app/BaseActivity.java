package com.yl.frame.app;

import com.yl.vlibrary.base.VBaseActivity;

import butterknife.ButterKnife;

/** Base of the app's screens: VBaseActivity, with the layout's @BindView fields bound as soon as it is set. */
public abstract class BaseActivity extends VBaseActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // This must follow super.setContentView, so the layout's views exist when the fields are
        // bound.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
    }
}
