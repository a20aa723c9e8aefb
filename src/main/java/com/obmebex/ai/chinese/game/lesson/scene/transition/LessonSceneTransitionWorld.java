/*
 * A transition scene driven by descriptor keys. init looks up the in, effect and out skeletons and
 * both sounds by key, scales the main skeletons up to the screen, applies optional speeds and
 * hides the out skeleton. Each play method shows one phase's skeletons and hides the other's,
 * plays that phase's sound and animation list, and sets transitioning until the list finishes.
 * Then it runs the callback; the out phase also calls onTransitionEnd for both games first. The
 * effect skeleton plays show then dismiss on its own, without touching the flag.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import app.audio.ManagedMusic;

import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.entity.Entity;

public class LessonSceneTransitionWorld extends BaseTransitionWorld<LessonSceneTransitionGame, LessonSceneTransitionAsset> {

	/**
	 * Reference screen size; skeletons are only scaled up when the world exceeds it, never down.
	 */
	static final float DESIGN_WIDTH = 1500;
	static final float DESIGN_HEIGHT = 900;
	
	private SpineAnimationEntity inSpine;
	private SpineAnimationEntity inEffectSpine;
	private ManagedMusic inSound;
	private SpineAnimationEntity outSpine;
	private ManagedMusic outSound;
	/**
	 * True from the start of a phase until its main skeleton finishes, or reset at once when that
	 * phase has no skeleton.
	 */
	private boolean transitioning;

	public LessonSceneTransitionWorld(LessonSceneTransitionAsset asset) {
		super(asset);
	}
	/**
	 * @return 是否正在转场
	 */
	public boolean isTransitioning() {
		return transitioning;
	}
	
	@Override
	public void init() {
		super.init();
		// Entity names match the descriptor keys; a descriptor without the key leaves the field
		// null, and every later use checks for that.
		inSpine = (SpineAnimationEntity) getEntity("spine_in");
		if (inSpine != null) {
			scaleToDesignSize(inSpine);
			// Speed is optional; a value that is not numeric makes Float.parseFloat throw
			// NumberFormatException here.
			if (asset.getValue("spine_in_speed") != null) {
				inSpine.setSpeed(Float.parseFloat(asset.getValue("spine_in_speed")));
			}
		}
		// The effect skeleton is not scaled to the design size, only given its optional speed.
		inEffectSpine = (SpineAnimationEntity) getEntity("spine_in_effect");
		if (inEffectSpine != null) {
			if (asset.getValue("spine_in_effect_speed") != null) {
				inEffectSpine.setSpeed(Float.parseFloat(asset.getValue("spine_in_effect_speed")));
			}
		}
		inSound = getMusic("sound_in");
		outSpine = (SpineAnimationEntity) getEntity("spine_out");
		if (outSpine != null) {
			scaleToDesignSize(outSpine);
			if (asset.getValue("spine_out_speed") != null) {
				outSpine.setSpeed(Float.parseFloat(asset.getValue("spine_out_speed")));
			}
			// Hidden until playOutTransition shows it.
			outSpine.setVisibility(Entity.INVISIBLE);
		}
		outSound = getMusic("sound_out");
	}

	/**
	 * 播放转出动画，结束后通知两个场景转场结束
	 * 
	 * @param object
	 * @param object2
	 * @param runnable
	 */
	public void playOutTransition(final JadeGame object, final JadeGame object2, final Runnable runnable) {
		// The out phase passes the second game to the start hook, whereas the in phase passes the
		// first.
		onTransitionStart(object2);
		transitioning = true;
		if (inSpine != null) {
			inSpine.setVisibility(Entity.INVISIBLE);
		}
		if (inEffectSpine != null) {
			inEffectSpine.setVisibility(Entity.INVISIBLE);
		}
		if (outSpine != null) {
			outSpine.setVisibility(Entity.VISIBLE);
		}
		if (outSound != null) {
			outSound.play();
		}
		if (outSpine != null) {//如果不需要加载后开始动画，直接finish
			// A spine_out_animations value must exist whenever spine_out does; "effect1,effect2"
			// becomes a two-entry list.
			String[] animations = asset.getValue("spine_out_animations").split(",");
			// Resetting to the setup pose makes a reused skeleton start from rest instead of its
			// last frame.
			outSpine.setToSetupPose();
			outSpine.setAnimations(CollectionUtils.toList(animations));
			outSpine.setFinishListener(new AnimationFinishListener() {
				@Override
				public void onFinish(AnimationEntity animationEntity) {
					// Cleared before the callbacks so a later finish on this reused skeleton does
					// not repeat them.
					outSpine.clearFinishListener();
					// Both end hooks run before the flag drops and the callback runs.
					onTransitionEnd(object);
					onTransitionEnd(object2);
					transitioning = false;
					if (runnable != null) {
						runnable.run();
					}
				}
			});
			outSpine.play();
		} else {
			// Without an out skeleton no end hooks are called, only the callback.
			transitioning = false;
			if (runnable != null) {
				runnable.run();
			}
		}
	}

	/**
	 * 播放转入动画及转入特效
	 * 
	 * @param object
	 * @param object2
	 * @param runnable
	 */
	public void playInTransition(final JadeGame object, final JadeGame object2, final Runnable runnable) {
		onTransitionStart(object);
		transitioning = true;
		if (inSpine != null) {
			inSpine.setVisibility(Entity.VISIBLE);
		}
		if (inEffectSpine != null) {
			inEffectSpine.setVisibility(Entity.VISIBLE);
		}
		if (outSpine != null) {
			outSpine.setVisibility(Entity.INVISIBLE);
		}
		if (inSound != null) {
			inSound.play();
		}
		if (inSpine != null) {
			String[] animations = asset.getValue("spine_in_animations").split(",");
			inSpine.setToSetupPose();
			inSpine.setAnimations(CollectionUtils.toList(animations));
			inSpine.setFinishListener(new AnimationFinishListener() {
				@Override
				public void onFinish(AnimationEntity animationEntity) {
					// The in phase calls no end hook; it only drops the flag and runs the
					// callback.
					inSpine.clearFinishListener();
					transitioning = false;
					if (runnable != null) {
						runnable.run();
					}
				}
			});
			inSpine.play();
		} else {
			transitioning = false;
			if (runnable != null) {
				runnable.run();
			}
		}
		// The effect runs independently of the flag and the callback. Its listener is cleared
		// before dismiss plays, so dismiss finishing does not trigger another dismiss.
		if (inEffectSpine != null) {
			inEffectSpine.playAnimation("show");
			inEffectSpine.setFinishListener(new AnimationFinishListener() {
				@Override
				public void onFinish(AnimationEntity animationEntity) {
					inEffectSpine.clearFinishListener();
					inEffectSpine.playAnimation("dismiss");
					inEffectSpine.play();
				}
			});
			inEffectSpine.play();
		}
	}

	/**
	 * Each axis is scaled separately: a 1800 by 900 world gives scaleX 1.2 and leaves scaleY
	 * unchanged, since 900 does not exceed 900.
	 */
	public void scaleToDesignSize(SpineAnimationEntity spine) {
		if (getWorldWidth() > DESIGN_WIDTH) {
			spine.setScaleX(getWorldWidth() / DESIGN_WIDTH);
		}
		if (getWorldHeight() > DESIGN_HEIGHT) {
			spine.setScaleY(getWorldHeight() / DESIGN_HEIGHT);
		}
	}
}
