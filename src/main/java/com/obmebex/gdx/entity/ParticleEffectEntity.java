/*
 * Wraps a libGDX ParticleEffect as an entity: each update moves the effect to the entity's
 * position and advances it, and draw renders it with the given batch.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;

/**
 * 粒子效果元素
 * 
 */
public class ParticleEffectEntity extends Entity {

    /**
     * 粒子效果
     */
    private ParticleEffect mParticleEffect;

    /**
     * 构造方法
     * 
     * @param effect
     *            无预设位置的粒子效果
     */
    public ParticleEffectEntity(ParticleEffect effect) {
        mParticleEffect = effect;
    }

    /**
     * 构造方法
     * 
     * @param effect
     *            无预设位置的粒子效果
     */
    public ParticleEffectEntity(float x, float y, ParticleEffect effect) {
        this(effect);
        setPosition(x, y);
    }

    /**
     * The effect is moved before it is advanced, so particles emitted this frame start at the
     * entity's current position.
     */
    @Override
    public void onUpdate(float delta) {
        // update the position
        mParticleEffect.setPosition(getX(), getY());

        mParticleEffect.update(delta);
    }

    @Override
    public void draw(Batch batch) {
        mParticleEffect.draw(batch);
    }

    /**
     * 获取总时长(秒)
     */
    public float getDuration() {
        float duration = 0;
        int n = mParticleEffect.getEmitters().size;
        for (int i = 0; i < n; i++) {
            // Emitter durations are in milliseconds; the longest one, in seconds, is the total, so
            // 500 and 1500 ms give 1.5, and no emitters give 0.
            float d = mParticleEffect.getEmitters().get(i).duration / 1000f;
            if (d > duration) {
                duration = d;
            }
        }
        return duration;
    }

    /**
     * 开始效果
     */
    public void start() {
        mParticleEffect.start();
    }

    /**
     * 设置播放时长(毫秒)
     * 
     * @param durationMs
     *            播放时长(毫秒)
     */
    public void setDuration(int durationMs) {
        // libGDX applies this duration to every emitter of the effect.
        mParticleEffect.setDuration(durationMs);
    }
}
