/*
 * ButterKnife binding for CardBannerView. It assigns the banner, the thumbnail row, the content
 * layout and both counter TextViews from the source view, and it nulls them on unbind.
 */
package com.yl.frame.view.assembly.banner;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.yl.frame.R;

public class CardBannerView_ViewBinding implements Unbinder {
  private CardBannerView target;

  /**
   * Single-argument form: the view itself is the root that ids are searched in.
   */
  public CardBannerView_ViewBinding(CardBannerView target) {
    this(target, target);
  }

  public CardBannerView_ViewBinding(CardBannerView target, View source) {
    this.target = target;

    // Each lookup requires the id to exist and the view to have the stated type, or it fails
    // naming the field. All five must succeed before the target is usable.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    CardBannerView target = this.target;
    // unbind may run once per binding. The target reference is dropped before its fields are
    // cleared, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.llBottom = null;
    target.rlContent = null;
    target.tvIndex = null;
    target.tvTotal = null;
  }
}
