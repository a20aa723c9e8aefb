/*
 * Static factories for stretch-and-squash effects built from groups of scale, size, position and
 * rotation tweens. The resulting Effect is not started. wiggle and drop read the entity's width,
 * height and position once, when called, and use those absolute values as targets. wiggle also
 * attaches a listener that builds and starts a second squash sequence of its own.
 */
package effect.preset;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.equations.Back;

import app.tween.effect.flag.HeightScaleTween;
import app.tween.effect.flag.PositionTween;
import app.tween.effect.flag.RotationTween;
import app.tween.effect.flag.ScaleTween;
import app.tween.effect.flag.WidthScaleTween;
import app.tween.effect.Effect;
import app.tween.effect.EffectGroup;
import app.tween.effect.EffectListener;
import app.tween.effect.ParallelEffectGroup;
import app.tween.effect.SequenceEffectGroup;

import com.obmebex.gdx.entity.Entity;

/**
 * 伸缩特效
 * 
 */
public class PopPresets {

    /**
     * 类似摇晃
     */
    public static Effect pop(Entity entity) {

        final float ANGLE = 10f;

        // The base scale is fixed at 1, not read from the entity, so pop always ends at unit
        // scale.
        float origScale = 1;

        // 1.1 and 0.9 give a grow-then-shrink overshoot around the base.
        float growScale = origScale * 1.1f;
        float shrinkScale = origScale * 0.9f;

        EffectGroup<SequenceEffectGroup> sequence = new SequenceEffectGroup();

        // 缩放
        sequence.addEffect(new ScaleTween(entity).scaleTo(growScale).setEase(Back.OUT)
                .setDuration(0.23333333f));
        // The three scale steps together take 0.23333333 + 0.16666667 + 0.16666667 ≈ 0.5667.
        sequence.addEffect(new ScaleTween(entity).scaleTo(shrinkScale).setEase(Back.OUT)
                .setDuration(0.16666667f));
        sequence.addEffect(new ScaleTween(entity).scaleTo(origScale).setEase(Back.OUT)
                .setDuration(0.16666667f));

        // 旋转
        sequence.addEffect(new RotationTween(entity).setTargetRotation(-ANGLE).setDuration(0.13333334f)
                .setDelay(0.06666667f));
        sequence.addEffect(new RotationTween(entity).setTargetRotation(ANGLE).setDuration(0.13333334f));
        sequence.addEffect(new RotationTween(entity).setTargetRotation(-ANGLE).setDuration(0.13333334f));
        sequence.addEffect(new RotationTween(entity).setTargetRotation(ANGLE).setDuration(0.13333334f));
        // With the leading delay, the rotation steps take 0.0667 + 4 × 0.1333 + 0.0667 ≈ 0.6667.
        sequence.addEffect(new RotationTween(entity).setTargetRotation(0).setDuration(0.06666667f));

        return sequence;
    }

    public static Effect shakeRight(Entity entity, float shakeX, float shakeY) {

        // shakeRight and shakeLeft differ only in the sign of the final angle passed to wiggle.
        return wiggle(entity, shakeX, shakeY, 15);
    }

    public static Effect shakeLeft(Entity entity, float shakeX, float shakeY) {

        return wiggle(entity, shakeX, shakeY, -15);
    }

    public static Effect wiggle(final Entity entity, float shakeX, float shakeY, float angle) {
        float duration = 0.7f;

        // These are absolute sizes, not ratios, and the size tweens below receive them as their
        // endScale values.
        float widthScale = entity.getWidth();
        float heightScale = entity.getHeight();

        SequenceEffectGroup sequenceEffectGroup = new SequenceEffectGroup();

        EffectGroup<ParallelEffectGroup> parallel = new ParallelEffectGroup();

        // First phase, over duration/3 ≈ 0.233: offset the position by shakeX/shakeY, turn to
        // angle, halve the width and double the height, all in parallel.
        parallel.addEffect(new PositionTween(entity).setTargetPosition(entity.getX() + shakeX, entity.getY() + shakeY)
                .setDuration(duration / 3f));
        parallel.addEffect(new RotationTween(entity).setTargetRotation(angle).setDuration(duration / 3f));
        parallel.addEffect(new WidthScaleTween(entity).setEndScale(widthScale * 0.5f).setDuration(duration / 3f));
        parallel.addEffect(new HeightScaleTween(entity).setEndScale(heightScale * 2f).setDuration(duration / 3f));

        sequenceEffectGroup.addEffect(parallel);

        EffectGroup<ParallelEffectGroup> parallel1 = new ParallelEffectGroup();

        // Second phase, over duration/3.5 = 0.2: the angle returns to 0 and the size returns to
        // the recorded width and height.
        parallel1.addEffect(new RotationTween(entity).setTargetRotation(0).setDuration(duration / 3.5f));
        parallel1.addEffect(new WidthScaleTween(entity).setEndScale(widthScale).setDuration(duration / 3.5f));
        parallel1.addEffect(new HeightScaleTween(entity).setEndScale(heightScale).setDuration(duration / 3.5f));

        sequenceEffectGroup.addEffect(parallel1);

        sequenceEffectGroup.setListener(new EffectListener() {

            @Override
            public void onEvent(int type, BaseTween<?> source) {
                SequenceEffectGroup sequence1 = new SequenceEffectGroup();
                EffectGroup<ParallelEffectGroup> parallel2 = new ParallelEffectGroup();

                // enableBounce shifts X by half the size change. For width 100 the step to 80
                // moves X by +10, keeping the centre fixed.
                parallel2.addEffect(new WidthScaleTween(entity).setEndScale(widthScale * 0.8f).setDuration(0.16666667f)
                        .enableBounce());
                parallel2.addEffect(new HeightScaleTween(entity).setEndScale(heightScale * 1.1f)
                        .setDuration(0.16666667f).enableBounce());

                sequence1.addEffect(parallel2);

                EffectGroup<ParallelEffectGroup> parallel3 = new ParallelEffectGroup();

                parallel3.addEffect(new WidthScaleTween(entity).setEndScale(widthScale).setDuration(0.13333334f)
                        .enableBounce());
                parallel3.addEffect(new HeightScaleTween(entity).setEndScale(heightScale).setDuration(0.13333334f)
                        .enableBounce());

                sequence1.addEffect(parallel3);
                // This sequence is started here, inside the listener, rather than being returned
                // to the caller.
                sequence1.start();
            }
        });
        return sequenceEffectGroup;
    }

