/*
 * Plain data holder for one movie's fields, with no behavior.
 */
package com.base.mclibrary.bean;

public class MovieBean {
    public int id;
    public String cover;
    public String title;
    public String intro;
    public String score;
    public String content;
    public String tag;
}
