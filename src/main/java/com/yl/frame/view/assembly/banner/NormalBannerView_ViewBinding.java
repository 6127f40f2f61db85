/*
 * ButterKnife binding for NormalBannerView. It assigns the banner, the dot row and the content
 * layout by id, and it clears them again on unbind.
 */
package com.yl.frame.view.assembly.banner;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.yl.frame.R;

public class NormalBannerView_ViewBinding implements Unbinder {
  private NormalBannerView target;

  public NormalBannerView_ViewBinding(NormalBannerView target) {
    this(target, target);
  }

  public NormalBannerView_ViewBinding(NormalBannerView target, View source) {
    this.target = target;

    // Each view must exist in the source with the given type. Otherwise the lookup fails, naming
    // the field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.llDot = Utils.findRequiredViewAsType(source, R.id.ll_dot, "field 'llDot'", LinearLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NormalBannerView target = this.target;
    // Allowed only once per binding. The stored target is nulled first, so a repeat call reaches
    // this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the bound views, so the target no longer holds them after
    // unbind.
    target.banner = null;
    target.llDot = null;
    target.rlContent = null;
  }
}
