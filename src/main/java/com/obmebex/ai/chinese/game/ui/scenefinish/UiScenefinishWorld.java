/*
 * Runs the scene-finish popup. init wires the home and quiz buttons, shrinks the stars to nothing,
 * moves the ribbon past the world height and disables both buttons. onShow fades the mask in and
 * bounces the board set up from one board height below zero. It then plays the ribbon and firework
 * sound. When the bounce listener fires, the stars grow in turn, the quiz button pulses
 * repeatedly, and both buttons are enabled a second later. Home returns to the course game, and
 * quiz starts the quiz game with this game's first argument.
 */
package com.obmebex.ai.chinese.game.ui.scenefinish;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Back;

import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;
import app.tween.effect.EffectListener;
import app.animation.tween.JumpBounceTween;
import app.touch.drag.DistanceTapHandler;
import app.input.keys.BackKeyHandler;
import app.plugin.Services;

import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizGame;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.tween.target.FloatObject;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;
import app.tween.accessor.TargetAccessor;
import app.tween.accessor.RunnableAccessor;

public class UiScenefinishWorld extends BaseWorld {
	
	/**
	 * Must match the star1 to star3 entries, because init builds each name as "star" + (i + 1).
	 */
	private static final int STAR_COUNT = 3;

	/**
	 * Groups the board, home and quiz so the bounce tween moves them together.
	 */
	public EntitySet boardSet;
	private SpineAnimationEntity ribbonEntity;
	private SpriteEntity quizButton;
	private List<SpriteEntity> starEntities;
	
	private static final float TARGET_VALUE = 0.6f; // 目标遮罩透明度
	
	private static final float MAX_SCALE = 1.0f;
	
    /**
     * The scale the stars end at, which is full size.
     */
    private static final float UNIT_SCALE = MAX_SCALE;

	public UiScenefinishWorld(BaseAsset asset) {
		super(asset);
	}
	
	
    /**
     * 更新界面状态
     */
    private void showStars() {
        for (int i=0; i<STAR_COUNT; i++) {
            // Star i starts after i * 0.2 s, so the stars start at 0, 0.2 and 0.4 s. Back.OUT
            // overshoots slightly before settling. The star sound runs with the same delay, so
            // each chime lands with its star.
            Tween.to(starEntities.get(i), EntityAccessor.SCALE_UNIFORM, 0.4f).target(UNIT_SCALE).ease(Back.OUT).delay(i * 0.2f).start(getTweenManager());
            Tween.set(new Runnable() {
                @Override
                public void run() {
                	asset.getSound("sound_star").play();
                }
            }, RunnableAccessor.RUN).delay(i * 0.2f).start(getTweenManager());            
        }
    }
	
	/**
	 * 显示时的动画
	 */
	@Override
	public void onShow() {
		super.onShow();
		restore();
		
		// 遮罩过渡动画
		fade.value = 0;
		Tween.to(fade, TargetAccessor.VALUE, 1f).target(TARGET_VALUE).start(getTweenManager());
		
		// 板件弹跳动画
		new JumpBounceTween(boardSet).setInitialPosition(boardSet.getX(), -boardSet.getHeight())
				.setTargetPosition(boardSet.getX(), boardSet.getY())
				.setDuration(1f)
				.setListener(new EffectListener() {
					@Override
					public void onEvent(int event, BaseTween<?> source) {
						// The buttons were disabled at the end of init and accept taps only from a
						// second after the bounce listener fires.
						runDelayed(new Runnable() {
							@Override
							public void run() {
								// 打开按钮事件
								getEntity("home").setEnabled(true);
								quizButton.setEnabled(true);
							}
						}, 1f);
						
                        showStars();
                        // Each run scales quizButton to 1.2 over 0.3 s, and repeatYoyo(1, 0)
                        // brings it back down once.
                        runRepeatedTimes(new Runnable() {
                            @Override
                            public void run() {
                                Tween.to(quizButton, EntityAccessor.SCALE_UNIFORM, 0.3f).target(1.2f).repeatYoyo(1,0).start(getTweenManager());
                            }
                        }, 1f, 1.2f, -1);						
					}
				}).start();

		// 丝带
		ribbonEntity.playAnimation("animation", false);
		ribbonEntity.play();

		// 放烟花
		asset.getSound("sound_firework").play();
	}
	
	/**
	 * Left empty, replacing the base behaviour; the back key is handled by the BackKeyHandler set
	 * in init.
	 */
	@Override
	protected void initBackButton() {
		
	}

	@Override
	public void init() {
		super.init();
		
		SpriteEntity home = (SpriteEntity) getEntity("home");
		home.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
		home.addTouchListener(new BaseTouchHandler() {
			@Override
			public void onPress(Entity entity, int pointer, float x, float y) {
				asset.getSound("sound_click").play();
			}
		});
		home.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) {
				GameLauncher.getInstance().removePopup(game);
				GameLauncher.getInstance().startGame(UiCourseGame.getInstance());
			}
		});
		
		quizButton = (SpriteEntity) getEntity("quiz");
		quizButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
		quizButton.addTouchListener(new BaseTouchHandler() {
			@Override
			public void onPress(Entity entity, int pointer, float x, float y) {
				asset.getSound("sound_click").play();
			}
		});
		quizButton.addTouchListener(new DistanceTapHandler() {
			@Override
			public void onTap(Entity entity) { 
				GameLauncher.getInstance().removePopup(game);
				// Needs at least one argument on this game, because indexing [0] fails on an empty
				// array.
				AiChineseQuizGame.getInstance().setArguments(new String[] { game.getArguments()[0], "0" });
				GameLauncher.getInstance().startGame(AiChineseQuizGame.getInstance());
			}
		});
		// 板件
		boardSet = new EntitySet(getEntity("board"), home, quizButton);

		// 丝带
		ribbonEntity = (SpineAnimationEntity) getEntity("ribbon");
        // Moves the ribbon 50 units past the world height before onShow plays its animation.
        ribbonEntity.setY(getWorldHeight() + 50);		

        //放缩为0
		starEntities = new ArrayList<>();
        for (int i = 0; i < STAR_COUNT; i++) {
            SpriteEntity star = (SpriteEntity) getEntity("star" + (i + 1));
            // Scale 0 keeps the stars hidden until showStars grows them.
            star.setScale(0);

            starEntities.add(star);
        }
        
        // Unlike the home button, the back key starts the course game without calling removePopup.
        setBackKeyHandler(new BackKeyHandler() {
			@Override 
			public void onBackPress() {
				Services.gameContext.startGame(UiCourseGame.getInstance());
			}
		});
        
		// 关闭事件
		home.setEnabled(false);
		quizButton.setEnabled(false);
	}
}
