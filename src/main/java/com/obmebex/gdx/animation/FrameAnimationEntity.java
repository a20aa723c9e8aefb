/*
 * Entity that plays a FrameAnimationDrawable. act advances the drawable while the entity is
 * visible and playing. It calls the loop listener just before a step that takes the play time past
 * the total duration, and the finish listener right after a step that leaves it not playing.
 * updateDrawable copies the entity's bounds, rotation, scale, alpha and origin into the drawable,
 * and runs from act as well as from the inherited draw. setAnimation swaps in a new drawable, can
 * carry over timing settings, and moves the entity so the new first frame keeps the chosen
 * alignment.
 */
package com.obmebex.gdx.animation;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;

/**
 * 帧动画界面对象
 */

public class FrameAnimationEntity extends AnimationEntity<FrameAnimationDrawable> {

    /**
     * @param x      显示对象的x坐标 (像素)
     * @param y      显示对象的y坐标 (像素)
     * @param width  动画宽度 (像素)
     * @param height 动画高度 (像素)
     * @param animationDrawable Drawable动画
     */
    public FrameAnimationEntity(float x, float y, float width, float height, FrameAnimationDrawable animationDrawable) {
        super(x, y, width, height, animationDrawable);
    }

    /**
     * 更新Drawable动画
     */
    @Override
    protected void updateDrawable() {
        // Setters run only when a value differs, so an unchanged entity costs only the
        // comparisons.
        if (mAnimationDrawable.getX() != getX() || mAnimationDrawable.getY() != getY()
                || mAnimationDrawable.getWidth() != getWidth() || mAnimationDrawable.getHeight() != getHeight()) {
            mAnimationDrawable.setBounds(getX(), getY(), getWidth(), getHeight());
        }

        if (mAnimationDrawable.getRotation() != getRotation()) {
            mAnimationDrawable.setRotation(getRotation());
        }

        // The entity has one scale, which is applied to both axes of the drawable.
        if (mAnimationDrawable.getScaleX() != getScale() || mAnimationDrawable.getScaleY() != getScale()) {
            mAnimationDrawable.setScale(getScale());
        }

        if (mAnimationDrawable.getAlpha() != getAlpha()) {
            mAnimationDrawable.setAlpha(getAlpha());
        }

        if (mAnimationDrawable.getOriginX() != getOrigin().x || mAnimationDrawable.getOriginY() != getOrigin().y) {
            mAnimationDrawable.setOrigin(getOrigin().x, getOrigin().y);
        }
    }

    @Override
    public void refreshLoopCount() {
        mAnimationDrawable.refreshLoopCount();
    }

    @Override
    public int getLoopCount() {
        return mAnimationDrawable.getLoopCount();
    }

    /**
     * @return 循环间隔(秒)
     */
    @Override
    public float getLoopInterval() {
        return mAnimationDrawable.getLoopInterval();
    }

    public void setPlayMode(Animation.PlayMode mode) {
        mAnimationDrawable.setPlayMode(mode);
    }

    /**
     * @return 动画起始时间(秒)
     */
    @Override
    public float getStartTime() {
        return mAnimationDrawable.getStartTime();
    }

    @Override
    public float getSpeed() {
        return mAnimationDrawable.getSpeed();
    }

    @Override
    public boolean isAdditive() {
        return mAnimationDrawable.isAdditive();
    }

    public float getTotalDuration() {
        return mAnimationDrawable.getTotalDuration();
    }

    /**
     * @return 播放结束后是否停留在最后一帧
     */
    public boolean isLooping() {
        return mAnimationDrawable.isLooping();
    }

    @Override
    public void setAdditive(boolean additive) {
        mAnimationDrawable.setAdditive(additive);
    }

    /**
     * @return 每帧时间(秒)
     */
    public float getFrameDuration() {
        return mAnimationDrawable.getFrameDuration();
    }

    /**
     * 设置播放结束后是否停留在最后一帧(否则回到第一帧)
     *
     * @param isLooping 是否停留在最后一帧
     */
    public void setLooping(boolean isLooping) {
        mAnimationDrawable.setLooping(isLooping);
    }

    /**
     * @return Animation.PlayMode, 默认为PlayMode.NORMAL
     */
    public Animation.PlayMode getPlayMode() {
        return mAnimationDrawable.getPlayMode();
    }

    @Override
    public boolean isPaused() {
        return mAnimationDrawable.isPaused();
    }

