/*
 * Checks and requests runtime permissions, with extra handling for storage, and reports whether
 * location providers are turned on. Checks go through ContextCompat or XXPermissions. Requests go
 * through ActivityCompat.requestPermissions, so the outcome reaches the activity's
 * onRequestPermissionsResult with the request code that was passed. On API 30 and above, a storage
 * permission check first sends the user to the all-files-access settings screen whenever that
 * access is missing. The location helpers read LocationManager and can open the location settings
 * screen.
 */
package com.yl.vlibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.hjq.permissions.XXPermissions;

import java.util.Arrays;

/**
 * 检查并请求权限
 * 申请使用 android.permission.* 的危险级别权限
 */
public class PermissionHelp {

    /**
     * 0x5 is 5; checkPermission(Activity) passes it, so the activity can match its result.
     */
    public static final int REQUEST_CODE = 0x5;
    // 需要进行检测的权限数组
    private static final String[] permission = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private static boolean requestFinish = true;

    public static void setRequestFinish(boolean requestFinish) {
        PermissionHelp.requestFinish = requestFinish;
    }

    private static boolean isRequestFinish(){
        return requestFinish;
    }

    public static boolean isPermissionGranted(Activity activity){
        boolean granted = true;
        // Below API 23 the loop is skipped and the method returns true. Otherwise it stops at the
        // first permission that is not granted: read granted with write denied returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (int i = 0; i < permission.length; i++) {
                if(ContextCompat.checkSelfPermission(activity, permission[i]) != PackageManager.PERMISSION_GRANTED){
                    granted = false;
                    break;
                }
            }
        }
        return granted;
    }

    public static boolean checkPermissionEleven(final String[] permissions) {
        boolean bool = false;
        //android 11 判断是否有文件管理权限
        if (Build.VERSION.SDK_INT  >= 30) {
            // Arrays.toString joins the names, for example
            // "[android.permission.READ_EXTERNAL_STORAGE,
            // android.permission.WRITE_EXTERNAL_STORAGE]", so a substring match finds the write
            // permission anywhere in the array. The result is true only on API 30+ when all-files
            // access is missing and write storage is asked for.
            if ( !Environment.isExternalStorageManager()  && Arrays.toString( permissions ).contains("android.permission.WRITE_EXTERNAL_STORAGE")){
                bool = true;
            }
        }
        return bool;
    }

    /**
     * 权限检查方法，false代表没有该权限，ture代表有该权限
     */
    public static boolean checkPermission(Activity activity) {
        // 6.0才用动态权限
        if (isPermissionGranted(activity)) {//如果所有的权限都授予了, 直接执行预订任务
            return true;
        } else {//如果没有授予该权限，就去提示用户请求
            // The request is asynchronous, so false is returned at once, and the grant arrives
            // later under REQUEST_CODE.
            ActivityCompat.requestPermissions(activity, permission, REQUEST_CODE);
        }
        return false;
    }

    /**
     * 权限检查方法，false代表没有该权限，ture代表有该权限
     */
    public static boolean checkPermission(Activity activity, String per, int requese_code) {
        // Defaults gotoSet to true, so an explanation dialog appears before the system request.
        return checkPermission(activity, per, requese_code, true);
    }

    public static boolean checkPermission(final Activity activity, String per, final int requese_code, final boolean gotoSet) {
        //android 11 判断是否有文件管理权限
        if (Build.VERSION.SDK_INT  >= 30 &&
                ( Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(per)  || Manifest.permission.READ_EXTERNAL_STORAGE.equals(per)) &&
                Build.VERSION.SDK_INT  >= 30) {
            // When all-files access is missing, the method shows the dialog and returns false
            // without checking per itself. Once access is granted, it falls through to the normal
            // check below.
            if ( !Environment.isExternalStorageManager())   {
                //不是所有文件的管理权限
                new android.app.AlertDialog.Builder(activity)
                        .setTitle("温馨提示")
                        .setMessage("当前手机版本需要‘授予所有文件的管理权限’ 否则将导致应用无法正常使用，请授予所需权限后使用。")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent( Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                                // startActivityForResult hands requese_code back to the activity's
                                // onActivityResult when the user leaves the settings screen.
                                activity.startActivityForResult(intent, requese_code);
                            }
                        })
                        .show();
                return false;
            }
        }

        int checkPermission = ContextCompat.checkSelfPermission(activity, per) ;
        LogK.e("checkPermission="+checkPermission+" 显示拒绝="+gotoSet);
        // PermissionChecker.PERMISSION_GRANTED has the same value as
        // PackageManager.PERMISSION_GRANTED, which is what checkSelfPermission returns.
        if(checkPermission == PermissionChecker.PERMISSION_GRANTED){
            return true;
        } else {
            //是否先弹出提示
            if (gotoSet) {
                new AlertDialog.Builder(activity)
                        .setTitle("温馨提示")
                        .setMessage("当前应用缺少必要权限，将导致应用无法正常使用。请授予所需权限。")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityCompat.requestPermissions(activity, new String[]{per}, requese_code);
                            }
                        })
                        .show();
            }else {
                ActivityCompat.requestPermissions(activity, new String[]{per}, requese_code);
            }
        }
        return false;
    }

    /**
     * 只检测权限，不会申请
     * @param context Activity
     * @param permission 权限
     * @return boolean true:有权限
     */
    public static boolean justCheckPermission(Activity context, String permission){
        // Only queries XXPermissions and never shows a prompt, so it is safe to call repeatedly,
        // for example after a settings screen returns.
        return XXPermissions.isGranted(context, permission);
    }

    /*
     * 判断是否开启了GPS或网络定位
     * true 表示开启
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider is enough: GPS off with network location on still returns true.
        return (gps || network);
    }

    public static void showLocServiceDialog(final Context mContext){
        final Context context = mContext;
        new AlertDialog.Builder(mContext)
                .setTitle("手机未开启位置定位")
                .setMessage("请在设置中将'位置定位'服务功能打开")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((Activity) context).finish();
                    }
                })
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //打开服务设置
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // NEW_TASK and the fallback to general settings follow the same pattern as
                        // in PermissionDialog, and a second failure is only printed.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(intent);         // 打开手机设置界面
                        } catch (ActivityNotFoundException e) {
                            intent.setAction(Settings.ACTION_SETTINGS);
                            try {
                                context.startActivity(intent);
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }

                    }
                }).show();
    }

    /**
     * 判断GPS定位是否打开
     */
    public static boolean gpsIsOpen(Context context){
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return gps;
    }

    /**
     * 判断网络定位是否打开
     */
    public static boolean netWorkIsOpen(Context context){
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return network;
    }

    public interface success{
        void success();
    }
}
