/*
 * Spine-animated hand hint that shows where to tap or drag. dragHint plays "touch" at the source.
 * When that ends, it tweens the entity to the destination and then plays "drop". The click methods
 * play "click" at a point, and clickSequence schedules one click per point on the world, spaced by
 * the click animation's length.
 */
package com.obmebex.lib.gdx.core.entity.hint;

import aurelienribon.tweenengine.BaseTween;

import app.config.Config;
import app.tween.effect.EffectListener;
import app.tween.effect.flag.PositionTween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;

public class HintEntity extends SpineAnimationEntity {

    public static final String TAG = "LibGdxCore-HintEntity";
    static final float DEFAULT_HINT_TRIGGER_TIME = 5.f;
    static final float DEFAULT_HINT_REPEAT_DELAY = 5.f;
    /**
     * Drag pace in units per second. A 400-unit drag takes 400/800 = 0.5 s, and a 100-unit drag
     * gives 0.125 s, which the 0.5 s minimum below raises to 0.5 s.
     */
    static final float HINT_DRAG_SPEED = 800.f;
    static final float HINT_DRAG_MIN_DURATION = 0.5f;

    public HintEntity(SkeletonResources resources) {
        super(resources);
    }

    public void dragHint(final Vector2 src, final Vector2 dst) {
        if (Config.enabled) Gdx.app.log(TAG, "drag hint from " + src + " to " + dst);
        // Stopping and resetting the time offset makes "touch" start from its first frame, even if
        // a hint was running.
        stop();
        playAnimation("touch", false);
        setPosition(src);
        setTimeOffset(0);
        play();
        super.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity a) {
                // The listener removes itself, so the later "drop" animation doesn't start another
                // tween.
                clearFinishListener();
                // calculate drag time from distance and speed
                final float dragTime = Math.max(HINT_DRAG_MIN_DURATION, dst.cpy().sub(src).len() / HINT_DRAG_SPEED);
                // start the tween
                new PositionTween(HintEntity.this).setTargetPosition(dst.x, dst.y).setDuration(dragTime).setListener(new EffectListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> tween) {
                        // when finished, start droping animation
                        playAnimation("drop", false);
                        play();
                    }
                }).start();
            }
        });
    }

    public void playClickAt(Vector2 position, int loop) {
        stop();
        playAnimation("click");
        setLoopCount(loop);
        setPosition(position);
        setTimeOffset(0);
        play();
    }

    public void clickAt(Vector2 position) {
        playClickAt(position, 0);
    }

    public void clickSequence(final Vector2... positions) {
        float clickTime = getAnimation("click").getDuration();
        // Delays grow by one click duration per point. With a 1 s click animation, three points
        // are clicked at 0, 1 and 2 s.
        int index = 0;
        for (final Vector2 position : positions) {
            getWorld().runDelayed(new Runnable() {
                @Override
                public void run() {
                    clickAt(position);
                }
            }, index++ * clickTime);
        }
    }
}
