/*
 * Animates an entity's alpha toward a target on the EntityAccessor.ALPHA channel, and can snap it
 * to a chosen start value first. The setters only store values, and createTween reads them, so
 * configure the effect before the tween is built. createTween also records the current alpha so
 * that onRevert can restore it.
 */
package app.tween.effect.flag;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.tween.effect.Effect;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 透明度动画
 */
public class AlphaTween extends Effect<AlphaTween> {

    private float initialAlpha;

    /**
     * Defaults to fully opaque, so an effect without setTargetAlpha fades toward 1.
     */
    private float targetAlpha = 1;

    private float originalAlpha;

    protected AlphaTween() {

    }

    @Override
    protected BaseTween createTween() {
        // Replaces the constructor's snapshot, so onRevert restores the alpha seen when the tween
        // was built, not the alpha seen when the effect was created.
        originalAlpha = entity.getAlpha();

        // 400：透明度的 tween 类型
        Tween tween = Tween.to(entity, EntityAccessor.ALPHA, duration).target(targetAlpha);

        // The inherited paused flag is raised here only by setInitialAlpha, and in that case an
        // instant set to initialAlpha runs before the fade.
        if (paused) {
            Timeline sequence = Timeline.createSequence();
            sequence.push(Tween.set(entity, EntityAccessor.ALPHA).target(initialAlpha));
            sequence.push(tween);
            return sequence;
        } else {
            return tween;
        }
    }

    /**
     * 设置目标透明度
     * 
     * @param alpha 透明度
     */
    public AlphaTween setTargetAlpha(float alpha) {
        this.targetAlpha = alpha;
        return this;
    }

    public AlphaTween setInitialAlpha(float alpha) {
        // Raising paused is what makes createTween prepend the snap to this start value.
        paused = true;
        this.initialAlpha = alpha;
        return this;
    }

    @Override
    protected void onRevert() {
        entity.setAlpha(originalAlpha);
    }

    public AlphaTween(Entity entity) {
        super(entity);
        originalAlpha = entity.getAlpha();
    }

}
