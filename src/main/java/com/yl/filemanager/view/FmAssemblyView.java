/*
 * Maps an assembly index to a file-manager view and passes the data object cast to
 * BooShelfAssemblyBean. Index 109 gives FmNearListView, 114 gives FmPieChatView and 115 gives
 * FmStoreCardView; any other index yields null.
 */
package com.yl.filemanager.view;

import android.content.Context;
import android.view.View;

import com.yl.vlibrary.ad.bean.moduleassembly.BooShelfAssemblyBean;
import com.yl.vlibrary.app.IAssemblyView;

public class FmAssemblyView implements IAssemblyView {
    @Override
    public View getView(Context mAct, int index, Object data) {
        if(index==109){
            return new FmNearListView(mAct,(BooShelfAssemblyBean)data);
        }else if(index==114){
            return new FmPieChatView(mAct,(BooShelfAssemblyBean)data);
        }else if(index==115){
            return new FmStoreCardView(mAct,(BooShelfAssemblyBean)data);
        }
        return null;
    }
}
