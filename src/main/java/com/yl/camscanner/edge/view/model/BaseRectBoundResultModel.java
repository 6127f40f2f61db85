/*
 * Holds one result as an axis-aligned Rect with a color id and an optional byte mask. The no-arg
 * constructor leaves bounds null, and the scaled getter needs it set first.
 */
package com.yl.camscanner.edge.view.model;

import android.graphics.Point;
import android.graphics.Rect;

public class BaseRectBoundResultModel extends BaseResultModel {
    private Rect bounds;
    private int colorId; //The color id to draw with
    private byte[] mask;

    public int getColorId() {
        return colorId;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    BaseRectBoundResultModel() {
    }

    BaseRectBoundResultModel(int classId, String label, float score, Rect bounds) {
        super(classId, label, score);
        this.bounds = bounds;
    }

    public byte[] getMask() {
        return mask;
    }

    public void setMask(byte[] mask) {
        this.mask = mask;
    }

    public Rect getBounds() {
        return bounds;
    }

    /**
     * Scales each edge and adds the offset, truncating to int: bounds (0,0,100,50) with scale 0.5
     * and offset (8,8) gives (8,8,58,33).
     */
    public Rect getBounds(float scaleFactor, Point offset) {
        int left = (int) (offset.x + bounds.left * scaleFactor);
        int top = (int) (offset.y + bounds.top * scaleFactor);
        int right = (int) (offset.x + bounds.right * scaleFactor);
        int bottom = (int) (offset.y + bounds.bottom * scaleFactor);
        return new Rect(left, top, right, bottom);
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    public boolean isHasMask() {
        return mask != null;
    }
}
