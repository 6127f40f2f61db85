/*
 * Wires Banner3DView's three annotated fields to the child views with matching ids, and clears
 * them again on unbind.
 */
package com.yl.frame.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.mclibrary.views.RoundImageView;
import com.base.mclibrary.views.shape.ShapeTextView;
import com.yl.frame.R;

public class Banner3DView_ViewBinding implements Unbinder {
  private Banner3DView target;

  @UiThread
  public Banner3DView_ViewBinding(Banner3DView target) {
    // The view itself serves as the root in which the ids are searched.
    this(target, target);
  }

  @UiThread
  public Banner3DView_ViewBinding(Banner3DView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, makes ButterKnife throw
    // with the field name in its message.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", RoundImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", ShapeTextView.class);
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", RoundImageView.class);
  }

  @Override
  public void unbind() {
    Banner3DView target = this.target;
    // Unbinding works once; a second call throws because the first set target to null before
    // clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvTitle = null;
    target.ivTop = null;
  }
}