    /**
     * @return true for playing, false otherwise
     */
    @Override
    public boolean isPlaying() {
        return mAnimationDrawable.isPlaying();
    }

    /**
     * @param delta 时间间隔 (秒)
     */
    @Override
    public void act(float delta) {
        // Hidden entities neither sync nor advance, so their animation time stands still until
        // they are visible again.
        if (getVisibility() != Entity.VISIBLE) {
            return;
        }

        // 更新逻辑
        updateDrawable();

        if (isPlaying()) {
            // willLoop is checked with the same delta before update, so the listener runs while
            // the drawable still reports the old frame and playing state.
            if (mAnimationDrawable.willLoop(delta) && getLoopListener() != null) {

                AnimationLoopListener listener = getLoopListener();
                // 回调接口
                listener.onLoop(this);

                // 回调中可能更换了循环监听器，此时重新执行一次更新
                if (getLoopListener() != null && getLoopListener() != listener) {
                    // Start over with the new listener and return, so this pass does not advance
                    // the drawable a second time; the new listener then runs for this same step if
                    // willLoop still holds.
                    act(delta);
                    return;
                }
            }

            // 更新播放时间
            mAnimationDrawable.update(delta);

            // Fires on any step that leaves the drawable not playing, including update reaching
            // the end of the play.
            if (!isPlaying() && getFinishListener() != null) {
                // 回调接口
                getFinishListener().onFinish(this);
            }
        }
    }

    /**
     * 暂停
     */
    @Override
    public void pause() {
        mAnimationDrawable.pause();
    }

    /**
     * 播放
     */
    @Override
    public void play() {
        mAnimationDrawable.play();
    }

    @Override
    public void stop() {
        // reset clears playing and paused and shows frame 0; stateTime is zeroed later by play.
        mAnimationDrawable.reset();
    }

    @Override
    public void setLoopInterval(float loopInterval) {
        mAnimationDrawable.setLoopInterval(loopInterval);
    }

    /**
     * 设置动画起始时间(秒), 便于分段播放
     *
     * @param startTime 开始时间(秒)
     */
    @Override
    public void setStartTime(float startTime) {
        mAnimationDrawable.setStartTime(startTime);
    }

    @Override
    public void setSpeed(float speed) {
        mAnimationDrawable.setSpeed(speed);
    }

    public void setFrameDuration(float frameDuration) {
        mAnimationDrawable.setFrameDuration(frameDuration);
    }

    /**
     * @param animationDrawable Drawable动画
     */
    public FrameAnimationEntity(FrameAnimationDrawable animationDrawable) {
        this(0, 0, animationDrawable);
    }

    public void flip(boolean x, boolean y) {
        mAnimationDrawable.flip(x, y);
    }

    /**
     * @param loopCount 循环次数, FrameAnimationDrawable.LOOP_FOREVER为无限循环
     */
    @Override
    public void setLoopCount(int loopCount) {
        mAnimationDrawable.setLoopCount(loopCount);
    }

    /**
     * @param x                 显示对象的x坐标 (像素)
     * @param y                 显示对象的y坐标 (像素)
     * @param animationDrawable Drawable动画
     */
    public FrameAnimationEntity(float x, float y, FrameAnimationDrawable animationDrawable) {
        // Size comes from the drawable's region, which the drawable's constructor sets to the
        // first key frame.
        this(x, y, animationDrawable.getRegionWidth(), animationDrawable.getRegionHeight(), animationDrawable);
    }

    /**
     * 更换动画(居中对齐并保留原动画的播放设置)
     *
     * @param animation FrameAnimationDrawable
     */
    public void setAnimation(FrameAnimationDrawable animation) {
        // Centers the new frame on the old bounds (align 1, 1) and carries over timing settings.
        setAnimation(animation, 1, 1, true);
    }

    /**
     * @param animation RegionAnimation
     */
    public FrameAnimationEntity(RegionAnimation animation) {
        this(0.0f, 0.0f, animation);
    }

    public void setAnimation(FrameAnimationDrawable animation, boolean resetState) {
        setAnimation(animation, 1, 1, resetState);
    }

    /**
     * @param x         显示对象的x坐标 (像素)
     * @param y         显示对象的y坐标 (像素)
     * @param animation RegionAnimation
     */
    public FrameAnimationEntity(float x, float y, RegionAnimation animation) {
        this(x, y, new FrameAnimationDrawable(animation));
    }

