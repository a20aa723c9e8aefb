/*
 * Drives a held touch on the selected entity with the direction keys, and can make it follow a
 * target entity at an offset. start selects the target and hides the indicator once the target
 * stops being selectable. A key down presses the selection, each repeat drags it to getKeyPosition
 * clamped into getBounds, and a key up releases it. Between startMove and stopMove, the action key
 * drags to the target position plus the offset, mirroring the offset horizontally when only the
 * mirror fits, while click and centre release press and release the target.
 */
package com.obmebex.gdx.tv.manager;

import app.plugin.Services;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.DirectionUtil;

public abstract class VectorSelectTVIM extends AutoPlayTVIM {

    private static final float defaultSpeed = 10f;

    /**
     * Default timer settings, used when timerConfig is unset at animation start.
     */
    public static class VectorSelectConfig extends TimerConfig {

        public VectorSelectConfig() {
            super();
            // The two frames alternate RIGHT and then LEFT.
            frames = new int[] { DirectionUtil.RIGHT, DirectionUtil.LEFT };
            offset = 1.5f;
            tail = 3f;
        }
    }

    protected Entity target;
    /**
     * Null unless following. startMove stores the caller's Vector2 itself, so the x flip in
     * onActionKeyPressed also changes that vector.
     */
    protected Vector2 offset;
    protected float speed = defaultSpeed;
    protected boolean followingTarget;

    public VectorSelectTVIM(JadeWorld world, Entity target) {
        super(world);
        this.target = target;
        setIndicatorEnabled(false);
    }

    @Override
    public void startAnimation() {
        if (timerConfig == null) {
            timerConfig = new VectorSelectConfig();
        }
        super.startAnimation();
    }

    public abstract Vector2 getKeyPosition(Entity e, int k);

    @Override
    public boolean onClick() {
        if (followingTarget) { // 运动中固定目标对象
            world.pressEntity(target);
            return true;
        }

        return super.onClick();
    }

    public void stopMove() {
        followingTarget = false;
        offset = null;
    }

    public Entity getTarget() {
        return target;
    }

    public boolean isFollowingTarget() {
        return followingTarget;
    }

    public void startMove(Vector2 offset) {
        this.followingTarget = true;
        this.offset = offset;
    }

    @Override
    public void start() {
        super.start();
        // 只在显示时设置起始跟随对象
        selectEntity(this.target);

        world.runWhen(new HideSelectCondition(this), this::hideIndicator)
                .setLabel("hideSelectTrigger");
    }

    @Override
    public boolean isSelectable(Entity e) {
        // A held entity counts as selectable even when disabled, so an entity being dragged keeps
        // the selection.
        return e != null && e.isVisible() && (e.isEnabled() || Services.touchInputHandler.isEntityHeld(e));
    }

    public boolean isTargetLost() {
        return !isSelectable(target);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    @Override
    public boolean onKeyDown(int keyCode) {
        // Every key down presses the selection and is consumed, so the base key handling never
        // runs.
        world.pressEntity(selectedEntity); // 跟随运动
        return true;
    }

    @Override
    public boolean onActionKeyPressed() {
        if (followingTarget) { // 直接跟随目标位置
            Rectangle bounds = getBounds();
            Vector2 pos = null;

            // Example: with bounds x 0 to 100, target at (95, 50) and offset (10, 0), (105, 50)
            // lies outside but the mirror (85, 50) lies inside, so offset.x becomes -10 and the
            // drag goes to (85, 50). If neither point fits, nothing is dragged but the key is
            // still consumed.
            if (bounds == null || bounds.contains(target.getPosition().add(offset))) {
                pos = target.getPosition().add(offset);
            } else {
                if (bounds.contains(target.getPosition().add(-offset.x, offset.y))) {
                    offset.x *= -1;
                    pos = target.getPosition().add(offset);
                }
            }

            if (pos != null) {
                world.dragTo(pos);
            }

            return true;
        }
        return super.onActionKeyPressed();
    }

    @Override
    public boolean onCenterUp() {
        if (followingTarget) {
            world.releaseEntity(target);
            return true;
        }
        return super.onCenterUp();
    }

    @Override
    public boolean onKeyPressed(int keyCode) {
        Vector2 pos = getKeyPosition(selectedEntity, keyCode);
        Rectangle bounds = getBounds();

        // With bounds x 0 and width 100, a key position x of -5 is raised to 0 and 130 is lowered
        // to 100; y is clamped the same way. Null bounds leave the position unchanged.
        if (bounds != null) {
            if (pos.x < bounds.x) {
                pos.x = bounds.x;
            } else if (pos.x > bounds.x + bounds.width) {
                pos.x = bounds.x + bounds.width;
            }
            if (pos.y < bounds.y) {
                pos.y = bounds.y;
            } else if (pos.y > bounds.y + bounds.height) {
                pos.y = bounds.y + bounds.height;
            }
        }

        world.dragTo(pos);

        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode) {
        world.releaseEntity(selectedEntity); // 没有移动事件也要取消当前跟随事件
        return true;
    }
}
