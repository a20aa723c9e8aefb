/*
 * Makes an entity pulse in scale while it is shown and restores its scale when it is hidden.
 * Showing bumps runId and schedules the tween start after delay through world.runDelayed; the
 * scheduled callback goes on only if no later apply call has bumped runId again. It then records
 * the current scale as the base and yoyos the uniform scale toward base times factor. Hiding bumps
 * runId too, which voids any pending start, kills the entity's scale tweens and resets the base
 * scale once a pulse has started.
 */
package com.obmebex.gdx.tv.effect.tween;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.effect.EntityAction;
import app.tween.accessor.EntityAccessor;

/**
 * 脉冲效果
 */
public class PulseEffect<T extends Entity> implements EntityAction<T> {

    private float baseScale;

    private float scaleFactor;

    private float targetAlpha = 1;

    private float delay = 0;

    private int runId;

    private boolean pulsing;

    public PulseEffect(float factor) {
        this.scaleFactor = factor;
    }

    public PulseEffect setDelay(float delay) {
        this.delay = delay;
        return this;
    }

    public PulseEffect setTargetAlpha(float targetAlpha) {
        this.targetAlpha = targetAlpha;
        return this;
    }

    @Override
    public void apply(T entity, boolean appear) {
        final JadeWorld world = (JadeWorld) entity.getWorld();
        if (appear) {
            // Each apply call gets its own run number so the delayed callback can tell it is
            // stale. Example: show (runId 1), then hide within the delay (runId 2); the callback
            // sees 1 != 2 and does nothing.
            final int run = ++this.runId;
            world.runDelayed(() -> {
                if (run != this.runId) {
                    return;
                }
                this.baseScale = entity.getScale();
                this.pulsing = true;
                Tween
                        .to(entity, EntityAccessor.SCALE_UNIFORM, this.targetAlpha)
                        .target(this.baseScale * this.scaleFactor)
                        .repeatYoyo()
                        .start(world.getActionManager());
            }, this.delay);
        } else {
            this.runId++;
            world.killTarget(entity, EntityAccessor.SCALE_UNIFORM);
            // If the hide came before the delayed start ran, no pulse began and baseScale holds no
            // value for this run, so nothing is reset.
            if (this.pulsing) {
                this.pulsing = false;
                Tween.set(entity, EntityAccessor.SCALE_UNIFORM).target(this.baseScale).start(world.getActionManager());
            }
        }
    }

}
