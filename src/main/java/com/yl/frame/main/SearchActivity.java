/*
 * Sends one backend request per search and replaces the list with the rows that come back. The
 * request carries the trimmed word, the mainType extra (0 when absent) and a fixed page size of
 * 50. A search starts from the search button or the keyboard's search action, and empty or blank
 * words are ignored. There is no paging, so only one page of matches is ever asked for.
 */
package com.yl.frame.main;

import android.content.Intent;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.mclibrary.activity.WebActivity;
import com.base.mclibrary.bean.MovieBean;
import com.base.mclibrary.utils.function.JsonPraise;
import com.base.mclibrary.utils.okHttp.InternetInterface;
import com.google.gson.reflect.TypeToken;
import com.yl.frame.R;
import com.yl.frame.adapter.MovieHotAdapter;
import com.yl.frame.app.BaseActivity;
import com.yl.frame.bean.BaseModel;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.app.UrlCenter;

import okhttp3.FormBody;

/** Searches the backend's rows of one kind (mainType) by a word in their title; a row opens its details. */
public class SearchActivity extends BaseActivity {
    private MovieHotAdapter adapter;
    private EditText etSearch;

    @Override
    protected int intiLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected void initData() {
        etSearch = findViewById(R.id.et_search);
        RecyclerView list = findViewById(R.id.recy_data);
        adapter = new MovieHotAdapter(null);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The row's id is appended to the details address, which opens in the shared web screen.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, WebActivity.class)
                .putExtra("title", "详情").putExtra("url", UrlCenter.videoDetailsUrl + adapter.getItem(position).id)));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        // Returns true for every action, so the editor treats all of them as handled; only the
        // search action starts a search.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search();
            return true;
        });
    }

    private void search() {
        String word = etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(word)) return;
        FormBody.Builder params = new FormBody.Builder()
                .add("keyword", word)
                .add("mainType", getIntent().getIntExtra("mainType", 0) + "")
                .add("pageSize", "50")
                .add("appid", LConstant.APPID);
        // A failed request or a nonzero code leaves the current results as they are. A successful
        // answer replaces them, so each search shows only its own results.
        InternetInterface.request(this, UrlCenter.videoUrl, params, 1, (state, json, eCode) -> {
            if (!state) return;
            BaseModel<MovieBean> model = JsonPraise.jsonToObj(json, new TypeToken<BaseModel<MovieBean>>() {});
            if (model.code == 0) adapter.setNewData(model.rows);
        });
    }
}
