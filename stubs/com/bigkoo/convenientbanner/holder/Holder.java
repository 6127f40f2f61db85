/*
 * Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), which no registry here serves: a small working
 * replacement on androidx ViewPager with only the members this project calls, written from its callers.
 */
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

/** Makes one page's view and fills it with that page's data. */
public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
