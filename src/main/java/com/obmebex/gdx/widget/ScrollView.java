/*
 * Scrolls a single child entity inside a clipped viewport by keeping per-axis scroll offsets and
 * translating the batch by them when drawing. Touch input drives the offsets. A press stops any
 * animation, and drags move the visible offset relative to a logical base offset. The end of a
 * drag either tweens an overscrolled position back into range or starts a fling, whose velocity
 * decays by tween while onUpdate applies it each frame. Tweens run on the world's tween manager
 * through FloatObject holders, so stopping a scroll means killing the tweens on those holders. Hit
 * testing and nested ScrollView drawing both add the accumulated scroll offsets to map between
 * screen and content coordinates.
 */
package com.obmebex.gdx.widget;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.config.DebugFlags;
import com.badlogic.gdx.input.GestureDetector.GestureAdapter;
import com.badlogic.gdx.input.GestureDetector.GestureListener;
import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.touch.drag.DragHandler;
import com.obmebex.gdx.tween.target.FloatObject;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.TargetAccessor;

/**
 * 实现了x轴和y轴上的实心卷轴效果
 * <p>
 * 卷轴的实现机制，是通过每个ScrollView对象具有自己的x/y两轴偏移价值来完成。
 */
public class ScrollView extends FrameLayout {
    /**
     * 惯性滚动的持续时间（秒）
     */
    public static final float FLING_SCROLL_DURATION = 1f;
    /**
     * 过度滚动回弹的持续时间（秒）
     */
    public static final float OVERSCROLL_DURATION = 0.25f;// in seconds,用于控制overscroll的滚动时间
    /**
     * Visible scroll offset per axis, read by draw and hit testing; it is wrapped in a FloatObject
     * so tweens can animate it through TargetAccessor.VALUE.
     */
    private FloatObject mScrollX = new FloatObject();
    private FloatObject mScrollY = new FloatObject();
    /**
     * Logical base offset per axis: a drag sets the visible offset to this base minus the drag
     * delta, and the base only moves on press, at drag end, during fling updates, through the
     * setters or through animateScroll tweens.
     */
    private FloatObject mLastScrollX = new FloatObject();
    private FloatObject mLastScrollY = new FloatObject();
    private boolean isOverscrollEnabled = true;// overscroll为可以拖出内容范围以外，用于拖动效果，例如类似iPad地图上的拖动弹回感觉
    /**
     * True from the first onDrag that can scroll until the end of onDragEnd; it gates fling
     * capture and keeps onRelease from rebounding while a drag is being handled.
     */
    private boolean mIsDragging = false;
    /**
     * Fling velocity per axis in pixels per second, as reported by the gesture listener; onUpdate
     * moves the offset by it each frame while a tween decays it to zero.
     */
    private FloatObject mVelocityX = new FloatObject();
    private FloatObject mVelocityY = new FloatObject();
    /**
     * Reused scratch objects, so building and swapping the batch transform allocates nothing per
     * frame; mOldMatrixTransform holds one saved matrix, so beginTransform and restoreTransform
     * must be paired without nesting on one instance.
     */
    private final Affine2 mWorldTransform = new Affine2();
    private final Matrix4 mComputedMatrixTransform = new Matrix4();
    private final Matrix4 mOldMatrixTransform = new Matrix4();
    /**
     * 记录卷轴的视觉上有效的上下文空间。该范围以外的渲染空间不被绘制。
     */
    private Rectangle mAreaBound = new Rectangle();
    /**
     * 将裁剪的视觉空间范围投影到实际屏幕范围中，以得到用于被参与裁剪的范围。
     */
    private Rectangle mScissorBounds = new Rectangle();
    /**
     * Created once in the no-arg constructor; it receives fling events only after attachGestures
     * registers it with a world.
     */
    private GestureListener mGestureListener;

    /**
     * Runs the no-arg constructor first so the touch handlers exist before the content goes
     * through the single-child check in addChild.
     */
    public ScrollView(Entity contentView) {
        this();

        this.addChild(contentView);
    }

