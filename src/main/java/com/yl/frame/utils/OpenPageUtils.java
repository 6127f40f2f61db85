/*
 * Turns an integer function code into navigation to a screen or feature. openDetails can first put
 * a rewarded-video ad in front of a locked entry, and openDetailsNext then records the entry time
 * and branches on the code. Most codes start an implicit intent whose action is the app's package
 * name plus a module suffix, but only when Constant.incloudModule contains that module's name
 * string, held in the private fields at the bottom. Per-code timestamps in seconds are kept
 * through SPUtils and drive two gaps: a 30-minute window for LConstant.isFirstEnter and a
 * 15-minute minimum between reward ads for the same code.
 */
package com.yl.frame.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.base.mclibrary.activity.WebActivity;
import com.base.mclibrary.dialog.PromptThemeDialog;
import com.base.mclibrary.utils.currency.SPUtils;
import com.base.mclibrary.utils.function.ToastUtils;
import com.yl.frame.app.Constant;
import com.yl.frame.main.MovieListActivity;
import com.yl.frame.main.SearchActivity;
import com.yl.frame.main.SplashActivity;
import com.yl.frame.main.custom.AuthorizationDialog;
import com.yl.frame.main.setting.Activity_Report;
import com.yl.frame.main.setting.Activity_Teamwork;
import com.yl.frame.main.setting.Activity_WebView;
import com.yl.frame.main.App_Activity_Per;
import com.yl.frame.main.setting.IconDisguiseInfoActivity;
import com.yl.frame.main.setting.SoftWareLockManagerActivity;
import com.yl.vlibrary.ad.Ad_Screen_Utils;
import com.yl.vlibrary.ad.LoopAd;
import com.yl.vlibrary.ad.RewardAdManager;
import com.yl.vlibrary.ad.util.ADUtils;
import com.yl.vlibrary.app.IAssemblyCallBack;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.AppUtil;
import com.yl.vlibrary.utils.PermissionManager;
import com.yl.vlibrary.utils.SpManager;

/**
 * Stateless helper holding only static methods and static module-name strings. Callers pass a
 * Context that is used to start activities and read preferences. Several branches cast it to
 * Activity: the restart in case 24 and the reward-ad path. So in practice an Activity context is
 * expected whenever those paths can be reached.
 */
public class OpenPageUtils {

    /**
     * Entry point for opening a function by code. It decides only whether a reward ad must come
     * first; the real dispatch is in openDetailsNext, which gets every argument unchanged. When an
     * ad is shown, the dispatch runs later from the ad's close callback rather than before this
     * method returns. Callers must not assume the page is already open when the call returns.
     */
    public static void openDetails(Context context, int type,String value, String title, String readModel, String remoteModel,String remoteMenu,String isLock,String msg){
        // Code 0 means "no target" and is dropped before any ad, preference write or timestamp
        // update. As a result, a zero-coded entry never touches the "function_0" or
        // "function_reword_time0" keys.
        if(type==0){
            return;
        }
        // TextUtils.isEmpty returns true for both null and "", so the equals call that follows is
        // never reached with null. Only the exact string "1" locks an entry; values such as "0",
        // "true" or " 1" all take the direct path below.
        if(!TextUtils.isEmpty(isLock)&&isLock.equals("1")){
            // The type doubles as the reward cooldown key, so each function code has its own
            // 15-minute gap. When msg is null or empty, a built-in prompt is used instead.
            // showRewardAd may call the continuation at once if no ad can be shown, so a locked
            // entry can still open immediately.
            showRewardAd(context, type, TextUtils.isEmpty(msg)?"是否观看视频，解锁功能？":msg, new OpenPageUtils.CallBack() {
                @Override
                public void next() {
                    // Runs only after showRewardAd decides the user may continue, either straight
                    // away or from the ad's close callback. The captured parameters are the ones
                    // given to openDetails; the anonymous class can reach them because they are
                    // effectively final.
                    openDetailsNext(context,type,value,title,readModel,remoteModel,remoteMenu,isLock,msg);
                }
            });
        }else{
            // Unlocked entries skip the ad machinery entirely and go straight to dispatch. Since
            // isLock and msg are passed along, openDetailsNext receives the same nine arguments on
            // both paths.
            openDetailsNext(context,type,value,title,readModel,remoteModel,remoteMenu,isLock,msg);
        }
    }

