/*
 * Callback contract for a reset and for changes to width and height.
 */
package com.obmebex.gdx.game;

public interface ResizeListener {
	
	void onReset();
	
	void onResize(int width, int height);
	
}