    public ScrollView() {
        this.addTouchListener(new BaseTouchHandler() {

            @Override
            public void onPress(Entity entity, int pointer, float touchX, float touchY) {
                // Killing the tweens and zeroing the velocity freezes any fling or rebound where
                // it is. Copying the visible offsets into the base then makes the next drag start
                // from what is on screen rather than from an animation target.
                stopScrolling();
                mLastScrollX.value = mScrollX.value;
                mLastScrollY.value = mScrollY.value;
            }

            @Override
            public void onRelease(Entity entity, int pointer, float touchX, float touchY) {
                // A press and release without dragging still brings an out-of-range position back;
                // for example, a tap that interrupted a rebound at -40 animates the offset back to
                // 0.
                if (!mIsDragging) {
                    reboundIntoRange();
                }
            }

        });

        mGestureListener = new GestureAdapter() {
            @Override
            public boolean fling(float velocityX, float velocityY, int button) {
                if (mIsDragging) {// 仅在拖动中才记录抛掷速度
                    // Only axes that can scroll keep a velocity, so onUpdate never moves an axis
                    // whose content fits; returning false leaves the event unconsumed.
                    if (canScrollHorizontal()) {
                        mVelocityX.value = velocityX;
                    }
                    if (canScrollVertical()) {
                        mVelocityY.value = velocityY;
                    }
                }
                return false;
            }
        };

        this.addTouchListener(new DragHandler() {

            @Override
            public void onDrag(Entity entity, float touchX, float touchY, float originX, float originY, float deltaX, float deltaY) {
                if (canScrollVertical() || canScrollHorizontal()) {// 用于拖看与显示窗口等大的物体时，可以不用制造假的拖动效果
                    mIsDragging = true;// 设置为拖动中状态
                    if (DebugFlags.debugMode) {
                        Gdx.app.log("SCROLL VIEW", "drag, touch x:" + touchX + ", touch y:" + touchY);
                    }
                    if (canScrollHorizontal()) {
                        // The delta is measured from the drag origin and added to the fixed base,
                        // so each call recomputes the offset instead of accumulating. From base
                        // 100, a finger moved left by 50 (deltaX -50) gives an offset of 150.
                        mScrollX.value = mLastScrollX.value + deltaX * -1;
                        if (!isOverscrollEnabled) {// 如果不可进行过度滚动时，就循范围进行限定
                            if (mScrollX.value < 0) {
                                mScrollX.value = 0;
                            } else if (mScrollX.value > getContentWidth() - getLayoutWidth()) {
                                mScrollX.value = getContentWidth() - getLayoutWidth();
                            }
                        }
                    }

                    if (canScrollVertical()) {
                        // Same recomputation on y: the offset is the base minus the total vertical
                        // drag delta.
                        mScrollY.value = mLastScrollY.value + deltaY * -1;
                        if (!isOverscrollEnabled) {// 如果不可进行过度滚动时，就循范围进行限定
                            if (mScrollY.value < 0) {
                                mScrollY.value = 0;
                            } else if (mScrollY.value > getContentHeight() - getLayoutHeight()) {
                                mScrollY.value = getContentHeight() - getLayoutHeight();
                            }
                        }
                    }
                }
            }

            @Override
            public void onDragEnd(Entity entity, float touchX, float touchY, float originX, float originY, float deltaX, float deltaY) {
                if (DebugFlags.debugMode) {
                    Gdx.app.log("SCROLL VIEW", "drop, touch x:" + touchX + ", touch y:" + touchY);
                }
                if (canScrollHorizontal()) {
                    // The base takes the final drag delta, so it matches the last visible offset
                    // before the range checks.
                    mLastScrollX.value += deltaX * -1;
                    if (!isOverscrollEnabled) {// 如果不可进行过度滚动时，就循范围进行限定
                        if (mLastScrollX.value < 0) {
                            mLastScrollX.value = 0;
                        } else if (mLastScrollX.value > getContentWidth() - getLayoutWidth()) {
                            mLastScrollX.value = getContentWidth() - getLayoutWidth();
                        }
                    }
                    // check elastic
                    boolean isElastic = false;
                    // overscroll fit into range
                    if (mLastScrollX.value < 0) {
                        mLastScrollX.value = 0;
                        isElastic = true;
                    } else if (mLastScrollX.value > getContentWidth() - getLayoutWidth()) {
                        mLastScrollX.value = getContentWidth() - getLayoutWidth();
                        isElastic = true;
                    }
                    if (isElastic) {// overscroll, animate start from current position to target position
                        // Stopping first kills any fling or rebound on this axis so that two
                        // tweens do not fight over mScrollX; only the visible offset is tweened
                        // because the base already holds the target.
                        stopScrollX();

                        Tween.to(mScrollX, TargetAccessor.VALUE, OVERSCROLL_DURATION)
                                .target(mLastScrollX.value)
                                .start(getWorld().getTweenManager());
                    } else { // fling scroll
                        // With no overscroll, a nonzero velocity left by fling is decayed to zero
                        // over FLING_SCROLL_DURATION while onUpdate keeps applying what remains; a
                        // fling has an effect only if it was reported before this handler runs.
                        if (mVelocityX.value != 0) {
                            getWorld().getTweenManager().killTarget(mVelocityX);// kill existing
                            Tween.to(mVelocityX, TargetAccessor.VALUE, FLING_SCROLL_DURATION)
                                    .target(0f)
                                    .start(getWorld().getTweenManager());
                        }
                    }
                }

                if (canScrollVertical()) {
                    mLastScrollY.value += deltaY * -1;
                    if (!isOverscrollEnabled) {// 如果不可进行过度滚动时，就循范围进行限定
                        if (mLastScrollY.value < 0) {
                            mLastScrollY.value = 0;
                        } else if (mLastScrollY.value > getContentHeight() - getLayoutHeight()) {
                            mLastScrollY.value = getContentHeight() - getLayoutHeight();
                        }
                    }
                    // check elastic
                    boolean isElastic = false;
                    // check overscroll
                    if (mLastScrollY.value < 0) {
                        mLastScrollY.value = 0;
                        isElastic = true;
                    } else if (mLastScrollY.value > getContentHeight() - getLayoutHeight()) {
                        mLastScrollY.value = getContentHeight() - getLayoutHeight();
                        isElastic = true;
                    }
                    if (isElastic) {// overscroll, animate start from current position to target position
                        if (DebugFlags.debugMode) {
                            Gdx.app.log("SCROLL VIEW", "overscroll y start, target:" + mLastScrollY.value);
                        }
                        // when an overscroll start, clear existing animation
                        stopScrollY();

                        Tween.to(mScrollY, TargetAccessor.VALUE, OVERSCROLL_DURATION)
                                .target(mLastScrollY.value)
                                .start(getWorld().getTweenManager());
                    } else {// fling scroll
                        if (mVelocityY.value != 0) {
                            if (DebugFlags.debugMode) {
                                Gdx.app.log("SCROLL VIEW", "fling scroll y start, velocity:" + mVelocityY.value);
                            }
                            getWorld().getTweenManager().killTarget(mVelocityY);
                            Tween.to(mVelocityY, TargetAccessor.VALUE, FLING_SCROLL_DURATION)
                                    .target(0)
                                    .start(getWorld().getTweenManager());
                        }
                    }
                }
                // Cleared last, so fling and onRelease treat any later events as outside a drag.
                mIsDragging = false;// finish drop
            }
        });
    }

