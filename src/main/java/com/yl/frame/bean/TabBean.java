/*
 * Bottom tab settings in two forms: type 1 uses icon resources with a tag, type 0 uses selected
 * and default picture strings plus a bar colour.
 */
package com.yl.frame.bean;

public class TabBean {
    public String tag;
    public int selectIcon;
    public int defaultIcon;
    public int type;//0图片  1默认文字
    public boolean statusBarBlackColor = true;
    public String defaultPic;//类型为图片时默认图片
    public String seletPic;//类型为图片时选中图片
    public String bottomColor;//底部导航背景色

    public TabBean(String tag, int selectIcon, int defaultIcon, boolean statusBarBlackColor) {
        type = 1;
        this.tag = tag;
        this.selectIcon = selectIcon;
        this.defaultIcon = defaultIcon;
        this.statusBarBlackColor = statusBarBlackColor;
    }

    /**
     * The picture form sets no tag or icons, so tag stays null and both icon ids stay 0.
     */
    public TabBean(String seletPic, String defaultPic, boolean statusBarBlackColor,String bottomColor) {
        type = 0;
        this.bottomColor =bottomColor;
        this.seletPic = seletPic;
        this.defaultPic = defaultPic;
        this.statusBarBlackColor = statusBarBlackColor;
    }

}
