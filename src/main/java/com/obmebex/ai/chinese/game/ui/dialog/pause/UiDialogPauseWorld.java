/*
 * Pause dialog world with home, restart and resume buttons. init looks up each entity by name,
 * attaches a press-scale handler and a tap action, and collects the entity in buttons. onShow then
 * dims the screen while every collected button spins and slides in. Each tap resumes the
 * GameLauncher before leaving the dialog in its own way.
 */
package com.obmebex.ai.chinese.game.ui.dialog.pause;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Quad;

import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class UiDialogPauseWorld extends DialogWorld {

	private static final float MAX_DIM = 0.8f;
	private static final float DURATION_DIM = 1f;

	private static final float DURATION_BUTTON_TWEEN = 0.85f;
	private static final float ROTATION_BUTTON_TWEEN = 1440;

	private List<SpriteEntity> buttons;

	public UiDialogPauseWorld(DialogGame game) {
		super(game);

		buttons = new ArrayList<>();
	}

	@Override
	public void onShow() {
		super.onShow();
		// Restores the world's state before the dim and the tweens are started.
		restore();

		// The dim runs alongside the button timeline, not before it.
		fadeTo(MAX_DIM, DURATION_DIM);

		Timeline t = Timeline.createParallel();

		// buttons is filled in init, so init must have run before onShow for any button to
		// animate.
		for (SpriteEntity e : buttons) {
			t.push(Tween.to(e, EntityAccessor.ROTATION, DURATION_BUTTON_TWEEN).target(ROTATION_BUTTON_TWEEN).ease(Quad.OUT));
			// Tween.from starts each button one world width to the left of its current x and ends
			// at that x. For example, x 400 in a 1280-wide world starts at -880.
			t.push(Tween.from(e, EntityAccessor.X, DURATION_BUTTON_TWEEN).target(e.getX() - getWorldWidth()).ease(Quad.OUT));
		}

		t.start(getTweenManager());
	}

	@Override
	public void init() {
		super.init();
		Entity home = getEntity("home");
		home.addTouchListener(new ScaleTouchHandler(0.8f));
		home.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				// The launcher is resumed first in all three actions, and only then does each
				// button's own step run.
				GameLauncher.getInstance().resume();
				GameLauncher.getInstance().startGame(UiCourseGame.getInstance());
			}
		});
		// The cast requires the entity named "home" to be a SpriteEntity, or init throws
		// ClassCastException. The same holds for restart and resume.
		buttons.add((SpriteEntity) home);

		Entity restart = getEntity("restart");
		restart.addTouchListener(new ScaleTouchHandler(0.8f));
		restart.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				GameLauncher.getInstance().resume();
				// Goes back through the launcher rather than starting the course game the way home
				// does.
				GameLauncher.getInstance().goBackOrExit();
			}
		});
		buttons.add((SpriteEntity) restart);

		Entity resume = getEntity("resume");
		resume.addTouchListener(new ScaleTouchHandler(0.8f));
		resume.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				GameLauncher.getInstance().resume();
				// Removes only this popup.
				GameLauncher.getInstance().removePopup(game);
			}
		});
		buttons.add((SpriteEntity) resume);
	}
}