    /**
     * Records the entry, then maps the code to an action. Codes with no matching case fall out of
     * the switch with no effect and no message. Within a module family, the calls differ only in
     * the action suffix and the extras. The receiving screens must be registered in the app under
     * package name plus suffix, and nothing here checks that before startActivity. value, title,
     * readModel, remoteModel and remoteMenu are read only by the cases that need them.
     */
    public static void openDetailsNext(Context context, int type,String value, String title, String readModel, String remoteModel,String remoteMenu,String isLock,String msg){
        // This runs before the switch, so LConstant.isFirstEnter is already updated for this code
        // when the target screen starts and can read it. It runs even for codes that match no case
        // or whose module is missing, so those still refresh the 30-minute window.
        recordFunctionEnter(context,type);
        // Codes are grouped by range. Codes 1 to 35 are built-in screens opened by explicit class
        // or by settings actions, and 1000 to 19008 are module features. Within a module range,
        // the last digits pick the sub-screen. Some families show a toast when their module is not
        // listed; others (视频B001, 小说B001, 日历B001, 视频A001, 剪辑A001) do nothing in that case.
        switch (type) {
            case 1:
                // Case 1 opens value as an external link, but only from inside Ad_Screen_Utils's
                // success callback. The boolean isShow it reports is not read, so the link opens
                // whether or not anything was shown. If the callback never fires, the link never
                // opens.
                new Ad_Screen_Utils(context, true, new Ad_Screen_Utils.CQP() {
                    @Override
                    public void success(boolean isShow) {
                        // The try covers parsing, building and launching. A malformed or null
                        // value, or a URI that no installed app can handle
                        // (ActivityNotFoundException), ends in the toast instead of a crash.
                        try {
                            Intent intent = new Intent();
                            // This string equals Intent.ACTION_VIEW, so the system picks a handler
                            // by the data URI's scheme. For example, an http link usually goes to
                            // a browser.
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(value);
                            intent.setData(content_url);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            // The toast uses a fixed message. It is the only feedback for every
                            // failure in this branch, so the exception itself is dropped.
                            ToastUtils.showShort(context, "链接有误");
                        }
                    }
                });
                break;
            case 8:
                // Case 8 shows value inside the library's WebActivity. The title extra is added
                // only when non-empty, so the receiver sees an absent key rather than an empty
                // string. The url extra is always added, even when value is null.
                Intent intent_url = new Intent(context, WebActivity.class);
                if (!TextUtils.isEmpty(title)) {
                    intent_url.putExtra("title", title);
                }
                intent_url.putExtra("url", value);
                context.startActivity(intent_url);
                break;
            case 9:
                // This gate belongs to the 视频B001 family, codes 9 to 19. The check is an exact
                // string match against Constant.incloudModule. When the module is not listed, the
                // case does nothing: no toast and no log.
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    // The action is built at call time from the app's own package name. For a
                    // package "p", the action is "p.dg.filefold", which keeps the intent inside
                    // this app's declared filters rather than another app's.
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.filefold");
                    // The filefold screen is shared by four codes and told apart by the integer
                    // type extra: code 18 sends 0, 19 sends 1, 10 sends 2 and 9 sends 3.
                    intent1.putExtra("type", 3);
                    context.startActivity(intent1);
                }
                break;
            case 10:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.filefold");
                    intent1.putExtra("type", 2);
                    context.startActivity(intent1);
                }
                break;
            case 11:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    // Codes 11, 12 and 13 open the same mainhome action with index 0, 1 and 2. The
                    // index presumably picks the starting tab; the receiver decides how it is
                    // read.
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.mainhome");
                    intent1.putExtra("index", 0);
                    context.startActivity(intent1);
                }
                break;
            case 12:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.mainhome");
                    intent1.putExtra("index", 1);
                    context.startActivity(intent1);
                }
                break;
            case 13:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.mainhome");
                    intent1.putExtra("index", 2);
                    context.startActivity(intent1);
                }
                break;
            case 14:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    // Code 14 opens the file selector with type 0. Code 15 (collection), 16
                    // (history) and 17 (playdetails) below send no extras, so their receivers run
                    // with defaults.
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.fileselect");
                    intent1.putExtra("type", 0);
                    context.startActivity(intent1);
                }
                break;
            case 15:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.collection");
                    context.startActivity(intent1);
                }
                break;
            case 16:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.history");
                    context.startActivity(intent1);
                }
                break;
            case 17:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.playdetails");
                    context.startActivity(intent1);
                }
                break;
            case 18:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.filefold");
                    intent1.putExtra("type", 0);
                    context.startActivity(intent1);
                }
                break;
            case 19:
                if (Constant.incloudModule.contains(spb001)) {
                    Intent intent1 = new Intent();
                    intent1.setAction(AppUtil.getPackageName(context) + ".dg.filefold");
                    intent1.putExtra("type", 1);
                    context.startActivity(intent1);
                }
                break;
            case 20:
                // Codes 20 and 29 both open Activity_Report with no extras, so the two codes lead
                // to the same screen.
                Intent intent_feedback = new Intent(context, Activity_Report.class);
                context.startActivity(intent_feedback);
                break;
            case 21:
                // Code 21 shows AuthorizationDialog in its "privacy" mode. Leaving the dialog does
                // not navigate. The listener runs only when the dialog calls callBack, and then
                // opens the system settings page for this app.
                AuthorizationDialog dialog = new AuthorizationDialog(context, "privacy", new AuthorizationDialog.Listener() {
                    @Override
                    public void callBack() {
                        Intent intent = new Intent();
                        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // Uri.fromParts builds "package:<name>" from this app's package name.
                        // ACTION_APPLICATION_DETAILS_SETTINGS needs exactly this form to pick
                        // which app's details to show.
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    }
                });
                dialog.show();
                break;
            case 22:
                Intent intent4 = new Intent(context, Activity_Teamwork.class);
                context.startActivity(intent4);
                break;
            case 23:
                Intent intent5 = new Intent(context, Activity_WebView.class);
                intent5.putExtra("type", "assets");
                intent5.putExtra("title", "隐私政策");
                context.startActivity(intent5);
                break;
            case 24:
                // Code 24 uses the dialog's "authorizatio" mode; the string is passed exactly as
                // written and must match what AuthorizationDialog expects. Its callback resets
                // first-launch state and restarts the app flow from the splash screen.
                AuthorizationDialog dialog1 = new AuthorizationDialog(context, "authorizatio", new AuthorizationDialog.Listener() {
                    @Override
                    public void callBack() {
                        try {
                            // Constant.REQUEST_AD_SWITCH is a shared static flag. Clearing it
                            // before restart affects every later reader in this process, not only
                            // the splash screen.
                            Constant.REQUEST_AD_SWITCH = false;
                            // commit writes synchronously, so "open_no_first" is already false on
                            // disk before SplashActivity starts and reads it. An asynchronous
                            // apply could still be pending when the new screen starts.
                            SharedPreferences.Editor editorl = SpManager.startWrite(context, Constant.SP_NAME);
                            editorl.putBoolean("open_no_first", false);
                            editorl.commit();
                            // The splash screen is started before the cast below. If the context
                            // is not an Activity, the ClassCastException is caught after the
                            // splash has already launched, so the caller's screen stays open
                            // underneath.
                            Intent intent = new Intent(context, SplashActivity.class);
                            context.startActivity(intent);
                            ((Activity) context).finish();
                        }catch (Exception e){
                            // Every failure in the restart sequence, including a failed cast or a
                            // failed startActivity, is only printed. The dialog callback returns
                            // normally.
                            e.printStackTrace();
                        }
                    }
                });
                dialog1.show();
                break;
            case 25:
                // Codes 23 and 25 open Activity_WebView with a type extra that names the content
                // source. Code 25 also passes a local asset address in s_url, so that page loads
                // from the APK with no network access.
                Intent intent6 = new Intent(context, Activity_WebView.class);
                intent6.putExtra("type", "protocol_share");
                intent6.putExtra("title", "第三方共享清单");
                intent6.putExtra("s_url", "file:///android_asset/url_protocol_share.html");
                context.startActivity(intent6);
                break;
            case 26:
                Intent intent7 = new Intent(context, App_Activity_Per.class);
                context.startActivity(intent7);
                break;
            case 27:
                AuthorizationDialog dialog2 = new AuthorizationDialog(context, "app_version", new AuthorizationDialog.Listener() {
                    @Override
                    public void callBack() {

                    }
                });
                dialog2.show();
                break;
            case 28:
                // Codes 28, 30 and 32 open MovieListActivity with the same extras (value as type,
                // title, readModel). Only mainType differs: 0, 1 and 2. title and readModel are
                // added even when null.
                Intent intent8 = new Intent(context, MovieListActivity.class);
                intent8.putExtra("type", value);
                intent8.putExtra("mainType", 0);
                intent8.putExtra("title", title);
                intent8.putExtra("readModel", readModel);
                context.startActivity(intent8);
                break;
            case 29:
                Intent intent9 = new Intent(context, Activity_Report.class);
                context.startActivity(intent9);
                break;
            case 30:
                Intent intent10 = new Intent(context, MovieListActivity.class);
                intent10.putExtra("type", value);
                intent10.putExtra("title", title);
                intent10.putExtra("mainType", 1);
                intent10.putExtra("readModel", readModel);
                context.startActivity(intent10);
                break;
            case 31:
                try{
                    Intent intentt1 = new Intent();
                    intentt1.setAction("android.intent.action.VIEW");
                    // Code 31 opens a fixed external address through ACTION_VIEW. It uses the same
                    // try and toast as case 1 but shows no ad before opening.
                    Uri content_url = Uri.parse("https://beian.miit.gov.cn/");
                    intentt1.setData(content_url);
                    context.startActivity(intentt1);
                }catch (Exception e){
                    ToastUtils.showShort(context, "链接有误");
                }
                break;
            case 32:
                Intent intent11 = new Intent(context, MovieListActivity.class);
                intent11.putExtra("type", value);
                intent11.putExtra("title", title);
                intent11.putExtra("mainType", 2);
                intent11.putExtra("readModel", readModel);
                context.startActivity(intent11);
                break;
            case 33:
                // Codes 33 and 35 open fixed settings screens with no extras. Neither checks a
                // module, so both classes are always built into the app.
                Intent intent12 = new Intent(context, SoftWareLockManagerActivity.class);
                context.startActivity(intent12);
                break;
            case 34:
                Intent intent13 = new Intent(context, SearchActivity.class);
                // Code 34 requires readModel to be a decimal integer string. Integer.parseInt
                // throws NumberFormatException on null, "" or text, and nothing here catches it,
                // so for example readModel "1" works but "a" ends the call with an exception.
                intent13.putExtra("mainType", Integer.parseInt(readModel));
                context.startActivity(intent13);
                break;
            case 35:
                Intent intent14 = new Intent(context, IconDisguiseInfoActivity.class);
                context.startActivity(intent14);
                break;
            case 4001:
                // Code 4001 belongs to a different module name (投屏A001) than codes 4020 to 4027
                // (投屏A002), so the two screen-casting flows can be listed independently.
                if (Constant.incloudModule.contains(tp001)) {
                    Intent intent2 = new Intent();
                    intent2.setAction(AppUtil.getPackageName(context) + ".cast.vcasting");
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "config文件配置缺少投屏", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4020:
                // Codes 4020 to 4027 share the 投屏A002 gate and show a toast when the module is
                // missing. 4020 sends no index, while 4021 to 4023 send index 1 to 3.
                if (Constant.incloudModule.contains(tp002)) {
                    Intent intent2 = new Intent();
                    intent2.setAction(AppUtil.getPackageName(context) + ".dlna2.dlna2");
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "config文件配置缺少投屏2", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4021:
                if (Constant.incloudModule.contains(tp002)) {
                    Intent intent2 = new Intent();
                    intent2.setAction(AppUtil.getPackageName(context) + ".dlna2.dlna");
                    intent2.putExtra("index", 1);
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "config文件配置缺少投屏2", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4022:
                if (Constant.incloudModule.contains(tp002)) {
                    Intent intent2 = new Intent();
                    intent2.setAction(AppUtil.getPackageName(context) + ".dlna2.dlna2");
                    intent2.putExtra("index", 2);
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "config文件配置缺少投屏2", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4023:
                if (Constant.incloudModule.contains(tp002)) {
                    Intent intent2 = new Intent();
                    intent2.setAction(AppUtil.getPackageName(context) + ".dlna2.dlna2");
                    intent2.putExtra("index", 3);
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "config文件配置缺少投屏2", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4024:
                if (Constant.incloudModule.contains(tp002)) {
                    Intent intent2 = new Intent();
                    intent2.setAction(AppUtil.getPackageName(context) + ".dlna2.dlna_Image");
                    // Codes 4024 and 4025 pick media through separate image and audio actions.
                    // Both pass a type string that names the chooser and target "quick"; the
                    // receivers interpret these.
                    intent2.putExtra("type", "dlna_choose_image");
                    intent2.putExtra("target", "quick");
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "config文件配置缺少投屏2", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4025:
                if (Constant.incloudModule.contains(tp002)) {
                    Intent intent2 = new Intent();
                    intent2.setAction(AppUtil.getPackageName(context) + ".dlna2.dlna_Audio");
                    intent2.putExtra("type", "dlna_choose_audio");
                    intent2.putExtra("target", "quick");
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "config文件配置缺少投屏2", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4026:
                if (Constant.incloudModule.contains(tp002)) {
                    Intent intent2 = new Intent();
                    intent2.setAction(AppUtil.getPackageName(context) + ".dlna2.intruction");
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "config文件配置缺少投屏2", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4027:
                if (Constant.incloudModule.contains(tp002)) {
                    Intent intent2 = new Intent();
                    intent2.setAction(AppUtil.getPackageName(context) + ".dlna2.link");
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, "config文件配置缺少投屏2", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5001:
                // Codes 5001 to 5010 all open remote_device_add and differ in the devicetype
                // string. For example, 5001 sends "1", 5005 sends "3" and 5009 sends "13". The
                // numbers are not in code order, so look up the exact value per case before
                // changing one.
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "1");
                    // readModel is forwarded only by 5001, 5002 and 5004. The other device codes
                    // send just remoteModel and remoteMenu, so their receivers see no readModel
                    // key.
                    intent15.putExtra("readModel", readModel);
                    intent15.putExtra("remoteModel", remoteModel);
                    intent15.putExtra("remoteMenu", remoteMenu);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5002:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "2");
                    intent15.putExtra("remoteModel", remoteModel);
                    intent15.putExtra("readModel", readModel);
                    intent15.putExtra("remoteMenu", remoteMenu);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5003:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "5");
                    intent15.putExtra("remoteModel", remoteModel);
                    intent15.putExtra("remoteMenu", remoteMenu);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5004:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "11");
                    intent15.putExtra("readModel", readModel);
                    intent15.putExtra("remoteModel", remoteModel);
                    intent15.putExtra("remoteMenu", remoteMenu);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5005:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "3");
                    intent15.putExtra("remoteModel", remoteModel);
                    intent15.putExtra("remoteMenu", remoteMenu);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5006:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "8");
                    intent15.putExtra("remoteModel", remoteModel);
                    intent15.putExtra("remoteMenu", remoteMenu);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5007:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "4");
                    intent15.putExtra("remoteMenu", remoteMenu);
                    intent15.putExtra("remoteModel", remoteModel);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5008:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "6");
                    intent15.putExtra("remoteMenu", remoteMenu);
                    intent15.putExtra("remoteModel", remoteModel);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5009:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "13");
                    intent15.putExtra("remoteMenu", remoteMenu);
                    intent15.putExtra("remoteModel", remoteModel);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5010:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_device_add");
                    intent15.putExtra("devicetype", "9");
                    intent15.putExtra("remoteMenu", remoteMenu);
                    intent15.putExtra("remoteModel", remoteModel);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5011:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    // Code 5011 opens the saved-devices action with no extras. 5012 and 5013 open
                    // the remote main screen with index 0 and 1.
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote_my_device");
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5012:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote.main");
                    intent15.putExtra("index", 0);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5013:
                if (Constant.incloudModule.contains(remote001)) {
                    Intent intent15 = new Intent();
                    intent15.setAction(AppUtil.getPackageName(context) + ".remote.main");
                    intent15.putExtra("index", 1);
                    context.startActivity(intent15);
                } else {
                    Toast.makeText(context, "config文件配置缺少遥控器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 6001:
                // The 小说B001 family, codes 6001 to 6008, checks its module silently, like the
                // 视频B001 family. Without the module, the user gets no feedback.
                if (Constant.incloudModule.contains(book001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".txt.home");
                    // Only code 6001 forwards readModel to the home action. Code 6003 opens the
                    // same action with index 1 and no readModel.
                    intent18.putExtra("index", 0);
                    intent18.putExtra("readModel", readModel);
                    context.startActivity(intent18);
                }
                break;
            case 6002:
                if (Constant.incloudModule.contains(book001)) {
                    Intent intent18 = new Intent();
                    // Codes 6002 to 6008 spread over three file-select actions (fileselect,
                    // fileselect2, fileselect3). Within each action, type 0 and type 1 are told
                    // apart by even and odd codes.
                    intent18.setAction(AppUtil.getPackageName(context) + ".txt.fileselect");
                    intent18.putExtra("type", 0);
                    context.startActivity(intent18);
                }
                break;
            case 6003:
                if (Constant.incloudModule.contains(book001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".txt.home");
                    intent18.putExtra("index", 1);
                    context.startActivity(intent18);
                }
                break;
            case 6004:
                if (Constant.incloudModule.contains(book001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".txt.fileselect");
                    intent18.putExtra("type", 1);
                    context.startActivity(intent18);
                }
                break;
            case 6005:
                if (Constant.incloudModule.contains(book001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".txt.fileselect2");
                    intent18.putExtra("type", 0);
                    context.startActivity(intent18);
                }
                break;
            case 6006:
                if (Constant.incloudModule.contains(book001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".txt.fileselect2");
                    intent18.putExtra("type", 1);
                    context.startActivity(intent18);
                }
                break;
            case 6007:
                if (Constant.incloudModule.contains(book001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".txt.fileselect3");
                    intent18.putExtra("type", 0);
                    context.startActivity(intent18);
                }
                break;
            case 6008:
                if (Constant.incloudModule.contains(book001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".txt.fileselect3");
                    intent18.putExtra("type", 1);
                    context.startActivity(intent18);
                }
                break;
            case 7001:
                // The calculator family shows a toast when 计算器A001 is missing. Every code from
                // 7001 to 7024 shares this single module name.
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    // Codes 7001 to 7007 map to index 0 to 6 on calculator.main, that is code
                    // minus 7001. Codes 7022 to 7024 use index 10 to 12, so indexes 7 to 9 are not
                    // sent from here.
                    intent17.putExtra("index", 0);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7002:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    intent17.putExtra("index", 1);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7003:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    intent17.putExtra("index", 2);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7004:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    intent17.putExtra("index", 3);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7005:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    intent17.putExtra("index", 4);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7006:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    intent17.putExtra("index", 5);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7007:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    intent17.putExtra("index", 6);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7010:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    // Codes 7010 to 7021 each open their own ".cal." action with no extras, so
                    // adding a tool here means adding a matching intent filter in the module.
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.rate");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7011:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.length");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7012:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.area");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7013:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.time");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7014:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.bmi");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7015:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.te");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7016:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.life");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7017:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.datecalcu");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7018:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.relative");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7019:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.count");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7020:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.weight");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7021:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".cal.scale");
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7022:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    intent17.putExtra("index", 10);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7023:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    intent17.putExtra("index", 11);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7024:
                if (Constant.incloudModule.contains(calculator001)) {
                    Intent intent17 = new Intent();
                    intent17.setAction(AppUtil.getPackageName(context) + ".calculator.main");
                    intent17.putExtra("index", 12);
                    context.startActivity(intent17);
                } else {
                    Toast.makeText(context, "config文件配置缺少计算器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 8001:
                // The 日历B001 family checks silently. Codes 8001, 8002 and 8006 open calendar.home
                // with index 0, 1 and 2; the rest open single-purpose actions.
                if (Constant.incloudModule.contains(calendar001)) {
                    Intent intent16 = new Intent();
                    intent16.setAction(AppUtil.getPackageName(context) + ".calendar.home");
                    intent16.putExtra("index", 0);
                    context.startActivity(intent16);
                }
                break;
            case 8002:
                if (Constant.incloudModule.contains(calendar001)) {
                    Intent intent16 = new Intent();
                    intent16.setAction(AppUtil.getPackageName(context) + ".calendar.home");
                    intent16.putExtra("index", 1);
                    context.startActivity(intent16);
                }
                break;
            case 8003:
                if (Constant.incloudModule.contains(calendar001)) {
                    Intent intent16 = new Intent();
                    intent16.setAction(AppUtil.getPackageName(context) + ".calendar.interval");
                    context.startActivity(intent16);
                }
                break;
            case 8004:
                if (Constant.incloudModule.contains(calendar001)) {
                    Intent intent16 = new Intent();
                    intent16.setAction(AppUtil.getPackageName(context) + ".calendar.wuxing");
                    context.startActivity(intent16);
                }
                break;
            case 8005:
                if (Constant.incloudModule.contains(calendar001)) {
                    Intent intent16 = new Intent();
                    intent16.setAction(AppUtil.getPackageName(context) + ".calendar.countdown");
                    context.startActivity(intent16);
                }
                break;
            case 8006:
                if (Constant.incloudModule.contains(calendar001)) {
                    Intent intent16 = new Intent();
                    intent16.setAction(AppUtil.getPackageName(context) + ".calendar.home");
                    intent16.putExtra("index", 2);
                    context.startActivity(intent16);
                }
                break;
            case 8007:
                if (Constant.incloudModule.contains(calendar001)) {
                    Intent intent16 = new Intent();
                    intent16.setAction(AppUtil.getPackageName(context) + ".calendar.remind");
                    context.startActivity(intent16);
                }
                break;
            case 9001:
                // In the scan family, codes sent to scan.peractivity pass the case number itself
                // as the integer type. For example, code 9005 sends type 9005, so that receiver
                // must know these exact codes.
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent19 = new Intent();
                    intent19.setAction(AppUtil.getPackageName(context) + ".scan.peractivity");
                    intent19.putExtra("type", 9001);
                    context.startActivity(intent19);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9002:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent19 = new Intent();
                    intent19.setAction(AppUtil.getPackageName(context) + ".scan.peractivity");
                    intent19.putExtra("type", 9002);
                    context.startActivity(intent19);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9003:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent19 = new Intent();
                    // Codes 9003, 9004 and 9009 use scan.photoscan with a string type instead. The
                    // value chosen (photo_puzzle, photo_joint, PHOTO2PDF) selects the operation
                    // after picking.
                    intent19.setAction(AppUtil.getPackageName(context) + ".scan.photoscan");
                    intent19.putExtra("type", "photo_puzzle");
                    context.startActivity(intent19);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9004:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent19 = new Intent();
                    intent19.setAction(AppUtil.getPackageName(context) + ".scan.photoscan");
                    intent19.putExtra("type", "photo_joint");
                    context.startActivity(intent19);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9005:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent19 = new Intent();
                    intent19.setAction(AppUtil.getPackageName(context) + ".scan.peractivity");
                    intent19.putExtra("type", 9005);
                    context.startActivity(intent19);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9006:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent19 = new Intent();
                    intent19.setAction(AppUtil.getPackageName(context) + ".scan.scanner_id");
                    intent19.putExtra("type", "id_and_card");
                    context.startActivity(intent19);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9007:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent19 = new Intent();
                    intent19.setAction(AppUtil.getPackageName(context) + ".scan.peractivity");
                    intent19.putExtra("type", 9007);
                    context.startActivity(intent19);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9008:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent19 = new Intent();
                    intent19.setAction(AppUtil.getPackageName(context) + ".scan.peractivity");
                    intent19.putExtra("type", 9008);
                    context.startActivity(intent19);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9009:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent19 = new Intent();
                    intent19.setAction(AppUtil.getPackageName(context) + ".scan.photoscan");
                    intent19.putExtra("type", "PHOTO2PDF");
                    context.startActivity(intent19);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9010:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent20 = new Intent();
                    intent20.setAction(AppUtil.getPackageName(context) + ".scan.peractivity");
                    intent20.putExtra("type", 9010);
                    context.startActivity(intent20);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9011:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent20 = new Intent();
                    // Codes 9011 to 9014 share scan.scanner_pdf, and the string type names the
                    // conversion. Changing a string changes which conversion the receiver runs.
                    intent20.setAction(AppUtil.getPackageName(context) + ".scan.scanner_pdf");
                    intent20.putExtra("type", "PDF2PHOTO");
                    context.startActivity(intent20);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9012:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent20 = new Intent();
                    intent20.setAction(AppUtil.getPackageName(context) + ".scan.scanner_pdf");
                    intent20.putExtra("type", "PDF2TEXT");
                    context.startActivity(intent20);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9013:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent20 = new Intent();
                    intent20.setAction(AppUtil.getPackageName(context) + ".scan.scanner_pdf");
                    intent20.putExtra("type", "PDF2WORD");
                    context.startActivity(intent20);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9014:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent20 = new Intent();
                    intent20.setAction(AppUtil.getPackageName(context) + ".scan.scanner_pdf");
                    intent20.putExtra("type", "WORD2PDF");
                    context.startActivity(intent20);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9015:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent20 = new Intent();
                    // Codes 9015 to 9017 open scan.main with index 1, 0 and 2 in that order, so
                    // the index does not follow the code order.
                    intent20.setAction(AppUtil.getPackageName(context) + ".scan.main");
                    intent20.putExtra("index", 1);
                    context.startActivity(intent20);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9016:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent20 = new Intent();
                    intent20.setAction(AppUtil.getPackageName(context) + ".scan.main");
                    intent20.putExtra("index", 0);
                    context.startActivity(intent20);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9017:
                if (Constant.incloudModule.contains(scan001)) {
                    Intent intent20 = new Intent();
                    intent20.setAction(AppUtil.getPackageName(context) + ".scan.main");
                    intent20.putExtra("index", 2);
                    context.startActivity(intent20);
                } else {
                    Toast.makeText(context, "config文件配置缺少扫描", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10001:
                // The voice family gates on 变声器B001 and toasts when it is missing. Codes 10001 and
                // 10006 share voice.main with index 0 and 1; the others have their own actions.
                if (Constant.incloudModule.contains(voice001)) {
                    Intent intent21 = new Intent();
                    intent21.setAction(AppUtil.getPackageName(context) + ".voice.main");
                    intent21.putExtra("index", 0);
                    context.startActivity(intent21);
                } else {
                    Toast.makeText(context, "config文件配置缺少变声器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10002:
                if (Constant.incloudModule.contains(voice001)) {
                    Intent intent21 = new Intent();
                    intent21.setAction(AppUtil.getPackageName(context) + ".voice.audiocreate");
                    context.startActivity(intent21);
                } else {
                    Toast.makeText(context, "config文件配置缺少变声器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10003:
                if (Constant.incloudModule.contains(voice001)) {
                    Intent intent21 = new Intent();
                    intent21.setAction(AppUtil.getPackageName(context) + ".voice.text");
                    context.startActivity(intent21);
                } else {
                    Toast.makeText(context, "config文件配置缺少变声器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10004:
                if (Constant.incloudModule.contains(voice001)) {
                    Intent intent21 = new Intent();
                    intent21.setAction(AppUtil.getPackageName(context) + ".voice.collection");
                    context.startActivity(intent21);
                } else {
                    Toast.makeText(context, "config文件配置缺少变声器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10005:
                if (Constant.incloudModule.contains(voice001)) {
                    Intent intent21 = new Intent();
                    intent21.setAction(AppUtil.getPackageName(context) + ".voice.download");
                    context.startActivity(intent21);
                } else {
                    Toast.makeText(context, "config文件配置缺少变声器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10006:
                if (Constant.incloudModule.contains(voice001)) {
                    Intent intent21 = new Intent();
                    intent21.setAction(AppUtil.getPackageName(context) + ".voice.main");
                    intent21.putExtra("index", 1);
                    context.startActivity(intent21);
                } else {
                    Toast.makeText(context, "config文件配置缺少变声器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10007:
                if (Constant.incloudModule.contains(voice001)) {
                    Intent intent21 = new Intent();
                    intent21.setAction(AppUtil.getPackageName(context) + ".voice.screen");
                    context.startActivity(intent21);
                } else {
                    Toast.makeText(context, "config文件配置缺少变声器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11001:
                if (Constant.incloudModule.contains(fileManagerA001)) {
                    Intent intent22 = new Intent();
                    intent22.setAction(AppUtil.getPackageName(context) + ".filemanager.main");
                    // Codes 11001 and 11002 pass the case number itself as index to
                    // filemanager.main, unlike the small tab indexes used in other families.
                    intent22.putExtra("index", 11001);
                    context.startActivity(intent22);
                } else {
                    Toast.makeText(context, "config文件配置缺少文件管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11002:
                if (Constant.incloudModule.contains(fileManagerA001)) {
                    Intent intent22 = new Intent();
                    intent22.setAction(AppUtil.getPackageName(context) + ".filemanager.main");
                    intent22.putExtra("index", 11002);
                    context.startActivity(intent22);
                } else {
                    Toast.makeText(context, "config文件配置缺少文件管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11003:
                if (Constant.incloudModule.contains(fileManagerA001)) {
                    Intent intent22 = new Intent();
                    intent22.setAction(AppUtil.getPackageName(context) + ".filemanager.filetype");
                    // Codes 11003 to 11008 open one filetype action and pass a Chinese category
                    // name as the name extra. The receiver matches these literal strings, so they
                    // must stay exactly as written.
                    intent22.putExtra("name", "文档");
                    context.startActivity(intent22);
                } else {
                    Toast.makeText(context, "config文件配置缺少文件管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11004:
                if (Constant.incloudModule.contains(fileManagerA001)) {
                    Intent intent22 = new Intent();
                    intent22.setAction(AppUtil.getPackageName(context) + ".filemanager.filetype");
                    intent22.putExtra("name", "视频");
                    context.startActivity(intent22);
                } else {
                    Toast.makeText(context, "config文件配置缺少文件管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11005:
                if (Constant.incloudModule.contains(fileManagerA001)) {
                    Intent intent22 = new Intent();
                    intent22.setAction(AppUtil.getPackageName(context) + ".filemanager.filetype");
                    intent22.putExtra("name", "音频");
                    context.startActivity(intent22);
                } else {
                    Toast.makeText(context, "config文件配置缺少文件管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11006:
                if (Constant.incloudModule.contains(fileManagerA001)) {
                    Intent intent22 = new Intent();
                    intent22.setAction(AppUtil.getPackageName(context) + ".filemanager.filetype");
                    intent22.putExtra("name", "图片");
                    context.startActivity(intent22);
                } else {
                    Toast.makeText(context, "config文件配置缺少文件管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11007:
                if (Constant.incloudModule.contains(fileManagerA001)) {
                    Intent intent22 = new Intent();
                    intent22.setAction(AppUtil.getPackageName(context) + ".filemanager.filetype");
                    intent22.putExtra("name", "安装包");
                    context.startActivity(intent22);
                } else {
                    Toast.makeText(context, "config文件配置缺少文件管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11008:
                if (Constant.incloudModule.contains(fileManagerA001)) {
                    Intent intent22 = new Intent();
                    intent22.setAction(AppUtil.getPackageName(context) + ".filemanager.filetype");
                    intent22.putExtra("name", "压缩包");
                    context.startActivity(intent22);
                } else {
                    Toast.makeText(context, "config文件配置缺少文件管理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 12001:
                // Codes 12001 to 12003 gate on 乐器A001 and open three separate instrument actions
                // with no extras.
                if (Constant.incloudModule.contains(painoA001)) {
                    Intent intent23 = new Intent();
                    intent23.setAction(AppUtil.getPackageName(context) + ".paino.paino88");
                    context.startActivity(intent23);
                } else {
                    Toast.makeText(context, "config文件配置缺少乐器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 12002:
                if (Constant.incloudModule.contains(painoA001)) {
                    Intent intent23 = new Intent();
                    intent23.setAction(AppUtil.getPackageName(context) + ".paino.guitar");
                    context.startActivity(intent23);
                } else {
                    Toast.makeText(context, "config文件配置缺少乐器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 12003:
                if (Constant.incloudModule.contains(painoA001)) {
                    Intent intent23 = new Intent();
                    intent23.setAction(AppUtil.getPackageName(context) + ".paino.myproduction");
                    context.startActivity(intent23);
                } else {
                    Toast.makeText(context, "config文件配置缺少乐器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 13001:
                // Code 13001 is the only code gated on the "wifi" module name.
                if (Constant.incloudModule.contains(wifi)) {
                    Intent intent24 = new Intent();
                    intent24.setAction(AppUtil.getPackageName(context) + ".wifi.share");
                    context.startActivity(intent24);
                } else {
                    Toast.makeText(context, "config文件配置缺少wifi", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14001:
                // The puzzle family gates on 益智B001. The toast text contains the module name
                // itself rather than a descriptive label.
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.home");
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14002:
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.question");
                    // Codes 14002 to 14006 share puzzle.question with type 1 to 5, that is code
                    // minus 14001.
                    intent25.putExtra("type", 1);
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14003:
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.question");
                    intent25.putExtra("type", 2);
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14004:
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.question");
                    intent25.putExtra("type", 3);
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14005:
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.question");
                    intent25.putExtra("type", 4);
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14006:
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.question");
                    intent25.putExtra("type", 5);
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14007:
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    // readModel must not be null in 14007 and 14009, because equals is called on
                    // it directly. The value "2" selects the caiju2 action, and any other string
                    // selects caiju.
                    if (readModel.equals("2")) {
                        intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.caiju2");
                    } else {
                        intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.caiju");
                    }
                    // Both remoteMenu and readModel must be integer strings here. For example,
                    // remoteMenu "3" and readModel "2" give type 3 and mode 2 on the caiju2
                    // action; a non-number throws NumberFormatException out of this method.
                    intent25.putExtra("type", Integer.parseInt(remoteMenu));
                    intent25.putExtra("mode", Integer.parseInt(readModel));
                    // 14007 and 14009 differ only in mainType (0 versus 1); 14008 and 14010 do the
                    // same on puzzle.caitu.
                    intent25.putExtra("mainType", 0);
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14008:
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.caitu");
                    intent25.putExtra("type", Integer.parseInt(remoteMenu));
                    intent25.putExtra("mode", Integer.parseInt(readModel));
                    intent25.putExtra("mainType", 0);
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14009:
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    if (readModel.equals("2")) {
                        intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.caiju2");
                    } else {
                        intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.caiju");
                    }
                    intent25.putExtra("type", Integer.parseInt(remoteMenu));
                    intent25.putExtra("mode", Integer.parseInt(readModel));
                    intent25.putExtra("mainType", 1);
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14010:
                if (Constant.incloudModule.contains(puzzle)) {
                    Intent intent25 = new Intent();
                    intent25.setAction(AppUtil.getPackageName(context) + ".puzzle.caitu");
                    intent25.putExtra("type", Integer.parseInt(remoteMenu));
                    intent25.putExtra("mode", Integer.parseInt(readModel));
                    intent25.putExtra("mainType", 1);
                    context.startActivity(intent25);
                } else {
                    Toast.makeText(context, "config文件配置缺少益智B001", Toast.LENGTH_SHORT).show();
                }
                break;
            case 15001:
                // The click family gates on 连点器B001. Most of its codes open an action, but 15005
                // instead calls into a class loaded by name.
                if (Constant.incloudModule.contains(click)) {
                    Intent intent26 = new Intent();
                    intent26.setAction(AppUtil.getPackageName(context) + ".click.help");
                    context.startActivity(intent26);
                } else {
                    Toast.makeText(context, "config文件配置缺少连点器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 15002:
                if (Constant.incloudModule.contains(click)) {
                    Intent intent26 = new Intent();
                    intent26.setAction(AppUtil.getPackageName(context) + ".click.permission");
                    context.startActivity(intent26);
                } else {
                    Toast.makeText(context, "config文件配置缺少连点器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 15003:
                if (Constant.incloudModule.contains(click)) {
                    Intent intent26 = new Intent();
                    intent26.setAction(AppUtil.getPackageName(context) + ".click.offset");
                    context.startActivity(intent26);
                } else {
                    Toast.makeText(context, "config文件配置缺少连点器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 15004:
                if (Constant.incloudModule.contains(click)) {
                    Intent intent26 = new Intent();
                    intent26.setAction(AppUtil.getPackageName(context) + ".click.singleclick");
                    context.startActivity(intent26);
                } else {
                    Toast.makeText(context, "config文件配置缺少连点器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 15005:
                if (Constant.incloudModule.contains(click)) {
                    // The click module's callback class is found by its fully qualified name at
                    // run time, so this file compiles without that module. When the class is
                    // absent or not an IAssemblyCallBack, the helper returns null.
                    IAssemblyCallBack iAssemblyCallBack = getCustomAssemblyView("com.yalin.click.callback.ClickAssembleCallBack");
                    if (iAssemblyCallBack != null) {
                        // The null check keeps a missing class from crashing. In that case code
                        // 15005 silently does nothing, even though the module name check passed.
                        iAssemblyCallBack.startClickRun(context);
                    }

                } else {
                    Toast.makeText(context, "config文件配置缺少连点器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 15006:
                if (Constant.incloudModule.contains(click)) {
                    Intent intent26 = new Intent();
                    intent26.setAction(AppUtil.getPackageName(context) + ".click.main");
                    context.startActivity(intent26);
                } else {
                    Toast.makeText(context, "config文件配置缺少连点器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16001:
                // Codes 16001 to 16006 gate on the "openapi" module name. Each opens its own
                // ".api." action with no extras.
                if (Constant.incloudModule.contains(api)) {
                    Intent intent27 = new Intent();
                    intent27.setAction(AppUtil.getPackageName(context) + ".api.taici");
                    context.startActivity(intent27);
                } else {
                    Toast.makeText(context, "config文件配置缺少openapi", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16002:
                if (Constant.incloudModule.contains(api)) {
                    Intent intent27 = new Intent();
                    intent27.setAction(AppUtil.getPackageName(context) + ".api.duilian");
                    context.startActivity(intent27);
                } else {
                    Toast.makeText(context, "config文件配置缺少openapi", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16003:
                if (Constant.incloudModule.contains(api)) {
                    Intent intent27 = new Intent();
                    intent27.setAction(AppUtil.getPackageName(context) + ".api.persion");
                    context.startActivity(intent27);
                } else {
                    Toast.makeText(context, "config文件配置缺少openapi", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16004:
                if (Constant.incloudModule.contains(api)) {
                    Intent intent27 = new Intent();
                    intent27.setAction(AppUtil.getPackageName(context) + ".api.txttopic");
                    context.startActivity(intent27);
                } else {
                    Toast.makeText(context, "config文件配置缺少openapi", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16005:
                if (Constant.incloudModule.contains(api)) {
                    Intent intent27 = new Intent();
                    intent27.setAction(AppUtil.getPackageName(context) + ".api.lianai");
                    context.startActivity(intent27);
                } else {
                    Toast.makeText(context, "config文件配置缺少openapi", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16006:
                if (Constant.incloudModule.contains(api)) {
                    Intent intent27 = new Intent();
                    intent27.setAction(AppUtil.getPackageName(context) + ".api.guide");
                    context.startActivity(intent27);
                } else {
                    Toast.makeText(context, "config文件配置缺少openapi", Toast.LENGTH_SHORT).show();
                }
                break;
            case 17001:
                // Codes 17001 to 17003 gate on 提词器, and the toast names that module when it is
                // missing.
                if (Constant.incloudModule.contains(word)) {
                    Intent intent28 = new Intent();
                    intent28.setAction(AppUtil.getPackageName(context) + ".word.create");
                    context.startActivity(intent28);
                } else {
                    Toast.makeText(context, "config文件配置缺少提词器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 17002:
                if (Constant.incloudModule.contains(word)) {
                    Intent intent28 = new Intent();
                    intent28.setAction(AppUtil.getPackageName(context) + ".word.list");
                    context.startActivity(intent28);
                } else {
                    Toast.makeText(context, "config文件配置缺少提词器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 17003:
                if (Constant.incloudModule.contains(word)) {
                    Intent intent28 = new Intent();
                    intent28.setAction(AppUtil.getPackageName(context) + ".word.danmu");
                    context.startActivity(intent28);
                } else {
                    Toast.makeText(context, "config文件配置缺少提词器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 18001:
                // Codes 18001 to 18005 gate on 取色器. Each opens its own ".color." action.
                if (Constant.incloudModule.contains(color)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".color.seka");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少取色器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 18002:
                if (Constant.incloudModule.contains(color)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".color.album");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少取色器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 18003:
                if (Constant.incloudModule.contains(color)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".color.match");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少取色器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 18004:
                if (Constant.incloudModule.contains(color)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".color.camera");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少取色器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 18005:
                if (Constant.incloudModule.contains(color)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".color.name");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少取色器", Toast.LENGTH_SHORT).show();
                }
                break;
            case 19001:
                // Codes 19001 to 19006 open separate ".clean." actions. 19007 and 19008 open
                // clean.main with index 0 and 1.
                if (Constant.incloudModule.contains(clean)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".clean.speedup");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少清理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 19002:
                if (Constant.incloudModule.contains(clean)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".clean.member");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少清理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 19003:
                if (Constant.incloudModule.contains(clean)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".clean.wechat");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少清理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 19004:
                if (Constant.incloudModule.contains(clean)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".clean.fileclean");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少清理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 19005:
                if (Constant.incloudModule.contains(clean)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".clean.battery");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少清理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 19006:
                if (Constant.incloudModule.contains(clean)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".clean.application");
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少清理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 19007:
                if (Constant.incloudModule.contains(clean)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".clean.main");
                    intent29.putExtra("index", 0);
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少清理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 19008:
                if (Constant.incloudModule.contains(clean)) {
                    Intent intent29 = new Intent();
                    intent29.setAction(AppUtil.getPackageName(context) + ".clean.main");
                    intent29.putExtra("index", 1);
                    context.startActivity(intent29);
                } else {
                    Toast.makeText(context, "config文件配置缺少清理", Toast.LENGTH_SHORT).show();
                }
                break;
            case 1000:
                // The 视频A001 family is gated silently. Codes 1004 and 1017 are the exception: they
                // skip the check.
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.videoscan");
                    context.startActivity(intent18);
                }
                break;
            case 1001:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.musicscan");
                    context.startActivity(intent18);
                }
                break;
            case 1002:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.imagescan");
                    // Codes 1002, 1042 and 1046 pass type "photo" to three numbered imagescan
                    // actions; the action suffix alone chooses the screen.
                    intent18.putExtra("type", "photo");
                    context.startActivity(intent18);
                }
                break;
            case 1031:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.musicscan2");
                    context.startActivity(intent18);
                }
                break;
            case 1032:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.musicscan3");
                    context.startActivity(intent18);
                }
                break;
            case 1004:
            case 1017:
                // opened without checking the configured modules
                new Intent();
                Intent intent1 = new Intent();
                intent1.setAction(AppUtil.getPackageName(context) + ".wy.urlto");
                // Both labels send index 1017, so when code 1004 comes in, the receiver sees the
                // same extra as 1017 and cannot tell them apart.
                intent1.putExtra("index", 1017);
                context.startActivity(intent1);
                break;
            case 1012:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.encrypt");
                    // The encrypt action is shared by 1012 (type setting_upPwd) and 1005 to 1007
                    // (type home). 1006 and 1007 add tag "video" or "pic" to narrow the home view.
                    intent18.putExtra("type", "setting_upPwd");
                    context.startActivity(intent18);
                }
                break;
            case 1005:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.encrypt");
                    intent18.putExtra("type", "home");
                    context.startActivity(intent18);
                }
                break;
            case 1006:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.encrypt");
                    intent18.putExtra("type", "home");
                    intent18.putExtra("tag", "video");
                    context.startActivity(intent18);
                }
                break;
            case 1007:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.encrypt");
                    intent18.putExtra("type", "home");
                    intent18.putExtra("tag", "pic");
                    context.startActivity(intent18);
                }
                break;
            case 1008:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.favorite");
                    context.startActivity(intent18);
                }
                break;
            case 1018:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    // Codes 1018 and 1019 open wy.main with index 0 and 1. Note that 1024 and 1043
                    // to 1047 use action names with a dot before the digit, unlike 1022 and 1023,
                    // so suffixes must be copied exactly.
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.main");
                    intent18.putExtra("index", 0);
                    context.startActivity(intent18);
                }
                break;
            case 1019:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.main");
                    intent18.putExtra("index", 1);
                    context.startActivity(intent18);
                }
                break;
            case 1022:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.videoscan2");
                    context.startActivity(intent18);
                }
                break;
            case 1023:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.videoscan3");
                    context.startActivity(intent18);
                }
                break;
            case 1024:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.videohistory.1");
                    context.startActivity(intent18);
                }
                break;
            case 1042:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.imagescan2");
                    intent18.putExtra("type", "photo");
                    context.startActivity(intent18);
                }
                break;
            case 1043:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.videoscan.2");
                    context.startActivity(intent18);
                }
                break;
            case 1044:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.videoscan.3");
                    context.startActivity(intent18);
                }
                break;

            case 1045:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.videoscan.4");
                    context.startActivity(intent18);
                }
                break;

            case 1046:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.imagescan3");
                    intent18.putExtra("type", "photo");
                    context.startActivity(intent18);
                }
                break;

            case 1047:
                if (Constant.incloudModule.contains(spa001)) {
                    Intent intent18 = new Intent();
                    intent18.setAction(AppUtil.getPackageName(context) + ".wy.videoscan.5");
                    context.startActivity(intent18);
                }
                break;
            case 2016:
                // The 剪辑A001 family is gated silently. Codes 2016 to 2018 and 2048 open their own
                // actions; the rest go through a picker action with an operation type.
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.video");
                    context.startActivity(intent3);
                }
                break;
            case 2017:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.audio");
                    context.startActivity(intent3);
                }
                break;
            case 2018:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photo");
                    context.startActivity(intent3);
                }
                break;
            case 2001:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    // cut.photoscan takes the operation as a string type, for example "addvideo",
                    // "photo2video" or "cut_time". The receiver reads it after picking to decide
                    // the edit.
                    intent3.putExtra("type", "addvideo");
                    context.startActivity(intent3);
                }
                break;
            case 2007:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "photo2video");
                    context.startActivity(intent3);
                }
                break;
            case 2004:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "gain_audio");
                    context.startActivity(intent3);
                }
                break;
            case 2014:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "gain_video");
                    context.startActivity(intent3);
                }
                break;
            case 2010:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "bg_audio");
                    context.startActivity(intent3);
                }
                break;
            case 2008:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.audioscan");
                    intent3.putExtra("type", "add_audio");
                    // The audio picker gets num along with type. Code 2008 sends 9 for add_audio,
                    // and 2047 sends 1 for cut_audio, presumably as the selection limit.
                    intent3.putExtra("num", 9);
                    context.startActivity(intent3);
                }
                break;
            case 2011:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "upend_audio");
                    context.startActivity(intent3);
                }
                break;
            case 2009:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "video_rotation");
                    context.startActivity(intent3);
                }
                break;
            case 2012:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "video_mirror");
                    context.startActivity(intent3);
                }
                break;
            case 2048:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.m3u8");
                    context.startActivity(intent3);
                }
                break;
            case 2013:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "addWatermark");
                    context.startActivity(intent3);
                }
                break;
            case 2015:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "2GIF");
                    context.startActivity(intent3);
                }
                break;
            // Each stacked pair (1013 with 2002, 1014 with 2003, 1015 with 2006, 1016 with 2005)
            // sends a 1000-range code to the 剪辑A001 branch. Those codes are therefore gated by
            // 剪辑A001, not by 视频A001.
            case 1016:
            case 2005:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "video_pts");
                    context.startActivity(intent3);
                }
                break;
            case 1015:
            case 2006:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "cut_zip");
                    context.startActivity(intent3);
                }
                break;
            case 1014:
            case 2003:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "cut_time");
                    context.startActivity(intent3);
                }
                break;
            case 1013:
            case 2002:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan");
                    intent3.putExtra("type", "sizing");
                    context.startActivity(intent3);
                }
                break;
            case 2046:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.video2");
                    context.startActivity(intent3);
                }
                break;
            case 2047:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.audioscan");
                    intent3.putExtra("type", "cut_audio");
                    intent3.putExtra("num", 1);
                    context.startActivity(intent3);
                }
                break;
            case 2031:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    // Codes 2031 to 2047 repeat the 2001 to 2017 operations with the same type
                    // strings, sent to photoscan2 or audioscan2 instead. For example, 2037 matches
                    // 2007 with an offset of 30.
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "addvideo");
                    context.startActivity(intent3);
                }
                break;
            case 2037:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "photo2video");
                    context.startActivity(intent3);
                }
                break;
            case 2034:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "gain_audio");
                    context.startActivity(intent3);
                }
                break;
            case 2044:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "gain_video");
                    context.startActivity(intent3);
                }
                break;
            case 2040:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "bg_audio");
                    context.startActivity(intent3);
                }
                break;
            case 2038:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.audioscan2");
                    intent3.putExtra("type", "add_audio");
                    intent3.putExtra("num", 9);
                    context.startActivity(intent3);
                }
                break;
            case 2041:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "upend_audio");
                    context.startActivity(intent3);
                }
                break;
            case 2039:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "video_rotation");
                    context.startActivity(intent3);
                }
                break;
            case 2042:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "video_mirror");
                    context.startActivity(intent3);
                }
                break;
            case 2043:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "addWatermark");
                    context.startActivity(intent3);
                }
                break;
            case 2045:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "2GIF");
                    context.startActivity(intent3);
                }
                break;
            case 2035:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "video_pts");
                    context.startActivity(intent3);
                }
                break;
            case 2036:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "cut_zip");
                    context.startActivity(intent3);
                }
                break;
            case 2033:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "cut_time");
                    context.startActivity(intent3);
                }
                break;
            case 2032:
                if (Constant.incloudModule.contains(jja001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".cut.photoscan2");
                    intent3.putExtra("type", "sizing");
                    context.startActivity(intent3);
                }
                break;
            case 3001:
                // The camera family gates on 相机A001 and toasts when it is missing. 3001 and 3006
                // open two different camera actions.
                if (Constant.incloudModule.contains(xj001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".camera.opencamera");
                    context.startActivity(intent3);
                } else {
                    Toast.makeText(context, "config文件配置缺少相机", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3006:
                if (Constant.incloudModule.contains(xj001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".camera.opencamera2");
                    context.startActivity(intent3);
                } else {
                    Toast.makeText(context, "config文件配置缺少相机", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3002:
                if (Constant.incloudModule.contains(xj001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".camera.imagescan");
                    // Codes 3002, 3007, 3008 and 3004 share camera.imagescan, and the type string
                    // picks the flow: "photo", "photo2", "photo3" or "photoRahmen".
                    intent3.putExtra("type", "photo");
                    context.startActivity(intent3);
                } else {
                    Toast.makeText(context, "config文件配置缺少相机", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3007:
                if (Constant.incloudModule.contains(xj001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".camera.imagescan");
                    intent3.putExtra("type", "photo2");
                    context.startActivity(intent3);
                } else {
                    Toast.makeText(context, "config文件配置缺少相机", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3008:
                if (Constant.incloudModule.contains(xj001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".camera.imagescan");
                    intent3.putExtra("type", "photo3");
                    context.startActivity(intent3);
                } else {
                    Toast.makeText(context, "config文件配置缺少相机", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3003:
                if (Constant.incloudModule.contains(xj001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".camera.photoscan");
                    intent3.putExtra("type", "photo_puzzle");
                    context.startActivity(intent3);
                } else {
                    Toast.makeText(context, "config文件配置缺少相机", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3004:
                if (Constant.incloudModule.contains(xj001)) {
                    Intent intent3 = new Intent();
                    intent3.setAction(AppUtil.getPackageName(context) + ".camera.imagescan");
                    intent3.putExtra("type", "photoRahmen");
                    context.startActivity(intent3);
                } else {
                    Toast.makeText(context, "config文件配置缺少相机", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3005:
                if (Constant.incloudModule.contains(xj001)) {
                    Intent intent3 = new Intent();
                    // Code 3005 opens the camera module's main action with no index.
                    intent3.setAction(AppUtil.getPackageName(context) + ".camera.main");
                    context.startActivity(intent3);
                } else {
                    Toast.makeText(context, "config文件配置缺少相机", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    /**
     * Asks PermissionManager for one permission and continues through callBack only when onGranted
     * fires. If permission is denied, the callback does not run and no message is shown from here.
     */
    private static void runPermission(String permission, String msg, OpenPageUtils.CallBack callBack) {
        PermissionManager.requestPermission(permission, msg, new PermissionManager.PermissionCallBack() {
            @Override
            public void onGranted() {
                // callBack must not be null when permission is granted, because next is called on
                // it without a check.
                callBack.next();
            }

            @Override
            public void onDenied() {
            }
        });
    }

    /**
     * A single-method continuation used by the reward-ad and permission helpers. next runs the
     * deferred action once the gate has let the user through.
     */
    public interface CallBack {
        void next();
    }

    /**
     * Loads a class by name and instantiates it, returning it only when it implements
     * IAssemblyCallBack. The caller gets a new instance on each call, and nothing is cached.
     */
    private static IAssemblyCallBack getCustomAssemblyView(String customViewName) {
        try {
            // Class.forName throws ClassNotFoundException for an unknown name instead of returning
            // null, so a missing module ends up in the catch below.
            Class<?> cls = Class.forName(customViewName);
            if (cls != null) {
                // Class.newInstance needs an accessible no-argument constructor.
                // InstantiationException, IllegalAccessException or an exception thrown by the
                // constructor all reach the catch below, which prints the stack trace.
                Object obj = cls.newInstance();
                // An object of the wrong type is discarded rather than cast, so the caller never
                // gets a ClassCastException from this helper.
                if (obj instanceof IAssemblyCallBack) {
                    return (IAssemblyCallBack) obj;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null means not found, not constructible, or wrong type. The caller treats all three the
        // same way and does nothing.
        return null;
    }

    /**
     * Sets LConstant.isFirstEnter for the function about to open. It is true at most once per
     * 30-minute window per code, and only while LConstant.showPermissionEnterDialog is true. The
     * stored time moves forward only when the flag becomes true, so the window is measured from
     * the last true entry, not the last visit.
     */
    private static void recordFunctionEnter(Context context,int itemType){
        // Epoch seconds as an int. Both this helper and the reward cooldown compare values in the
        // same unit, so their gaps are in seconds.
        int currentTime=(int)(System.currentTimeMillis()/1000);
        // Each code has its own key, for example "function_9001". An absent key reads as 0, so a
        // code's first entry always counts as elapsed.
        int time=SPUtils.getInt(context,"function_"+itemType,0);
        // With the stored time at 1000 and the current time at 2900, the difference is 1900, which
        // is over 1800, so the code is saved and the flag set. At 2500 the difference is only
        // 1500, so the flag is false and 1000 stays stored.
        if(currentTime-time>1800&&LConstant.showPermissionEnterDialog){
            // The timestamp is written only in this branch. A denied check leaves the old time in
            // place, so a user who keeps opening the function within 30 minutes does not keep
            // pushing the window forward.
            SPUtils.saveInt(context,"function_"+itemType,currentTime);
            LConstant.isFirstEnter=true;
        }else{
            // When showPermissionEnterDialog is false, the flag is false for every entry and
            // nothing is stored. Turning it on later then treats each code by its last saved time,
            // or by 0 if none was saved.
            LConstant.isFirstEnter=false;
        }
    }



    /**
     * Module names checked against Constant.incloudModule by exact string equality. Each must
     * match the configured entry character for character. The strings are also used in the
     * missing-module toasts of some families.
     */
    private static String book001="小说B001";
    private static String calculator001="计算器A001";
    private static String calendar001="日历B001";
    private static String scan001="扫描A001";
    private static String voice001="变声器B001";
    private static String click="连点器B001";
    private static String color="取色器";
    private static String painoA001="乐器A001";
    private static String wifi="wifi";
    /**
     * The single gate for every cut code, including the 1013 to 1016 labels that share branches
     * with 2002 to 2006.
     */
    private static String jja001 = "剪辑A001";
    private static String xj001 = "相机A001";
    private static String fileManagerA001="文件管理A001";
    private static String remote001="遥控器A001";
    private static String spa001="视频A001";
    /**
     * Gates codes 9 to 19. It is a different string from spa001, which gates the 1000-range 视频A001
     * family.
     */
    private static String spb001="视频B001";
    private static String api="openapi";
    private static String word="提词器";
    private static String clean="清理B001";
    private static String tp001="投屏A001";
    private static String tp002="投屏A002";
    private static String puzzle="益智B001";

    /**
     * Returns whether at least 15 minutes have passed since a reward ad last completed for this
     * code. With no stored time, the value is 0, so the answer is true.
     */
    public static boolean canShowReword(Context context,int itemType){
        int currentTime=(int)(System.currentTimeMillis()/1000);
        // The key prefix "function_reword_time" is separate from the "function_" keys used for
        // entry tracking, so the two gaps never overwrite each other.
        int time=SPUtils.getInt(context,"function_reword_time"+itemType,0);
        // With 5000 stored, a check at 5600 gives 600, not over 900, so the result is false. At
        // 6000 the gap is 1000, so the result is true. Exactly 900 seconds still returns false.
        return currentTime-time>900;
    }

    /**
     * Decides whether an ad must be watched before callBack runs. When it is shown, the
     * continuation runs only after a reward was delivered and the ad closed. Any skip condition
     * runs callBack at once. context must be an Activity once the user confirms the prompt.
     */
    public static void showRewardAd(Context context,int itemType, String msg, OpenPageUtils.CallBack callBack) {
        // A one-element array is used because local variables captured by the anonymous callbacks
        // must be effectively final. Its contents can still change, letting onRewardArrived pass a
        // result to close.
        final boolean[] showed = {false};
        // Four conditions skip the ad: no reward slot configured, a first slot of "0", ADUtils's
        // regex check failing for this context, or this code's cooldown still running. The ||
        // order matters, because get(0) is reached only after the emptiness check passes, which
        // avoids an index error on an empty list.
        if(com.base.mclibrary.utils.currency.Utils.isEmptyList(LoopAd.rewardAd)||LoopAd.rewardAd.get(0).equals("0")||
                !(new ADUtils("GMRewardAd",context)).regex()||!canShowReword(context,itemType)){
            // In the skip case the continuation runs synchronously inside this call, so
            // openDetails behaves like the unlocked path and returns with the dispatch already
            // run.
            callBack.next();
            return;
        }
        // Confirming the prompt starts the ad load. Closing it runs nothing, so declining the
        // prompt opens nothing and does not update the cooldown.
        new PromptThemeDialog(context, msg, new PromptThemeDialog.PromptClickSureListener() {
            @Override
            public void onSure() {
                // RewardAdManager needs an Activity. A non-Activity context throws
                // ClassCastException here inside onSure, and it is not caught.
                RewardAdManager.loadAd((Activity) context, new RewardAdManager.CallBack() {
                    @Override
                    public void close() {
                        // A close without a delivered reward drops the continuation and leaves the
                        // cooldown untouched, so the next attempt asks again.
                        if (showed[0]) {
                            // The timestamp is saved before callBack runs. Even if the opened page
                            // fails, this code will not ask for an ad again for 15 minutes.
                            setRewordShow(context,itemType);
                            callBack.next();
                        }
                    }

                    @Override
                    public void onRewardArrived() {
                        // Only marks the reward as received. Navigation waits for close, so the
                        // target screen opens after the ad is dismissed rather than on top of it.
                        showed[0] = true;
                    }
                });
            }

            @Override
            public void onClose() {
            }
        }).show();
    }

    /**
     * Stores the current epoch second as this code's last completed reward, which canShowReword
     * later compares against. Calling it directly starts the 15-minute gap without any ad.
     */
    public static void setRewordShow(Context context,int itemType){
        int currentTime=(int)(System.currentTimeMillis()/1000);
        // Overwrites any earlier value, so only the most recent reward counts toward the gap.
        SPUtils.saveInt(context,"function_reword_time"+itemType,currentTime);
    }

}
