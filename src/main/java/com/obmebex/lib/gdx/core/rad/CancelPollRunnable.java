/*
 * On the render thread, once the sprite reports STATE_LOADED, cancels the world's pollTask and
 * starts the icon animation; otherwise the next poll retries.
 */
package com.obmebex.lib.gdx.core.rad;

import app.sprite.base.AsyncSprite;

class CancelPollRunnable implements Runnable {

	final AttackAnimationRunnable owner;

	CancelPollRunnable(AttackAnimationRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (owner.sprite.getState() == AsyncSprite.STATE_LOADED) {
			owner.world.pollTask.cancel();
			owner.world.playAttackAnimation(owner.animation, owner.sprite);
		}
	}
}
