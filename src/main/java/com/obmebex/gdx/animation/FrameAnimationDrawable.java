/*
 * Sprite that plays a RegionAnimation by hand. update adds the time step to stateTime and, while
 * playing, picks a frame index from the time since startTime, the cycle length, the loop interval
 * and the loop count, then shows that frame through setRegion. play, pause and reset switch the
 * playing and paused flags, and getTotalDuration decides when a play ends. looping decides whether
 * the last or the first frame stays visible afterwards. draw can switch the batch to additive
 * blending for one call.
 */
package com.obmebex.gdx.animation;

import app.config.DebugFlags;
import ui.view.BatchDrawable;
import ui.view.Transformable;
import ui.view.SpriteDrawable;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * 帧动画Drawable
 */

public class FrameAnimationDrawable extends SpriteDrawable implements Transformable, BatchDrawable {

	static final String LOG_TAG = "FrameAnimationDrawable";

	/**
	 * loop动画循环播放次数的最大值
	 */
	public final static int LOOP_FOREVER = Integer.MAX_VALUE;

	/**
	 * 默认针对所有动画的默认帧速率 (60毫秒)
	 */
	public final static float DEFAULT_FRAME_DURATION = .06F;

	/** 动画时间 **/
	protected float stateTime;
	private float startTime;

	/** 动画帧数 **/
	protected int frameIndex;
	/**
	 * Extra cycles after the first: 0 plays once and LOOP_FOREVER never ends. setPlayMode
	 * overwrites it.
	 */
	private int loopCount;
	private boolean looping = true;
	private float loopInterval;
	private boolean additive = false;
	private RegionAnimation animation;
	protected Boolean playing = false;
	protected Boolean paused = false;

	/**
	 * @param animation 帧动画
	 */
	public FrameAnimationDrawable(RegionAnimation animation) {
		this.animation = animation;
		// A null or empty animation leaves region and size unset; setPlayMode still runs and sets
		// loopCount to 0.
		if (animation != null && animation.getKeyFrames().length > 0) {
			setRegion(animation.getKeyFrames()[0]);
			setWidth(getRegionWidth());
			setHeight((float) getRegionHeight());
		}
		setPlayMode(Animation.PlayMode.NORMAL);
	}

	/**
	 * 帧时间默认为0.06秒
	 *
	 * @param keyFrames 帧图片
	 */
	public FrameAnimationDrawable(TextureRegion[] keyFrames) {
		this(new RegionAnimation(keyFrames));
	}

	public void reset() {
		// stateTime is left as is; a later play zeroes it because paused is now false.
		playing = paused = false;
		frameIndex = 0;
		setRegion(animation.getKeyFrame(0));
	}

	public void update(float delta) {
		stateTime += delta;

		if (DebugFlags.debugMode && DebugFlags.logVerbose) {
			Gdx.app.log(LOG_TAG, "change animation, time passed:"+stateTime+", delta time:"+delta);
		}

		// Time counts from startTime. Before it, or when not playing, the first frame shows,
		// except that a play ended with looping keeps its last frame.
		if (playing && stateTime > startTime) {

			float cycleTime = getCycleDuration();
			float totalTime = getTotalDuration();
			float time = stateTime - startTime;
			boolean tooSlow = delta > time;

			if (time < totalTime) {

				if (loopInterval == 0) { // 无循环间隔时直接按时间取帧
					// getKeyFrameIndex follows the play mode: NORMAL stays on the last frame past
					// one cycle, while LOOP wraps around.
					frameIndex = animation.getKeyFrameIndex(time);
				} else {
					// Example: 4 frames of 0.06 s give a 0.24 s cycle. With a 0.1 s interval and
					// time 0.5, the local loopCount is (int)(0.5 / 0.34) = 1 and the position in
					// the cycle is 0.16, which is frame 2 in NORMAL mode. At time 0.3 the position
					// is 0.3, past the cycle, so the interval shows frame 0. This local count is
					// separate from the field.
					int loopCount = (int) (time / (cycleTime + loopInterval));
					float frameTimeIndex = time - (cycleTime + loopInterval) * loopCount;
					if (frameTimeIndex < cycleTime) {
						frameIndex = animation.getKeyFrameIndex(frameTimeIndex);
					} else {
						// 循环间隔期间显示第一帧
						frameIndex = 0;
					}
				}

			} else {
				// 结束播放
				playing = false;
				if (looping) {
					// 停留在最后一帧
					frameIndex = animation.getKeyFrames().length - 1;
				} else {
					// 加载第一帧
					frameIndex = 0;
				}
			}
		} else if (playing || !looping || frameIndex != animation.getKeyFrames().length - 1) {
			// 加载第一帧
			frameIndex = 0;
		}

		setRegion(animation.getKeyFrames()[frameIndex]);
	}


