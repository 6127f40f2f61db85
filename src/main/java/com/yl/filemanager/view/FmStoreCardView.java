/*
 * Shows how much of the primary external storage is used, as text, a percentage and a progress
 * bar, computed once when the view is built. When built from a BooShelfAssemblyBean, the bean
 * supplies padding and asset images for the cover and tag; the XML constructors skip that styling.
 */
package com.yl.filemanager.view;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.mclibrary.app.McApp;
import com.base.mclibrary.views.CustomProgressBar;
import com.yl.filemanager.R;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.vlibrary.ad.bean.moduleassembly.BooShelfAssemblyBean;
import com.yl.vlibrary.view.ScreenUtils;

import java.util.List;

public class FmStoreCardView extends FrameLayout {

    private Context context;

    TextView tvTitleSize;
    CustomProgressBar jindu;
    ImageView ivTag;
    TextView tvBaifenbi;
    ImageView ivCover;

    BooShelfAssemblyBean bean;

    public FmStoreCardView(Context context, BooShelfAssemblyBean bean) {
        super(context);
        this.bean = bean;
        this.initView(context);
    }

    public FmStoreCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    public FmStoreCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_layout_store_card, this);
        tvTitleSize = this.findViewById(R.id.tv_title_size);
        jindu = this.findViewById(R.id.jindu);
        ivTag = this.findViewById(R.id.iv_tag);
        tvBaifenbi = this.findViewById(R.id.baifenbi);
        ivCover = this.findViewById(R.id.iv_cover);
        LinearLayout ll_content = this.findViewById(R.id.ll_content);

        if (bean != null) {
            ll_content.setPadding(ScreenUtils.getPxWithPcScale(this.getContext(), bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(this.getContext(), bean.getPaddingTop()), ScreenUtils.getPxWithPcScale(this.getContext(), bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(this.getContext(), bean.getPaddingBottom()));
            if (!TextUtils.isEmpty(bean.getBackground())) {
                try {
                    // Image loading failures are caught and printed, so a missing asset leaves the
                    // view without that image instead of failing construction.
                    McApp.setAssetImage(this.getContext(), bean.getBackground(), ivCover);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(bean.getIcon())) {
                try {
                    McApp.setAssetImage(this.getContext(), bean.getIcon(), ivTag);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // setOthers only runs calculate, so calling it again refreshes the figures.
        setOthers();
    }

    public void setOthers() {
        calculate();
    }

    private void calculate() {
        // StatFs reports the volume in blocks; multiplying by block size gives bytes, and used
        // space is the total minus the blocks available to applications.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();

        long totalMemory = totalBlocks * blockSize;

        long usedMemory = totalMemory - (availableBlocks * blockSize);

        // Example: block size 4096, 1,000,000 blocks and 500,000 available give 4,096,000,000
        // bytes total and 2,048,000,000 used; used prints with two decimals as 1.91G while total
        // uses integer division and prints 3G, giving 1.91G/3G.
        tvTitleSize.setText(String.format("%.2f", usedMemory / 1024d / 1024 / 1024) + "G"+"/" + totalMemory / 1024 / 1024 / 1024 + "G");
        // Multiplying by 100 before dividing keeps a whole percent in long arithmetic; the example
        // above gives 50, shown as 50% and passed to the bar as 0.5.
        int i1 = (int) (usedMemory * 100 / totalMemory);
        tvBaifenbi.setText(i1 + "%");
        jindu.setPercent(i1 / 100.0);
    }

    //计算大小
    private Long getFileSize(List<FileInfo> fileInfoList) {
        long size = 0;
        if (fileInfoList != null && fileInfoList.size() > 0) {
            for (FileInfo info : fileInfoList) {
                size += info.getSize();
            }
        }
        return size;
    }
}
