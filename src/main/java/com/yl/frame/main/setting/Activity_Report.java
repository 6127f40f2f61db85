/*
 * Collects a problem type picked from a bottom sheet, a required description and an optional phone
 * number. It posts them as a form together with the app id and the channel. The submit button
 * stays disabled while the request runs, and the screen closes only on success.
 */
package com.yl.frame.main.setting;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.base.mclibrary.dialog.BottomSelectDialog;
import com.base.mclibrary.utils.okHttp.InternetInterface;
import com.base.mclibrary.views.shape.ShapeTextView;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.app.UrlCenter;

import java.util.Arrays;
import java.util.List;

import okhttp3.FormBody;

/** Feedback and complaints: a problem type, a description and a phone number, sent to the backend. */
public class Activity_Report extends BaseActivity {
    /**
     * Row order of the type sheet; the picked position indexes this list, so position 1 sets the
     * second entry.
     */
    private static final List<String> TYPES = Arrays.asList("功能问题", "广告问题", "内容投诉", "其他");
    ImageView ivBack;
    TextView tvTitle;
    TextView tvRight;
    RelativeLayout relativeTitle;
    ShapeTextView btnCommit;
    TextView tvProblemType;
    EditText etProblem;
    EditText etTel;

    @Override
    protected int intiLayout() {
        return R.layout.activity_report;
    }

    @Override
    protected void initData() {
        tvTitle.setText("问题反馈");
    }

    /**
     * Dispatches by view id; any other id is ignored.
     */
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_problem_type) {
            new BottomSelectDialog(this, TYPES, position -> tvProblemType.setText(TYPES.get(position))).show();
        } else if (id == R.id.btn_commit) {
            commit();
        }
    }

    private void commit() {
        // The description is trimmed, so text made only of spaces counts as empty and nothing is
        // sent.
        String problem = etProblem.getText().toString().trim();
        if (TextUtils.isEmpty(problem)) {
            Toast.makeText(this, "请描述您遇到的问题", Toast.LENGTH_SHORT).show();
            return;
        }
        // type is whatever tvProblemType shows, which is the layout's initial text if no row was
        // picked; tel may be empty.
        FormBody.Builder form = new FormBody.Builder()
                .add("appid", LConstant.APPID)
                .add("type", tvProblemType.getText().toString())
                .add("content", problem)
                .add("tel", etTel.getText().toString().trim())
                .add("channel", LApp.getChannel());
        // Disabled until the answer arrives, so repeated taps cannot post the same report twice.
        btnCommit.setEnabled(false);
        InternetInterface.request(this, UrlCenter.problem, form, 1, (state, json, eCode) -> {
            btnCommit.setEnabled(true);
            Toast.makeText(this, state ? "提交成功" : "提交失败，请稍后再试", Toast.LENGTH_SHORT).show();
            // On failure the screen stays open with the input intact and the button enabled again
            // for a retry.
            if (state) finish();
        });
    }
}
