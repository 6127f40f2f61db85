package com.yl.frame.bean.assembly;

/** Ad slot: id "0" shows a draw ad, any other a feed ad. */
public class AdAssemblyBean {
    /**
     * This is null when the data has no id, since fastjson leaves missing fields unset.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
