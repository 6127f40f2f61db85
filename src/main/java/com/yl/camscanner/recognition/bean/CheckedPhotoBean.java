/*
 * Holds one photo entry as plain fields: a date, a name and a file path as strings, plus a checked
 * flag, each read and written through its own getter and setter. Being Serializable, an instance
 * can be stored whole in an Intent or Bundle.
 */
package com.yl.camscanner.recognition.bean;

import java.io.Serializable;

public class CheckedPhotoBean implements Serializable {
    private String _date;
    private String _name;
    private String _path;
    private boolean _check;

    public String get_date() {
        return _date;
    }

    public void set_date(String _date) {
        this._date = _date;
    }

    public String get_name() {
        return _name;
    }

    public void set_name(String _name) {
        this._name = _name;
    }

    public String get_path() {
        return _path;
    }

    public void set_path(String _path) {
        this._path = _path;
    }

    public boolean is_check() {
        return _check;
    }

    public void set_check(boolean _check) {
        this._check = _check;
    }
}
