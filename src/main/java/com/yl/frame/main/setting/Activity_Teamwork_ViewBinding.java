/*
 * Binds the back icon, title and body text of Activity_Teamwork and sends back-icon clicks to its
 * onViewClicked method through a debouncing listener. unbind nulls the three fields, detaches that
 * listener and throws if the binding was already cleared.
 */
package com.yl.frame.main.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.frame.R;

public class Activity_Teamwork_ViewBinding implements Unbinder {
  private Activity_Teamwork target;

  /**
   * Held only so unbind can remove the listener it set on the back icon.
   */
  private View ivBackView;

  public Activity_Teamwork_ViewBinding(Activity_Teamwork target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Teamwork_ViewBinding(final Activity_Teamwork target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed on; the activity's handler simply finishes the screen.
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.textview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'textview'", TextView.class);
  }

  @Override
  public void unbind() {
    Activity_Teamwork target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.textview = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