    /**
     * The entity falls to mTargetY - 180 at its original X, then squashes and stretches through
     * three steps before settling at mTargetY with its recorded size.
     */
    public static Effect drop(final Entity entity, float mTargetY) {
        float duration = 0.5f;

        float widthScale = entity.getWidth();
        float heightScale = entity.getHeight();

        float jumpX = entity.getX();
        float jumpY = entity.getY();
        SequenceEffectGroup dropSequence = new SequenceEffectGroup();

        // This fall takes duration/3 ≈ 0.167, and each later step takes duration/7.5 ≈ 0.067 or
        // duration/5 = 0.1.
        dropSequence.addEffect(new PositionTween(entity).setTargetPosition((jumpX), (mTargetY - 180))
                .setDuration(duration / 3));

        EffectGroup<ParallelEffectGroup> parallel = new ParallelEffectGroup();

        // Each step shifts X by minus half the width change and Y by minus the height change. For
        // width 100 and height 80: width 136 with X at jumpX - 18, and height 50 with Y at
        // mTargetY + 30. That keeps X + width/2 and Y + height at their settled values.
        parallel.addEffect(new PositionTween(entity).setTargetPosition(jumpX - .18f * widthScale, .375f
                * heightScale + mTargetY).setDuration(duration / 7.5f));
        parallel.addEffect(new WidthScaleTween(entity).setEndScale(1.36f * widthScale).setDuration(duration / 7.5f));
        parallel.addEffect(new HeightScaleTween(entity).setEndScale(0.625f * heightScale).setDuration(duration / 7.5f));

        dropSequence.addEffect(parallel);

        EffectGroup<ParallelEffectGroup> parallel1 = new ParallelEffectGroup();

        // Subtracting the negative factor moves X right. With width 100, the width is 84 and X is
        // jumpX + 8. With height 80, the height is 84.8 and Y is mTargetY - 4.8.
        parallel1.addEffect(new PositionTween(entity).setTargetPosition(jumpX - -0.08000001f * widthScale,
                -0.059999943f * heightScale + mTargetY).setDuration(duration / 5));
        parallel1.addEffect(new WidthScaleTween(entity).setEndScale(0.84f * widthScale).setDuration(duration / 5));
        parallel1.addEffect(new HeightScaleTween(entity).setEndScale(1.06f * heightScale).setDuration(duration / 5));

        dropSequence.addEffect(parallel1);

        EffectGroup<ParallelEffectGroup> parallel2 = new ParallelEffectGroup();

        // For 100 by 80 this gives width 115 with X at jumpX - 7.5, and height 74.4 with Y at
        // mTargetY + 5.6.
        parallel2.addEffect(new PositionTween(entity).setTargetPosition(jumpX - 0.07499999f * widthScale,
                0.06999999f * heightScale + mTargetY).setDuration(duration / 5));
        parallel2.addEffect(new WidthScaleTween(entity).setEndScale(1.15f * widthScale).setDuration(duration / 5));
        parallel2.addEffect(new HeightScaleTween(entity).setEndScale(0.93f * heightScale).setDuration(duration / 5));

        dropSequence.addEffect(parallel2);

        EffectGroup<ParallelEffectGroup> parallel3 = new ParallelEffectGroup();

        // The last step restores the exact position and recorded size, ending the squash at rest.
        parallel3.addEffect(new PositionTween(entity).setTargetPosition(jumpX, mTargetY)
                .setDuration(duration / 5));
        parallel3.addEffect(new WidthScaleTween(entity).setEndScale(widthScale).setDuration(duration / 5));
        parallel3.addEffect(new HeightScaleTween(entity).setEndScale(heightScale).setDuration(duration / 5));

        dropSequence.addEffect(parallel3);
        return dropSequence;
    }
}
