/*
 * Pose result preset to draw points in multiple pairs, with no text overlay or rectangle.
 */
package com.yl.camscanner.edge.view.model;

public class PoseViewResultModel extends BasePolygonResultModel {

    public PoseViewResultModel() {
        setRect(false);
        setTextOverlay(false);
        setDrawPoints(true);
        setMultiplePairs(true);
    }
}
