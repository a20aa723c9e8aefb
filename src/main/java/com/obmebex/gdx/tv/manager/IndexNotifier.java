package com.obmebex.gdx.tv.manager;

/**
 * Empty default bodies that ignore both arguments.
 */
public final class IndexNotifier {

    // IndexListener 的默认空实现
    public static void onLeave(IndexListener listener, int index) {
    }

    public static void onEnter(IndexListener listener, int index) {
    }

}
