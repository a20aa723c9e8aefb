/*
 * Runs the mode-selection dialog for a unit. init reads the unit id and an optional sub-unit id
 * from the game arguments, wires the resume, restart, test and cancel buttons, and lays out the
 * visible ones over the background. onShow slides the button set up from below, scales in cancel
 * and only then enables input. dismissDialog disables input and slides the set out, running its
 * callback at the end. Resume and restart start their next game from a voice clip's load callback
 * rather than after the slide-out.
 */
package com.obmebex.ai.chinese.game.ui.mode;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenEventListener;

import app.touch.drag.DistanceTapHandler;
import app.touch.action.SoundTouchHandler;
import app.touch.action.ScaleTouchHandler;
import app.input.keys.BackKeyHandler;
import app.config.DebugFlags;
import app.book.manager.BookProgress;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.test.ui.game.TestUiGameGame;
import com.obmebex.ai.chinese.game.ui.course.UiCourseWorld;
import com.obmebex.ai.chinese.game.ui.review.UiReviewGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

import java.util.ArrayList;
import java.util.List;

public class UiModeWorld extends DialogWorld<UiModeGame, UiModeAsset> {

	/**
	 * Final scale of the cancel button at the end of its show tween.
	 */
	private static final float TARGET_SCALE = 1.0f;

	private static final float SHOW_DELAY = 0.6f;

	private SpriteEntity cancelButton;

	/**
	 * Built in init from the background and the visible buttons, and moved as one by the show and
	 * dismiss tweens.
	 */
	private EntitySet buttonSet;

	public UiModeWorld(UiModeAsset asset) {
		super(asset);
	}

