/*
 * OCR result whose region is a point polygon handed straight to the polygon base, so rect stays
 * null.
 */
package com.yl.camscanner.edge.view.model;

import android.graphics.Point;

import java.util.List;

public class OcrViewResultModel extends BasePolygonResultModel {

    public OcrViewResultModel() {
    }

    public OcrViewResultModel(int classId, String label, float score, List<Point> bounds) {
        super(classId, label, score, bounds);
    }
}
