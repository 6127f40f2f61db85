/*
 * Tap-target fields shared by the beans that extend it (ImageAssemblyBean, PictureItem and
 * TextAssemblyBean), and through PictureItem by every list entry. Because it extends PaddingBean,
 * those beans carry paddings too. All values are stored exactly as fastjson parses them, with no
 * checks.
 */
package com.yl.frame.bean.assembly;

/** What a tap on a component opens: the arguments of OpenPageUtils.openDetails. */
public class TargetBean extends PaddingBean {
    /**
     * The only numeric field here; isLock is a string like the rest, not a boolean. Absent keys
     * leave targetType at 0 and the strings null.
     */
    private int targetType;
    private String targetValue;
    private String targetTitle;
    private String readModel;
    private String remoteModel;
    private String data1;
    private String isLock;
    private String lockMsg;

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public String getTargetTitle() {
        return targetTitle;
    }

    public void setTargetTitle(String targetTitle) {
        this.targetTitle = targetTitle;
    }

    public String getReadModel() {
        return readModel;
    }

    public void setReadModel(String readModel) {
        this.readModel = readModel;
    }

    public String getRemoteModel() {
        return remoteModel;
    }

    public void setRemoteModel(String remoteModel) {
        this.remoteModel = remoteModel;
    }

    public String getData1() {
        return data1;
    }

    public void setData1(String data1) {
        this.data1 = data1;
    }

    public String getIsLock() {
        return isLock;
    }

    public void setIsLock(String isLock) {
        this.isLock = isLock;
    }

    public String getLockMsg() {
        return lockMsg;
    }

    public void setLockMsg(String lockMsg) {
        this.lockMsg = lockMsg;
    }
}
