/*
 * Static helpers that drive a PreloadStages implementation. runPreload calls preloadInit and then
 * picks the loading source from AppSettings.preloadType, while startLoading triggers loadAssets as
 * a separate step. The on-prefixed hooks have empty bodies.
 */
package app.preload;

import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.PreloadType;

public final class PreloadUtil {

    /**
     * 启动资源加载流程
     *
     * @param preloadStages 资源加载阶段
     * @see PreloadStages
     */
    public static void runPreload(PreloadStages preloadStages) {
        // Init runs before the source is chosen. A preloadType other than File or Web ends the
        // method after init without loading anything.
        preloadStages.preloadInit();
        // 加载游戏资源

        if (AppSettings.preloadType == PreloadType.File) {
            // 从本地文件预加载
            preloadStages.preloadFromFile();
        } else if (AppSettings.preloadType == PreloadType.Web) {
            preloadStages.configWebPreloader();
        }
    }

    /**
     * 启动素材加载
     *
     * @param preloadStages 资源加载阶段
     */
    public static void startLoading(PreloadStages preloadStages) {
        preloadStages.loadAssets();
    }


    /**
     * 空操作
     */
    public static void onPrepare(PreloadStages preloadStages) {
    }

    /**
     * 空操作
     */
    public static void onLoadAssets(PreloadStages preloadStages) {
    }

    /**
     * 空操作
     */
    public static void onFileLoad(PreloadStages preloadStages) {
    }

    /**
     * 空操作
     */
    public static void onInit(PreloadStages preloadStages) {
    }
}