	/**
	 * @param frameIndex 帧序号
	 */
	public void setFrameIndex(int frameIndex) {
		this.frameIndex = frameIndex;
		setRegion(animation.getKeyFrames()[frameIndex]);
	}

	/**
	 * 获取动画全部周期所需要的总时间，loopCount需要手动refresh
	 *
	 * @return 动画全部周期所需要的总时间
	 */
	public float getTotalDuration() {
		// LOOP_FOREVER gives Float.MAX_VALUE, so update never reaches its end-of-play branch.
		if (loopCount == LOOP_FOREVER) {
			return Float.MAX_VALUE;
		} else if (loopCount > 0) {
			float cycleDuration = getAnimationDuration();
			// Example: a 0.24 s cycle, loopCount 2 and a 0.1 s interval give 0.24 * 3 + 0.1 * 2 =
			// 0.92 s. Zero or negative counts fall through to one plain cycle.
			return cycleDuration * (loopCount + 1) + loopInterval * loopCount;
		} else {
			return animation.getAnimationDuration();
		}
	}

	@Override
	public void draw(Batch batch) {
		if (additive) {
			int src = batch.getBlendSrcFunc();
			int dst = batch.getBlendDstFunc();
			// Only the destination factor becomes GL_ONE. The batch's previous factors are restored
			// after drawing.
			batch.setBlendFunction(src, GL20.GL_ONE);
			super.draw(batch);
			batch.setBlendFunction(src, dst);
		} else {
			super.draw(batch);
		}
	}

	/**
	 * @return 播放结束后是否停留在最后一帧
	 */
	public boolean isLooping() {
		return looping;
	}

	@Override
	public void flip(boolean x, boolean y) {
		// Flips every key frame in place, so each TextureRegion in the animation's array toggles;
		// a second call with the same arguments undoes the first.
		TextureRegion keyFrames[] = animation.getKeyFrames();
		for (int i = 0; i < keyFrames.length; ++i) {
			keyFrames[i].flip(x, y);
		}
	}

	/**
	 * @return 每帧时间(秒)
	 */
	public float getFrameDuration() {
		return animation.getFrameDuration();
	}

	public int getFrameIndex() {
		return frameIndex;
	}

	/**
	 * @return 一帧一帧的图像
	 */
	public TextureRegion[] getKeyFrames() {
		return animation.getKeyFrames();
	}

	/**
	 * @return Animation.PlayMode, 默认为PlayMode.NORMAL
	 */
	public Animation.PlayMode getPlayMode() {
		return animation.getPlayMode();
	}

	public boolean willLoop(float deltaTime) {
		// True when this step would push the play time past the total duration, which is the step
		// where update ends the play. With a 0.92 s total, play time 0.9 and delta 0.05, it
		// returns true.
		if (playing && stateTime - startTime + deltaTime > getTotalDuration()) {
			return true;
		} else {
			return false;
		}
	}

	public void setFrameDuration(float frameDuration) {
		animation.setFrameDuration(frameDuration);
	}

