/*
 * Holds one detection result as a polygon of points, with an optional rectangle, byte mask, color
 * id and drawing flags. Built from a Rect, it expands the rectangle into four corner points and
 * keeps the Rect itself. Built from a point list, the rect stays null. The scaled getters map
 * stored coordinates into another space as offset plus coordinate times scale, truncated to int,
 * and always return new objects. The drawing flags are plain stored values that nothing in this
 * class reads.
 */
package com.yl.camscanner.edge.view.model;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class BasePolygonResultModel extends BaseResultModel {
    /**
     * Bounding polygon coordinates of the detection bounding polygon
     */
    private List<Point> bounds;

    /**
     * Set only through the Rect constructor or setBounds(Rect), so it is null for point-list
     * results; getRect(float, Point) needs it non-null.
     */
    private Rect rect;

    /**
     * Indicate whether the model is bounding box of segment
     */
    private boolean isRect, semanticMask;
    private int colorId; //The color id to draw with
    /**
     * Raw mask bytes kept as given; isHasMask reports only whether this is non-null.
     */
    private byte[] mask;

    private boolean isTextOverlay;

    private boolean isHasGroupColor = false;

    private boolean isDrawPoints = false; //draw points instead of lines to connect them

    private boolean multiplePairs = false; //draw point pairs into multiple pairs

    BasePolygonResultModel() {
    }

    BasePolygonResultModel(int classId, String label, float score, Rect rect) {
        super(classId, label, score);
        parseFromRect(rect);
    }

    BasePolygonResultModel(int classId, String label, float score, List<Point> bounds) {
        super(classId, label, score);
        this.bounds = bounds;
    }

    public boolean isTextOverlay() {
        return isTextOverlay;
    }

    public void setTextOverlay(boolean hasBackground) {
        this.isTextOverlay = hasBackground;
    }

    public int getColorId() {
        return colorId;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    public Rect getRect() {
        return rect;
    }

    /**
     * Each edge is mapped on its own, e.g. rect (10,20,30,40) with scale 2 and offset (5,5) gives
     * (25,45,65,85); the int cast truncates, so 3 * 0.5 = 1.5 becomes 1.
     */
    public Rect getRect(float scale, Point offset) {
        int rectLeft = (int) (offset.x + rect.left * scale);
        int rectTop = (int) (offset.y + rect.top * scale);
        int rectRight = (int) (offset.x + rect.right * scale);
        int rectBottom = (int) (offset.y + rect.bottom * scale);
        return new Rect(rectLeft, rectTop, rectRight, rectBottom);
    }

    /**
     * Corners go clockwise from top-left: top-left, top-right, bottom-right, bottom-left. The
     * given Rect is stored by reference, and isRect is forced true.
     */
    private void parseFromRect(Rect rect) {
        Point topLeft = new Point(rect.left, rect.top);
        Point topRight = new Point(rect.right, rect.top);
        Point bottomRight = new Point(rect.right, rect.bottom);
        Point bottomLeft = new Point(rect.left, rect.bottom);

        bounds = new ArrayList<Point>();
        bounds.add(topLeft);
        bounds.add(topRight);
        bounds.add(bottomRight);
        bounds.add(bottomLeft);

        this.rect = rect;
        isRect = true;
    }

    public boolean isRect() {
        return isRect;
    }

    /**
     * Changes only the flag; bounds and rect stay as they are.
     */
    public void setRect(boolean isBox) {
        this.isRect = isBox;
    }

    public byte[] getMask() {
        return mask;
    }

    public void setMask(byte[] mask) {
        this.mask = mask;
    }

    public void setSemanticMask(boolean semantic) {
        this.semanticMask = semantic;
    }

    public boolean isSemanticMask() {
        return semanticMask;
    }

    public List<Point> getBounds() {
        return bounds;
    }

    /**
     * Requires bounds to be non-null; an empty list gives an empty result. Point (4,6) with scale
     * 1.5 and offset (10,0) maps to (16,9).
     */
    public List<Point> getBounds(float scaleFactor, Point offset) {
        List<Point> tempBounds = new ArrayList<Point>();
        for (int i = 0; i < bounds.size(); i++) {
            int pointX = (int) (offset.x + bounds.get(i).x * scaleFactor);
            int pointY = (int) (offset.y + bounds.get(i).y * scaleFactor);
            Point point = new Point(pointX, pointY);
            tempBounds.add(point);
        }
        return tempBounds;
    }

    /**
     * Leaves rect and isRect untouched, so a rect from an earlier setBounds(Rect) stays in place
     * next to the new points.
     */
    public void setBounds(List<Point> points) {
        this.bounds = points;
    }

    public void setBounds(Rect rect) {
        parseFromRect(rect);
    }

    public boolean isHasMask() {
        return mask != null;
    }

    public boolean isHasGroupColor() {
        return isHasGroupColor;
    }

    public void setHasGroupColor(boolean hasBackground) {
        this.isHasGroupColor = hasBackground;
    }

    public boolean isDrawPoints() {
        return isDrawPoints;
    }

    public void setDrawPoints(boolean drawPoints) {
        isDrawPoints = drawPoints;
    }

    public void setMultiplePairs(boolean multiplePairs) {
        this.multiplePairs = multiplePairs;
    }
    public boolean isMultiplePairs() {
        return multiplePairs;
    }
}
