/*
 * Builds a sequence Timeline from each child's fully built tween, in insertion order, so each
 * child starts after the previous one ends. Children whose build returns neither a Tween nor a
 * Timeline are dropped. Effect.build then applies the group's repeat and delay, but not its ease.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

public class SequenceEffectGroup extends EffectGroup<SequenceEffectGroup> {

    @Override
    protected Timeline createTween() {
        Timeline timeline = Timeline.createSequence();
        for (Effect effect : effects) {
            BaseTween tween = effect.build();
            if (tween instanceof Tween) {
                timeline.push((Tween) tween);
            } else if (tween instanceof Timeline) {
                timeline.push((Timeline) tween);
            }
        }
        return timeline;
    }
}
