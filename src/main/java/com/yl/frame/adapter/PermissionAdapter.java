/*
 * Lists permission names as switches: every bind sets the string as the switch text, forces the
 * switch checked, and routes taps to the adapter's item-child click listener.
 */
package com.yl.frame.adapter;

import android.widget.Switch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.frame.R;

public class PermissionAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {
    public PermissionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.switch_per,item);
        Switch aSwitch = helper.getView(R.id.switch_per);
        aSwitch.setChecked(true);
        helper.addOnClickListener(R.id.switch_per);
    }
}
