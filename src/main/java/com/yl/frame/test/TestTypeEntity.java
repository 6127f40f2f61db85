/*
 * Plain holder of getter/setter pairs with no logic or checks. Until set, the fields keep Java
 * defaults (null, 0, false), so a new entry is hidden and its name is not shown.
 */
package com.yl.frame.test;

/** One entry of the test grid: its picture, name, OpenPageUtils code and whether it (and its name) shows. */
public class TestTypeEntity {
    /**
     * type (text) and intType (number) are stored separately; setting one leaves the other
     * unchanged.
     */
    private String type;
    private int mipmapID;
    private String name;
    private boolean show;
    private int intType;
    private boolean showName;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMipmapID() {
        return mipmapID;
    }

    public void setMipmapID(int mipmapID) {
        this.mipmapID = mipmapID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public int getIntType() {
        return intType;
    }

    public void setIntType(int intType) {
        this.intType = intType;
    }

    public boolean isShowName() {
        return showName;
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }
}
