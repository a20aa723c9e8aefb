/*
 * Fetches the promoted-app lists from remote JSON files and exposes the URL folders the market
 * images live in. Each public load call goes through loadWithFallback, which first requests a file
 * named after the current channel and, only if that fails, a default.json in the same folder.
 * loadJson does the asynchronous GET and turns a usable body into MarketData objects. Results
 * reach the caller through LoadCallback.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market.data;

import app.config.DebugFlags;
import app.config.Config;
import app.plugin.HttpClient;
import app.plugin.ServiceLocator;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.obmebex.lib.gdx.core.EnvConfig;

import java.util.List;

/**
 * 更多应用数据请求控制
 */
public class MarketManager {

    /**
     * Part of every URL below, so changing it moves all list and image requests to a new folder at
     * once.
     */
    private static final String VERSION = "v1.4";
    private static final String MORE_APPS_PATH = EnvConfig.ossUrl + "/core/market/" + VERSION + "/more_apps"; //更多应用列表
    private static final String HOME_APPS_PATH = EnvConfig.ossUrl + "/core/market/" + VERSION + "/home_apps"; //首页推荐
    //模块对应的图片（正常）
    public static final String IMAGE_PATH = EnvConfig.ossUrl + "/core/market/" + VERSION + "/image";
    //模块对应的图片(首页推荐)
    public static final String HOME_IMAGE_PATH = EnvConfig.ossUrl + "/core/market/" + VERSION + "/home_image";
    //模块对应的图片IOS版(正常)
    public static final String IMAGE_IOS_PATH = EnvConfig.ossUrl + "/core/market/" + VERSION + "/image_ios";
    //模块对应的图片IOS版(首页推荐)
    public static final String HOME_IMAGE_IOS_PATH = EnvConfig.ossUrl + "/core/market/" + VERSION + "/home_image_ios";
    //模块对应的图片（已安装的情况） 一套图就可以了
    public static final String INSTALLED_IMAGE_PATH = IMAGE_PATH + "/installed.png";

    public void loadMoreApps(LoadCallback callback) {
        loadWithFallback(MORE_APPS_PATH, callback);
    }

    public void loadHomeApps(LoadCallback callback) {
        loadWithFallback(HOME_APPS_PATH, callback);
    }

    private void loadWithFallback(String path, LoadCallback callback) {
        // With channel HUI and MORE_APPS_PATH this becomes
        // ".../core/market/v1.4/more_apps/HUI.json".
        final String pathWithDeviceCode = path + "/" + DebugFlags.channel + ".json";
        final String defaultPath = path + "/default.json";
        // Only the channel request is wrapped; its success is passed straight through to the
        // caller.
        loadJson(pathWithDeviceCode, new LoadCallback() {
            @Override
            public void onLoaded(List<MarketData> data) {
                callback.onLoaded(data);
            }

            @Override
            public void onFailure() {
                // The fallback reports directly to the caller's callback, so a failure here is the
                // final onFailure.
                loadJson(defaultPath, callback);
            }
        });
    }

    private void loadJson(String path, final LoadCallback callback) {
        Services.profileService.getAsync(path, new HttpClient.GetCallback() {
            @Override
            public void onSuccess(HttpClient.HttpResponse httpResponse) {
                // A non-successful status takes the failure path, the same as a transport error in
                // onFailure below.
                if (httpResponse.isSuccessful()) {
                    String json = httpResponse.getText();
                    if (Config.verbose) {
                        Gdx.app.log(TAG, "market json data:" + json);
                    }
                    // A body containing "<Error>" is treated as a failed load even though the
                    // request succeeded, which triggers the default file when this was the channel
                    // request.
                    if (json == null || json.contains("<Error>")) {
                        callback.onFailure();
                    } else {
                        // Parses the JSON into a list of MarketData through the resource lookup
                        // and hands that list on unchanged.
                        List<MarketData> data = ServiceLocator.resourceLookup.findAll(MarketData.class, json);
                        callback.onLoaded(data);
                    }
                } else {
                    callback.onFailure();
                }

            }

            @Override
            public void onFailure() {
                callback.onFailure();
            }
        });
    }

    /**
     * Implemented by callers of loadMoreApps and loadHomeApps; onLoaded receives the parsed list.
     */
    public interface LoadCallback {
        void onLoaded(List<MarketData> json);

        /**
         * 获取信息失败的时候
         */
        void onFailure();
    }

    public static final String TAG = "Core-MarketManager";
}
