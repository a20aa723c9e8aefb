/*
 * Builds the caution dialog from named asset entities. init must run first, because it creates the
 * panel set holding the frame and the cancel button, and cancel dismisses the game. onShow enables
 * input and bounces that set up into place.
 */
package com.obmebex.lib.gdx.core.ui.dialog.caution;

import app.animation.tween.JumpBounceTween;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

public class UiDialogCautionWorld extends DialogWorld<UiDialogCautionGame, UiDialogCautionAsset> {
	private EntitySet panel;
	
	private static final float TARGET_SCALE = 0.75f;

	public UiDialogCautionWorld(UiDialogCautionAsset asset) {
		super(asset);
	}
	
	@Override
	public void onShow() {
		enable();
		
		JumpBounceTween jump = new JumpBounceTween(panel);
		// Starts the set at its own negative height and lands it at its laid-out position;
		// TARGET_SCALE serves as the duration, 0.75.
		jump.setInitialPosition(panel.getX(), -panel.getHeight()).setTargetPosition(panel.getX(), panel.getY()).setDuration(TARGET_SCALE);
		jump.start();
	}
	
	@Override
	public void init() {
		super.init();
		
		panel = new EntitySet();
		
		SpriteEntity frame = (SpriteEntity) getEntity("frame");
		panel.addEntity(frame);
		
		SpriteEntity cancel = (SpriteEntity) getEntity("cancel");
		cancel.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.2f));
		cancel.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				game.dismiss();
			}
		});
		panel.addEntity(cancel);
	}
}
