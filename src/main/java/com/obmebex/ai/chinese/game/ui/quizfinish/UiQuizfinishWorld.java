/*
 * Builds and animates the quiz finish popup. init wires the home and next buttons, and lays out
 * the score digits and "fen" at anchors chosen by digit count. It then groups these with the board
 * into contentSet and parks the ribbon above the world. onShow relies on the entities init
 * created: it fades the backdrop, bounces contentSet into place, then pulses the next button and,
 * off TV, plays a guide voice. It also plays the ribbon effect and the firework sound.
 */
package com.obmebex.ai.chinese.game.ui.quizfinish;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.asset.AssetPaths;

import app.touch.drag.DistanceTapHandler;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;
import app.tween.effect.EffectListener;
import app.animation.tween.JumpBounceTween;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;
import app.tween.accessor.TargetAccessor;

public class UiQuizfinishWorld extends BaseWorld {

	/**
	 * The final fade value; onShow tweens it from 0 to this over TWEEN_DURATION.
	 */
	private static final float TWEEN_TARGET = 0.6f;
	private static final float TWEEN_DURATION = 1f;
	private static final float ANIMATION_SPEED = 1f;

	private SpriteEntity nextButton;
	private SpineAnimationEntity ribbon;

	public EntitySet contentSet;

	private List<Entity> numberEntities = new ArrayList<Entity>();

	public UiQuizfinishWorld(BaseAsset asset) {
		super(asset);
	}

	/**
	 * Left empty so this popup gets no inherited back button; the home button serves that role.
	 */
	@Override
	protected void initBackButton() {
	}

	@Override
	public void onShow() {
		super.onShow();
		restore();

		// Resetting to 0 makes every showing replay the fade from the start.
		fade.value = 0;
		Tween.to(fade, TargetAccessor.VALUE, TWEEN_DURATION)
				.target(TWEEN_TARGET)
				.start(getTweenManager());

		// contentSet starts at y = -height and moves to the position init gave it over one second;
		// the listener runs when the effect reports its event.
		new JumpBounceTween(contentSet).setInitialPosition(contentSet.getX(), -contentSet.getHeight())
				.setTargetPosition(contentSet.getX(), contentSet.getY())
				.setDuration(TWEEN_DURATION)
				.setListener(new EffectListener() {

					@Override
					public void onEvent(int type, BaseTween<?> source) {
						runRepeatedTimes(new Runnable() {

							@Override
							public void run() {
								// Each pulse scales the next button to 1.2 over 0.3 s, then back
								// once through the yoyo.
								Tween.to(nextButton, EntityAccessor.SCALE_UNIFORM, 0.3f)
										.target(1.2f)
										.repeatYoyo(1, 0)
										.start(getTweenManager());
							}
						}, 1, 1.2f, -1);
						// TV launches get no guide voice; the next button is also disabled there
						// in init.
						if (AppSettings.launchType != LaunchType.TV) {
							// The first argument of the current pane game selects the voice.
							// "book1" always gets family_start1; any other value gets a variant
							// from randomInt(1, 3, true).
							if (((BasePaneGame)GameLauncher.getInstance().getCurrentGame()).getArguments2()[0].equals("book1")) {
								getVoicePlayer().play(getMusic(AssetPaths.resolvePath("voice_guide:family_start1")));
							} else {
								getVoicePlayer().play(getMusic(
									AssetPaths.resolvePath("voice_guide:family_start" + CollectionUtils.randomInt(1, 3, true))));
							}
						}
					}
				})
				.start();

		ribbon.playAnimation("effect", false);
		ribbon.play();

		asset.getSound("sound_firework").play();
	}

	@Override
	public void init() {
		super.init();

		// The "home" entity acts as the back button. A tap closes this popup and starts the course
		// game.
		SpriteEntity backBtn = (SpriteEntity)getEntity("home");
		backBtn.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
		backBtn.addTouchListener(new BaseTouchHandler() {
			@Override
			public void onPress(Entity entity, int pointer, float x, float y) {
				asset.getSound("sound_click").play();
			}

		});
		backBtn.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				GameLauncher.getInstance().removePopup(game);
				GameLauncher.getInstance().startGame(UiCourseGame.getInstance());
			}
		});

		nextButton = (SpriteEntity)getEntity("next");
		nextButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
		nextButton.addTouchListener(new BaseTouchHandler() {

			@Override
			public void onPress(Entity entity, int pointer, float x, float y) {
				asset.getSound("sound_click").play();
			}

		});
		nextButton.addTouchListener(new DistanceTapHandler() {

			@Override
			public void onTap(Entity entity) {
				GameLauncher.getInstance().removePopup(game);
				// The first argument is expected in the form "bookN". substring(4) drops the first
				// four characters, so "book1" gives "1" and index 0. A value that is not numeric
				// there throws NumberFormatException.
				int index = Integer.valueOf(game.getArguments()[0].substring(4)) - 1;
				GameLauncher.getInstance().startGame(app.chinese.game.GameLauncher.getInstance().launchBookGame(index));
			}
		});
		// On TV the next button is disabled and the home button is moved down 100 units.
		if (AppSettings.launchType == LaunchType.TV) {
			nextButton.setEnabled(false);
			backBtn.setY(backBtn.getY() + 100);
		}

		// The second argument is the score as a digit string. For "85", number8 goes to pos_2_1,
		// number5 to pos_2_2, and fen to pos_2_3. A score longer than three digits, or with
		// non-digit characters, has no matching asset or anchor.
		String score = game.getArguments()[1];
		for (int i = 0; i < score.length(); i++) {
			Entity number = new SpriteEntity(asset.getTextureRegion2("number" + score.substring(i, i + 1)));
			addEntity(number);
			number.setPosition(getEntity(StringFormat.format("pos_%d_%d", score.length(), i + 1)).getPosition());

			numberEntities.add(number);
		}

		Entity fen = new SpriteEntity(asset.getTextureRegion2("fen"));
		addEntity(fen);
		fen.setPosition(getEntity(StringFormat.format("pos_%d_%d", score.length(), score.length() + 1)).getPosition());

		// The board, both buttons, the digits and fen share one set, so the bounce in onShow moves
		// them together.
		contentSet = new EntitySet(getEntity("board"), backBtn, nextButton);

		for (Entity number : numberEntities) {
			contentSet.addEntity(number);
		}
		contentSet.addEntity(fen);

		ribbon = (SpineAnimationEntity)getEntity("ribbon");
		// Places the ribbon 50 units beyond the world height.
		ribbon.setY(getWorldHeight() + 50);
	}
}
