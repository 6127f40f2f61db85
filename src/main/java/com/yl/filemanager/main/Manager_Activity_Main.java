/*
 * Shows a ViewPager2 that holds one fragment, chosen by an intent extra, above two bottom icons.
 * Clicking an icon moves the pager to a position, and a page-change callback swaps the icons'
 * drawables to mark the selected one. initData needs initView to have found viewPager, iv1 and iv2
 * first.
 */
package com.yl.filemanager.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.yl.filemanager.R;
import com.yl.filemanager.main.fragment.Manager_F_One;
import com.yl.filemanager.main.fragment.Manager_F_Two;
import com.yl.vlibrary.base.VBaseActivity;
import com.yl.vlibrary.utils.VFragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class Manager_Activity_Main extends VBaseActivity {

    ViewPager2 viewPager;

    ImageView iv1, iv2, iv3;

    /**
     * Holds at most one fragment, since initData adds one only for the two recognised type values.
     */
    List<Fragment> fragmentList;

    @Override
    protected int intiLayout() {
        return R.layout.manager_activity_main;
    }

    @Override
    protected void initView() {

        viewPager = findViewById(R.id.view_pager);

        iv1 = findViewById(R.id.iv_1);
        iv1.setOnClickListener(this::onClick);
        iv2 = findViewById(R.id.iv_2);
        iv2.setOnClickListener(this::onClick);
    }

    @Override
    protected void initData() {

        // Defaults to 0 when the extra is absent, and 0 matches neither branch below, so the list
        // stays empty.
        int type = getIntent().getIntExtra("index", 0);

        fragmentList = new ArrayList<>();

        // This one Bundle, with "title" set to true, becomes the arguments of whichever fragment
        // is created.
        Bundle bundle=new Bundle();
        bundle.putBoolean("title",true);

        // the "index" extra selects which single page is shown
        if(type==11001){
            Manager_F_One fOne=new Manager_F_One();
            fOne.setArguments(bundle);
            fragmentList.add(fOne);

        }else if(type==11002){
            Manager_F_Two fTwo=new Manager_F_Two();
            fTwo.setArguments(bundle);
            fragmentList.add(fTwo);

        }

        viewPager.setAdapter(new VFragmentStateAdapter(getSupportFragmentManager(),getLifecycle(),fragmentList));

        viewPager.registerOnPageChangeCallback(PagerChangeListener());

        // With swiping turned off, the page changes only through setCurrentItem calls from
        // onClick.
        viewPager.setUserInputEnabled(false);

    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_1) {
            viewPager.setCurrentItem(0);
        } else if (id == R.id.iv_2) {
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * Builds the callback that gives the checked drawable to the icon for the selected position
     * and the plain drawable to the other one.
     */
    private ViewPager2.OnPageChangeCallback PagerChangeListener() {
        return new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Positions other than 0 and 1 match no case, so both icons keep their current
                // drawables.
                switch (position) {
                    case 0: {
                        iv1.setImageDrawable(getDrawable(R.mipmap.manager_bottom_01_checked));
                        iv2.setImageDrawable(getDrawable(R.mipmap.manager_bottom_02));
                    }
                    break;

                    case 1: {
                        iv1.setImageDrawable(getDrawable(R.mipmap.manager_bottom_01));
                        iv2.setImageDrawable(getDrawable(R.mipmap.manager_bottom_02_checked));
                    }
                    break;
                }

            }
        };
    }

}
