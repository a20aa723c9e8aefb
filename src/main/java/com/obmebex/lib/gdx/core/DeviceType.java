package com.obmebex.lib.gdx.core;

/**
 * Kind of device the app runs on.
 */
public enum DeviceType {
	DEFAULT,
}
