/*
 * Builds the user center dialog from the game's category names. init adds the frame, then one
 * button per category whose entity exists, then cancel; the categories are read only at that
 * moment. With none set, or after reset, the panel holds just frame and cancel. onShow bounces the
 * panel up into place.
 */
package com.obmebex.lib.gdx.core.ui.dialog.usercenter;

import app.animation.tween.JumpBounceTween;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.ui.dialog.listcdkey.UiDialogListcdkeyGame;

/**
 * Shows a button for each of the game's categories; "cdkey" opens the user's cd-key list. The
 * cancel button dismisses the dialog.
 */
public class UiDialogUsercenterWorld extends DialogWorld<UiDialogUsercenterGame, UiDialogUsercenterAsset> {

	/**
	 * Matches both a category name and the cdkey entity in this folder's AssetInfo.
	 */
	public static final String CDKEY = "cdkey";

	private static final float DURATION_APPEAR = 0.75f;

	private EntitySet panel;

	public UiDialogUsercenterWorld(UiDialogUsercenterAsset asset) {
		super(asset);
	}

	@Override
	public void onShow() {
		enable();

		JumpBounceTween jump = new JumpBounceTween(panel);
		jump.setInitialPosition(panel.getX(), -panel.getHeight()).setTargetPosition(panel.getX(), panel.getY()).setDuration(DURATION_APPEAR);
		jump.start();
	}

	@Override
	public void init() {
		super.init();

		panel = new EntitySet();
		panel.addEntity(getEntity("frame"));

		for (final String category : game.getCategories()) {
			SpriteEntity button = (SpriteEntity) getEntity(category);
			// A category with no entity of that name is skipped, so unknown names add nothing.
			if (button == null) {
				continue;
			}
			button.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
			button.addTouchListener(new DistanceTapHandler() {
				@Override
				public void onTap(Entity entity) {
					// Only cdkey acts on a tap; other categories give press feedback and nothing
					// more.
					if (CDKEY.equals(category)) {
						// Closes this dialog before opening the cd-key list.
						game.dismiss();
						UiDialogListcdkeyGame.getInstance().show();
					}
				}
			}.withCooldown(0.5f));
			panel.addEntity(button);
		}

		SpriteEntity cancel = (SpriteEntity) getEntity("cancel");
		cancel.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.2f));
		// Unlike the category buttons, this tap handler has no cooldown, and the scale handler
		// uses 0.2 instead of 0.5.
		cancel.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				game.dismiss();
			}
		});
		panel.addEntity(cancel);
	}
}
