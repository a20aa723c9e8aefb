/*
 * Holds the identifiers for one promoted app across platforms, plus its module name and category,
 * and turns the module name into the remote image URLs shown for it. MarketManager builds lists of
 * these from fetched JSON, and the market tile reads the store identifiers and image paths from
 * them. The image getters use an iOS-specific folder only for ApplicationType.iOS and the general
 * folder for every other type.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market.data;

import com.badlogic.gdx.Application;
import com.obmebex.gdx.proguard.Copyable;

/**
 * 更多应用的数据
 */
public class MarketData implements Copyable {

    /**
     * The module name doubles as the image file name, so both image getters build
     * "<folder>/<module>.png" from it; a null module yields a file named "null.png".
     */
    private String module;

    private String androidAppId;     //android商店appid（google）
    private String iosBundleId;      //ios应用包贴id
    private String iosAppleId;      //ios商店appid
    private String huaweiIAD;     //华为应用推荐设置位id pps
    private String huaweiDeeplink;   //华为应用deeplink设置位id cps

    private String category;        //应用类型

    public MarketData() {

    }

    public String getAndroidAppId() {
        return androidAppId;
    }

    public String getCategory() {
        return category;
    }

    public String getHuaweiDeeplink() {
        return huaweiDeeplink;
    }

    public String getHuaweiIAD() {
        return huaweiIAD;
    }

    public String getIosAppleId() {
        return iosAppleId;
    }

    public String getIosBundleId() {
        return iosBundleId;
    }

    public String getModule() {
        return module;
    }

    /**
     * Leaves category null, and its argument order differs from the seven-argument constructor
     * below, so check the order when passing strings by position.
     */
    public MarketData(String module, String androidAppId, String iosBundleId, String iosAppleId, String huaweiIAD, String huaweiDeeplink) {
        this.module = module;
        this.androidAppId = androidAppId;
        this.iosBundleId = iosBundleId;
        this.iosAppleId = iosAppleId;
        this.huaweiIAD = huaweiIAD;
        this.huaweiDeeplink = huaweiDeeplink;
    }

    public void setAndroidAppId(String androidAppId) {
        this.androidAppId = androidAppId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setHuaweiDeeplink(String huaweiDeeplink) {
        this.huaweiDeeplink = huaweiDeeplink;
    }

    public void setHuaweiIAD(String huaweiIAD) {
        this.huaweiIAD = huaweiIAD;
    }

    public void setIosAppleId(String iosAppleId) {
        this.iosAppleId = iosAppleId;
    }

    public void setIosBundleId(String iosBundleId) {
        this.iosBundleId = iosBundleId;
    }

    public void setModule(String module) {
        this.module = module;
    }

    /**
     * 获取大厅的展示图片
     */
    public String getHomeImagePath(Application.ApplicationType applicationType) {
        // For module "chess" on iOS this returns HOME_IMAGE_IOS_PATH + "/chess.png"; on Android or
        // desktop it uses HOME_IMAGE_PATH instead.
        return (applicationType == Application.ApplicationType.iOS ?
                MarketManager.HOME_IMAGE_IOS_PATH :
                MarketManager.HOME_IMAGE_PATH) + "/" + module + ".png";
    }

    /**
     * 获取以上的展示图片（正常应用显示的图片）
     */
    public String getImagePath(Application.ApplicationType applicationType) {
        // Same selection as getHomeImagePath, but for the regular list image folders.
        return ((applicationType == Application.ApplicationType.iOS) ?
                MarketManager.IMAGE_IOS_PATH:
                MarketManager.IMAGE_PATH) + "/" + module + ".png";
    }

    /**
     * Takes category second and the remaining ids in a different order from the six-argument
     * constructor; every parameter is a plain String, so a swapped argument still compiles.
     */
    public MarketData(String module, String category, String androidAppId, String huaweiIAD, String huaweiDeeplink, String iosAppleId, String iosBundleId) {
        this.module = module;
        this.category = category;
        this.androidAppId = androidAppId;
        this.huaweiIAD = huaweiIAD;
        this.huaweiDeeplink = huaweiDeeplink;
        this.iosAppleId = iosAppleId;
        this.iosBundleId = iosBundleId;
    }
}
