package com.yl.camscanner.edge.view.model;

import android.graphics.Rect;

/** A single Detect result with title and confidence. */
public class DetectResultModel extends BasePolygonResultModel{
    public DetectResultModel(){
    }

    /**
     * The Rect is turned into four corner points, and isRect is set.
     */
    public DetectResultModel(int classId, String label, float score, Rect rect) {
        super(classId, label, score, rect);
    }
}
