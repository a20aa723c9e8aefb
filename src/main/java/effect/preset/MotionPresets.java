/*
 * Static factories for entrance effects, each returning a configured Effect that is not started.
 * spinIn and fadeIn take the entity's current value as the target and the caller's value as the
 * start. The built tween therefore snaps to the start and then eases back with Quart.OUT to where
 * the entity was when the preset was called.
 */
package effect.preset;

import aurelienribon.tweenengine.equations.Quart;

import app.animation.tween.SlideTween;
import app.tween.effect.flag.AlphaTween;
import app.tween.effect.flag.RotationTween;
import app.tween.effect.Effect;

import com.obmebex.gdx.entity.Entity;

/**
 * 入场动画
 */
public class MotionPresets {

    public static Effect flyIn(Entity entity, int direction, float duration) {
        return new SlideTween(entity).setFromDirection(direction).setDuration(duration).setEase(Quart.OUT);
    }

    public static Effect spinIn(Entity entity, float initRotation, float duration) {
        // The target is read before setInitialRotation, which raises paused so that the snap to
        // initRotation is prepended.
        return new RotationTween(entity).setTargetRotation(entity.getRotation()).setInitialRotation(initRotation)
                .setDuration(duration).setEase(Quart.OUT);
    }

    public static Effect fadeIn(Entity entity, float initAlpha, float duration) {
        // fadeIn(entity, 0, d) on an entity at alpha 0.8 snaps to 0 and then fades to 0.8.
        return new AlphaTween(entity).setTargetAlpha(entity.getAlpha()).setInitialAlpha(initAlpha).setDuration(duration)
                .setEase(Quart.OUT);
    }

}
