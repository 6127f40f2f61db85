/*
 * Binds Activity_Main's four view fields to views found by id, and clears them again on unbind,
 * following ButterKnife's Unbinder pattern.
 */
package com.yl.frame.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.mclibrary.views.shape.ShapeLinearLayout;
import com.yl.frame.R;

public class Activity_Main_ViewBinding implements Unbinder {
  private Activity_Main target;

  public Activity_Main_ViewBinding(Activity_Main target) {
    // The single-argument form searches the window's decor view, so the whole activity layout is
    // the search root.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Main_ViewBinding(Activity_Main target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws if a view is missing or has the wrong type,
    // instead of leaving the field null.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.recyTab = Utils.findRequiredViewAsType(source, R.id.recy_tab, "field 'recyTab'", RecyclerView.class);
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", ShapeLinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  public void unbind() {
    Activity_Main target = this.target;
    // A second unbind throws, because the target reference is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.recyTab = null;
    target.llMenu = null;
    target.viewLine = null;
  }
}
