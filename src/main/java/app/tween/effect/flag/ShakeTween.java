/*
 * Builds a looping rotation shake: a sequence turns the entity to +amplitude over duration, to
 * -amplitude over twice the duration, then back over duration. All three angles are taken from the
 * entity's rotation when the tween is built. The whole cycle is delayed by the value given to
 * setDelay2 and repeats according to the inherited repeat settings.
 */
package app.tween.effect.flag;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.tween.effect.Effect;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 震动了
 */
public class ShakeTween extends Effect<ShakeTween> {

    /**
     * The default swing on each side, in the entity's rotation units.
     */
    static final float DEFAULT_AMPLITUDE = 15;

    private float amplitude = DEFAULT_AMPLITUDE;
    
    /**
     * The only setter is setDelay2, and this value delays the whole timeline, not the third step
     * alone.
     */
    private float delay3;
    
    protected ShakeTween() {
        
    }
    
    @Override
    protected BaseTween createTween() {
        Timeline timeline = Timeline.createSequence();

        // 100：旋转角度的 tween 类型
        Tween tween1 = Tween.to(entity, EntityAccessor.ROTATION, duration).target(entity.getRotation() + amplitude);
        tween1.ease(Linear.INOUT);
        timeline.push(tween1);
        Tween tween2 = Tween.to(entity, EntityAccessor.ROTATION, duration * 2).target(entity.getRotation() - amplitude);
        tween2.ease(Linear.INOUT);
        timeline.push(tween2);
        Tween tween3 = Tween.to(entity, EntityAccessor.ROTATION, duration).target(entity.getRotation());
        tween3.ease(Linear.INOUT);
        timeline.push(tween3);
        timeline.delay(delay3);
        // 未设置重复时无限循环
        if (repeatCount == 0 && repeatDelay == 0) {
            timeline.repeat(Tween.INFINITY, 1);
        }
        else {
            timeline.repeat(repeatCount, repeatDelay);
        }

        return timeline;
    }

    public ShakeTween setAmplitude(float amplitude) {
        this.amplitude = amplitude;
        return this;
    }

    public ShakeTween setDelay2(float delay2) {
        this.delay3 = delay2;
        return this;
    }

    public ShakeTween(Entity entity) {
        super(entity);
    }

    /**
     * Rotation is left alone, since each cycle ends at the rotation captured when the tween was
     * built.
     */
    @Override
    protected void onRevert() {
        // do nothing
    }
}
