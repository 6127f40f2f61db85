/*
 * Generic response holding code, msg, total, one data item and a rows list.
 */
package com.yl.frame.bean;

import java.util.List;

public class BaseModel<T> {
    public int code;
    public String msg;
    public int total;
    public T data;
    public List<T> rows;
}
