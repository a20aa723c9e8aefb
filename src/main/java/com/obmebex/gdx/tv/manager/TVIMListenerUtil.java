/*
 * Both methods have empty bodies, so registering or unregistering a listener has no effect.
 */
package com.obmebex.gdx.tv.manager;

public final class TVIMListenerUtil {
    /**
     * 空函数
     */
    public static void registerListener(TVIMListener tvimListener) {}

    /**
     * 空函数
     */
    public static void unregisterListener(TVIMListener tvimListener) {}
}
