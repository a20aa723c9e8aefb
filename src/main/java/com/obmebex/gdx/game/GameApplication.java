/*
 * Extends the libGDX Application contract with one extra show operation.
 */
package com.obmebex.gdx.game;

import com.badlogic.gdx.Application;

public interface GameApplication extends Application {
	
	void show();
	
}
