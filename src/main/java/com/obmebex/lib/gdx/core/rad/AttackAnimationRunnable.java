/*
 * Polling step for the market icon: each run posts a CancelPollRunnable to the libGDX render
 * thread, which checks whether the icon image has loaded.
 */
package com.obmebex.lib.gdx.core.rad;

import app.sprite.base.AsyncSprite;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.animation.SpineAnimationEntity;

class AttackAnimationRunnable implements Runnable {

	final RadWorld world;
	final AsyncSprite sprite;
	final SpineAnimationEntity animation;

	AttackAnimationRunnable(RadWorld world,
		AsyncSprite sprite,
		SpineAnimationEntity animation) {
		this.world = world;
		this.sprite = sprite;
		this.animation = animation;
	}

	@Override
	public void run() {
		Gdx.app.postRunnable(new CancelPollRunnable(this));
	}
}
