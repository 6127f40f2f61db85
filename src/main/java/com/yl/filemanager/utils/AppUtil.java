/*
 * Static Android helpers with no shared state. They read package data, show blocking dialogs on
 * the UI thread, start an APK install, check foreground state, finish activities, and provide
 * numeric formatting, a temperature converter, an amount input filter, dp/px conversion and a few
 * string checks. The decimal helpers share one path: isNumberOrDot screens the input string,
 * BigDecimal does the arithmetic, and the value is rounded HALF_UP and turned back into a string
 * through double, so trailing zeros collapse ("25.00" prints as "25.0"). The package queries catch
 * and print their failures and return a fallback such as "", "1" or null. exitActivity depends on
 * getAllActivity and on the reflection in getCurrentActivity.
 */
package com.yl.filemanager.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.yl.filemanager.app.ManagerApp;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AppUtil {
    /**
     * 获取屏幕宽高
     *
     * @param context context
     * @return [宽，高]
     */
    @SuppressWarnings("deprecation")
    public static int[] getScreenDispaly(Context context) {
        // Index 0 holds the width and index 1 the height, both read from the default display, so
        // callers must unpack them in that order.
        int[] result = new int[2];
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        result[0] = wm.getDefaultDisplay().getWidth();
        result[1] = wm.getDefaultDisplay().getHeight();
        return result;
    }
    /**------------获取项目已知信息-----------------*/
    /**
     * 获取应用程序名称
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // labelRes is a resource id. When it is 0 the getString lookup throws, and the catch
            // below turns that into the empty string.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * 获取应用包名
     */
    public static String getPackageName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // The PackageInfo was looked up by context.getPackageName(), so on success this equals
            // that name; any failure gives "".
            String packageName = packageInfo.applicationInfo.packageName;
            return packageName;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * 获取versionName和versionCode
     */
    public static String getAppVersionNameCode(Context context) {
        String desc = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            String versionCode = packageInfo.versionCode + "";
            // Gives text such as "versionName=1.2 versionCode=3"; if the lookup throws, desc stays
            // "".
            desc = "versionName=" + versionName + " versionCode=" + versionCode;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return desc;
    }
    /*--------------------------------------对话框，权限弹窗等系列--------------------------------------------*/
    /**
     * 弹窗提示：是否设置app权限
     */
    public static void securitySD(final Activity mContext, final String title, final String message, final String ok, final String cancel, final boolean orNull) {
        // A null activity makes the call do nothing, and runOnUiThread lets callers on worker
        // threads show the dialog.
        if (mContext != null) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // With orNull false, each null or empty text is replaced by its built-in
                    // default; with orNull true, the caller's values go to the builder unchanged.
                    // Both listeners are empty, so either button only closes the dialog, and
                    // setCancelable(false) stops the back key and outside taps from dismissing it.
                    new AlertDialog.Builder(mContext)
                            .setTitle((!orNull ? (!TextUtils.isEmpty(title) ? title : "温馨提示") : title))
                            .setMessage((!orNull ? (!TextUtils.isEmpty(message) ? message : "请在应用详情页面权限列表进行设置。") : message))
                            .setPositiveButton((!orNull ? (!TextUtils.isEmpty(ok) ? ok : "确定") : ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).setNegativeButton((!orNull ? (!TextUtils.isEmpty(cancel) ? cancel : "返回") : cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).setCancelable(false).create().show();
                }
            });
        }
    }
    /**
     * 弹窗提示：是否设置app权限
     */
    public static void securitySD(final Activity mContext, final String title, final String message, final String ok, final String cancel) {
        if (mContext != null) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new AlertDialog.Builder(mContext)
                            .setTitle((!TextUtils.isEmpty(title) ? title : "温馨提示"))
                            .setMessage((!TextUtils.isEmpty(message) ? message : "请在应用详情页面权限列表进行设置。"))
                            .setPositiveButton((!TextUtils.isEmpty(ok) ? ok : "确定"), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Builds an APPLICATION_DETAILS_SETTINGS intent whose data is
                                    // a package: URI for this app, so the positive button opens
                                    // the system settings page for this app.
                                    Intent intent = new Intent();
                                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                    intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                                    mContext.startActivity(intent);
                                }
                            }).setNegativeButton((!TextUtils.isEmpty(cancel) ? cancel : "返回"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).setCancelable(false).create().show();
                }
            });
        }
    }
    /**
     * 弹窗提示：点击确定后关闭当前Activity
     */
    public static void securitySD(final Activity mContext, final String title, final String message, final String ok) {
        // Only a positive button is added, and pressing it finishes mContext. Because the dialog
        // is not cancelable, that button is the only way out.
        if (mContext != null) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new AlertDialog.Builder(mContext)
                            .setTitle((!TextUtils.isEmpty(title) ? title : "温馨提示"))
                            .setMessage((!TextUtils.isEmpty(message) ? message : ""))
                            .setPositiveButton((!TextUtils.isEmpty(ok) ? ok : ""), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    mContext.finish();
                                }
                            })
                            .setCancelable(false).create().show();
                }
            });
        }
    }
    /*----------------------应用，安装，Activity相关////////////////////////*/
    public static void installApk(Context mContext, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        File file = new File(apkPath);
        // From API 24 on, the file is shared as a FileProvider content URI with a read grant for
        // the receiving installer. A provider with that authority must be declared in the
        // manifest, and getUriForFile throws IllegalArgumentException for a file outside its
        // configured paths. This branch sets no NEW_TASK flag, so callers should pass an Activity.
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".provider", file);//authority 是app包名+".provider"
            //对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);// android 7.0以下 在新任务中打开
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        mContext.startActivity(intent);
    }
    /**
     * 判断app是否在前台运行
     *
     * @param mContext Context
     * @return boolean
     */
    public static boolean isRunningForeground(Context mContext) {
        // Looks for the process whose name equals the package name and returns whether its
        // importance is FOREGROUND. No match gives false, and any exception, including iterating a
        // null process list, is caught and also gives false.
        try {
            ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                if (runningAppProcessInfo.processName.equals(mContext.getPackageName())) {
                    //前台程序
                    return runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * 获取当前包下的所有Activity
     *
     * @param mContext mContext
     * @return ActivityInfo[]
     */
    public static ActivityInfo[] getAllActivity(Context mContext) {
        // Returns null when the lookup throws, and the activities array itself can be null when
        // the manifest declares none.
        ActivityInfo[] activityInfos = null;
        try {
            PackageManager localPackageManager = mContext.getPackageManager();
            PackageInfo localPackageInfo = localPackageManager.getPackageInfo(mContext.getPackageName(), PackageManager.GET_ACTIVITIES);
            activityInfos = localPackageInfo.activities;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activityInfos;
    }
    /**
     * 退出应用
     *
     * @param mContext mContext
     */
    public static void exitActivity(Context mContext) {
        ActivityInfo[] activityInfos = getAllActivity(mContext);
        // A null or empty array from getAllActivity skips the loop entirely.
        if (null != activityInfos && activityInfos.length > 0) {
            for (int i = 0; i < activityInfos.length; i++) {
                String className = activityInfos[i].name;
                LogK.e("mContext.getPackageName()=" + mContext.getPackageName());
                // Only names that start with the app's own package are acted on, so activities
                // declared under other package prefixes are skipped.
                if (className.startsWith(mContext.getPackageName())) {
                    Activity ac = getCurrentActivity(className);
                    // A null result, which happens when nothing qualifies or the reflection fails,
                    // finishes nothing for this entry.
                    if (null != ac) {
                        ac.finish();
                    }
                    LogK.e("name=" + className);
                }
            }
        }
    }
    /**
     * activityName 某 Activity 的包命名
     *
     * @return Activity
     */
    @SuppressWarnings("unchecked")
    private static Activity getCurrentActivity(String activityName) {
        Class activityThreadClass;
        try {
            // The class loaded is the activity thread class, and the reflection below looks for
            // currentActivityThread and mActivities on it; any failure is caught and null
            // returned.
            activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            // Returns the activity of the first record whose paused field is false, in the
            // iteration order of the map's values.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /*--------------------------------乘法计算系列---------------------------------------------------*/
    /**
     * 两数相乘，结果保留两位小数
     */
    public static String ride(String amount, double value_) {
        // Delegates with isFormat true, so the product is rounded to two places.
        return ride(amount, value_, true);
    }
    /**
     * 两数相乘
     */
    public static String ride(String amount, double value, boolean isFormat) {
        // Fixes digit at 2 and isFloor at false, so the product is rounded to two places when
        // isFormat is true and goes through the trailing-zero trimming path when it is false.
        return ride(amount, value, isFormat, 2, false);
    }
    /**
     * 两数相乘
     */
    public static String ride(String amount, double value, int digit) {
        // Passes isFormat and isFloor as false, so the result takes the ten-place trimming branch.
        return ride(amount, value, false, digit, false);
    }
    /**
     * 两数相乘
     */
    public static String ride(String amount, double value, int digit, boolean isFloor) {
        // Passes isFormat false, so the result is either trimmed at ten places or, with isFloor
        // true, cut to its integer part.
        return ride(amount, value, false, digit, isFloor);
    }
    /**
     * 两数相乘
     * isFormat 为 false 时，结果显示出来自动省略小数末尾的0 比如：200.0，200
     * isFloor 为 true 时，只保留整数部分
     */
    public static String ride(String amount, double value, boolean isFormat, int digit, boolean isFloor) {
        // Stays "0" unless amount is numeric and greater than zero, so "0", "-3" and "abc" all
        // return "0".
        String result = "0";
        if (isNumberOrDot(amount) && (new BigDecimal(amount).doubleValue() > 0)) {
            // new BigDecimal(double) keeps the exact binary value of value, for example 0.1
            // becomes 0.1000000000000000055..., and the setScale calls below remove that tail.
            BigDecimal result1 = new BigDecimal(amount).multiply(new BigDecimal(value));
            LogK.e("bigDecimal=" + result1);
            if (!isFloor) {
                if (isFormat) {
                    // Example: amount "12.5", value 2, digit 2 gives 25.00, which doubleValue
                    // prints as "25.0". The number of places shown is therefore not fixed at
                    // digit.
                    result = result1.setScale(digit, BigDecimal.ROUND_HALF_UP).doubleValue() + "";
                } else {
                    // Example: "12.5" times 2 prints "25.0", the zero loop leaves "25.", and the
                    // dot check gives "25"; "0.5" times 3 becomes "1.5".
                    result = result1.setScale(10, BigDecimal.ROUND_HALF_UP).doubleValue() + "";
                    if (result.contains(".")) {
                        while (result.endsWith("0")) {
                            result = result.substring(0, result.length() - 1);
                        }
                    }
                    if (result.endsWith(".")) {
                        result = result.substring(0, result.length() - 1);
                    }
                }
            } else {
                // The product is rounded to two places before the part after the dot is cut off.
                // So "7.5" times 3 gives "22", but "2.997" times 1 rounds to 3.0 and gives "3".
                BigDecimal result1To2 = new BigDecimal(amount).multiply(new BigDecimal(value));
                LogK.e("result1= " + result1To2);
                double result2 = new BigDecimal(String.valueOf(result1To2)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                LogK.e("result2= " + result2);
                result = result2 + "";
                // Doubles of 10^7 and above print in exponent form, such as "1.0E7". The "E" check
                // leaves that text whole, because cutting at the dot would give "1".
                if (result.contains(".") && !result.contains("E")) {
                    LogK.e("3 " + result.indexOf("."));
                    result = result.substring(0, result.indexOf("."));
                }
            }
        }
        return result;
    }
    //温度转换 "h_k", "k_h", "h_l", "l_h", "h_s", "s_h", "k_l", "l_k", "k_s", "s_k", "l_s", "s_l"
    public static String te(String type, String vlues) {
        // An unknown type leaves result at 0, giving "0.0 ". A null type makes the string switch
        // throw NullPointerException, and a non-numeric vlues throws NumberFormatException, which
        // is not caught here.
        double result = 0;
        switch (type) {
            case "h_k":
                result = (Double.parseDouble(vlues) + 459.67) / 1.8;
                break;
            case "k_h":
                result = Double.parseDouble(vlues) * 1.8f - 459.67;
                break;
            case "h_l":
                result = Double.parseDouble(vlues) + 459.67;
                break;
            case "l_h":
                result = Double.parseDouble(vlues) - 459.67;
                break;
            case "h_s":
                // Example: "212" gives (212 - 32) / 1.8 = 100, and the method returns "100.0 ".
                result = (Double.parseDouble(vlues) - 32) / 1.8;
                break;
            case "s_h":
                result = Double.parseDouble(vlues) * 1.8f + 32;
                break;
            case "k_l":
                result = Double.parseDouble(vlues) * 1.8f;
                break;
            case "l_k":
                result = Double.parseDouble(vlues) / 1.8f;
                break;
            case "k_s":
                result = Double.parseDouble(vlues) - 273.15;
                break;
            case "s_k":
                result = Double.parseDouble(vlues) + 273.15;
                break;
            case "l_s":
                // Applies both offsets before scaling: "671.67" gives (671.67 - 32 - 459.67) / 1.8
                // = 100, printed as "100.0 ".
                result = (Double.parseDouble(vlues) - 32 - 459.67) / 1.8f;
                break;
            case "s_l":
                result = Double.parseDouble(vlues) * 1.8f + 32 + 459.67;
                break;
            // 列氏度相关
            case "h_lie":
                result = (Double.parseDouble(vlues) - 32.0) / 2.25;
                break;
            case "lie_h":
                result = Double.parseDouble(vlues) * 2.25 + 32;
                break;
            case "k_lie":
                // Example: "373.15" gives (373.15 - 273.15) * 0.8 = 80, and "lie_k" reverses it
                // with 80 * 1.25 + 273.15.
                result = (Double.parseDouble(vlues) - 273.15) * 0.8f;
                break;
            case "lie_k":
                result = Double.parseDouble(vlues) * 1.25 + 273.15;
                break;
            case "l_lie":
                result = (Double.parseDouble(vlues) - 32 - 459.67) / 2.25;
                break;
            case "lie_l":
                result = Double.parseDouble(vlues) * 2.25 + 32 + 459.67;
                break;
            case "s_lie":
                result = Double.parseDouble(vlues) * 0.8f;
                break;
            case "lie_s":
                result = 1.25 * Double.parseDouble(vlues);
        }
        // Converting through the double's string gives BigDecimal the short decimal form instead
        // of the binary tail. The value is rounded to two places HALF_UP, and a space is appended,
        // so 37.456 becomes "37.46 ".
        return new BigDecimal(result + "").setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + " ";
    }
    public static String result(String resu2) {
        String result2;
        // Numeric input is rounded to two places, for example "3.14159" becomes "3.14" and "5"
        // becomes "5.0"; anything else gives "0".
        if (isNumberOrDot(resu2)) {
            result2 = "" + new BigDecimal(resu2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        } else {
            result2 = "0";
        }
        return result2;
    }
    public static String result2(String resu2) {
        String result2;
        if (isNumberOrDot(resu2)) {
            // BigDecimal(1.000) is exactly one, so the multiply leaves the value unchanged; only
            // the three-place HALF_UP rounding alters it before the trimming below.
            result2 = "" + new BigDecimal(resu2).multiply(new BigDecimal(1.000)).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
        } else {
            result2 = "0.00";
        }
        // Cuts the last character when it is a third decimal or a trailing zero, not a rounded
        // digit: "1.234" -> "1.23", "2.0" -> "2." -> "2", "0.00" -> "0.0", "2.5" stays.
        if (result2.endsWith("0") || result2.length() - result2.indexOf(".") > 3) {
            result2 = result2.substring(0, result2.length() - 1);
        }
        if (result2.endsWith(".")) {
            result2 = result2.substring(0, result2.length() - 1);
        }
        return result2;
    }
    /**
     * 判断字符串是整数或小数
     */
    public static boolean isNumberOrDot(String numStr) {
        boolean is = false;
        // Integer parsing is tried first. "3000000000" is outside int range and has no dot, so
        // both checks fail and it returns false, while "3000000000.0" passes. A null argument gets
        // past parseInt as a NumberFormatException but then reaches Double.parseDouble, which
        // throws NullPointerException uncaught.
        if (isInteger(numStr)) {
            is = true;
        } else if (isDouble(numStr)) {
            is = true;
        }
        return is;
    }
    /**
     * 判断字符串是整数
     */
    public static boolean isInteger(String str) {
        boolean isInteger = false;
        try {
            // Accepts an optional sign and digits within int range: "+5" and "-5" pass, but " 5"
            // and "5.0" fail.
            Integer.parseInt(str);
            isInteger = true;
        } catch (NumberFormatException e) {
            isInteger = false;
        }
        return isInteger;
    }
    /**
     * 判断字符串是小数
     */
    public static boolean isDouble(String str) {
        boolean isInteger = false;
        try {
            // Double parsing accepts exponents, and the dot test then requires a "." in the text,
            // so "5" and "1e3" are false while "2.50", ".5" and "5." are true.
            Double.parseDouble(str);
            if (str.contains(".")) {
                isInteger = true;
            }
        } catch (NumberFormatException e) {
            isInteger = false;
        }
        return isInteger;
    }
    /**
     * 输入金额只能小数点后两位
     *
     * @param et et
     */
    public static void toAmount(final EditText et) {
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field's current text rather than s, trimmed, and does nothing when the
                // field is empty.
                String str = et.getText().toString().trim();
                if (TextUtils.isEmpty(str)) return;
                // A leading dot is replaced by "0." with the caret moved to the end. setText fires
                // this watcher again with the new text.
                if (str.startsWith(".")) {
                    et.setText("0.");
                    et.setSelection(et.getText().toString().length());
                }
                // Keeps the dot plus at most two digits: "12.345" gives ".345", which is longer
                // than 3, so the field becomes "12.34". The re-entrant call then finds nothing
                // more to cut.
                if (str.contains(".")) {
                    String substring = str.substring(str.indexOf("."));
                    if (substring.length() > 3) {
                        et.setText(str.substring(0, str.indexOf(".")) + substring.substring(0, 3));
                        et.setSelection(et.getText().toString().length());
                    }
                }
            }
        });
    }
    /**-------------------获取应用名称，版本号--------------------------------*/
    /**
     * 获取app的versionName
     * <p>
     * 对应AndroidManifest配置文件中的versionName
     * <p>
     * 对app来说，这是比较友好的版本号。即我们眼睛看到的版本
     *
     * @param mContext mContext
     * @return string
     */
    public static String getAppVersionName(Context mContext) {
        // "1" is returned only when the lookup throws. A manifest without versionName can still
        // yield null.
        String versionName = "1";
        try {
            // ---get the package info---
            PackageManager pm = mContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return versionName;
    }
    /**
     * 获取app的versionCode
     * <p>
     * 对应AndroidManifest配置文件中的versionCode
     * <p>
     * 对build.gradle来说，这是versionCode
     * 但这个是隐藏的，用户不可见。
     * versionCode是用于升级比较的
     * versionName才是给用户看的版本号
     *
     * @param mContext mContext
     * @return string
     */
    public static String getAppVersionCode(Context mContext) {
        // The int versionCode is returned as text, with "1" when the lookup throws.
        String versionCode = "1";
        try {
            // ---get the package info---
            PackageManager pm = mContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(), 0);
            versionCode = pi.versionCode + "";
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return versionCode;
    }
    /*-----------------------------------Android 中 px 和 dp 之间的转换------------------------------
    1. px (pixels,像素)
    3. 1in (inch , 英寸) = 2.54cm
    4. 1pt (point , 磅) = 1/72 in =  0.035cm    1pt = 1/72 in
    5. dp/dip (device independent pixels, 设备独立像素)  1dp/dip = 1/160 英寸
    6. sp (scaled pixels, 放大像素)
             ------------------------------------------------------*/
    /**
     * 可以使用 px2dip 这个方法将 px 值转换为 dp 值
     *
     * @param pxValue   2f
     * @return dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest whole number:
        // 100 px at density 3.0 gives 33.33 + 0.5, which becomes 33.
        return (int) (pxValue / scale + 0.5f);
    }
    /**
     * 可以使用 dip2px 这个方法将 dp 值转换为 px 值
     *
     * @param dpValue 1f
     * @return px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
    /**
     * 可以使用 dip2px 这个方法将 dp 值转换为 px 值
     *
     * @param dpValue 1f
     * @return px
     */
    public static int dip2px(float dpValue) {
        // Takes the density from ManagerApp.getContext(), so it needs that call to return a
        // Context; use the two-argument form when one is at hand.
        final float scale = ManagerApp.getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    /*----------------------判断字符串相关----------------------------------------*/
    /**
     * 电话号码检查判断
     *
     * @param phoneNum String
     * @return boolean
     */
    public static boolean regexPhoneNum(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) return false;
        // Requires exactly 11 digits starting with 1 with a second digit of 3 to 9: "13812345678"
        // matches, while "+8613812345678" and "138 1234 5678" do not. Null or empty input returns
        // false.
        String regex = "^1[3-9]\\d{9}$";
        return phoneNum.matches(regex);
    }
    /*--------------------------媒体相关----------------------------*/
    /**
     * 把毫秒转换成：1:20:56形式
     *
     * @param timeMs int
     * @return str
     */
    public static String stringForTime(int timeMs) {
        // Integer division drops the leftover milliseconds. 3,725,000 ms becomes 3725 s, shown as
        // "1:02:05", and 65,000 ms becomes "01:05" because the hour field is left out when it is
        // zero.
        int totalSeconds = timeMs / 1000;

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        }
    }
    /**
     * 复制（空实现）
     * @param mContext mContext
     * @param contentStr 内容
     */
    public static void copy(final Context mContext, String contentStr) {
    }
}
