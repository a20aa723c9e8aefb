/*
 * Holds the Android audio backend choice, MediaPlayer by default, as a mutable static field.
 */
package com.obmebex.lib.gdx.core;

/**
 * Stores Android-specific configurations.
 * 
 */
public class GdxAndroidConfig {

	public static AudioType audioType = AudioType.MediaPlayer;
	
	public enum AudioType {
		MediaPlayer,
		Oboe,
	}
	
}
