/*
 * Context kinds a ContextField can name, with WORLD as default.
 */
package com.obmebex.ai.chinese.gdx.view.annotation;

public enum GdxContextType {
	
	GAME, ASSET, WORLD;
	
}
