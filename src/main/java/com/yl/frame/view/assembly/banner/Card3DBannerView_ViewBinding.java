/*
 * ButterKnife binding for Card3DBannerView. It looks up the pager and the content layout by id and
 * assigns them to the target's fields, and it clears those fields again on unbind.
 */
package com.yl.frame.view.assembly.banner;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yl.frame.R;

public class Card3DBannerView_ViewBinding implements Unbinder {
  private Card3DBannerView target;

  public Card3DBannerView_ViewBinding(Card3DBannerView target) {
    this(target, target);
  }

  public Card3DBannerView_ViewBinding(Card3DBannerView target, View source) {
    this.target = target;

    // Required lookup: a missing view or one of the wrong type fails at once, naming the field in
    // the message.
    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vp_banner, "field 'vpBanner'", BannerViewPager.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    Card3DBannerView target = this.target;
    // Once the bindings are cleared, any further unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpBanner = null;
    target.rlContent = null;
  }
}
