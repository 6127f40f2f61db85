/*
 * Holds a lazily built, process-wide registry of native channel pages, each pairing a display
 * label, a tag, the fully qualified name of a fragment class and a flag that the status bar colour
 * lookup returns. Callers look entries up by tag: getFragment returns the class name and
 * isBlackNativeStatusBarColor returns the flag. Both of them, like getNativeChannelList, build the
 * list on first use when it is null or empty. The list sits in one public static field, so every
 * caller shares it and code outside this class can also replace or change it.
 */
package com.yl.frame.app;

import com.base.mclibrary.utils.currency.Utils;
import com.yl.frame.bean.NativeChannelBean;
import com.yl.vlibrary.app.LConstant;

import java.util.ArrayList;
import java.util.List;

public class Constant extends LConstant {


    /**
     * Null until the first accessor call fills it through initData; because it is public, it can
     * be swapped from outside, and the accessors rebuild it only when they find it null or empty.
     */
    public static List<NativeChannelBean> nativeChannelList;

    /**
     * Assigns a fresh ArrayList each time, in a fixed order; lookups return the first entry whose
     * tag matches, so an earlier entry wins over a later one with the same tag. The fourth
     * constructor argument is the value isBlackNativeStatusBarColor hands back. Class names are
     * plain strings, so a renamed fragment class is not caught at compile time.
     */
    private static void initData() {
        nativeChannelList = new ArrayList<>();
        nativeChannelList.add(new NativeChannelBean("默认设置页面", "app_setting", "com.yl.frame.main.fragment.Fragment_Setting", false));
        nativeChannelList.add(new NativeChannelBean("视频库(视频B001)", "dg_video", "com.jnyl.player.fragment.VideoFragment", true));
        nativeChannelList.add(new NativeChannelBean("音频库(视频B001)", "dg_audio", "com.jnyl.player.fragment.AudioFragment", true));
        nativeChannelList.add(new NativeChannelBean("链接播放(视频B001)", "dg_link", "com.jnyl.player.fragment.LinkFragment", false));
        nativeChannelList.add(new NativeChannelBean("书架(小说B001)", "book_home", "com.jnyl.book.fragment.HomeFragemnt", false));
        nativeChannelList.add(new NativeChannelBean("解压工具(小说B001)", "book_zip", "com.jnyl.book.fragment.ZipFragment", false));
        nativeChannelList.add(new NativeChannelBean("倒数日(日历B001)", "calendar_countdown", "com.jnyl.calendar.fragment.CountDownDayFragment", true));
        nativeChannelList.add(new NativeChannelBean("日历(日历B001)", "calendar_calendar", "com.jnyl.calendar.fragment.CalendarFragment", true));
        nativeChannelList.add(new NativeChannelBean("提醒(日历B001)", "calendar_remind", "com.jnyl.calendar.fragment.RemindFragment", true));
        nativeChannelList.add(new NativeChannelBean("首页(视频A001)", "video_a001_home", "com.mj.videoclip.main.fragment.VideoClip_Local", false));
        nativeChannelList.add(new NativeChannelBean("视频剪辑页(视频A001)", "video_a001_cut", "com.mj.videoclip.main.fragment.VideoClip_Cut", false));
        nativeChannelList.add(new NativeChannelBean("首页(相机A001)", "camera", "com.yl.camera.camera.fragment.Camera_F_Main", false));
        nativeChannelList.add(new NativeChannelBean("首页(计算器A001)", "cal_home", "com.yl.calculator.fragment.Cal_F_Home", true));
        nativeChannelList.add(new NativeChannelBean("实用工具(计算器A001)", "cal_functionalutils", "com.yl.calculator.calculator.Cal_F_Functionalutils", false));
        nativeChannelList.add(new NativeChannelBean("个税和房贷计算(计算器A001)", "cal_tax", "com.yl.calculator.fragment.Cal_F_Tax", true));
        nativeChannelList.add(new NativeChannelBean("首页(扫描A001)", "scan_home", "com.yl.camscanner.main.fragment.Scan_F_Home", false));
        nativeChannelList.add(new NativeChannelBean("转换的文件(扫描A001)", "scan_doc", "com.yl.camscanner.main.fragment.Scan_F_Documents", false));
        nativeChannelList.add(new NativeChannelBean("工具箱(扫描A001)", "scan_utils", "com.yl.camscanner.main.fragment.Scan_F_Utils", true));
        nativeChannelList.add(new NativeChannelBean("首页(遥控器A001)", "remote_home", "com.yl.remotebase.fragment.Remote_F_Home", false));
        nativeChannelList.add(new NativeChannelBean("工具箱(遥控器A001)", "remote_utils", "com.yl.remotebase.fragment.Remote_F_Utils", false));
        nativeChannelList.add(new NativeChannelBean("首页(变声器B001)", "record_voice", "com.jnyl.yanlinrecord.fragment.AudioFragment", true));
        nativeChannelList.add(new NativeChannelBean("屏幕录制(变声器B001)", "record_screen", "com.jnyl.yanlinrecord.fragment.ScreenRecordFragment", true));
        nativeChannelList.add(new NativeChannelBean("分类管理(文件管理A001)", "fm_category", "com.yl.filemanager.main.fragment.Manager_F_One", false));
        nativeChannelList.add(new NativeChannelBean("SD卡管理(文件管理A001)", "fm_sd", "com.yl.filemanager.main.fragment.Manager_F_Two", false));
        nativeChannelList.add(new NativeChannelBean("设备列表(投屏A002)", "tp_device", "com.yl.appdlna.main.fragment.App_F_One", false));
        nativeChannelList.add(new NativeChannelBean("本地视频(投屏A002)", "tp_local", "com.yl.appdlna.main.fragment.App_F_Two", false));
        nativeChannelList.add(new NativeChannelBean("链接投屏(投屏A002)", "tp_url", "com.yl.appdlna.main.fragment.App_F_Three", false));

        nativeChannelList.add(new NativeChannelBean("游戏首页(益智B001)", "puzzle_home", "com.yalin.answer.fragment.PuzzleMainFragment", true));
    }

    /**
     * Rebuilds through initData when Utils.isEmptyList reports the list empty, so a list that was
     * emptied elsewhere comes back populated on the next call.
     */
    public static List<NativeChannelBean> getNativeChannelList() {
        if (Utils.isEmptyList(nativeChannelList)) {
            initData();
        }
        return nativeChannelList;
    }


    /**
     * Linear scan that calls equals on each stored tag, so for entries built by initData a null
     * argument simply matches nothing. For example, "dg_video" returns true, "dg_link" returns
     * false, and a tag that is not in the list also returns false.
     */
    public static boolean isBlackNativeStatusBarColor(String tag) {
        if (nativeChannelList == null || nativeChannelList.size() == 0) {
            initData();
        }
        for (NativeChannelBean nativeChannelBean : nativeChannelList) {
            if (nativeChannelBean.tag.equals(tag)) {
                return nativeChannelBean.isBlackTitle;
            }
        }
        return false;
    }

    /**
     * Same scan, but it returns the fragment class name, for example "cal_home" gives
     * com.yl.calculator.fragment.Cal_F_Home; null means no entry carries the tag, so callers must
     * check it before loading a class by that name.
     */
    public static String getFragment(String tag) {
        if (nativeChannelList == null || nativeChannelList.size() == 0) {
            initData();
        }
        for (NativeChannelBean nativeChannelBean : nativeChannelList) {
            if (nativeChannelBean.tag.equals(tag)) {
                return nativeChannelBean.className;
            }
        }
        return null;
    }

}
