/*
 * Runs after the world's delay and passes the stored button name to the world's action lookup.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

class DelayedAction implements Runnable {

    final ClickListener clickListener;

    DelayedAction(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        clickListener.world.runAction(clickListener.buttonName);
    }
}
