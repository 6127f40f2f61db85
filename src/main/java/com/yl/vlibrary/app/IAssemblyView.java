/*
 * Declares how a list position and its data item are turned into a View.
 */
package com.yl.vlibrary.app;

import android.content.Context;
import android.view.View;

/**
 * 根据数据项返回对应的视图
 */
public interface IAssemblyView {
    View getView(Context mContext,int position,  Object eepItem);
}
