/*
 * Base entity for animations whose drawable is both Transformable and BatchDrawable. Each frame,
 * onUpdate hands the time step to act. draw first lets the subclass push the entity's state into
 * the drawable through updateDrawable, then draws it; both are skipped when no drawable is set.
 * The finish and loop listeners are only stored here, and subclasses decide when to call them. The
 * abstract playback methods let callers control any concrete animation through this type.
 */
package com.obmebex.gdx.animation;

import ui.view.BatchDrawable;
import ui.view.Transformable;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.entity.Entity;

public abstract class AnimationEntity<AnimationDrawable extends Transformable & BatchDrawable> extends Entity {

	/**
	 * Drawable动画
	 */
	protected AnimationDrawable mAnimationDrawable;

	/**
	 * 播放结束监听器(在mLoopListener之后被执行)
	 */
	private transient AnimationFinishListener mFinishListener;

	/**
	 * 循环监听器(在mFinishListener之前被执行)
	 */
	private transient AnimationLoopListener mLoopListener;

	public AnimationEntity() {
	}

	/**
	 * 清除监听器
	 */
	public void clearFinishListener() {
		setFinishListener(null);
	}

	/**
	 * 清除监听器
	 */
	public void clearLoopListener() {
		setLoopListener(null);
	}

	/**
	 * @return 播放结束监听器(在mLoopListener之后被执行)
	 */
	public AnimationFinishListener getFinishListener() {
		return mFinishListener;
	}

	/**
	 * @return Drawable动画
	 */
	public AnimationDrawable getAnimationDrawable() {
		return mAnimationDrawable;
	}

	/**
	 * @return 循环监听器(在mFinishListener之前被执行)
	 */
	public AnimationLoopListener getLoopListener() {
		return mLoopListener;
	}

	/**
	 * @param animationDrawable Drawable动画
	 */
	public void setAnimationDrawable(AnimationDrawable animationDrawable) {
		mAnimationDrawable = animationDrawable;
	}

	/**
	 * 更新逻辑
	 *
	 * @param delta 时间间隔 (秒)
	 */
	abstract public void act(float delta);

	@Override
	public void onUpdate(float delta) {
		// The time step goes on unchanged to the abstract act, so per-frame logic lives in the
		// subclass's act.
		act(delta);
	}


	@Override
	public void draw(Batch batch) {
		// updateDrawable runs right before each draw, so position, size and other state set on the
		// entity since the last act still reach the drawable.
		if (mAnimationDrawable != null) {
			updateDrawable();
			mAnimationDrawable.draw(batch);
		}
	}

	/**
	 * 更新Drawable动画
	 */
	protected abstract void updateDrawable();

	/**
	 * @param x               显示对象的x坐标 (像素)
	 * @param y               显示对象的y坐标 (像素)
	 * @param width           显示对象的宽度 (像素)
	 * @param height          显示对象的高度 (像素)
	 * @param animationDrawable Drawable动画
	 */
	public AnimationEntity(float x, float y, float width, float height, AnimationDrawable animationDrawable) {
		super(x, y, width, height);

		mAnimationDrawable = animationDrawable;
	}

	/**
	 * @param x               显示对象的x坐标 (像素)
	 * @param y               显示对象的y坐标 (像素)
	 * @param animationDrawable Drawable动画
	 */
	public AnimationEntity(float x, float y, AnimationDrawable animationDrawable) {
		// Width and height are read from the drawable, so the drawable must not be null for this
		// constructor.
		this(x, y, animationDrawable.getWidth(), animationDrawable.getHeight(), animationDrawable);
	}

	/**
	 * @param animationDrawable Drawable动画
	 */
	public AnimationEntity(AnimationDrawable animationDrawable) {
		this(0, 0, animationDrawable);
	}

	/**
	 * @param animationEntity AnimationEntity
	 */
	public AnimationEntity(AnimationEntity<AnimationDrawable> animationEntity) {
		// The new entity shares the same drawable instance and takes its size from that drawable,
		// not from the source entity; listeners are not carried over.
		this(animationEntity.getX(), animationEntity.getY(), animationEntity.getAnimationDrawable());
	}

	/**
	 * @param finishListener 播放结束监听器
	 */
	public void setFinishListener(AnimationFinishListener finishListener) {
		this.mFinishListener = finishListener;
	}

	/**
	 * @param loopListener 循环监听器
	 */
	public void setLoopListener(AnimationLoopListener loopListener) {
		this.mLoopListener = loopListener;
	}

	/**
	 * The playback methods below hold no state here; FrameAnimationEntity forwards each one to its
	 * FrameAnimationDrawable.
	 */
	abstract public float getSpeed();

	abstract public float getStartTime();

	abstract public int getLoopCount();

	abstract public float getLoopInterval();

	abstract public boolean isAdditive();

	abstract public boolean isPaused();

	abstract public boolean isPlaying();

	abstract public void pause();

	abstract public void play();

	abstract public void stop();

	abstract public void refreshLoopCount();

	abstract public void setAdditive(boolean additive);

	abstract public void setLoopCount(int loopCount);

	abstract public void setLoopInterval(float interval);

	abstract public void setStartTime(float startTime);

	abstract public void setSpeed(float speed);

}
