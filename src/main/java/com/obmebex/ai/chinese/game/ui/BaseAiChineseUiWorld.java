/*
 * Shared base world for the UI screens, where every way out selects the lesson scene transition
 * before leaving. Showing the screen restores its state. The back key and the back button both set
 * that transition. transitionIn plays no entry animation and runs the callback at once.
 */
package com.obmebex.ai.chinese.game.ui;

import app.plugin.Services;
import app.touch.drag.DistanceTapHandler;

import com.obmebex.ai.chinese.game.lesson.scene.transition.LessonSceneTransitionGame;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.TransitionGame;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.rad.RadWorld;

/**
 * 基础的ui游戏
 *
 */
public abstract class BaseAiChineseUiWorld<G extends BaseAiChineseUiGame, A extends BaseAiChineseUiAsset> extends RadWorld<G, A> {

	public BaseAiChineseUiWorld(A asset) {
		super(asset);
	}

	@Override
	public void onShow() {
		super.onShow();

		restore();
	}

	@Override
	public void onBackPressed() {
		// This must run before goBackOrExit so the context already holds the lesson transition
		// when the screen is left.
		setLessonTransition();

		Services.gameContext.goBackOrExit();
	}

	/**
	 * Tapping touchTarget sets the same lesson transition as setLessonTransition.
	 */
	@Override
	protected void initBackButton() {
		super.initBackButton();
		backButton.addTouchListener(new DistanceTapHandler() {

			@Override
			public void onTap(Entity entity) {
				setLessonTransition();
			}
		});
	}

	@Override
	public void transitionIn(JadeGame prevGame, JadeGame currentGame, Runnable callback) {
		// A null callback is allowed, and the transition then does nothing.
		if (callback != null) {
			callback.run();
		}
	}

	@Override
	public void init() {
		super.init();
	}

    public void setLessonTransition() {
        Services.gameContext.setTransitionGame(getLessonTransition());
    }

	public TransitionGame getLessonTransition() {
        // The arguments are set again on each call, so the shared instance carries "cover" even if
        // other code set different arguments on it.
        LessonSceneTransitionGame.getInstance().setArguments("cover");

        return LessonSceneTransitionGame.getInstance();
    }
}
