/*
 * Shows a four-column grid of tool entries and opens a detail page for the one tapped. initRv
 * builds twenty entries from four parallel arrays, keeps those flagged for display and hands them
 * to a TestTypeAdapter. initOnClick then maps a tapped position back to that entry's numeric type.
 * The grid view itself is injected by ButterKnife in onCreate.
 */
package com.yl.frame.test;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.frame.utils.OpenPageUtils;

import java.util.ArrayList;
import java.util.List;

public class App_Test_01 extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private TestTypeAdapter mAdapter;

    @Override
    protected int intiLayout() {
        return R.layout.app_test;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setImmersionBar(false);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        super.onCreate(savedInstanceState);
        // Fills recyclerView through the generated binding; initRv reads that field, so it must
        // not run before this call.
        ButterKnife.bind(App_Test_01.this);
    }

    @Override
    protected void initData() {
        initRv();

    }

    private void initRv() {

        // The four arrays are read by the same index i up to 20, so each needs at least twenty
        // elements or the loop throws ArrayIndexOutOfBoundsException. Reordering one array without
        // the others mismatches icon, name and type; for example, index 5 pairs the sixth name
        // with type 2001.
        int[] mMipmapID = {R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00,
                R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00,
                R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00,
                R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00,
                R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00,
                R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00,
                R.mipmap.image_bg_rectangle_00, R.mipmap.image_bg_rectangle_00};
        String[] mName = {"尺寸裁剪", "时长裁剪", "视频变速",
                "视频压缩", "音频提取", "视频拼接",
                "提取视频", "图转视频", "音频拼接",
                "视频旋转", "背景音频", "视频倒放",
                "视频镜像", "视频水印", "视频转GIF",
                "无", "视频作品", "音频作品",
                "图片作品", "无"};

        // The two zero codes sit at indices 15 and 19, matched with the same placeholder name.
        int[] intType = {2002, 2003, 2005,
                2006, 2004, 2001,
                2014, 2007, 2008,
                2009, 2010, 2011,
                2012, 2013, 2015,
                0,
                2016,
                2017,
                2018, 0};
        // Every flag is true, so the filter below keeps all twenty; setting one false drops that
        // entry and shifts later grid positions down by one.
        boolean[] isShow = {true, true, true, true, true, true,
                true, true, true, true, true, true,
                true, true, true, true, true, true,
                true, true};


        List<TestTypeEntity> mList = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TestTypeEntity TestTypeEntity = new TestTypeEntity();
            // Every entry gets type "cut", the only type for which the adapter sets an image.
            TestTypeEntity.setType("cut");
            TestTypeEntity.setMipmapID(mMipmapID[i]);
            TestTypeEntity.setName(mName[i]);
            TestTypeEntity.setShow(isShow[i]);
            TestTypeEntity.setIntType(intType[i]);
            TestTypeEntity.setShowName(true);
            mList.add(TestTypeEntity);

        }
        List<TestTypeEntity> mListIsShow = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isShow()) {
                mListIsShow.add(mList.get(i));
            }

        }

        // Four columns lay out the twenty entries in five rows.
        int spanCount = 4;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, spanCount);
        recyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new TestTypeAdapter(R.layout.item_type);
        // The adapter holds the filtered list, so click positions index into it rather than into
        // mList.
        mAdapter.setNewData(mListIsShow);
        recyclerView.setAdapter(mAdapter);
        // Listener registration needs mAdapter, so it has to follow adapter creation.
        initOnClick();

    }

    private void initOnClick() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TestTypeEntity homeTypeRVEntity = mAdapter.getData().get(position);
                // Only the type code varies here; the seven remaining arguments are passed as
                // empty strings.
                OpenPageUtils.openDetails(App_Test_01.this, homeTypeRVEntity.getIntType(), "","", "", "", "", "", "");
            }
        });
    }

}
