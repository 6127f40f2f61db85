/*
 * Holds shared action-name strings, one per app event, for code that matches events by their
 * string name.
 */
package com.base.mclibrary.app;

public class ACTION {
    public static final String ACTION_ACTIVE_CONFIM = "com.mcbn.active";//激活状态
    public static final String ACTION_PAY_RESULT = "com.mcbn.pay.result";//支付结果
    public static final String ACTION_LOGIN_AGAIN = "com.mcbn.login.again";//重新登录
    public static final String ACTION_HOME_CHANGE = "com.mcbn.audition";//首页
    public static final String ACTION_DOWNLOAD_CHANGE = "com.mcbn.audition.down.change";//下载
}
