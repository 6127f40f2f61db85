/*
 * Bottom-anchored dialog that lists strings in a RecyclerView and reports the position of the
 * tapped row. Settings made before the first show are copied into a new BottomSelectAdapter when
 * onCreate runs; after that, only setSelectPosition reaches the adapter. Tapping a row calls the
 * listener and closes the dialog, and the cancel text just closes it.
 */
package com.base.mclibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.mclibrary.R;
import com.base.mclibrary.adapter.BottomSelectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class BottomSelectDialog extends Dialog {

    private Context mContext;
    private RecyclerView recyclerView;
    private BottomSelectAdapter mAdapter;
    private List<String> mData;
    private OnSelectListener onSelectListener;
    /**
     * Read only in onCreate, so changing it after the first show has no effect on the list.
     */
    private Boolean fristItemDrawColor = false;
    int selectPosition = 0;

    public BottomSelectDialog(@NonNull Context context, List<String> mData, OnSelectListener onSelectListener) {
        super(context, R.style.TipsDialog);
        this.mData = mData;
        this.mContext = context;
        this.onSelectListener = onSelectListener;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Before onCreate, only the field is stored and copied later. Afterwards the adapter gets the
     * value, and rows pick it up when they are next bound.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        if (mAdapter != null) {
            mAdapter.setSelectPosition(selectPosition);
        }
    }

    public void setFristItemDrawColor(Boolean fristItemDrawColor) {
        this.fristItemDrawColor = fristItemDrawColor;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_bottom_select);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.main_menu_animstyle);
        }
        // Stretches the window to full width and lets its height follow the list.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        recyclerView = findViewById(R.id.recy_view);
        mAdapter = new BottomSelectAdapter(mData);

        // The highlight flag and position reach the adapter before it is attached, so the first
        // bind already uses them.
        mAdapter.setDrawColor(fristItemDrawColor);
        mAdapter.setSelectPosition(selectPosition);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a listener, a row tap does nothing, not even closing the dialog.
                if (onSelectListener != null) {
                    onSelectListener.onSelect(position);
                    BottomSelectDialog.this.dismiss();
                }
            }
        });

        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setCanceledOnTouchOutside(true);
    }


    /**
     * 点击监听
     */
    public interface OnSelectListener {

        /**
         * Receives the adapter position of the tapped row, counted from zero.
         */
        void onSelect(int position);
    }
}
