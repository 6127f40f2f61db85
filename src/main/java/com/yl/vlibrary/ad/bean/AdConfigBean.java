/*
 * Serializable record of one ad unit's ids, type, name, code location and creation time.
 */
package com.yl.vlibrary.ad.bean;

import java.io.Serializable;

public class AdConfigBean implements Serializable {
    public String appId ;
    public String adUnitId ;
    public String adUnitType ;
    public String codeLocation ;
    public long createTime ;
    public String adUnitName ;
    public int id ;

}
