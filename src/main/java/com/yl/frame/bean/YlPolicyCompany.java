/*
 * A plain data holder for one company entry, with a getter and setter for each field. Every field
 * is a string and stays null until it is set.
 */
package com.yl.frame.bean;

/** One company record of the user agreement (remark lists the channels it serves). */
public class YlPolicyCompany {
    private String company;
    private String phone;
    private String address;
    private String remark;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
