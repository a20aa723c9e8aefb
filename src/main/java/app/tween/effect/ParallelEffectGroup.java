/*
 * Builds a parallel Timeline from each child's fully built tween, so children keep their own ease,
 * repeats and delay and all run at once. Children whose build returns neither a Tween nor a
 * Timeline are dropped. The group's own repeat and delay are then applied by Effect.build; its
 * ease is not, since the result is a Timeline.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

public class ParallelEffectGroup extends EffectGroup<ParallelEffectGroup> {


    @Override
    protected BaseTween createTween() {
        Timeline timeline = Timeline.createParallel();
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
