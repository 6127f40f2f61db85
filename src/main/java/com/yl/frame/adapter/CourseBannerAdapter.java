/*
 * Feeds a ViewPager with Banner3DView pages built from banner items and the shared style bean.
 * getCount reports a huge count while data exists, and instantiateItem folds any position back
 * onto the list with a modulo. Each call builds a fresh page whose tap opens the item's target
 * through OpenPageUtils.openDetails, and destroyItem detaches the page again.
 */
package com.yl.frame.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.yl.frame.bean.assembly.BannerAssemblyBean;
import com.yl.frame.utils.OpenPageUtils;
import com.yl.frame.view.Banner3DView;

import java.util.List;

public class CourseBannerAdapter extends PagerAdapter {

    private Context mContext;
    private List<BannerAssemblyBean.ItemBean> mData;
    BannerAssemblyBean bannerAssemblyBean;

    public CourseBannerAdapter(BannerAssemblyBean bannerAssemblyBean,List<BannerAssemblyBean.ItemBean> listViews, Context context) {
        mData = listViews;
        this.bannerAssemblyBean=bannerAssemblyBean;
        mContext = context;
    }

    // Effectively endless paging while there is data
    @Override
    public int getCount() {
        // Null and empty lists both give zero pages, so instantiateItem never takes a modulo by
        // zero.
        return mData == null || mData.size() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Maps the virtual position into the list: with 3 items, position 7 becomes 1.
        final int real_pos=position % mData.size();
        final BannerAssemblyBean.ItemBean banner = mData.get(real_pos);
        Banner3DView view = new Banner3DView(mContext,bannerAssemblyBean, banner);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenPageUtils.openDetails(mContext,
                        banner.getTargetType(),
                        banner.getTargetValue(),
                        banner.getTargetTitle(),
                        banner.getReadModel(),
                        banner.getRemoteModel(),
                        banner.getData1(),
                        banner.getIsLock(),
                        banner.getLockMsg());
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Swapping the list moves getCount between zero and Integer.MAX_VALUE, depending on whether
     * the new list is empty.
     */
    public void setNewData(List<BannerAssemblyBean.ItemBean> list){
        mData = list;
        notifyDataSetChanged();
    }
}