	private void dismissDialog(final Runnable callback) {
		// Input goes off first so no button can be tapped again during the slide-out; this method
		// does not turn it back on.
		disable();
		cancelButton.tweenScaleTo(0, 0.1f);
		// The callback, if given, runs from the slide-out tween's listener; null skips it.
		buttonSet.tweenYTo(-buttonSet.getHeight(), 0.35f).setEventListener(new TweenEventListener() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				if (callback != null) {
					callback.run();
				}
			}
		});

	}

	@Override
	public void onShow() {
		super.onShow();
		fadeTo(SHOW_DELAY, 1f);
		// Cancel starts at scale 0 and grows only after the button set has slid in.
		cancelButton.setScale(0);
		buttonSet.tweenYFrom(-buttonSet.getHeight(), 0.35f).setEventListener(new TweenEventListener() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				cancelButton.tweenScaleTo(TARGET_SCALE, 0.1f).setEventListener(new TweenEventListener() {
					@Override
					public void onEvent(int type, BaseTween<?> source) {
						// Input turns on only here, after both the slide-in and the cancel scale
						// tween.
						enable();
					}
				});
			}
		});
	}

	/**
	 * Package-private so SceneFinishListener can read it; set from the first game argument in
	 * init.
	 */
	String unitId;

	/**
	 * Null when only one argument was passed, in which case the resume button is hidden.
	 */
	private String subUnitId;

	@Override
	public void resume() {
		super.resume();
	}

	@Override
	public void init() {
		super.init();
		// At least one argument is required; an empty array throws here.
		unitId = game.getArguments()[0];
		subUnitId = game.getArguments().length > 1 ? game.getArguments()[1] : null;
		ButtonEntity selectButton1 = (ButtonEntity) getEntity("dialog_select1");// Continue
		selectButton1.addTouchListener(new SoundTouchHandler(null, asset.getSound("click")));
		selectButton1.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				dismissDialog(null);
				// Dismissal starts with no callback; the lambda passed to loadAssetThen starts the
				// next game.
				loadAssetThen("aichinese/voice_zh/explanation/mode_resume.mp3", () -> {
					// A sub-unit id ending in "review" opens the review game for the unit and
					// registers SceneFinishListener on it after starting. Any other value
					// continues the lesson.
					if (subUnitId.endsWith("review")) {
						UiReviewGame reviewGame = UiReviewGame.getInstance();
						reviewGame.setArguments(new String[] { unitId });
						GameLauncher.getInstance().startGame(reviewGame);
						UiReviewGame.getInstance().setListener(new SceneFinishListener(UiModeWorld.this));
					} else {
						// 课程
						int afterTaskIndex = 0;
						try {
							// 当前任务索引(从0开始).
							afterTaskIndex = BookProgress.getInstance().getSceneIndex(subUnitId) + 1;
						} catch (Throwable ignore) {
							ExceptionHandler.report(ignore);
						}
						BasePaneGame game = AiChineseContentGame.getInstance();
						game.setArguments(new String[] { unitId, String.valueOf(afterTaskIndex) });
						GameLauncher.getInstance().startGame(game);
					}
				});
			}
		});

		ButtonEntity selectButton2 = (ButtonEntity) getEntity("dialog_select2");// Restart
		selectButton2.addTouchListener(new SoundTouchHandler(null, asset.getSound("click")));
		selectButton2.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				dismissDialog(null);
				loadAssetThen("aichinese/voice_zh/explanation/mode_restart.mp3", () -> {
					AiChineseContentGame game = AiChineseContentGame.getInstance();
					// Restart always starts the content game at task index 0.
					game.setArguments(new String[] { unitId, String.valueOf(0) });
					GameLauncher.getInstance().startGame(AiChineseContentGame.getInstance());
				});
			}
		});

		ButtonEntity selectButton3 = (ButtonEntity) getEntity("dialog_select3");// Test Mode
		selectButton3.addTouchListener(new SoundTouchHandler(null, asset.getSound("click")));
		selectButton3.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				// Test mode waits for the slide-out to finish before starting the test game with
				// the unit id.
				dismissDialog(new Runnable() {
					@Override
					public void run() {
						TestUiGameGame.getInstance().setArguments(new String[]{ unitId});
						GameLauncher.getInstance().startGame(TestUiGameGame.getInstance());
					}
				});
			}
		});



		cancelButton = (SpriteEntity) getEntity("dialog_cancel");
		cancelButton.addTouchListener(new ScaleTouchHandler(0.8f));
		/** Handle cancel button */
		cancelButton.addTouchListener(new SoundTouchHandler(null, asset.getSound("click")));
		cancelButton.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				dismissDialog(new Runnable() {
					@Override
					public void run() {
						// If the launcher's current game has a UiCourseWorld, that world is
						// enabled again before this dialog is dismissed.
						if (GameLauncher.getInstance().getCurrentGame() != null
								&& GameLauncher.getInstance().getCurrentGame().getWorld() != null
								&& GameLauncher.getInstance().getCurrentGame().getWorld() instanceof UiCourseWorld) {
							GameLauncher.getInstance().getCurrentGame().getWorld().enable();
						}
						game.dismiss();
					}
				});
			}
		});

		// The list order is the layout order: restart, resume, test.
		List<Entity> buttons = new ArrayList<Entity>();
		buttons.add(selectButton2);// restart
		buttons.add(selectButton1);// resume
		buttons.add(selectButton3);// testmode

		if (subUnitId == null) {
			selectButton1.hide();
			buttons.remove(selectButton1);
		}
		// Outside debug mode the test button is hidden and left out of the layout.
		if (!DebugFlags.debugMode) {
			// debug 状态显示测试模块.
			selectButton3.hide();
			buttons.remove(selectButton3);
		}

		SpriteEntity bg = (SpriteEntity) getEntity("dialog_bg");
		// Places buttons around the background centre. One button is centred. Two sit 10 units
		// either side of centre. A third is placed 10 units past the background's aligned 80
		// point.
		if (buttons.size() == 1) {
			buttons.get(0).setAlignedX(bg.getCenterX(), Entity.CENTER);
		} else if (buttons.size() == 2) {
			buttons.get(0).setAlignedX(bg.getCenterX() - 10, 80);
			buttons.get(1).setAlignedX(bg.getCenterX() + 10, 48);
		} else if (buttons.size() == 3) {
			buttons.get(0).setAlignedX(bg.getCenterX() - 10, 80);
			buttons.get(1).setAlignedX(bg.getCenterX() + 10, 48);
			buttons.get(2).setAlignedX(bg.getAlignedX(80) + 10, 48);
		}
		// Hidden buttons were removed from the list, so only visible ones move with the set.
		buttonSet = new EntitySet(bg);
		buttonSet.addEntities(buttons);

		setBackKeyHandler(new BackKeyHandler() {
			@Override
			public void onBackPress() {
				// Back dismisses at once, with no slide-out and no re-enabling of the course
				// world.
				game.dismiss();
			}
		});

	}
}
