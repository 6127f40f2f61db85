/*
 * Binds Fragment_Home's template view and container by ID into the fragment's fields, throwing if
 * either view is missing or of the wrong type. unbind clears both fields again.
 */
package com.yl.frame.main.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yl.frame.R;
import com.yl.frame.view.TemplateView;

public class Fragment_Home_ViewBinding implements Unbinder {
  private Fragment_Home target;

  public Fragment_Home_ViewBinding(Fragment_Home target, View source) {
    this.target = target;

    target.tvTemplate = Utils.findRequiredViewAsType(source, R.id.tv_template, "field 'tvTemplate'", TemplateView.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_Home target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTemplate = null;
    target.flContainer = null;
  }
}
