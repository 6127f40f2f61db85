package com.yl.frame.bean.assembly;

/** One entry of a list component: picture, text and tap target. */
public class PictureItem extends TargetBean {
    /**
     * Both are null when absent. The tap target fields come from TargetBean.
     */
    private String pic;
    private String text;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
