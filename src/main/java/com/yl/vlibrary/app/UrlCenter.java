/*
 * Builds the server endpoint URLs by appending fixed paths to BASE_URL, which the yl.base_url
 * system property can replace.
 */
package com.yl.vlibrary.app;

public class UrlCenter {
    public static String BASE_URL = System.getProperty("yl.base_url", "https://api.sample-host.example/");//yl.base_url points it at another server

    /**
     * Each endpoint is concatenated once at class load, so changing BASE_URL afterwards updates
     * none of them.
     */
    public static String adPlatform = BASE_URL +  "api/adStatus/getAdPlatform";//平台选择

    public static String advertising= BASE_URL +  "api/adStatus/getAdStatus";//广告 功能模块获取

    public static String configOnLine= BASE_URL + "api/adStatus/getAdConfigOnLine";//从配置文件里面获取

    public static String record= BASE_URL + "api/juhe/updateData";

    public static String problem= BASE_URL + "api/feedback/problems";//反馈问题

    public static String videoUrl= BASE_URL + "api/movie/getData";//视频网站获取地址


    public static String videoDetails= BASE_URL + "api/movie/getDetails";//视频具体剧集获取地址


    public static String getOpenApiUrl= BASE_URL + "api/juhe/getOpenApi";



    /**
     * Differs from videoDetails only by the trailing slash.
     */
    public static String videoDetailsUrl= BASE_URL + "api/movie/getDetails/";//视频具体剧集获取地址


    public static String channelDetails= BASE_URL + "api/adStatus/getTvGuide";//电视台的服务信息


    public static String channelList= BASE_URL + "api/adStatus/getTvGuides";//电视台的服务集合

}
