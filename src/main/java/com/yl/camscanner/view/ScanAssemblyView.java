/*
 * Turns a component index into a view. For index 120 the data must be a BooShelfAssemblyBean or
 * the cast throws; any other index gives null.
 */
package com.yl.camscanner.view;

import android.content.Context;
import android.view.View;

import com.yl.vlibrary.ad.bean.moduleassembly.BooShelfAssemblyBean;
import com.yl.vlibrary.app.IAssemblyView;

/** The scanner's page components: 120 the converted-files list. */
public class ScanAssemblyView implements IAssemblyView {
    @Override
    public View getView(Context mAct, int index, Object data) {
        if (index == 120) {
            return new ScannerFileListView(mAct, (BooShelfAssemblyBean) data);
        }
        return null;
    }
}
