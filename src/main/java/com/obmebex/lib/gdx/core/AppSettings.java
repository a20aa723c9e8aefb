/*
 * Holds mutable global launch settings: device, launch, preload and splash kinds with their
 * defaults, plus the running JadeGame, which stays null until assigned.
 */
package com.obmebex.lib.gdx.core;

import com.obmebex.gdx.jade.JadeGame;

/**
 * 主设置模块
 */
public class AppSettings {

	public static DeviceType deviceType = DeviceType.DEFAULT;
	public static LaunchType launchType = LaunchType.Desktop;
	public static PreloadType preloadType = PreloadType.Internal;
	public static SplashType splashType = SplashType.Spine;
	public static JadeGame game;

}
