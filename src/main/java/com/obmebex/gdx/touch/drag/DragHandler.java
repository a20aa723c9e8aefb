package com.obmebex.gdx.touch.drag;

import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

/**
 * 拖动对象
 * @param <T> 支持所有 entity
 */
public abstract class DragHandler<T extends Entity> extends BaseTouchHandler<T> {

    /** 拖动开始时，点下的位置 */
    private transient Float touchX;
    private transient Float touchY;

    /** 拖动开始时，原来的位置 */
    protected transient Float entityX;
    protected transient Float entityY;

    /** 最初的位置 */
    private transient Float originX;
    /**
     * The origin is set only on the first touch down or by setOrigin, and is kept for later drags.
     * Entity and touch positions are refreshed on every touch down.
     */
    private transient Float originY;

    /**
     * 设置初始原点
     */
    public void setOrigin(Vector2 origin) {
        this.originX = origin.x;
        this.originY = origin.y;
    }

    @Override
    public void onPress(T entity, int touchPointer, float x, float y) {
        if (this.originX == null || this.originY == null) {
            this.originX = entity.getX();
            this.originY = entity.getY();
        }
        this.entityX = entity.getX();
        this.entityY = entity.getY();
        this.touchX = x;
        this.touchY = y;
    }

    @Override
    public void onDrag(T entity, int touchPointer, float x, float y) {
        // Drags before any touch down are ignored. The diff is measured from the touch down: down
        // at x 100 and now at 130 gives diffX 30.
        if (this.touchX != null && this.touchY != null) {
            this.onDrag(entity, x, y, this.originX, this.originY, x - touchX, y - touchY);
        }
    }

    /**
     * 当拖动某个对象时的方法
     * 
     * @param entity
     *            拖动的对象
     * @param x
     *            对象新x位置
     * @param y
     *            对象新y位置
     * @param originX
     *            对象原始x位置
     * @param originY
     *            对象原始y位置
     * @param diffX
     *            触控事件x坐标的差
     * @param diffY
     *            触控事件y坐标的差
     */
    public abstract void onDrag(T entity, float x, float y, float originX, float originY, float diffX, float diffY);

    @Override
    public void onRelease(T entity, int touchPointer, float x, float y) {

        if (this.touchX != null && this.touchY != null) {
            this.onDragEnd(entity, x, y, this.originX, this.originY, x - this.touchX, y - this.touchY);
        }
    }

    /**
     * 当停止拖动某个对象时的方法
     * 
     * @param entity
     *            拖动的对象
     * @param x
     *            对象新x位置
     * @param y
     *            对象新y位置
     * @param originX
     *            对象原始x位置
     * @param originY
     *            对象原始y位置
     * @param diffX
     *            触控事件x坐标的差
     * @param diffY
     *            触控事件y坐标的差
     */
    public abstract void onDragEnd(T entity, float x, float y, float originX, float originY, float diffX, float diffY);

    /**
     * @return the originY
     */
    public float getOriginY() {
        // This unboxes the Float, so calling it before a touch down or setOrigin throws
        // NullPointerException. The other float getters behave the same.
        return originY;
    }

    public Vector2 getEntityPosition() {
        // Returns (0, 0) rather than null before the first touch down.
        return (this.entityX != null && this.entityY != null) ? new Vector2(this.entityX, this.entityY) : new Vector2(0, 0);
    }

    /**
     * @return the entityX
     */
    public float getEntityX() {
        return entityX;
    }

    /**
     * @return the entityY
     */
    public float getEntityY() {
        return entityY;
    }

    public Vector2 getTouchPosition() {
        return (this.touchX != null && this.touchY != null) ? new Vector2(this.touchX, this.touchY) : new Vector2(0, 0);
    }

    /**
     * @return the touchX
     */
    public float getTouchX() {
        return touchX;
    }

    /**
     * @return the touchY
     */
    public float getTouchY() {
        return touchY;
    }

    public Vector2 getOrigin() {
        return (this.originX != null && this.originY != null) ? new Vector2(this.originX, this.originY) : new Vector2(0, 0);
    }

    /**
     * @return the originX
     */
    public float getOriginX() {
        return originX;
    }

}
