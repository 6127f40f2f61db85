/*
 * Shows an agreement text whose placeholders are filled with the app name and with the company
 * name, phone and address chosen for the current channel. Each of the three lookups decrypts the
 * same string resource, parses it as a JSON list of YlPolicyCompany and takes the first entry
 * whose remark contains the channel. Any failure leaves that placeholder replaced by an empty
 * string.
 */
package com.yl.frame.main.setting;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.frame.bean.YlPolicyCompany;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.utils.ThemeUtils;
import com.yl.vlibrary.utils.aes.AESSecurityUtil;

import java.util.List;

public class Activity_Teamwork extends BaseActivity{
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.textview)
    TextView textview;

    @Override
    protected void initData() {
        tvTitle.setText("用户协议");
        ThemeUtils.RenderIcon(ivBack,getResources().getColor(R.color.ylTitleBarTitleColor));
    }

    @Override
    protected int intiLayout() {
       return R.layout.activity_teamwork_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields, so textview can only be read after this call.
        ButterKnife.bind(this);
        // The layout's own text is the template, and each placeholder word is replaced everywhere
        // it appears; for example, every "company_tel" becomes the phone returned by getPhone.
        String content = textview.getText().toString().replaceAll("app_name", getResources().getString(R.string.app_name)).replaceAll("company_name", getCompanyName()).replaceAll("company_tel", getPhone()).replaceAll("company_address", getAddress());
        textview.setText(content);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    private String getCompanyName() {
        try {
            String value = AESSecurityUtil.getInstance().decrypt(getResources().getString(R.string.companys));
            List<YlPolicyCompany> nCompanys = JSON.parseArray(value, YlPolicyCompany.class);
            // Matching is by substring, so a remark "a,b" matches channel "b". The first matching
            // entry wins and later ones are ignored.
            for (YlPolicyCompany company : nCompanys) {
                String channel = LApp.getChannel();
                if (company.getRemark().contains(channel)) {
                    return company.getCompany();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String getAddress() {
        try {
            String value = AESSecurityUtil.getInstance().decrypt(getResources().getString(R.string.companys));
            List<YlPolicyCompany> nCompanys = JSON.parseArray(value, YlPolicyCompany.class);
            for (YlPolicyCompany company : nCompanys) {
                if (company.getRemark().contains(LApp.getChannel())) {
                    return company.getAddress();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String getPhone() {
        try {
            String value = AESSecurityUtil.getInstance().decrypt(getResources().getString(R.string.companys));
            List<YlPolicyCompany> nCompanys = JSON.parseArray(value, YlPolicyCompany.class);
            for (YlPolicyCompany nCompany : nCompanys) {
                if (nCompany.getRemark().contains(LApp.getChannel())) {
                    return nCompany.getPhone();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
