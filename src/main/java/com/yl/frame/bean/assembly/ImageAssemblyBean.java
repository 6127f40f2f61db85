package com.yl.frame.bean.assembly;

/** One picture; imgHeight in percent of the width, below 0 for the picture's own aspect. */
public class ImageAssemblyBean extends TargetBean {
    private String pic;
    private double radius;
    /**
     * Percent of the width, e.g. 50 on a 1080 px width gives 540 px. A missing value parses as 0,
     * not below 0, so it does not select the picture's own aspect.
     */
    private double imgHeight;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(double imgHeight) {
        this.imgHeight = imgHeight;
    }
}
