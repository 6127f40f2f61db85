/*
 * Binds BannerBottomSmallView's picture, selection-marker and content-container fields to the
 * views with matching ids in the given root, and sets them back to null on unbind.
 */
package com.yl.frame.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.mclibrary.views.RoundImageView;
import com.base.mclibrary.views.shape.ShapeTextView;
import com.yl.frame.R;

public class BannerBottomSmallView_ViewBinding implements Unbinder {
  private BannerBottomSmallView target;

  @UiThread
  public BannerBottomSmallView_ViewBinding(BannerBottomSmallView target) {
    // Uses the view itself as the root for the id search.
    this(target, target);
  }

  @UiThread
  public BannerBottomSmallView_ViewBinding(BannerBottomSmallView target, View source) {
    this.target = target;

    // A missing id, or a view not of the expected class, makes the lookup throw with the field
    // name in the message.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", RoundImageView.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", ShapeTextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BannerBottomSmallView target = this.target;
    // Guards against unbinding twice: target is cleared before the fields, so a repeat call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvSelect = null;
    target.rlContent = null;
  }
}
