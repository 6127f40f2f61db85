/*
 * Settings tab. initData fills in the version and filing labels and sizes a bottom spacer. A feed
 * ad is shown on resume and cancelled on pause under the same tag. The click handler routes each
 * row to a screen, a system settings page, a web link, or the re-authorization flow. That flow
 * resets the open_no_first preference and restarts the app at SplashActivity.
 */
package com.yl.frame.main.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.mclibrary.utils.function.ToastUtils;
import com.yl.frame.R;
import com.yl.frame.app.BaseFragment;
import com.yl.frame.app.Constant;
import com.yl.frame.main.SplashActivity;
import com.yl.frame.main.custom.AuthorizationDialog;
import com.yl.frame.main.App_Activity_Per;
import com.yl.frame.main.setting.Activity_Report;
import com.yl.frame.utils.OpenPageUtils;
import com.yl.vlibrary.ad.Ad_Feed_Utils;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.utils.AppUtil;
import com.yl.vlibrary.utils.SpManager;

/*
设置定制
 */
public class Fragment_Setting extends BaseFragment {


    @BindView(R.id.ll_authorization)
    LinearLayout llAuthorization;
    @BindView(R.id.ll_encrypt)
    LinearLayout llEncrypt;
    @BindView(R.id.ll_problem_feedback)
    LinearLayout llProblemFeedback;
    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R.id.tv_filing)
    TextView tvFiling;
    @BindView(R.id.view_space)
    View viewSpace;
    @BindView(R.id.ll_security)
    LinearLayout llSecurity;
    @BindView(R.id.ll_recall_authorization)
    LinearLayout llRecallAuthorization;
    @BindView(R.id.ll_test)
    LinearLayout llTest;
    @BindView(R.id.banner_container)
    FrameLayout mBannerContainer;

    int num = 0;

    @Override
    public void initData(Bundle savedInstanceState) {

        llProblemFeedback.setVisibility(View.VISIBLE);


        // The version name gets a v prefix; for example, 1.2.0 is shown as v1.2.0.
        tvAppVersion.setText("v" + AppUtil.getAppVersionName(getActivity()));

        //备案
        if (!TextUtils.isEmpty(getString(R.string.filing)) && !getString(R.string.filing).equals("#" + "{filing}")) {
            // Reached only when the filing string is non-empty and differs from the literal
            // #{filing}. Otherwise the label keeps its layout visibility.
            tvFiling.setText("备案号:" + getString(R.string.filing));
            tvFiling.setVisibility(View.VISIBLE);
        }


        //底栏空出间隔
        viewSpace.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.
                LayoutParams.MATCH_PARENT, LApp.getInstance().getSpaceHeight()));

    }


    @Override
    public void onResume() {
        super.onResume();

        // A new loader is created on every resume and tagged setting. onPause cancels by that same
        // tag, so the two strings must stay identical.
        new Ad_Feed_Utils().show_ad(getActivity(),mBannerContainer,"setting");

    }

    @Override
    public void onPause() {
        super.onPause();
        Ad_Feed_Utils.cancelTag("setting");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_setting;
    }

    @OnClick({R.id.ll_authorization, R.id.ll_encrypt, R.id.ll_problem_feedback,R.id.ll_security,R.id.tv_filing,R.id.ll_recall_authorization,R.id.ll_test})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_authorization://权限申请

                startActivity(new Intent(getActivity(), App_Activity_Per.class));

                break;
            case R.id.ll_encrypt://加密参考

                // Opens details page 1005 with all seven string arguments empty.
                OpenPageUtils.openDetails(getActivity(),1005,"","","","","","","");

                break;
            case R.id.ll_problem_feedback://问题反馈

                startActivity(new Intent(getActivity(), Activity_Report.class));
                break;


            case R.id.ll_recall_authorization://重新授权

                recallAuthorization();

                break;
            case R.id.ll_security://隐私协议

                // Confirming this dialog opens the system app-details settings screen for this
                // app's own package.
                new AuthorizationDialog(getActivity(), "privacy", new AuthorizationDialog.Listener() {
                    @Override
                    public void callBack() {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                }).show();
                break;

            case R.id.tv_filing://备案点击

                // If no app can handle the VIEW intent, the exception is caught and a toast is
                // shown instead.
                try {
                    Intent intent =new Intent();
                    intent.setAction("android.intent.action.VIEW");

                    Uri uri=Uri.parse("https://beian.miit.gov.cn/");
                    intent.setData(uri);
                    startActivity(intent);

                }catch (Exception e){
                    ToastUtils.showShort(getActivity(),"链接有误");
                }

                break;

            case R.id.ll_test:


                break;
        }
    }

    private void onpen() {

        int[] pages = {10001, 10002, 10003, 10004, 10005, 10006, 10007};

        int p = num % 7;

        OpenPageUtils.openDetails(getActivity(),pages[p],"","","","","","","");

        num++;
    }

    private void recallAuthorization() {

        // Confirming turns off Constant.REQUEST_AD_SWITCH, resets open_no_first to false, and
        // restarts at SplashActivity. With the flag back to false, SecurityDialog's links again
        // save testUser when tapped.
        new AuthorizationDialog(getActivity(), "authorizatio", new AuthorizationDialog.Listener() {
            @Override
            public void callBack() {

                Constant.REQUEST_AD_SWITCH = false;
                SharedPreferences.Editor sharedPreferences = SpManager.startWrite(getActivity(), Constant.SP_NAME);
                sharedPreferences.putBoolean("open_no_first", false);
                // commit writes synchronously, so the reset is stored before the splash screen
                // starts and this activity finishes.
                sharedPreferences.commit();

                toSplash();
            }

        }).show();
    }


    private void toSplash() {//跳转欢迎页

        Intent intent = new Intent(getActivity(), SplashActivity.class);

        startActivity(intent);
        // Finishing the host activity means back does not return to this screen after the splash
        // screen opens.
        getActivity().finish();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
