/*
 * Describes one module of a template: a type number, a JSON configuration string, a sort order, a
 * dark flag, a page flag and the owning template id, plus a loadMore flag and an untyped view
 * object. Some of these are private behind accessors, while view, isDark, sort and templateId are
 * also public fields. copyBean builds a sibling module that shares the layout settings but carries
 * new data.
 */
package com.yl.vlibrary.ad.bean;

public class BaseAssemblyBean {

    /**
     * Boxed Boolean, so after setLoadMore(null) getLoadMore returns null rather than false.
     */
    private Boolean loadMore = false; // 是否加载更多
    private int type;

    public Object view;
    /**
     * 模板某个模块的dark
     */
    public int isDark;//1是深色，0是浅色

    private int isPage;//0不是，1是
    /**
     * 模板某个模块的sort
     */
    public int sort;//排序
    /**
     * 模板的id
     */
    public int templateId;
    private String data;//他的配置参数 json
    public BaseAssemblyBean() {
    }
    public BaseAssemblyBean(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public Boolean getLoadMore() {
        return loadMore;
    }
    public void setLoadMore(Boolean loadMore) {
        this.loadMore = loadMore;
    }
    public int getType() {
        return type;
    }

    public int getIsDark() {
        return isDark;
    }

    public void setIsDark(int isDark) {
        this.isDark = isDark;
    }

    public int getIsPage() {
        return isPage;
    }

    public void setIsPage(int isPage) {
        this.isPage = isPage;
    }

    public void setType(int type) {

        this.type = type;
    }
    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }


    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Copies type, sort, isDark, isPage and templateId and takes the given data; loadMore starts
     * again at false and view stays null in the copy.
     */
    public BaseAssemblyBean copyBean(String data){
        BaseAssemblyBean bean = new BaseAssemblyBean();
        bean.type = this.type;
        bean.data = data;
        bean.sort = this.sort;
        bean.isDark = this.isDark;
        bean.isPage = this.isPage;
        bean.templateId = this.templateId;
        return bean;
    }

}
