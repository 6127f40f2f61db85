package com.yl.vlibrary.ad.bean.moduleassembly;

/** A module card of a page template: the shelf fields and an icon (asset image name). */
public class BooShelfAssemblyBean extends CustomBookShelfAssemblyBean {
    /**
     * A name looked up in assets, not a resource id.
     */
    private String icon;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
