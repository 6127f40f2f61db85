/*
 * Lists movies in recy_movie_hot rows; each bind writes only the MovieBean's title into tv_name
 * and touches no other view.
 */
package com.yl.frame.adapter;

import com.base.mclibrary.bean.MovieBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.frame.R;

import java.util.List;

public class MovieHotAdapter extends BaseQuickAdapter<MovieBean, BaseViewHolder> {

    public MovieHotAdapter(List<MovieBean> data) {
        super(R.layout.recy_movie_hot,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MovieBean item) {
        helper.setText(R.id.tv_name,item.title);
    }
}
