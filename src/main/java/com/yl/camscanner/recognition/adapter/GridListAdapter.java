/*
 * GridView adapter for choosing up to checked_count photos. getView shows each CheckedPhotoBean's
 * thumbnail and a check icon that mirrors is_check. Tapping the icon runs toAddOrCut, which flips
 * the bean's flag, redraws that icon directly, adjusts the static check_count_current, and reports
 * the bean through NotifyListener. Nothing in this class resets the counter, so its value carries
 * across adapter instances.
 */
package com.yl.camscanner.recognition.adapter;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.yl.camscanner.R;
import com.yl.camscanner.recognition.bean.CheckedPhotoBean;
import com.yl.camscanner.recognition.view.CustomImageView;
import com.yl.camscanner.utils.GlideLoadUtils;

import java.util.List;

public class GridListAdapter extends BaseAdapter {
    /**
     * Count of currently selected photos, shared by all instances; toAddOrCut keeps it between 0
     * and checked_count.
     */
    public static int check_count_current = 0;
    private LayoutInflater mInflater;
    private Context mContext;
    private GridView mGridView;
    private NotifyListener listener;
    /**
     * Overwritten with each cell image's measured size, so it holds the most recently measured
     * cell.
     */
    private Point mPoint = new Point(0, 0);
    private List<CheckedPhotoBean> list;
    /**
     * Selection cap: with 3 and three photos already chosen, a fourth tap only shows a toast and
     * changes nothing.
     */
    private int checked_count;

    /**
     * Leaves list and mInflater null, so getCount and getView work only on adapters built with the
     * five-argument constructor.
     */
    public GridListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public GridListAdapter(Context mContext, List<CheckedPhotoBean> list, GridView mGridView, int checked_count, NotifyListener listener) {
        this.mContext = mContext;
        this.list = list;
        this.mGridView = mGridView;
        this.listener = listener;
        this.checked_count = checked_count;
        this.mInflater = LayoutInflater.from(mContext);
    }


    /**
     * type is 0 when a photo is added and 1 when it is removed; toAddOrCut passes true for is_add
     * in both cases.
     */
    public interface NotifyListener {
        void notify(boolean is_add, int type, CheckedPhotoBean checkedPhotoBean);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final View view;
        ViewHolder holder = null;
        final String path = list.get(position).get_path();
        // View-holder pattern: new cells are inflated and their child views cached in the tag,
        // while recycled cells reuse the cached holder.
        if (convertView == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.scan_item_photo_scan_mult, null);
            holder.mImageView = (CustomImageView) view.findViewById(R.id.iv_photo);
            holder.mTextView = (TextView) view.findViewById(R.id.tv_time);
            holder.mPhotoCheck = (ImageView) view.findViewById(R.id.iv_photo_scan_check);

            holder.mImageView.setOnMeasureListener(new CustomImageView.OnMeasureListener() {

                @Override
                public void onMeasureSize(int width, int height) {
                    mPoint.set(width, height);
                }
            });
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
            GlideLoadUtils.loadResource(mContext, path, holder.mImageView, false);
        }
        holder.mImageView.setTag(path);
        GlideLoadUtils.loadResource(mContext, path, holder.mImageView, false);
        // The icon is reset from the bean on every bind, because a recycled cell still shows the
        // previous item's state.
        if (list.get(position).is_check()) {
            holder.mPhotoCheck.setImageDrawable(mContext.getDrawable(R.mipmap.image_photo_scan_checked));
        } else {
            holder.mPhotoCheck.setImageDrawable(mContext.getDrawable(R.mipmap.image_photo_scan_check));
        }

        //为图片添加了点击事件
        holder.mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlideLoadUtils.loadResource(mContext, path);
            }
        });

        final ViewHolder finalHolder = holder;
        // The click listener is set again on each bind so it captures this cell's current
        // position; the final holder copy makes that capture possible.
        holder.mPhotoCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toAddOrCut(position, finalHolder.mPhotoCheck);
            }
        });

        return view;
    }

    /**
     * Removing a photo requires the counter to be above 0, and adding one requires it to be below
     * checked_count. A new selection also records the current time in milliseconds as a string in
     * the bean's date.
     */
    public void toAddOrCut(int position, ImageView mPhotoCheck) {
        if (list.get(position).is_check()) {//点击了取消
            if (0 < check_count_current) {
                check_count_current = check_count_current -1;
                CheckedPhotoBean bean = list.get(position);
                bean.set_check(false);
                list.set(position, bean);
                mPhotoCheck.setImageDrawable(mContext.getDrawable(R.mipmap.image_photo_scan_check));
                listener.notify(true, 1, list.get(position));
            }
        } else {//点击了增加
            if (check_count_current < checked_count) {
                check_count_current = check_count_current + 1;
                CheckedPhotoBean bean = list.get(position);
                bean.set_check(true);
                bean.set_date(System.currentTimeMillis() + "");
                list.set(position, bean);
                mPhotoCheck.setImageDrawable(mContext.getDrawable(R.mipmap.image_photo_scan_checked));
                listener.notify(true, 0, list.get(position));
            } else {
                // The toast text says that at most checked_count items may be selected.
                Toast.makeText(mContext, "最多只能选择" + checked_count + "个", Toast.LENGTH_SHORT).show();

            }
        }
    }

    public static class ViewHolder {
        public TextView mTextView;
        public CustomImageView mImageView;
        public ImageView mPhotoCheck;
    }
}
