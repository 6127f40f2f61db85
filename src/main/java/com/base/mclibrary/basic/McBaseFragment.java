/*
 * Base fragment that keeps a loading dialog tied to its host activity, plus the input method
 * manager used to hide the keyboard. The dialog is built in onCreate, shown only while the
 * fragment is not being removed, and dismissed at each onStop if it is showing.
 */
package com.base.mclibrary.basic;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.base.mclibrary.dialog.LoadingDialog;
import com.base.mclibrary.port.BaseUI;
import com.base.mclibrary.views.MyToast;
import com.hjq.toast.ToastUtils;

public abstract class McBaseFragment extends Fragment implements BaseUI {
    protected static final String TAG = "McBaseFragment";
    MyToast toast;
    protected InputMethodManager inputMethodManager;
    private LoadingDialog loading = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If building fails, loading stays null and the show and dismiss calls do nothing.
        try {
            if (loading == null) {
                loading = new LoadingDialog(getActivity());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Set only here, so hideSoftKeyboard must not run before this point.
        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);

    }


    protected void showLoading() {
        try {
            if (loading != null && !isRemoving() && !loading.isShowing()) {
                loading.show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    protected <T extends View> T findView(int id, View v) {
        return (T) v.findViewById(id);
    }

    @Override
    public void onStop() {
        super.onStop();
        // A shown dialog is closed whenever the fragment stops, so it does not stay up over the
        // next screen.
        if (loading != null) dismissLoading();
    }


    public void toastMsg(String message) {
        if (!TextUtils.isEmpty(message)) ToastUtils.show(message);

    }

    protected void dismissLoading() {
        try {
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    protected void hideSoftKeyboard() {
        // The whole soft-input mode is compared, so a hidden state combined with adjust flags
        // still counts as different. Nothing happens without a focused view.
        if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getActivity().getCurrentFocus() != null)
                inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }


}
