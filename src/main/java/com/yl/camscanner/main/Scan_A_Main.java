/*
 * Hosts a ViewPager2 that holds a single fragment, chosen by an "index" extra: 0 for home, 1 for
 * documents, 2 for utils. onCreate sets up the immersion status bar with dark text before calling
 * super.onCreate, so the flag is set before the base class runs.
 */
package com.yl.camscanner.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyf.immersionbar.ImmersionBar;
import com.yl.camscanner.R;
import com.yl.camscanner.main.fragment.Scan_F_Documents;
import com.yl.camscanner.main.fragment.Scan_F_Home;
import com.yl.camscanner.main.fragment.Scan_F_Utils;
import com.yl.vlibrary.base.VBaseActivity;
import com.yl.vlibrary.utils.VFragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class Scan_A_Main extends VBaseActivity {
    ViewPager2 viewPager;
    List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Turns off the base activity's immersion setting so the ImmersionBar call below applies
        // dark status-bar text instead.
        setImmersionBar(false);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.scan_a_main;
    }

    @Override
    protected void initView() {
        viewPager = findViewById(R.id.view_pager);
    }

    @Override
    protected void initData() {
        int index = getIntent().getIntExtra("index", 0);
        fragmentList = new ArrayList<>();
        // Any index other than 0, 1 or 2 leaves the list empty, so the pager shows no page.
        if (index == 0){
            fragmentList.add(new Scan_F_Home());
        }else if (index == 1){
            fragmentList.add(new Scan_F_Documents());
        }else if (index == 2){
            fragmentList.add(new Scan_F_Utils());
        }
        //设置适配器
        VFragmentStateAdapter adapter = new VFragmentStateAdapter(getSupportFragmentManager(), getLifecycle(),
                fragmentList);
        // With only one page in the adapter, the pager shows just the chosen fragment; disabling
        // swipes below stops any drag gesture.
        viewPager.setAdapter(adapter);
        //滑动禁用
        viewPager.setUserInputEnabled(false);
    }
}
