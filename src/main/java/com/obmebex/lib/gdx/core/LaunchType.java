/*
 * Declaration order fixes ordinal() and values() order, Desktop first.
 */
package com.obmebex.lib.gdx.core;

/**
 * 应用的启动形态: 桌面调试、手机/平板应用、电视、智能音箱。
 */
public enum LaunchType {
    Desktop, App, TV, Speaker
}
