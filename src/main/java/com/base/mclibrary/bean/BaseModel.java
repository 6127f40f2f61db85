/*
 * Generic response wrapper: a status code, a message and a typed payload.
 */
package com.base.mclibrary.bean;

public class BaseModel<T> {
    public int code;
    public String msg;
    public T data;

}