    /**
     * Unlike onDragEnd, this animates both the visible and the base offsets through animateScroll,
     * and only when the base lies outside the scroll range.
     */
    private void reboundIntoRange() {
        if (canScrollHorizontal()) {
            float targetX = Math.max(0, Math.min(mLastScrollX.value, getContentWidth() - getLayoutWidth()));
            if (targetX != mLastScrollX.value) {
                animateScrollX(targetX, OVERSCROLL_DURATION);
            }
        }
        if (canScrollVertical()) {
            float targetY = Math.max(0, Math.min(mLastScrollY.value, getContentHeight() - getLayoutHeight()));
            if (targetY != mLastScrollY.value) {
                animateScrollY(targetY, OVERSCROLL_DURATION);
            }
        }
    }

    /**
     * Scrolling on an axis needs a fixed layout size strictly smaller than the content, which also
     * keeps content minus layout positive in every clamp that relies on this check.
     */
    private boolean canScrollHorizontal() {
        // -2 表示按内容自适应的宽度
        return getLayoutWidth() != Entity.WRAP_CONTENT && getLayoutWidth() < getContentWidth();
    }

    private boolean canScrollVertical() {
        // -2 表示按内容自适应的高度
        return getLayoutHeight() != Entity.WRAP_CONTENT && getLayoutHeight() < getContentHeight();
    }

    /**
     * Content size is the first child's outer size including margins, or 0 with no child, which
     * makes both canScroll checks false.
     */
    public float getContentHeight() {
        Entity child = getChild(0);
        if (child != null) {
            return child.getHeight() + child.getMarginTop() + child.getMarginBottom();
        }
        return 0;
    }

    public float getContentWidth() {
        Entity child = getChild(0);
        if (child != null) {
            return child.getWidth() + child.getMarginLeft() + child.getMarginRight();
        }
        return 0;
    }

