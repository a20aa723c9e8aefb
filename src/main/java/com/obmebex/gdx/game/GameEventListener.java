package com.obmebex.gdx.game;

/**
 * Event listener for game level event
 * 
 */
public interface GameEventListener {
	
	/**
	 * Receives the game raising the event; the event object's type is caller-defined.
	 */
	void onEvent(ModularGame game, Object event);
	
}
