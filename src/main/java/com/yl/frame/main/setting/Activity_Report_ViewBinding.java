/*
 * Binds the report screen's views to fields of Activity_Report and routes clicks on three of them
 * to its onClick method. The constructor looks up each view by id in a source view, casts it and
 * stores it on the activity. unbind reverses this by nulling those fields and removing the
 * listeners, and it may run only once per binding.
 */
package com.yl.frame.main.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.mclibrary.views.shape.ShapeTextView;
import com.yl.frame.R;

public class Activity_Report_ViewBinding implements Unbinder {
  private Activity_Report target;

  /**
   * Kept only so unbind can detach the click listener. The same view also sits in target.ivBack
   * until unbind clears it.
   */
  private View ivBackView;

  private View btnCommitView;

  private View tvProblemTypeView;

  /**
   * Uses the activity's window decor view as the root, so the layout must already be set on the
   * activity before this runs.
   */
  public Activity_Report_ViewBinding(Activity_Report target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Report_ViewBinding(final Activity_Report target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, so every listed id must exist in
    // the layout. The text names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back button, commit button and problem-type text all share one handler, which
        // receives the clicked view and can tell them apart by id.
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.relativeTitle = Utils.findRequiredViewAsType(source, R.id.relativeTitle, "field 'relativeTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", ShapeTextView.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_problem_type, "field 'tvProblemType' and method 'onClick'");
    target.tvProblemType = Utils.castView(view, R.id.tv_problem_type, "field 'tvProblemType'", TextView.class);
    tvProblemTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etProblem = Utils.findRequiredViewAsType(source, R.id.et_problem, "field 'etProblem'", EditText.class);
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", EditText.class);
  }

  @Override
  public void unbind() {
    Activity_Report target = this.target;
    // The target reference doubles as a bound flag: a second unbind finds it null and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.relativeTitle = null;
    target.btnCommit = null;
    target.tvProblemType = null;
    target.etProblem = null;
    target.etTel = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    tvProblemTypeView.setOnClickListener(null);
    tvProblemTypeView = null;
  }
}
