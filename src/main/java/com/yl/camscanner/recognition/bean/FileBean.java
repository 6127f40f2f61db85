/*
 * Plain holder for one found document: three strings set and read through accessors with no
 * checks, so any of them may be null.
 */
package com.yl.camscanner.recognition.bean;

/** A found document: name, path and type ("PDF" or "WORD"). */
public class FileBean {
    private String name;
    private String path;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
