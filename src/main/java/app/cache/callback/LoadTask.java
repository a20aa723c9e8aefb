/*
 * A load that starts on demand and reports its outcome to a LoadCallback.
 */
package app.cache.callback;

/**
 * 异步任务
 */
public interface LoadTask {

    int LEVEL_TWO = 2;// 如果出现加载错误，尝试加载2次

    int LEVEL_THREE = 3;// 如果出现加载错误，尝试加载3次

    /**
     * 开始加载资源
     */
    void start(LoadCallback callback);

}
