/*
 * An abstract fragment base for the app, extending VBaseFragment.
 */
package com.yl.filemanager.app;

import com.yl.vlibrary.base.VBaseFragment;

public abstract class BaseFragment extends VBaseFragment {

}
