package com.obmebex.ai.chinese.game.ui.dialog.pause1;

// runnable for running the button action
class ButtonActionRunnable implements Runnable {

	final ButtonClickListener2 listener;

	ButtonActionRunnable(ButtonClickListener2 listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		// The action is looked up when this runs, so a registerAction made after the tap still
		// applies.
		this.listener.world.runAction(this.listener.buttonName);
	}

}
