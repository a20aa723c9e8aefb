/*
 * Handles a tap on one pause-dialog button: it plays the click sound, then after 0.2 seconds has
 * the world run the action stored under this listener's button name.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import app.touch.drag.DistanceTapHandler;

import com.obmebex.gdx.entity.Entity;

class ClickListener extends DistanceTapHandler {

    final UiDialogPauseWorld world;
    final String buttonName;

    ClickListener(UiDialogPauseWorld world, String buttonName) {
        this.world = world;
        this.buttonName = buttonName;
    }

    @Override
    public void onTap(Entity entity) {
        world.playAudioByName("click_1");
        world.runDelayed(new DelayedAction(this), 0.2f);
    }
}
