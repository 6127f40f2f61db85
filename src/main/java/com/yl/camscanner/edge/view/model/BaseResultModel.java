/*
 * Values are set only through the package-private constructors and read through getters. The
 * no-argument constructor leaves index 0, name null and confidence 0.
 */
package com.yl.camscanner.edge.view.model;

/** One recognition result: its class index, name and confidence. */
public class BaseResultModel {
    private int index;
    private String name;
    private float confidence;

    BaseResultModel() {
    }

    BaseResultModel(int index, String name, float confidence) {
        this.index = index;
        this.name = name;
        this.confidence = confidence;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public float getConfidence() {
        return confidence;
    }
}
