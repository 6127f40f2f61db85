package com.yl.frame.main;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.frame.bean.assembly.MovieAssemblyBean;
import com.yl.frame.view.assembly.MovieView;

/** The list of one kind from the backend (mainType 0 movies, 1 novels, 2 recipes; type = tag) in a MovieView. */
public class MovieListActivity extends BaseActivity {

    @Override
    protected int intiLayout() {
        return R.layout.activity_movie_list;
    }

    @Override
    protected void initData() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(title) ? "列表" : title);
        MovieAssemblyBean bean = new MovieAssemblyBean();
        bean.setTag(TextUtils.isEmpty(getIntent().getStringExtra("type")) ? "" : getIntent().getStringExtra("type"));
        bean.setType(getIntent().getIntExtra("mainType", 0));
        bean.setCount(30);
        bean.setColumnNum(3);
        ((FrameLayout) findViewById(R.id.fl_container)).addView(new MovieView(this, bean));
    }
}
