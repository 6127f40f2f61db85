/*
 * Holds shared request codes for activity results, for bookshelf cover editing and video
 * favorites.
 */
package com.yl.vlibrary.app;

public class AssemblyCode {

    //书橱-》编辑封面
    public static int ActivityResult_BooShelfCover = 137;

    //视频-》收藏夹
    public static int ActivityResult_VideoFavorite = 144;
}
