/*
 * Pause dialog world that lays out one ButtonEntity per name from UiDialogPauseGame, centred
 * horizontally. Buttons are built in init and start disabled. onShow enables the world and
 * animates the dim and the buttons in. The buttons are enabled again only when that timeline
 * completes. A tap plays a click and later calls runAction, which runs the game's action for that
 * name. The back key runs "resume" in the same way.
 */
package com.obmebex.ai.chinese.game.ui.dialog.pause1;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Quad;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

import functional.combinators.TypedConsumer;
import app.tween.accessor.EntityAccessor;

public class UiDialogPauseWorld extends DialogWorld {

	public static final float MAX_DIM = 0.8f;
	public static final float DURATION_DIM = 1f;

	public static final float DURATION_BUTTON_TWEEN = 0.85f;
	public static final float ROTATION_BUTTON_TWEEN = 1440;

	public EntityList<ButtonEntity> buttons;

	/**
	 * Set in init, so runAction needs init to have run first.
	 */
	private UiDialogPauseGame game2;

	public UiDialogPauseWorld(DialogGame game) {
		super(game);
	}

	@Override
	public void onShow() {
		super.onShow();
		enable();
		animateButtonsIn();
	}

	@Override
	public void onBackPressed() {
		runAction("resume");
	}

	public void animateButtonsIn() {
		// The fade value is reset to 0 so every showing dims from fully clear.
		fade.value = 0;
		fadeTo(MAX_DIM, DURATION_DIM);

		Entity lastButton = buttons.get(buttons.size() - 1);
		// Slide distance is the last button's x plus its width. For example, x 800 and width 120
		// give 920, so a button at 400 starts at -520.
		float distance = lastButton.getX() + lastButton.getWidth();
		Timeline timeline = Timeline.createParallel();
		for (ButtonEntity t : buttons) {
			// Tween.from with targetRelative starts each button distance to the left of its
			// current x. Every button shifts by the same amount, so the row keeps its spacing.
			timeline.push(Tween.from(t, EntityAccessor.X, DURATION_BUTTON_TWEEN).targetRelative(-distance)
			        .ease(Quad.OUT));
			// Rotation starts at -1440 and eases back to the button's current rotation.
			timeline.push(Tween.from(t, EntityAccessor.ROTATION, DURATION_BUTTON_TWEEN).target(-ROTATION_BUTTON_TWEEN)
			        .ease(Quad.OUT));
		}
		timeline
		        .start(getTweenManager())
		        .onComplete(() -> {
			        // Buttons accept taps only after the full timeline completes, which prevents
			        // taps during the slide.
			        buttons.forEach((TypedConsumer<ButtonEntity>) Entity::enable);
		        });
	}

	@Override
	public void init() {
		super.init();

		game2 = (UiDialogPauseGame)this.getGame();

		float centerX = getWorldWidth() / 2;

		float[] x = null;
		// Offsets depend on the button count. With a world width of 1200, centerX is 600 and three
		// buttons sit at 400, 600 and 800. Four buttons use ±100 and ±300.
		if (game2.getButtonNames().length == 1) {
			x = new float[]{
					centerX
			};
		} else if (game2.getButtonNames().length == 2) {
			x = new float[]{
					centerX - 100, centerX + 100
			};
		} else if (game2.getButtonNames().length == 3) {
			x = new float[]{
					centerX - 200, centerX, centerX + 200
			};
		} else {
			x = new float[]{
					centerX - 300, centerX - 100, centerX + 100, centerX + 300
			};
		}

		buttons = new EntityList<ButtonEntity>();
		for (int i = 0; i < game2.getButtonNames().length; i++) {
			String name = game2.getButtonNames()[i];
			// The texture is looked up by the button name, so each name needs a matching asset
			// entry.
			ButtonEntity b = new ButtonEntity(asset.getTextureRegion2(name));
			// Every button shares the vertical middle of the world.
			b.setPosition(x[i], getWorldHeight() / 2);
			addEntity(b);
			buttons.add(b);

			b.setPressScale(0.8f, 0.2f);
			// withCooldown(1) limits how often a single button's listener reacts to repeated taps.
			b.addTouchListener(new ButtonClickListener(this, name).withCooldown(1));
		}

		// disable all buttons until the animation is finished
		buttons.forEach((TypedConsumer<ButtonEntity>) Entity::disable);
	}

	public void runAction(String s) {
		// Unregistered names do nothing.
		if (game2.getAction(s) != null) {
			game2.getAction(s).run();
		}
	}
}
