/*
 * Looks up the back icon and title text of Activity_SearchOrder by id and stores them on the
 * activity; unbind clears both fields and throws if called a second time. No click listeners are
 * attached here, so there is nothing else to detach.
 */
package com.yl.frame.main.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yl.frame.R;

public class Activity_SearchOrder_ViewBinding implements Unbinder {
  private Activity_SearchOrder target;

  public Activity_SearchOrder_ViewBinding(Activity_SearchOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_SearchOrder_ViewBinding(Activity_SearchOrder target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    Activity_SearchOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
  }
}