    public void setAnimation(FrameAnimationDrawable animation, int xAlign, int yAlign) {
        setAnimation(animation, xAlign, yAlign, true);
    }

    /**
     * @param x         显示对象的x坐标 (像素)
     * @param y         显示对象的y坐标 (像素)
     * @param width     动画宽度 (像素)
     * @param height    动画高度 (像素)
     * @param animation RegionAnimation
     */
    public FrameAnimationEntity(float x, float y, float width, float height, RegionAnimation animation) {
        this(x, y, width, height, new FrameAnimationDrawable(animation));
    }

    /**
     * With resetState true, the current drawable's frame duration, loop count, play mode and loop
     * interval are passed to the new one before it is attached. Playing state and time are not
     * passed over.
     */
    public void setAnimation(FrameAnimationDrawable animation, int xAlign, int yAlign, boolean resetState) {
        // 重置状态
        if (resetState) {
            animation.setFrameDuration(mAnimationDrawable.getFrameDuration());
            animation.setLoopCount(mAnimationDrawable.getLoopCount());
            animation.setPlayMode(mAnimationDrawable.getPlayMode());
            animation.setLoopInterval(mAnimationDrawable.getLoopInterval());
        }

        // mAnimationDrawable is replaced inside alignAnimation, after the settings above were read
        // from it.
        alignAnimation(this, animation, xAlign, yAlign);
    }

    /**
     * @param animationEntity FrameAnimationEntity
     */
    public FrameAnimationEntity(FrameAnimationEntity animationEntity) {
        // Shares the source's drawable, so each entity's updateDrawable writes its own bounds into
        // that one drawable.
        this(animationEntity.getX(), animationEntity.getY(), animationEntity.getAnimationDrawable());
    }

    public void setAnimation(RegionAnimation animation) {
        // Each RegionAnimation overload wraps the animation in a new FrameAnimationDrawable. Where
        // not given, alignment defaults to centered and resetState to true.
        setAnimation(new FrameAnimationDrawable(animation));
    }

    public void setAnimation(RegionAnimation animation, boolean resetState) {
        setAnimation(new FrameAnimationDrawable(animation), resetState);
    }

    public void setAnimation(RegionAnimation animation, int xAlign, int yAlign) {
        setAnimation(new FrameAnimationDrawable(animation), xAlign, yAlign);
    }

    public void setAnimation(RegionAnimation animation, int xAlign, int yAlign, boolean resetState) {
        setAnimation(new FrameAnimationDrawable(animation), xAlign, yAlign, resetState);
    }

    /**
     * 将动画按照对齐方式加入
     *
     * @param animationEntity 目标动画对象
     * @param animation       新的动画
     * @param xAlign          0:左 1:中 2:右
     * @param yAlign          0:上 1:中 2:下
     */
    public static void alignAnimation(FrameAnimationEntity animationEntity, FrameAnimationDrawable animation, int xAlign, int yAlign) {
        // With no key frames nothing changes: the entity keeps its old drawable, position and
        // size.
        if (animation.getKeyFrames().length > 0) {
            TextureRegion frame = animation.getKeyFrame(0);
            // Difference between the new first frame and the current entity size; it is negative
            // when the new frame is smaller.
            float xDiff = frame.getRegionWidth() - animationEntity.getWidth();
            float yDiff = frame.getRegionHeight() - animationEntity.getHeight();

            if (xAlign != 0) {
                if (xAlign == 1) {
                    // Example: an entity at x 50 with width 100 and a new frame 60 wide gives
                    // xDiff -40 and x 70, so the center stays at 100.
                    animationEntity.setX(animationEntity.getX() - xDiff / 2f);
                } else {
                    // Any value other than 0 and 1 keeps the right edge, so x + width stays the
                    // same.
                    animationEntity.setX(animationEntity.getX() - xDiff);
                }
            }

            // The vertical rules match: 0 keeps y, 1 keeps the vertical center, and any other
            // value keeps y + height.
            if (yAlign != 0) {
                if (yAlign == 1) {
                    animationEntity.setY(animationEntity.getY() - yDiff / 2f);
                } else {
                    animationEntity.setY(animationEntity.getY() - yDiff);
                }
            }

            // Size is set after the offsets, because the offsets were computed from the old size.
            animationEntity.setWidth((float) frame.getRegionWidth());
            animationEntity.setHeight((float) frame.getRegionHeight());
            // The drawable's own bounds follow on the next updateDrawable.
            animationEntity.setAnimationDrawable(animation);
        }
    }
}
