package com.obmebex.lib.gdx.core;

/**
 * 启动画面的类型: 无、Spine 动画、视频。
 */
public enum SplashType {
    None, Spine, Video
}