	/**
	 * @param loopInterval 循环间隔(秒)
	 */
	public void setLoopInterval(float loopInterval) {
		this.loopInterval = loopInterval;
	}

	/**
	 * @return 循环次数
	 */
	public int getLoopCount() {
		return loopCount;
	}

	public void setSpeed(float speed) {
		// Speed is relative to the 0.06 s default: speed 2 sets 0.03 s per frame, and getSpeed
		// then returns 2.
		setFrameDuration(DEFAULT_FRAME_DURATION / speed);
	}

	/**
	 * @return 一个完整的周期所需要的时间
	 */
	public float getCycleDuration() {
		return getAnimationDuration();
	}

	/**
	 * @return 动画起始时间(秒)
	 */
	public float getStartTime() {
		return startTime;
	}

	public float getSpeed() {
		return DEFAULT_FRAME_DURATION / getFrameDuration();
	}

	public boolean isPaused() {
		return paused;
	}

	/**
	 * @return true for playing, false otherwise
	 */
	public boolean isPlaying() {
		return playing;
	}

	public boolean isAdditive() {
		return additive;
	}

	/**
	 * 暂停
	 */
	public void pause() {
		paused = true;
		playing = false;
	}

	/**
	 * 播放
	 */
	public void play() {
		// Not paused: restart from stateTime 0. Paused: resume with the stored stateTime.
		if (!paused) {
			paused = false;
			playing = true;
			stateTime = 0;
		} else {
			paused = false;
			playing = true;
		}
	}

	public int getKeyFrameIndex(float time) {
		return animation.getKeyFrameIndex(time);
	}

	public RegionAnimation getAnimation() {
		return animation;
	}

	public float getAnimationDuration() {
		return animation.getAnimationDuration();
	}

	/**
	 * 设置动画起始时间(秒), 便于分段播放
	 *
	 * @param startTime 开始时间(秒)
	 */
	public void setStartTime(float startTime) {
		this.startTime = startTime;
	}

	public float getLoopInterval() {
		return loopInterval;
	}

	public void setAdditive(boolean additive) {
		this.additive = additive;
	}

	/**
	 * 设置要播放的loop次数
	 *
	 * @param loopCount 动画的循环次数, LOOP_FOREVER为无限循环
	 */
	public void setLoopCount(int loopCount) {
		this.loopCount = loopCount;
	}

	/**
	 * 根据当前时间自动更新loopCount的值，可用于restart loopCount以及获取loopCount
	 */
	public void refreshLoopCount() {
		if (loopCount > 0) {
			// Whole cycle-plus-interval spans elapsed, minus one: 0.7 s elapsed with 0.34 s spans
			// gives 2 - 1 = 1. It also runs for LOOP_FOREVER, which is positive.
			loopCount = (int) ((stateTime - startTime) / (getCycleDuration() + loopInterval)) - 1;
		}
	}

	/**
	 * 设置动画模式
	 *
	 * @param playMode Animation.PlayMode
	 */
	public void setPlayMode(Animation.PlayMode playMode) {
		// NORMAL and REVERSED play a single pass and other modes never end. The constructor calls
		// this, so loopCount starts at 0.
		if (playMode == Animation.PlayMode.NORMAL || playMode == Animation.PlayMode.REVERSED) {
			loopCount = 0;
		} else {
			loopCount = LOOP_FOREVER;
		}

		if (animation != null) {
			animation.setPlayMode(playMode);
		}
	}

	/**
	 * @return 某一指定帧
	 */
	public TextureRegion getKeyFrame(int index) {
		return animation.getKeyFrames()[index];
	}

	/**
	 * 设置播放结束后是否停留在最后一帧(否则回到第一帧)
	 *
	 * @param looping 是否停留在最后一帧
	 */
	public void setLooping(boolean looping) {
		this.looping = looping;
	}

	public TextureRegion asRegion() {
		return this;
	}
}
