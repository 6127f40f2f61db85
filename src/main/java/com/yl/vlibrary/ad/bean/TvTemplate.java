/*
 * Holds one template's details: id, name, type, a data string, the dark flag, the full-screen ad
 * switch, the bottom navigation icons, the background and bottom colors, a freeze count, and the
 * ordered list of BaseAssemblyBean modules. Fields are private and are read and written only
 * through plain getters and setters with no checks. toString gives a text dump of most of these
 * fields.
 */
package com.yl.vlibrary.ad.bean;

import java.util.List;

/**
 * 模板详情表
 */
public class TvTemplate {
    /**
     * id and type are boxed Long values, so they stay null until they are set, and unboxing them
     * before then throws.
     */
    private Long id;
    private String name;
    private Long type;
    private String data;
    private int isDark;//1是深色，0是浅色
    private int fulladStatus;//1开启全屏广告.0关闭

    private String iconSelect;//选中的底部导航按钮
    private String iconDefault;//非选中的底部导航按钮

    private String backgroundColor;//背景色

    /**
     * getList returns this same list object, so changes made through it alter this template; it is
     * null until setList is called.
     */
    private List<BaseAssemblyBean> list; // 模板模块数据
    /**
     * 模板底部颜色
     */
    private String bottomColor;
    private int freezeNum;

    private static final long serialVersionUID = 1L;

    public String getBottomColor() {
        return bottomColor;
    }

    public void setBottomColor(String bottomColor) {
        this.bottomColor = bottomColor;
    }

    public int getFreezeNum() {
        return freezeNum;
    }

    public void setFreezeNum(int freezeNum) {
        this.freezeNum = freezeNum;
    }

    public int getFulladStatus() {
        return fulladStatus;
    }

    public void setFulladStatus(int fulladStatus) {
        this.fulladStatus = fulladStatus;
    }

    public String getIconSelect() {
        return iconSelect;
    }

    public void setIconSelect(String iconSelect) {
        this.iconSelect = iconSelect;
    }

    public String getIconDefault() {
        return iconDefault;
    }

    public void setIconDefault(String iconDefault) {
        this.iconDefault = iconDefault;
    }

    public List<BaseAssemblyBean> getList() {
        return list;
    }

    public void setList(List<BaseAssemblyBean> list) {
        this.list = list;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return type;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public int getIsDark() {
        return isDark;
    }

    public void setIsDark(int isDark) {
        this.isDark = isDark;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * Leaves out bottomColor and freezeNum. The list is printed through each element's toString,
     * which BaseAssemblyBean does not override, so modules show as class name and hash.
     */
    @Override
    public String toString() {
        return "TvTemplate{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", type=" + type +
                ", data='" + data + '\'' +
                ", isDark=" + isDark +
                ", fulladStatus=" + fulladStatus +
                ", iconSelect='" + iconSelect + '\'' +
                ", iconDefault='" + iconDefault + '\'' +
                ", backgroundColor='" + backgroundColor + '\'' +
                ", list=" + list +
                '}';
    }
}
