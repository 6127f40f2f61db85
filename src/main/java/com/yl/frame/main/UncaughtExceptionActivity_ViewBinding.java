/*
 * Binds UncaughtExceptionActivity's four TextView fields from a root view and routes clicks on
 * tvleft and tvright to its onClick through debouncing listeners. unbind reverses this once,
 * clearing the fields and detaching both listeners; a second call throws IllegalStateException.
 */
package com.yl.frame.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.frame.R;

public class UncaughtExceptionActivity_ViewBinding implements Unbinder {
  private UncaughtExceptionActivity target;

  /**
   * Kept so unbind can remove the click listener from this view.
   */
  private View view7f080483;

  private View view7f080484;

  public UncaughtExceptionActivity_ViewBinding(UncaughtExceptionActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public UncaughtExceptionActivity_ViewBinding(final UncaughtExceptionActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw if a view is missing, with a message naming the field.
    target.log = Utils.findRequiredViewAsType(source, R.id.log, "field 'log'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvleft, "field 'tvleft' and method 'onClick'");
    target.tvleft = Utils.castView(view, R.id.tvleft, "field 'tvleft'", TextView.class);
    view7f080483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvright, "field 'tvright' and method 'onClick'");
    target.tvright = Utils.castView(view, R.id.tvright, "field 'tvright'", TextView.class);
    view7f080484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UncaughtExceptionActivity target = this.target;
    // target is nulled first, so any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.log = null;
    target.tvleft = null;
    target.tvright = null;
    target.tvTitle = null;

    view7f080483.setOnClickListener(null);
    view7f080483 = null;
    view7f080484.setOnClickListener(null);
    view7f080484 = null;
  }
}
