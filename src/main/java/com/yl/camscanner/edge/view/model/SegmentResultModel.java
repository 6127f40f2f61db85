/*
 * Segmentation result held as a point polygon; the five-argument constructor also stores a byte
 * mask, which makes isHasMask true.
 */
package com.yl.camscanner.edge.view.model;

import android.graphics.Point;

import java.util.List;

public class SegmentResultModel extends BasePolygonResultModel {
    public SegmentResultModel() {
    }

    public SegmentResultModel(int classId, String label, float score, List<Point> bounds, byte[] mask) {
        super(classId, label, score, bounds);
        setMask(mask);
    }

    public SegmentResultModel(int classId, String label, float score, List<Point> bounds) {
        super(classId, label, score, bounds);
    }
}
