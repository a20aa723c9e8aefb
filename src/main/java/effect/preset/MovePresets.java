/*
 * Static factories for movement effects built from PositionTween, ScaleTween and OffsetTween,
 * mostly as SequenceEffectGroups of relative moves. Every target is computed from the entity's
 * position or scale at the moment the preset is called, so moving the entity before the effect
 * runs shifts nothing. slideIn chooses its branch from the DIRECTION_ constants.
 */
package effect.preset;

import aurelienribon.tweenengine.equations.Cubic;
import aurelienribon.tweenengine.equations.Quad;

import app.engine.core.tween.effect.motion.OffsetTween;
import app.tween.effect.flag.PositionTween;
import app.tween.effect.flag.ScaleTween;
import app.tween.effect.Effect;
import app.tween.effect.EffectGroup;
import app.tween.effect.SequenceEffectGroup;

import com.obmebex.gdx.entity.Entity;

/**
 * 移动效果
 */
public class MovePresets {

    /**
     * slideIn treats any value other than EAST, WEST or SOUTH, not only NORTH, as the last branch.
     */
    public static final int DIRECTION_EAST = 0;
    public static final int DIRECTION_WEST = 2;
    public static final int DIRECTION_SOUTH = 1;
    public static final int DIRECTION_NORTH = 3;

    /**
     * Four legs of duration/4 each, together filling the whole duration.
     */
    public static SequenceEffectGroup hop(Entity entity, float height, float duration) {
        EffectGroup<SequenceEffectGroup> group = new SequenceEffectGroup();

        // The Y targets are absolute values. With y 100 and height 20 the legs go to 80, 100, 90
        // and 100, so the second bounce is half the first.
        group.addEffect(new PositionTween(entity).setTargetPosition(entity.getX(), entity.getY() - height).setDuration(duration / 4).setEase(Quad.OUT));
        group.addEffect(new PositionTween((entity)).setTargetPosition(entity.getX(), (entity.getY())).setDuration(duration / 4).setEase(Quad.IN));
        group.addEffect(new PositionTween(entity).setTargetPosition(entity.getX(), entity.getY() - height / 2).setDuration(duration / 4).setEase(Quad.OUT));
        group.addEffect(new PositionTween((entity)).setTargetPosition(entity.getX(), (entity.getY())).setDuration(duration / 4).setEase(Quad.IN));

        return (SequenceEffectGroup) group;
    }

    public static Effect slideDown(Entity entity, float startHeight, float duration) {
        // Halving the duration goes together with setYoyo(1, 0) on the offset effect.
        return new OffsetTween(entity).setOffset(startHeight).setDuration(duration / 2).setEase(Cubic.OUT).setYoyo(1, 0);
    }

    /**
     * The two legs of duration/4 add up to only half of the given duration.
     */
    public static Effect bob(Entity entity, float height, float duration) {
        EffectGroup<SequenceEffectGroup> group = new SequenceEffectGroup();
        group.addEffect(new PositionTween(entity).setTargetPosition((entity.getX()), (entity.getY() - height)).setDuration(duration / 4).setEase(Cubic.OUT));
        group.addEffect(new PositionTween(entity).setTargetPosition((entity.getX()), (entity.getY())).setDuration(duration / 4).setEase(Cubic.IN));

        return group;
    }

    public static Effect wobble(Entity entity, float scale, float duration) {
        // The target is the entity's current scale times the factor, so 2 on a scale-0.5 entity
        // aims at 1.
        return new ScaleTween(entity).scaleTo(entity.getScale() * scale).setDuration(duration / 2).setEase(Cubic.OUT).setYoyo(1, 0);
    }

    /**
     * 滑入
     * 
     * @param entity 实体
     * @param startdirection 起始方向
     * @param distance 移动距离
     * @param duration 时长
     */
    public static Effect slideIn(Entity entity, int startdirection, int distance, float duration) {
        // Each branch overshoots past the start and then settles. For x 50 and distance 10 the
        // east legs go to 60, 40 and 50 over duration/4, duration/2 and duration/4.
        if (startdirection == DIRECTION_EAST) {
            EffectGroup<SequenceEffectGroup> group = new SequenceEffectGroup();

            group.addEffect(new PositionTween(entity).setTargetPosition((entity.getX() + distance), (entity.getY())).setDuration(duration / 4));
            // The middle leg crosses the start by the full distance on the other side, so it gets
            // twice the time of the outer legs.
            group.addEffect(new PositionTween((entity)).setTargetPosition((entity.getX() - distance), (entity.getY())).setDuration(duration / 2));
            group.addEffect(new PositionTween((entity)).setTargetPosition((entity.getX()), (entity.getY())).setDuration(duration / 4));

            return group;
        }
        else if (startdirection == DIRECTION_WEST) {
            EffectGroup<SequenceEffectGroup> group = new SequenceEffectGroup();

            group.addEffect(new PositionTween(entity).setTargetPosition((entity.getX() - distance), (entity.getY())).setDuration(duration / 4));
            group.addEffect(new PositionTween((entity)).setTargetPosition(entity.getX() + distance, (entity.getY())).setDuration(duration / 2));
            group.addEffect(new PositionTween((entity)).setTargetPosition((entity.getX()), (entity.getY())).setDuration(duration / 4));

            return group;
        }
        else if (startdirection == DIRECTION_SOUTH) {
            EffectGroup<SequenceEffectGroup> group = new SequenceEffectGroup();

            group.addEffect(new PositionTween(entity).setTargetPosition((entity.getX()), (entity.getY() + distance)).setDuration(duration / 4));
            group.addEffect(new PositionTween((entity)).setTargetPosition((entity.getX()), (entity.getY() - distance)).setDuration(duration / 2));
            group.addEffect(new PositionTween((entity)).setTargetPosition((entity.getX()), (entity.getY())).setDuration(duration / 4));

            return group;
        }
        else {
            EffectGroup<SequenceEffectGroup> group = new SequenceEffectGroup();

            // For the last branch, y 50 and distance 10 give 40, 60 and 50.
            group.addEffect(new PositionTween(entity).setTargetPosition((entity.getX()), (entity.getY() - distance)).setDuration(duration / 4));
            group.addEffect(new PositionTween((entity)).setTargetPosition((entity.getX()), (entity.getY() + distance)).setDuration(duration / 2));
            group.addEffect(new PositionTween((entity)).setTargetPosition((entity.getX()), (entity.getY())).setDuration(duration / 4));

            return group;
        }
    }
}
