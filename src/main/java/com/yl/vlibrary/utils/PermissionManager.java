/*
 * Queues permission requests by permission key and asks for them one at a time, through a
 * PermissionDialog explanation followed by an XXPermissions request. requestPermission records the
 * first title for a key, adds the callback to that key's list, and calls doRequest, which starts
 * the next key unless one is already running. doCallBack notifies and removes all callbacks for
 * the reported keys, clears the running flag and calls doRequest again, so the queue drains one
 * key after another. All state is static and shared across callers.
 */
package com.yl.vlibrary.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.yl.vlibrary.app.LApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PermissionManager {

    /**
     * Holds the pending keys with their explanation text. It is a HashMap, so the order keys are
     * taken in is not the order they were requested.
     */
    static Map<String ,String> titleMap = new HashMap<>();
    /**
     * Several callers may wait on the same key; all of them receive the one result.
     */
    static Map<String, List<PermissionCallBack>> callBackMap = new HashMap<>();

    public static void requestPermission(String KEY_PERMISSION , String title , PermissionCallBack callback){
        // While a key is pending, titles from later requests for it are ignored.
        if(!titleMap.containsKey(KEY_PERMISSION)){
            titleMap.put(KEY_PERMISSION,title);
        }
        if(callBackMap.containsKey(KEY_PERMISSION)){
            callBackMap.get(KEY_PERMISSION).add(callback);
        }else {
            List<PermissionCallBack> callBackList = new ArrayList<>();
            callBackList.add(callback);
            callBackMap.put(KEY_PERMISSION ,callBackList);
        }
        doRequest();
    }

    static boolean isRuningPermission = false;
    static boolean isNever = false;
    private static void doRequest() {
        // Prevents a second dialog: a request made while another is in progress is only queued and
        // is picked up when doCallBack calls doRequest.
        if(isRuningPermission){
            return;
        }
        Activity topActivity = LApp.getActivityTop();
        // Once the queue is empty, a "never ask again" denial seen earlier triggers the settings
        // dialog a single time, and the flag is cleared first.
        if(titleMap.entrySet().size() == 0){
            if(isNever){
                isNever = false;
                showSettingDialog();
            }
            return;
        }
        isRuningPermission = true;
        Set<Map.Entry<String, String>> entries = titleMap.entrySet();
        Map.Entry<String, String> next = entries.iterator().next();
        String KEY_PERMISSION = next.getKey();
        // An already granted key skips all dialogs. doCallBack then reports success and re-enters
        // doRequest for the next key.
        if(XXPermissions.isGranted(LApp.getActivityTop(), KEY_PERMISSION)){
            doCallBack(Arrays.asList(KEY_PERMISSION) , true);
            return;
        }

        if(!topActivity.isFinishing()){
            PermissionDialog dialog = new PermissionDialog(topActivity, "request_per", "权限申请", titleMap.get(KEY_PERMISSION), new PermissionDialog.Listener_Result() {
                @Override
                public void success(boolean receive_order) {
                    // Confirm shows the top message and starts the system request. Cancel reports
                    // a denial for this key, so its callers are released and the queue moves on.
                    if(receive_order){
                        showTopicMsg(topActivity, titleMap.get(KEY_PERMISSION));
                        XXPermissions.with(topActivity)
                                .permission(KEY_PERMISSION)
                                .request(new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        doCallBack(permissions, true);
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        Log.e("qyh", "拒绝授权");
                                        // never marks a permanent denial; it is only acted on
                                        // after the whole queue has drained.
                                        if(never)isNever = true;
                                        doCallBack(permissions , false);
                                        Toast.makeText(topActivity, "权限申请失败", Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }else {
                        doCallBack(Arrays.asList(KEY_PERMISSION), false);
                    }
                }
            });
            // Back and outside taps are blocked because dismissing without a button would skip the
            // listener, leaving isRuningPermission true and the queue stalled.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            try{
                dialog.show();
            }catch (Exception e){
                e.printStackTrace();
                // The flag is reset but the key stays queued, so the next requestPermission call
                // retries it.
                isRuningPermission = false;
            }
        }else {
            Log.e("qyh" ,"topActivityError");
            isRuningPermission = false;
        }
    }

    private static void showSettingDialog() {
        // Confirm opens the permission settings through XXPermissions; cancel only closes the
        // dialog.
        PermissionDialog permissionDialog = new PermissionDialog(LApp.getActivityTop(), "request_per", "权限申请", "您拒绝了权限申请，无法使用此功能，您可以点击'前往设置'打开权限", new PermissionDialog.Listener_Result() {
            @Override
            public void success(boolean receive_order) {
                if(receive_order){
                    XXPermissions.startPermissionActivity(LApp.getActivityTop());
                }
            }
        });
        permissionDialog.setCanceledOnTouchOutside(false);
        permissionDialog.setCancelable(false);
        permissionDialog.show();
    }

    private static void doCallBack(List<String> permissions ,boolean pass) {
        // The top message is closed before callbacks run, whether the key was granted or denied.
        dismissTopic();
        LApp.getInstance().recordCustomTime();
        for (String KEY_PERMISSION :permissions){
            if(callBackMap.containsKey(KEY_PERMISSION)){
                List<PermissionCallBack> permissionCallBacks = callBackMap.get(KEY_PERMISSION);
                for (PermissionCallBack callback : permissionCallBacks){
                    if(pass)callback.onGranted();
                    else callback.onDenied();
                }
                // Removing the key from both maps is what advances the queue. Reported keys that
                // are not pending are skipped.
                callBackMap.remove(KEY_PERMISSION);
                titleMap.remove(KEY_PERMISSION);
            }
        }
        isRuningPermission = false;
        doRequest();
    }

    /**
     * Only the most recent top dialog is kept, so showTopicMsg replaces the reference each time.
     */
    static PermissionTopDialog topicDialog = null;
    private static void showTopicMsg(Activity topActivity ,String content) {
        topicDialog = new PermissionTopDialog(topActivity , content);
        topicDialog.show();
    }

    private static void dismissTopic() {
        if(topicDialog !=null)topicDialog.dismiss();
    }

    /**
     * Each queued callback receives onGranted or onDenied at most once, and is then dropped
     * together with its key.
     */
    public interface PermissionCallBack{
        void onGranted();
        void onDenied();
    }
}