    /**
     * Allows only one child because content size and scroll range are read from child 0 alone.
     */
    @Override
    public boolean addChild(Entity entity) {
        if (getChildren().size() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        return super.addChild(entity);
    }

    /**
     * 渲染时的主计算放法。首先计算“卷轴内有效渲染范围”，然后计算“投影到显示器上的实际影响范围”，最后计算“转置矩阵以保证参与视觉范围中的内容元素得到正确显示”
     */
    @Override
    public void draw(Batch spriteBatch) {
        // The batch transform is replaced by a pure translation by the accumulated scroll, so
        // children drawn at their normal positions appear shifted.
        beginTransform(spriteBatch, computeTransformMatrix());

        spriteBatch.flush(); // Flush the data in the current buffer to OpenGL
        // before
        // changing scissor boundaries.

        /**
         * 计算矩形有效范围
         */
        mAreaBound.set(getX() + mScrollX.value, getY() + mScrollY.value, getWidth(), getHeight());

        // convert new scissors to global coordinates
        getWorld().getScreenViewport().calculateScissors(spriteBatch.getTransformMatrix(), mAreaBound, mScissorBounds);
        // Under the scroll translation, the rectangle offset by the scroll maps back to the view's
        // own place on screen, so the clip stays fixed while the content moves. A zero-area
        // scissor is not pushed, and then the children are not drawn.
        if (ScissorStack.pushScissors(mScissorBounds)) {
            super.draw(spriteBatch);
            // Flushing before the pop makes the buffered child sprites render while the scissor
            // still applies.
            spriteBatch.flush();
            ScissorStack.popScissors();
        }
        restoreTransform(spriteBatch);
    }

    /**
     * Saves the batch's matrix into the single slot, then installs the given one; restoreTransform
     * must follow before another begin on this instance.
     */
    protected void beginTransform(Batch spriteBatch, Matrix4 transformMatrix) {
        // save current transform matrix
        mOldMatrixTransform.set(spriteBatch.getTransformMatrix());

        // set mid way transform matrix
        spriteBatch.setTransformMatrix(transformMatrix);
    }

    protected void restoreTransform(Batch spriteBatch) {
        // set back to original transform matrix
        spriteBatch.setTransformMatrix(mOldMatrixTransform);
    }

    /**
     * 计算转置矩阵，以投影上下文为主体，加有区域范围，转换一个Local空间的变换
     */
    protected Matrix4 computeTransformMatrix() {
        // The result replaces the batch matrix rather than being multiplied onto it, so the
        // offsets of all ancestor ScrollViews are summed here. A parent with scrollY 50 and own
        // scrollY 20 give a y translation of -70, and ancestors that are not ScrollViews add
        // nothing.
        float totalXOffset = getScrollX(), totalYOffset = getScrollY();
        // 不断向上回溯，计算所有ScrollView的累积的偏回
        Entity parent = getParent();
        while (parent != null) {
            if (parent instanceof ScrollView) {
                ScrollView scroll = (ScrollView) parent;
                totalXOffset += scroll.getScrollX();
                totalYOffset += scroll.getScrollY();
            }
            parent = parent.getParent();
        }

        // Translation only, with rotation 0 and scale 1; the returned matrix is the shared field
        // and is overwritten on the next call.
        mWorldTransform.setToTrnRotScl(totalXOffset * -1, totalYOffset * -1, 0, 1, 1);
        mComputedMatrixTransform.set(mWorldTransform);
        return mComputedMatrixTransform;
    }

    /**
     * Projects a local rectangle to screen scissor bounds using the batch's current transform, the
     * same projection draw uses.
     */
    public void computeScissors(Batch spriteBatch, Rectangle scissorBound, Rectangle newScissorBound) {
        getWorld().getScreenViewport().calculateScissors(spriteBatch.getTransformMatrix(), scissorBound, newScissorBound);
        spriteBatch.getTransformMatrix();
    }

    public GestureListener getGestureListener() {
        return mGestureListener;
    }

    public float getScrollX() {
        return mScrollX.value;
    }

    public float getScrollY() {
        return mScrollY.value;
    }

    public boolean isOverscrollEnabled() {
        return isOverscrollEnabled;
    }

    public void stopScrolling() {
        stopScrollX();
        stopScrollY();
    }

    /**
     * Kills the tweens on all three holders of the axis, including the base tween started by
     * animateScrollX, and zeroes the velocity so onUpdate stops moving the axis.
     */
    public void stopScrollX() {
        getWorld().getTweenManager().killTarget(mScrollX);// kill existing overscroll or fling scroll in mid way
        getWorld().getTweenManager().killTarget(mLastScrollX);
        getWorld().getTweenManager().killTarget(mVelocityX);
        mVelocityX.value = 0;
    }

    public void stopScrollY() {
        getWorld().getTweenManager().killTarget(mScrollY);
        getWorld().getTweenManager().killTarget(mLastScrollY);
        getWorld().getTweenManager().killTarget(mVelocityY);
        mVelocityY.value = 0;
    }

    /**
     * Sets the visible and base offsets together so a following drag starts from here; the value
     * is not clamped to the scroll range.
     */
    public void setScrollX(float scrollX) {
        this.mScrollX.value = scrollX;
        this.mLastScrollX.value = scrollX;
    }

    public void setScrollY(float scrollY) {
        this.mScrollY.value = scrollY;
        this.mLastScrollY.value = scrollY;
    }

    /**
     * Returns this view first, then hit children from last to first, descending into groups. The
     * point is shifted by the scroll offsets into content coordinates: with scrollY 200, a touch
     * at y 50 tests children at y 250. An invisible, disabled or missed view yields an empty list.
     */
    @Override
    public List<Entity> getEntitiesAt(float x, float y) {
        // 点击安全范围的检查
        if (getVisibility() == Entity.VISIBLE && isEnabled() && containsPoint(x, y)) {
            List<Entity> touchableList = new ArrayList<Entity>();
            // first add self
            touchableList.add(this);
            float childX = x + mScrollX.value;
            float childY = y + mScrollY.value;
            // add touchable child entities from last to first
            for (int i = this.children.size() - 1; i >= 0; --i) {
                Entity entity = this.children.get(i);

                if (entity.getVisibility() == Entity.VISIBLE && entity.isEnabled() &&
                        entity.containsPoint(childX, childY)) {


                    if (entity instanceof EntityGroup) {
                        EntityGroup group = (EntityGroup) entity;
                        List<Entity> childTouchableList = group.getEntitiesAt(childX, childY);
                        touchableList.addAll(childTouchableList);
                    } else {
                        touchableList.add(entity);
                    }
                }
            }
            return touchableList;
        }

        return new ArrayList<Entity>();
    }

    /**
     * Tweens the visible and base offsets in parallel so that a drag starting mid-animation and
     * the final state agree; stopping first avoids competing tweens on the same holders.
     */
    public void animateScrollX(float targetX, float duration) {
        // when an overscroll start, clear existing animation
        stopScrollX();

        // animate visual position
        Timeline.createParallel()
                .push(Tween.to(mScrollX, TargetAccessor.VALUE, duration).target(targetX))
                // animate logic position, this is not strictly necessary, but
                // recommended to handle touch properly
                .push(Tween.to(mLastScrollX, TargetAccessor.VALUE, duration).target(targetX))
                .start(getWorld().getTweenManager());
    }

    public void animateScrollY(float targetY, float duration) {
        // when an overscroll start, clear existing animation
        stopScrollY();

        // animate visual position
        Timeline.createParallel()
                .push(Tween.to(mScrollY, TargetAccessor.VALUE, duration).target(targetY))
                // animate logic position, this is not strictly necessary,
                // but
                // recommended to handle touch properly
                .push(Tween.to(mLastScrollY, TargetAccessor.VALUE, duration).target(targetY))
                .start(getWorld().getTweenManager());
    }

    public void setOverscrollEnabled(boolean isEnabled) {
        this.isOverscrollEnabled = isEnabled;
    }

    /**
     * 计算惯性滚动
     */
    @Override
    public void onUpdate(float delta) {
        super.onUpdate(delta);

        // Each frame moves the offset against the velocity; at 600 px/s and delta 0.016, the
        // offset drops by 9.6. Fling movement is hard-clamped to the scroll range, and the base
        // follows so a new drag starts from the flung position.
        if (canScrollHorizontal()) {
            if (mVelocityX.value != 0) {
                mScrollX.value += mVelocityX.value * -1 * delta;
                if (mScrollX.value < 0) {
                    mScrollX.value = 0;
                } else if (mScrollX.value > getContentWidth() - getLayoutWidth()) {
                    mScrollX.value = getContentWidth() - getLayoutWidth();
                }
                mLastScrollX.value = mScrollX.value;
            }
        }

        if (canScrollVertical()) {
            if (mVelocityY.value != 0) {
                mScrollY.value += mVelocityY.value * -1 * delta;
                if (mScrollY.value < 0) {
                    mScrollY.value = 0;
                } else if (mScrollY.value > getContentHeight() - getLayoutHeight()) {
                    mScrollY.value = getContentHeight() - getLayoutHeight();
                }
                mLastScrollY.value = mScrollY.value;
            }
        }
    }

    /**
     * The gesture listener receives fling events only once it is registered on the given world.
     */
    public void attachGestures(GameWorld l) {
        l.setPhysicsListener(mGestureListener);
    }
}
