/*
 * An abstract activity base for the app, extending VBaseActivity.
 */
package com.yl.filemanager.app;

import com.yl.vlibrary.base.VBaseActivity;

public abstract class BaseActivity extends VBaseActivity {

}
