package com.yl.camscanner.edge.view.model;

/** A single Classify result with title and confidence. */
public class ClassifyResultModel extends BaseResultModel{
    public ClassifyResultModel(){
    }

    /**
     * Carries only a class id, a title and a confidence, with no geometry.
     */
    public ClassifyResultModel(int classId, String title, float confidence) {
        super(classId, title, confidence);
    }
}
