/*
 * Shows a paged grid of backend rows, three per line. initData builds the list and asks for the
 * first page. The scroll listener then asks for the next page whenever the list can no longer
 * scroll down. loadNextPage keeps page, loading and lastPage consistent: only one request runs at
 * a time, the page number advances only when a page arrives, and no further requests are sent
 * after a short page.
 */
package com.yl.frame.main;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.mclibrary.activity.WebActivity;
import com.base.mclibrary.bean.MovieBean;
import com.base.mclibrary.utils.function.JsonPraise;
import com.base.mclibrary.utils.okHttp.InternetInterface;
import com.google.gson.reflect.TypeToken;
import com.yl.frame.R;
import com.yl.frame.adapter.MovieOneAdapter;
import com.yl.frame.app.BaseActivity;
import com.yl.frame.bean.BaseModel;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.app.UrlCenter;

import okhttp3.FormBody;

/**
 * The list of one kind from the backend (mainType 0 movies, 1 novels, 2 recipes; type = tag), a page at a time:
 * the next page loads when the list is scrolled to its end. A row opens its details.
 */
public class MovieListActivity extends BaseActivity {
    /**
     * The requested page size and the end-of-list test share this value: a page with fewer than 9
     * rows is taken as the last.
     */
    private static final int PAGE_SIZE = 9;
    private MovieOneAdapter adapter;
    private int page = 0;
    private boolean loading, lastPage;

    @Override
    protected int intiLayout() {
        return R.layout.activity_movie_list;
    }

    @Override
    protected void initData() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(title) ? "列表" : title);
        RecyclerView list = findViewById(R.id.recy_data);
        adapter = new MovieOneAdapter(null, 1);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, WebActivity.class)
                .putExtra("title", "详情").putExtra("url", UrlCenter.videoDetailsUrl + adapter.getItem(position).id)));
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the end of the list is on screen, so every
                // scroll event at the bottom calls loadNextPage. The loading flag stops these
                // calls from sending duplicate requests.
                if (!recyclerView.canScrollVertically(1)) loadNextPage();
            }
        });
        loadNextPage();
    }

    private void loadNextPage() {
        if (loading || lastPage) return;
        loading = true;
        String type = getIntent().getStringExtra("type");
        FormBody.Builder params = new FormBody.Builder()
                .add("type", TextUtils.isEmpty(type) ? "" : type)
                .add("mainType", getIntent().getIntExtra("mainType", 0) + "")
                .add("pageSize", PAGE_SIZE + "")
                .add("page", (page + 1) + "")
                .add("appid", LConstant.APPID);
        // The flag is cleared before the checks. A failed or rejected request therefore leaves
        // page unchanged, and the next scroll asks for the same page again.
        InternetInterface.request(this, UrlCenter.videoUrl, params, 1, (state, json, eCode) -> {
            loading = false;
            if (!state) return;
            BaseModel<MovieBean> model = JsonPraise.jsonToObj(json, new TypeToken<BaseModel<MovieBean>>() {});
            if (model.code != 0 || model.rows == null) return;
            page++;
            // Example: a page of 9 rows keeps loading possible, while a page of 4 rows marks the
            // end, and later scrolls return at once.
            lastPage = model.rows.size() < PAGE_SIZE;
            adapter.getData().addAll(model.rows);
            adapter.notifyDataSetChanged();
        });
    }
}
