/*
 * Helpers for an Android app: closing streams quietly, hashing the app's first signing certificate
 * into uppercase hex, checking for an active network, ordering points by x or y, mapping capture
 * filter ids to asset icon paths and display names, and converting dp to pixels. Every helper is
 * static except the network check, which needs a Utils instance.
 */
package com.yl.frame.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.Closeable;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;

public class Utils {

    public static void close(Closeable closeable) {
        // A null argument is ignored, and an IOException is only printed, so callers never see a
        // failure to close.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取签名
     */
    public static String getSignInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        int flags = PackageManager.GET_SIGNATURES;
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Signature[] signatures = packageInfo.signatures;
        // Only the first signature is hashed, so any further signers do not change the result.
        Signature sign = signatures[0];
        MessageDigest messageDigest = null;
        try {
            // The standard name "SHA" selects SHA-1, giving a 20-byte digest and so a 40-character
            // hex string.
            messageDigest = MessageDigest.getInstance("SHA");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        messageDigest.update(sign.toByteArray());
        //计算出来的摘要
        byte[] digest = messageDigest.digest();
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // Masking with 0xff maps the signed byte to 0..255, so -1 prints as ff rather than
            // ffffffff; a one-digit value such as 0x0a gets a leading zero and becomes 0a.
            String str = Integer.toHexString(b & 0xff);
            if (str.length() == 1) {
                sb.append('0');
            }
            sb.append(str);
        }
        return sb.toString().toUpperCase();
    }

    /**
     * Returns false for a null context or when there is no active network; otherwise returns
     * whether the active network is available.
     */
    public boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Orders points by ascending x only; through Float.compare, NaN sorts after every number.
     */
    public static class PointXComparator implements Comparator<PointF> {
        @Override
        public int compare(PointF lhs, PointF rhs) {
            // The x values are compared exactly, so 2.7 against 2.1 gives a positive result.
            return Float.compare(lhs.x, rhs.x);
        }
    }

    /**
     * Points with equal y compare as equal, whatever their x.
     */
    public static class PointYComparator implements Comparator<PointF> {
        @Override
        public int compare(PointF lhs, PointF rhs) {
            return Float.compare(lhs.y, rhs.y);
        }
    }

    public static String getFilterIcon(String uuid) {
        return "file:///android_asset/capturefx/" + uuid + ".jpg";
    }

    /**
     * Ids are matched exactly and case-sensitively, so any other id, including a lower-case copy
     * of a listed one, falls through to the default name; a null id throws NullPointerException.
     */
    public static String getFilterName(String uuid) {
        if (uuid.equals("1CEE3777-A813-4378-AD52-7B264BD0CC4D"))
            return "波浪";
        if (uuid.equals("8E678DEA-1792-47E6-9705-B125D72AADD2"))
            return "复古";
        if (uuid.equals("09E11DD3-C6F5-4CC2-B71B-59314AB1920A"))
            return "挪威";
        if (uuid.equals("587A6214-89A6-49AC-99F0-2C3E47FF30A8"))
            return "青涩";
        if (uuid.equals("DA06CB37-BD38-454A-B868-34B8ABC4BECC"))
            return "过往";
        if (uuid.equals("DB444A3D-647C-4C0A-BED3-7EBF97801F98"))
            return "清新";
        if (uuid.equals("7E803D6E-82B4-4ED0-8D1A-8EBBE5C2091F"))
            return "元气";
        if (uuid.equals("099C7093-D76C-4CF4-85D2-CB67C7E6E5ED"))
            return "LOMO";
        if (uuid.equals("12BB667E-32CC-4511-BB3E-07BE054A2896"))
            return "阳光";
        if (uuid.equals("6BDB176F-D105-49A7-98D2-3A0D98103F2C"))
            return "巴黎";
        if (uuid.equals("F62386FF-DF8A-4348-BA22-09DD145A0F13"))
            return "海岛";
        if (uuid.equals("9731214D-DEF4-4BCE-BED6-88C82F5050B7"))
            return "光斑";
        if (uuid.equals("F0BC6FFE-DF82-460D-8DD2-B28DE56E1894"))
            return "夏天";
        if (uuid.equals("A53F325D-2A6A-49A5-B9E9-6118FB5F6CFE"))
            return "电视";
        if (uuid.equals("C6273A8F-C899-4765-8BFC-E683EE37AA84"))
            return "灵魂";
        if (uuid.equals("E25437B0-80F8-4515-91E0-1AB7D087D438"))
            return "金属";
        if (uuid.equals("9578CB8F-C9BF-4EDD-8C66-5E2C21666614"))
            return "调皮";
        if (uuid.equals("7E7A6727-24EA-4351-B2B2-54CEC8D8B641"))
            return "樱花";
        if (uuid.equals("1AACCE79-7EAB-4B2E-AE9B-E53A02AFC055"))
            return "花瓣";
        return "原画";
    }


    public static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // The cast truncates rather than rounds: 3 dp at density 1.5 is 4.5, which becomes 4 px.
        return (int) (dp * density);
    }

}
