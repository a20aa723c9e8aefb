/*
 * Moves an entity to a target X/Y on EntityAccessor.XY, optionally jumping first to an initial
 * position. The Vector2 overloads forward to the float setters. The position is recorded in the
 * constructor and again in createTween, and onRevert restores whichever snapshot came last.
 * Without setTargetPosition the target stays at 0,0.
 */
package app.tween.effect.flag;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

import app.tween.effect.Effect;
import app.tween.accessor.EntityAccessor;

/**
 * 位移效果
 */
public class PositionTween extends Effect<PositionTween> {
    protected float targetX;

    protected float targetY;

    protected float initialX;

    protected float initialY;

    protected float originalX;

    protected float originalY;

    protected PositionTween() {

    }

    /**
     * 起始位置
     * @param cellX 起始X坐标
     * @param cellY 起始Y坐标
     */
    public PositionTween setInitialPosition(float cellX, float cellY) {
        // Raising the inherited paused flag makes createTween prepend a Tween.set, so the entity
        // jumps to initialX/initialY before it moves.
        this.paused = true;
        
        this.initialX = cellX;
        this.initialY = cellY;

        return this;
    }

    /**
     * 设置目标位置
     * 
     * @param cellX 目标X坐标
     * @param cellY 目标Y坐标
     */
    public PositionTween setTargetPosition(float cellX, float cellY) {
        this.targetX = cellX;
        this.targetY = cellY;

        return this;
    }

    @Override
    protected void onRevert() {
        entity.setPosition(originalX, originalY);
    }

    public PositionTween(Entity entity) {
        super(entity);
        originalX = entity.getX();
        originalY = entity.getY();
    }

    public PositionTween setTargetPosition(Vector2 targetPosition) {
        // The vector's x and y are copied at call time, so later changes to the vector don't
        // affect this effect.
        return this.setTargetPosition(targetPosition.x, targetPosition.y);
    }

    public PositionTween setInitialPosition(Vector2 initialPosition) {
        return this.setInitialPosition(initialPosition.x, initialPosition.y);
    }

    @Override
    protected BaseTween createTween() {
        // Re-reading here means onRevert restores the spot the entity held when the tween was
        // built, which can differ from its spot at construction.
        originalX = entity.getX();
        originalY = entity.getY();
            
        // 202：X/Y 坐标的 tween 类型
        Tween tween = Tween.to(entity, EntityAccessor.XY, duration).target(targetX, targetY);
        if (paused) {
            Timeline sequence = Timeline.createSequence();

            sequence.push(Tween.set(entity, EntityAccessor.XY).target(initialX, initialY));
            sequence.push(tween);

            return sequence;
        } else {
            return tween;
        }
    }
}
