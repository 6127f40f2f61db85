/*
 * Wires a settings fragment's views. The constructor looks up each id in source, casts the view to
 * its declared type and stores it in the matching target field. Seven of those views also get a
 * debouncing click listener that passes the tapped view to target.onClick, so one method tells the
 * rows apart by id. The version text, the spacer and the banner container are bound but not
 * clickable. unbind reverses all of this once; it needs target still set and throws on a second
 * call.
 */
package com.yl.frame.main.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.frame.R;

/**
 * Binds the settings page: its rows, texts and ad container, and sends each row's tap to onClick.
 */
public class Fragment_Setting_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; null here means the bindings are already
   * gone.
   */
  private Fragment_Setting target;

  /**
   * Each clickable view is kept apart from the target's field so unbind can still detach its
   * listener after the target's fields are nulled.
   */
  private View llAuthorizationView;
  private View llEncryptView;
  private View llProblemFeedbackView;
  private View tvFilingView;
  private View llSecurityView;
  private View llRecallAuthorizationView;
  private View llTestView;

  public Fragment_Setting_ViewBinding(final Fragment_Setting target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error quoting this description when the layout lacks the id,
    // so a missing row shows up at bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.ll_authorization, "field 'llAuthorization' and method 'onClick'");
    target.llAuthorization = Utils.castView(view, R.id.ll_authorization, "field 'llAuthorization'", LinearLayout.class);
    llAuthorizationView = view;
    // ButterKnife's debouncing listener drops further taps until the main thread has run its next
    // posted task, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_encrypt, "field 'llEncrypt' and method 'onClick'");
    target.llEncrypt = Utils.castView(view, R.id.ll_encrypt, "field 'llEncrypt'", LinearLayout.class);
    llEncryptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_problem_feedback, "field 'llProblemFeedback' and method 'onClick'");
    target.llProblemFeedback = Utils.castView(view, R.id.ll_problem_feedback, "field 'llProblemFeedback'", LinearLayout.class);
    llProblemFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener: findRequiredViewAsType finds and casts in one step.
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_filing, "field 'tvFiling' and method 'onClick'");
    target.tvFiling = Utils.castView(view, R.id.tv_filing, "field 'tvFiling'", TextView.class);
    tvFilingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewSpace = Utils.findRequiredViewAsType(source, R.id.view_space, "field 'viewSpace'", View.class);
    view = Utils.findRequiredView(source, R.id.ll_security, "field 'llSecurity' and method 'onClick'");
    target.llSecurity = Utils.castView(view, R.id.ll_security, "field 'llSecurity'", LinearLayout.class);
    llSecurityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recall_authorization, "field 'llRecallAuthorization' and method 'onClick'");
    target.llRecallAuthorization = Utils.castView(view, R.id.ll_recall_authorization, "field 'llRecallAuthorization'", LinearLayout.class);
    llRecallAuthorizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_test, "field 'llTest' and method 'onClick'");
    target.llTest = Utils.castView(view, R.id.ll_test, "field 'llTest'", LinearLayout.class);
    llTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_Setting target = this.target;
    // Checking and clearing target before any other work makes a second unbind fail at once
    // instead of touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is nulled, including the three views without listeners, so the fragment holds no
    // view after unbind.
    target.llAuthorization = null;
    target.llEncrypt = null;
    target.llProblemFeedback = null;
    target.tvAppVersion = null;
    target.tvFiling = null;
    target.viewSpace = null;
    target.llSecurity = null;
    target.llRecallAuthorization = null;
    target.llTest = null;
    target.mBannerContainer = null;

    // Only the seven listener views are detached here. Each listener captured target, so leaving
    // it set would keep the fragment reachable from the view.
    llAuthorizationView.setOnClickListener(null);
    llAuthorizationView = null;
    llEncryptView.setOnClickListener(null);
    llEncryptView = null;
    llProblemFeedbackView.setOnClickListener(null);
    llProblemFeedbackView = null;
    tvFilingView.setOnClickListener(null);
    tvFilingView = null;
    llSecurityView.setOnClickListener(null);
    llSecurityView = null;
    llRecallAuthorizationView.setOnClickListener(null);
    llRecallAuthorizationView = null;
    llTestView.setOnClickListener(null);
    llTestView = null;
  }
}
