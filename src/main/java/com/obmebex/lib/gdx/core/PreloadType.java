package com.obmebex.lib.gdx.core;

/**
 * Where game assets are preloaded from: packed in the app, from local files, or from the web.
 */
public enum PreloadType {
	Internal,
	File,
	Web,
}
