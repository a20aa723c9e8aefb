/*
 * Builds the agreement dialog. init groups frame, title, agree and decline into one panel and
 * wires the two buttons; onShow then bounces that panel into place. Each button's tap reads the
 * listener from the game at tap time, so a listener set by requestAgreement after init is still
 * reached.
 */
package com.obmebex.lib.gdx.core.ui.dialog.protocol;

import app.animation.tween.JumpBounceTween;
import app.input.keys.BackKeyHandler;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

/**
 * The agree button dismisses the dialog and reports agreement, the decline button dismisses it and
 * reports the refusal. Back presses are ignored.
 */
public class UiDialogProtocolWorld extends DialogWorld<UiDialogProtocolGame, UiDialogProtocolAsset> {

	private static final float DURATION_APPEAR = 0.75f;

	/**
	 * Moves as one block in the appear tween; it is built in init, so onShow needs init to have
	 * run.
	 */
	private EntitySet panel;

	public UiDialogProtocolWorld(UiDialogProtocolAsset asset) {
		super(asset);
	}

	@Override
	public void onShow() {
		enable();

		JumpBounceTween jump = new JumpBounceTween(panel);
		// Starts one panel-height below zero in y and lands where the panel already sits, for
		// example from -400 up to 100 for a panel of height 400 at y 100.
		jump.setInitialPosition(panel.getX(), -panel.getHeight()).setTargetPosition(panel.getX(), panel.getY()).setDuration(DURATION_APPEAR);
		jump.start();
	}

	@Override
	public void init() {
		super.init();

		panel = new EntitySet();
		panel.addEntity(getEntity("frame"));
		panel.addEntity(getEntity("title"));

		SpriteEntity agree = (SpriteEntity) getEntity("agree");
		agree.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
		agree.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				// The dialog is dismissed before the listener is told.
				game.dismiss();
				// The listener is null when the dialog was shown without requestAgreement; the
				// check keeps the tap from throwing.
				if (game.getAgreementListener() != null) {
					game.getAgreementListener().onAgreed();
				}
			}
		}.withCooldown(0.5f));
		panel.addEntity(agree);

		SpriteEntity decline = (SpriteEntity) getEntity("decline");
		decline.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
		decline.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				game.dismiss();
				if (game.getAgreementListener() != null) {
					game.getAgreementListener().onDeclined();
				}
			}
		}.withCooldown(0.5f));
		panel.addEntity(decline);

		// The empty handler swallows back presses, so agree and decline are the only ways out.
		setBackKeyHandler(new BackKeyHandler() {
			@Override
			public void onBackPress() {
			}
		});
	}
}
