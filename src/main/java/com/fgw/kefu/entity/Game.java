/*
 * Mutable holder for one game entry. GameListCallback builds one per element of the game-list JSON
 * array and sets every field through these setters. GameListFragment keeps the results in its list
 * for its adapter, and the getters are the only way to read them back.
 */
package com.fgw.kefu.entity;

/** 平台上的游戏, 字段名即游戏列表 JSON 的键 */
public class Game {
    /** 名字 */
    private String source_name;
    /** 介绍 */
    private String source_desc;
    /** 分类 */
    private String sort;
    /** 大小(字节) */
    private long size;
    /** 图标在文件服务器上的路径 */
    private String icon;
    /** 安装包下载地址 */
    private String package_url;
    /** 安装包的包名 */
    private String apk_package;

    /**
     * Never null when built by GameListCallback, because a missing key becomes an empty string
     * through optString.
     */
    public String getSource_name() {
        return source_name;
    }

    public void setSource_name(String source_name) {
        this.source_name = source_name;
    }

    public String getSource_desc() {
        return source_desc;
    }

    public void setSource_desc(String source_desc) {
        this.source_desc = source_desc;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * A byte count read with optLong, so it is 0 when the JSON item has no size key.
     */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPackage_url() {
        return package_url;
    }

    public void setPackage_url(String package_url) {
        this.package_url = package_url;
    }

    public String getApk_package() {
        return apk_package;
    }

    public void setApk_package(String apk_package) {
        this.apk_package = apk_package;
    }

}
