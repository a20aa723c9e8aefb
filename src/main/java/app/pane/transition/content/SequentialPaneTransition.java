/*
 * Slides only the last removed pane off to the left while the added pane slides in from the right,
 * in one parallel tween timeline; earlier removed panes are not animated. tweenPane hands a pane's
 * entities to tweenEntities, which pushes one half-second linear X tween per entity. The timeline
 * starts on the world's tween manager.
 */
package app.pane.transition.content;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;

import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 只将最后一个旧pane移出屏幕，同时新的pane移入屏幕
 */
public class SequentialPaneTransition implements PaneTransition {

    protected BasePaneWorld world;

    public SequentialPaneTransition(BasePaneWorld world) {
        this.world = world;
    }

    @Override
    public void transition(List<BaseContentPane> removed, BaseContentPane added, final Runnable callback) {
        Timeline timeline = Timeline.createParallel();

        //  将最后一个pane移出
        if (removed.isEmpty() == false) {
            tweenPane(removed.get(removed.size() - 1), timeline, false);
        }
        //  载入新的pane
        tweenPane(added, timeline, true);

        //  完成监听
        timeline.setEventListener(new TweenEventListener() {
            // Runs the callback for any event it receives, whatever its type code.
            @Override
            public void onEvent(int i, BaseTween<?> baseTween) {
                if (callback != null) {
                    callback.run();
                }
            }
        }).start(this.world.getTweenManager());
    }

    private void tweenPane(BaseContentPane pane, Timeline timeline, boolean in) {
        tweenEntities(pane, timeline, pane.getEntities(), in);
    }

    private void tweenEntities(BaseContentPane pane, Timeline timeline, List<Entity> entities, boolean in) {
        // The distance is the stage's world width: with width 800, an entity at x=100 leaves to
        // x=-700, or enters by starting at x=900 and returning to 100.
        float speed = pane.getStage().getWorldWidth();
        for (Entity entity : entities) {

            // Groups are not moved themselves; their children are tweened one by one, recursively.
            if (entity instanceof EntitySet) {
                tweenEntities(pane, timeline, ((EntitySet) entity).getEntities(), in);
            } else if (!pane.isSharedEntity(entity)) {
                if (in) {
                    //  移入屏幕
                    timeline.push(Tween.from(entity, EntityAccessor.X, 0.5f).target(entity.getX() + speed)
                            .ease(Linear.INOUT));
                } else {
                    //  移出屏幕
                    timeline.push(Tween.to(entity, EntityAccessor.X, 0.5f).target(entity.getX() - speed)
                            .ease(Linear.INOUT));
                }
            }
        }
    }
}
