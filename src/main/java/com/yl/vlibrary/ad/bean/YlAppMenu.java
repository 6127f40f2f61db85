/*
 * Holds the layout settings for an app's menu: height, background and divider colors, corner
 * radii, margins, padding and the divider height, along with the app id, a type and a primary key.
 * The numeric settings are boxed and may arrive null, so reInit replaces each null one with 0
 * before callers unbox them. Colors, appid, type and id are left untouched by reInit and can still
 * be null.
 */
package com.yl.vlibrary.ad.bean;

/**
 * 应用相关菜单
 */
public class YlAppMenu {
    /**
     * appid
     */
    private String appid;
    /**
     * Boxed Integer that reInit does not default, so it may stay null.
     */
    private Integer type;
    /**
     * 主键
     */
    private Long id;
    /**
     * 菜单高度
     */
    private Long menuHeigh;
    /**
     * 菜单背景颜色
     */
    private String menuColor;
    /**
     * 上边框圆角
     */
    private Long topRadius;
    /**
     * 下边框圆角
     */
    private Long bottomRadius;
    /**
     * 底部距离
     */
    private Long marginBottom;
    /**
     * 左边距离
     */
    private Long marginLeft;
    /**
     * 右边边距离
     */
    private Long marginRight;
    /**
     * 内边距
     */
    private Long padding;
    /**
     * 图标之间分割线高度
     */
    private Long lineHeight;

    private static final long serialVersionUID = 1L;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setMenuHeigh(Long menuHeigh) {
        this.menuHeigh = menuHeigh;
    }

    public Long getMenuHeigh() {
        return menuHeigh;
    }

    public void setMenuColor(String menuColor) {
        this.menuColor = menuColor;
    }

    public String getMenuColor() {
        return menuColor;
    }

    public void setTopRadius(Long topRadius) {
        this.topRadius = topRadius;
    }

    public Long getTopRadius() {
        return topRadius;
    }

    public void setBottomRadius(Long bottomRadius) {
        this.bottomRadius = bottomRadius;
    }

    public Long getBottomRadius() {
        return bottomRadius;
    }

    public void setMarginBottom(Long marginBottom) {
        this.marginBottom = marginBottom;
    }

    public Long getMarginBottom() {
        return marginBottom;
    }

    public void setMarginLeft(Long marginLeft) {
        this.marginLeft = marginLeft;
    }

    public Long getMarginLeft() {
        return marginLeft;
    }

    public void setMarginRight(Long marginRight) {
        this.marginRight = marginRight;
    }

    public Long getMarginRight() {
        return marginRight;
    }

    public void setPadding(Long padding) {
        this.padding = padding;
    }

    public Long getPadding() {
        return padding;
    }

    public void setLineHeight(Long lineHeight) {
        this.lineHeight = lineHeight;
    }

    public Long getLineHeight() {
        return lineHeight;
    }

    /**
     * Sets each of the eight numeric layout fields (lineHeight, menuHeigh, topRadius,
     * bottomRadius, marginLeft, marginRight, marginBottom, padding) to 0 only when it is null, and
     * keeps values already set. Example: menuHeigh null and padding 8 become 0 and 8. Calling it
     * more than once gives the same result.
     */
    public void reInit() {
        if (lineHeight == null) {
            lineHeight = 0l;
        }
        if (menuHeigh == null) {
            menuHeigh = 0l;
        }
        if (topRadius == null) {
            topRadius = 0l;
        }
        if (bottomRadius == null) {
            bottomRadius = 0l;
        }
        if (marginLeft == null) {
            marginLeft = 0l;
        }
        if (marginRight == null) {
            marginRight = 0l;
        }
        if (marginBottom == null) {
            marginBottom = 0l;
        }
        if (padding == null) {
            padding = 0l;
        }
    }

    /**
     * Divider color; like menuColor, it is not defaulted by reInit.
     */
    private String lineColor;

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    public String getLineColor() {
        return lineColor;
    }

}
