/*
 * Deferred step for ButtonClickListener. When run, it asks the listener's world to perform the
 * action registered under that button's name.
 */
package com.obmebex.ai.chinese.game.ui.dialog.pause1;

// runnable for running the button action
class ButtonActionRunnable implements Runnable {

	final ButtonClickListener listener;

	ButtonActionRunnable(ButtonClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		this.listener.world.runAction(this.listener.buttonName);
	}

}
