/*
 * Binds and clears the grid view of App_Test_01: a constructor looks up the required recycler_view
 * in the given root, defaulting to the window's decor view, and unbind releases it.
 */
package com.yl.frame.test;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yl.frame.R;

public class App_Test_01_ViewBinding implements Unbinder {
  private App_Test_01 target;

  public App_Test_01_ViewBinding(App_Test_01 target) {
    this(target, target.getWindow().getDecorView());
  }

  public App_Test_01_ViewBinding(App_Test_01 target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    App_Test_01 target = this.target;
    // A second unbind throws because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
