/*
 * Moves an entity at a steady rate on X to a landing point while, in parallel on Y, it falls there
 * and rebounds a set number of times, each rebound's height being the fall height times a rising
 * power of the damping. Rise and fall times scale with the square root of height, and the first
 * fall is sized so that all falls and rises fill the duration. Call setTargetPosition before
 * createTween runs.
 */
package app.animation.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;
import aurelienribon.tweenengine.equations.Quad;

import app.animation.ease.Easings;
import app.tween.effect.flag.PositionTween;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Moves an entity horizontally to a target position while it lands and
 * bounces vertically, with an optional squash and stretch on each landing.
 * 
 * The number of bounces and the damping of each further bounce can be set.
 */
public class JumpBounceTween extends PositionTween {

    public static final int DEFAULT_BOUNCE_COUNT = 3;
    public static final float DEFAULT_DAMPING = 0.15f;

    private int bounceCount = DEFAULT_BOUNCE_COUNT;
    private float damping = DEFAULT_DAMPING;
    private boolean squash = false;

    private float offsetX;
    private float offsetY;

    protected JumpBounceTween() {
    }

    public JumpBounceTween(Entity entity) {
        super(entity);
        originalX = entity.getX();
        originalY = entity.getY();
    }

    public JumpBounceTween setBounceCount(int bounceCount) {
        this.bounceCount = bounceCount;
        return this;
    }

    public JumpBounceTween setDamping(float damping) {
        this.damping = damping;
        return this;
    }

    public JumpBounceTween enableSquash() {
        squash = true;
        return this;
    }

    /**
     * Keeps the landing point here without calling the superclass, so only offsetX and offsetY
     * steer createTween.
     */
    @Override
    public JumpBounceTween setTargetPosition(float x, float y) {
        this.offsetX = x;
        this.offsetY = y;
        return this;
    }

    @Override
    protected BaseTween createTween() {
        // When paused, the start is the recorded initial position, and the entity is snapped back
        // there before moving.
        if (paused) {
            originalX = initialX;
            originalY = initialY;
        } else {
            originalX = entity.getX();
            originalY = entity.getY();
        }

        float dy = offsetY - originalY;
        // 1 + 2 * sum(n, 1 to N) sqrt(damping ^ n) = the total animation time unit.
        float totalFactors = 1;
        for (int i = 0; i < bounceCount; ++i) {
            // Example, damping 0.15 and three bounces: square roots 0.387, 0.15 and 0.058 sum to
            // 0.595, giving 2.19, so a 2 s duration makes the first fall about 0.91 s; a negative
            // damping gives NaN here.
            totalFactors += 2f * (float) Math.sqrt(Math.pow(damping, i + 1));
        }

        float firstBounceDuration = duration / totalFactors;

        float sx = entity.getWidth();
        float sy = entity.getHeight();

        // Jumps, squash & stretches
        Timeline bounce = Timeline.createSequence();

        // Falls to the landing position.
        bounce.push(Tween.to(entity, EntityAccessor.Y, firstBounceDuration).ease(Easings.QUAD_IN).target(offsetY));

        // Initial squash
        if (!(entity instanceof SpineAnimationEntity) && squash) {
            // Widens to 1.25 and shortens to 0.8 times over 0.2 s, shifting X left by an eighth of
            // the width to keep the centre and Y so that Y plus height stays at offsetY + sy.
            bounce.push(Timeline.createParallel()
                    .push(Tween.to(entity, EntityAccessor.X, 0.2f).target(originalX + sx / 2f * -0.25f))
                    .push(Tween.to(entity, EntityAccessor.WIDTH, 0.2f).target(sx * 1.25f))
                    .push(Tween.to(entity, EntityAccessor.Y, 0.2f).target(offsetY + sy * (1 - 0.8f)))
                    .push(Tween.to(entity, EntityAccessor.HEIGHT, 0.2f).target(sy * 0.8f)));
        }

        // Bounces
        for (int i = 0; i < bounceCount; ++i) {
            // Same for every landing; damping 0.15 gives 0.88, so height becomes 0.88 times and
            // width about 1.14 times.
            float d = (1 - 0.8f * damping);
            float t = firstBounceDuration * (float) Math.sqrt(Math.pow(damping, i + 1));

            if (!(entity instanceof SpineAnimationEntity) && squash) {
                // Undoes the previous squash before each rise.
                bounce.push(Timeline.createParallel()
                        .push(Tween.to(entity, EntityAccessor.X, 0.2f).target(originalX))
                        .push(Tween.to(entity, EntityAccessor.WIDTH, 0.2f).target(sx))
                        .push(Tween.to(entity, EntityAccessor.Y, 0.2f).target(offsetY))
                        .push(Tween.to(entity, EntityAccessor.HEIGHT, 0.2f).target(sy)));
            }

            // Bounces up
            bounce.push(Tween.to(entity, EntityAccessor.Y, t).ease(Quad.OUT).target((float) (offsetY - dy * Math.pow(damping, i + 1))));
            // Bounces down.
            bounce.push(Tween.to(entity, EntityAccessor.Y, t).ease(Quad.IN).target(offsetY));

            // Skipped after the last landing so the entity ends at its rest size.
            if (!(entity instanceof SpineAnimationEntity) && squash && i != bounceCount - 1) {
            	bounce.push(Timeline.createParallel()
            			.push(Tween.to(entity, EntityAccessor.X, 0.2f).target(originalX + sx / 2f * (1 - 1 / d)))
            			.push(Tween.to(entity, EntityAccessor.WIDTH, 0.2f).target(sx * (1 / d)))
            			.push(Tween.to(entity, EntityAccessor.Y, 0.2f).target(offsetY + sy * (1 - d)))
            			.push(Tween.to(entity, EntityAccessor.HEIGHT, 0.2f).target(sy * d)));
            }
        }

        // X moves linearly over the full duration beside the vertical sequence.
        Timeline tween = Timeline.createParallel()
                .push(Tween.to(entity, EntityAccessor.X, duration).ease(Linear.INOUT).target(offsetX))
                .push(bounce);

        if (paused) {
            return Timeline.createSequence().push(Tween.set(entity, EntityAccessor.XY).target(initialX, initialY)).push(tween);
        } else {
            return tween;
        }

    }

}
