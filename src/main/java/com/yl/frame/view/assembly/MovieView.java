/*
 * Shows a grid of movies fetched from the server for one MovieAssemblyBean. The constructor first
 * builds the grid: an empty adapter, the spacing rules and the item click. Then getData posts the
 * bean's tag, type and count and hands the parsed rows to the adapter, which is how the grid gets
 * filled. The bean's column count drives both the GridLayoutManager and the spacing math, so the
 * two stay in step. Tapping a movie opens WebActivity on its details page.
 */
package com.yl.frame.view.assembly;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.mclibrary.activity.WebActivity;
import com.base.mclibrary.bean.MovieBean;
import com.base.mclibrary.port.InternetCallBack;
import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.utils.currency.Utils;
import com.base.mclibrary.utils.function.JsonPraise;
import com.base.mclibrary.utils.okHttp.InternetInterface;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.yl.frame.R;
import com.yl.frame.adapter.MovieOneAdapter;
import com.yl.frame.bean.BaseModel;
import com.yl.frame.bean.assembly.MovieAssemblyBean;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.app.UrlCenter;

import okhttp3.FormBody;

/**
 * 影视组件
 */
public class MovieView  extends FrameLayout {
    private Context mContext;
    private MovieAssemblyBean bean;
    private RecyclerView recyData;
    MovieOneAdapter movieOneAdapter;

    public MovieView(Context context, MovieAssemblyBean bean) {
        super(context);
        mContext = context;
        this.bean = bean;
        initView();

        getData();
    }

    private void initView() {
        inflate(mContext, R.layout.layout_movie_view, this);
        recyData =findViewById(R.id.recy_data);
        // The adapter starts with null data, so the grid stays empty until the request returns.
        movieOneAdapter = new MovieOneAdapter(null,bean.getColumnNum(),bean.getBackground(),bean.getFontColor());
        recyData.setLayoutManager(new GridLayoutManager(mContext,bean.getColumnNum()));
        recyData.setAdapter(movieOneAdapter);
        setPadding(ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingTop()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingBottom()));
        // Adds a 5 dp gap between neighbouring cells but none on the grid's outer edges. With 3
        // columns, position 4 is column 1 of row 1, so it gets 5 dp left, right and top. Position
        // 0 gets 0 left and top and 5 dp right. The last row is the one whose index equals the
        // data size divided by the column count; for example, 7 items in 3 columns put position 6
        // there, with no bottom gap.
        recyData.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
                super.getItemOffsets(outRect, itemPosition, parent);
                //获取position在当前行中的位置，position从0开始
                int currentColumn = itemPosition % bean.getColumnNum();
                //根据行列关系设置偏移
                if (currentColumn != 0) {
                    outRect.left = Utils.dp2Px(mContext, 5);
                } else {
                    outRect.left = 0;
                }
                if (currentColumn != bean.getColumnNum() - 1) {
                    outRect.right = Utils.dp2Px(mContext, 5);
                } else {
                    outRect.right = 0;
                }
                //第一行
                if (itemPosition / bean.getColumnNum() == 0) {
                    outRect.top = 0;
                } else {
                    outRect.top = Utils.dp2Px(mContext, 5);
                }
                //最后一行
                if (itemPosition / bean.getColumnNum() == movieOneAdapter.getData().size() / bean.getColumnNum()) {
                    outRect.bottom = 0;
                } else {
                    outRect.bottom = Utils.dp2Px(mContext, 5);
                }
            }
        });
        movieOneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent1 = new Intent(mContext, WebActivity.class);
                intent1.putExtra("title","详情");
                // The detail URL is the base video details URL with the tapped movie's id
                // appended. The item is cast to MovieBean, the type the adapter is filled with.
                intent1.putExtra("url", UrlCenter.videoDetailsUrl+((MovieBean)movieOneAdapter.getItem(position)).id);
                mContext.startActivity(intent1);
            }
        });
    }

    //获取数据
    private void getData() {
        FormBody.Builder params = new FormBody.Builder();
        params.add("type",bean.getTag());
        params.add("mainType",bean.getType()+"");
        params.add("pageSize",bean.getCount()+"");
        params.add("appid", LConstant.APPID);
        // The context is cast to Activity, so this view must be created with an Activity context.
        InternetInterface.request((Activity) mContext,UrlCenter.videoUrl,params,1,new InternetCallBack(){
            @Override
            public void onGetting(Boolean state, String json, int eCode) {
                // This runs before the result is checked, so any load-more state ends whether or
                // not the request succeeded.
                movieOneAdapter.loadMoreComplete();
                if (state) {
                    BaseModel<MovieBean> baseModel = JsonPraise.jsonToObj(json, new TypeToken<BaseModel<MovieBean>>() {});
                    // Only a response code of 0 replaces the data. A failed request or any other
                    // code leaves the grid as it was.
                    if (baseModel.code == 0) {
                        movieOneAdapter.setNewData(baseModel.rows);
                    }
                }
            }
        });
    }

}
