/*
 * Receives the outcome of a load: success, or failure with its cause.
 */
package app.cache.callback;

public interface LoadCallback {


    /**
     * 加载完成
     */
    void onSuccess();

    /**
     * 加载出错
     */
    void onFailure(Throwable throwable);

}
