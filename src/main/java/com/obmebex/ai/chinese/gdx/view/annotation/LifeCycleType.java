/*
 * Scopes for LifeCycleBinding.lifecycle; WORLD is the one used by default.
 */
package com.obmebex.ai.chinese.gdx.view.annotation;

public enum LifeCycleType {

	CONTENT_PANE, WORLD, APP;

}
