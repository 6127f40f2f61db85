/*
 * Butter Knife binding that fills the two @BindView fields of UserInfoCollectionActivity from a
 * view tree and nulls them again on unbind.
 */
package com.yl.frame.main.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yl.frame.R;

public class UserInfoCollectionActivity_ViewBinding implements Unbinder {
  private UserInfoCollectionActivity target;

  public UserInfoCollectionActivity_ViewBinding(UserInfoCollectionActivity target) {
    // Without a source view given, views are looked up in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoCollectionActivity_ViewBinding(UserInfoCollectionActivity target, View source) {
    this.target = target;

    // The quoted string names the field in the error raised when the id is missing or has another
    // type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInfoCollectionActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
  }
}
