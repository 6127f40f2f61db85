/*
 * Binds movie rows in one of five layouts picked by type, optionally tinting the text and the
 * background. The layout is fixed at construction, so convert fetches every view it might fill and
 * skips any the chosen layout lacks. Cover, title, description, score and container color are each
 * applied only where the view exists.
 */
package com.yl.frame.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.mclibrary.bean.MovieBean;
import com.base.mclibrary.views.shape.ShapeConstraintLayout;
import com.base.mclibrary.views.shape.ShapeLinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;

import java.util.List;

public class MovieOneAdapter extends BaseQuickAdapter<MovieBean, BaseViewHolder> {

    int type=0;
    String background,fontColor;
    /**
     * This constructor leaves background and fontColor null, so convert applies no custom colors.
     */
    public MovieOneAdapter(List<MovieBean> data,int type) {
        super(getLayout(type),data);
        this.type=type;
    }

    public MovieOneAdapter(List<MovieBean> data,int type,String background,String fontColor) {
        super(getLayout(type),data);
        this.type=type;
        this.background=background;
        this.fontColor=fontColor;
    }

    @Override
    protected void convert(BaseViewHolder helper, MovieBean item) {
        ImageView imageView = helper.getView(R.id.iv_cover);
        MyApplication.setImage(mContext,item.cover,imageView);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvDesc = helper.getView(R.id.tv_desc);
        TextView tvScore = helper.getView(R.id.tv_score);

        if (tvTitle!=null){
            tvTitle.setText(item.title);
            // The title color is skipped for the video layouts (types 4 and 5), but the
            // description below still gets it; fontColor must be a string Color.parseColor
            // accepts.
            if (!TextUtils.isEmpty(fontColor) && !(type==4 || type==5)){
                tvTitle.setTextColor(Color.parseColor(fontColor));
            }
        }
        if (tvDesc!=null){
            tvDesc.setText(item.intro);
            if (!TextUtils.isEmpty(fontColor) ){
                tvDesc.setTextColor(Color.parseColor(fontColor));
            }
        }
        if (tvScore!=null)
            tvScore.setText("评分："+item.score);


        ShapeConstraintLayout shapeConstraintLayout = helper.getView(R.id.cl_view);
        ShapeLinearLayout shapeLinearLayout = helper.getView(R.id.ll_view);
        // Whichever container the layout has, ll_view or cl_view, receives the background color.
        if (shapeLinearLayout!=null && !TextUtils.isEmpty(background))
           shapeLinearLayout.setSolidColor(background);
        if (shapeConstraintLayout!=null && !TextUtils.isEmpty(background))
            shapeConstraintLayout.setSolidColor(background);
    }

    /**
     * Static because it is called inside the super constructor call, before any fields exist; a
     * type outside 1 to 5, such as 0, falls back to recy_movie_one.
     */
    private static int getLayout(int type){
        if (type==1) return R.layout.recy_movie_one;
        if (type==2) return R.layout.recy_movie_two;
        if (type==3) return R.layout.recy_movie_three;
        if (type==4) return R.layout.recy_movie_video;
        if (type==5) return R.layout.recy_movie_video_2;
        return R.layout.recy_movie_one;
    }
}
