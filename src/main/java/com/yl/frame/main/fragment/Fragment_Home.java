/*
 * Shows one home tab whose layout comes from JSON stored in preferences under a key built from its
 * position argument. On the first onResume, loadData parses that JSON into a TvTemplate. Type 999
 * hosts a child fragment chosen by class name; any other type feeds a TemplateView. Later resumes
 * refresh the template, and a full-screen ad is shown while the template's flag asks for it.
 * Activity results go to the child fragment first, then by reflection to two known custom view
 * classes inside the template.
 */
package com.yl.frame.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.base.mclibrary.utils.currency.SPUtils;
import com.base.mclibrary.utils.function.JsonPraise;
import com.yl.frame.R;
import com.yl.frame.app.BaseFragment;
import com.yl.frame.app.Constant;
import com.yl.frame.view.TemplateView;
import com.yl.vlibrary.ad.Ad_Screen_Utils;
import com.yl.vlibrary.ad.bean.BaseAssemblyBean;
import com.yl.vlibrary.ad.bean.TvTemplate;

public class Fragment_Home extends BaseFragment {

    @BindView(R.id.tv_template)
    TemplateView tvTemplate;
    @BindView(R.id.fl_container)
    FrameLayout flContainer;
    /**
     * Read from the arguments in initData; it selects the preferences key template<position>.
     */
    int position;
    TvTemplate data;

    Fragment fragmentContent = null;

    /**
     * Set by the first onResume, so loading runs once per fragment instance and later resumes only
     * refresh.
     */
    private boolean isInit = false;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_video_home;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        position = getArguments().getInt("position");

    }

    @Override
    public void onResume() {
        super.onResume();
        if(!isInit){//只执行一次

            initFirst();

        }else if(data != null && data.getType()!=999){
            tvTemplate.refreshData();
        }
        // The ad is requested on every resume while the flag is 1. A successful show sets it to 0
        // on the in-memory template, so later resumes skip it.
        if (data != null && data.getFulladStatus() == 1){

            new Ad_Screen_Utils(getActivity(), true, new Ad_Screen_Utils.CQP() {
                @Override
                public void success(boolean isSuccess) {
                    if (isSuccess){
                        data.setFulladStatus(0);
                    }
                }
            });
        }
    }

    private void initFirst() {
        isInit = true;
        if (data == null)
            loadData();
        else if(data.getType()!=999){
            tvTemplate.refreshData();
        }
    }

    private void loadData() {

        // Example: position 2 reads key template2. An empty or missing value leaves data null, and
        // neither view is configured.
        String json = SPUtils.getString(getActivity(), "template" + position, "");

        if(!TextUtils.isEmpty(json))
            data = (TvTemplate) JsonPraise.parseJSON(json, TvTemplate.class);

        if (data != null) {

            if (data.getType() == 999){
                flContainer.setVisibility(View.VISIBLE);
                tvTemplate.setVisibility(View.GONE);


                try {
                    // Constant.getFragment maps the data string to a class name, and newInstance
                    // needs that class to have an accessible no-argument constructor. Any failure
                    // is printed and swallowed, leaving the container visible but empty.
                    Class fragments = Class.forName(Constant.getFragment(data.getData()));

                    if (fragments != null) {
                        fragmentContent = ((Fragment) fragments.newInstance());

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isNativeChannel", true);
                        fragmentContent.setArguments(bundle);
                        // The fragment is tagged with the data string. commitAllowingStateLoss
                        // lets the add go through even after state has been saved.
                        getChildFragmentManager().beginTransaction().add(R.id.fl_container,
                                fragmentContent, data.getData()).commitAllowingStateLoss();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }else {
                flContainer.setVisibility(View.GONE);
                tvTemplate.setVisibility(View.VISIBLE);

                // Styling is applied before setNewData hands the component list to the view.
                tvTemplate.setFreezeNum(data.getFreezeNum());
                tvTemplate.setIsDark(data.getIsDark());
                tvTemplate.setBackgroundColor(data.getBackgroundColor());

                tvTemplate.setNewData(data.getList());
            }


        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //其他View的通知

        if (fragmentContent != null) {

            // The hosted child fragment gets the result before the template's own views.
            fragmentContent.onActivityResult(requestCode, resultCode, data);
        }

        customViewResult(requestCode,resultCode,data);
    }

    //通知自定义View返回结果
    private void customViewResult(int requestCode, int resultCode, Intent data) {

        // Views are matched by exact class name, and getDeclaredMethod finds only a method
        // declared on that class itself, not an inherited one. The try wraps the whole loop, so
        // one failing view stops delivery to the rest.
        try {
            if (this.data != null && this.data.getType() != 999) {
                for (BaseAssemblyBean bean : this.data.getList()) {
                    if (bean.view != null) {

                        if (bean.view.getClass().getName().equals("com.jnyl.book.view.BookShelfView")) {
                            bean.view.getClass().getDeclaredMethod("onActivityResult",int.class,int.class,Intent.class).invoke(bean.view,requestCode,resultCode,data);
                        }else if (bean.view.getClass().getName().equals("com.mj.videoclip.view.VideoAssemblyView")){
                            bean.view.getClass().getDeclaredMethod("onActivityResult",int.class,int.class,Intent.class).invoke(bean.view,requestCode,resultCode,data);
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
