/*
 * Stage callbacks of the preload flow, invoked by PreloadUtil.
 */
package app.preload;

public interface PreloadStages {
    void prepare();

    void loadAssets();

    void onPreloadComplete();

    void configWebPreloader();

    void preloadFromFile();

    void preloadInit();

}
