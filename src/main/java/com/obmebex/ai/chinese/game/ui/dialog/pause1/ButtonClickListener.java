/*
 * Tap handler for one pause dialog button. It plays the click sound at once and then schedules
 * ButtonActionRunnable with a 0.2 delay, so the sound starts before the action runs.
 */
package com.obmebex.ai.chinese.game.ui.dialog.pause1;

import app.touch.drag.DistanceTapHandler;

import com.obmebex.gdx.entity.Entity;

class ButtonClickListener extends DistanceTapHandler {

	final UiDialogPauseWorld world;
	final String buttonName;

	ButtonClickListener(UiDialogPauseWorld world, String buttonName) {
		this.world = world;
		this.buttonName = buttonName;
	}

	@Override
	public void onTap(Entity entity) {
		world.playAudioByName("click_1");
		world.runDelayed(new ButtonActionRunnable(this), 0.2f);
	}

}
