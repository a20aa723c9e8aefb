/*
 * World transition without animation: ignores the world and runs the callback at once when it is
 * not null.
 */
package app.pane.transition.world;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;

/**
 * 立即执行动画无过度
 */
public class ImmediateTransition<T extends BasePaneWorld> implements WorldTransition<T> {
    @Override
    public void transition(T world, Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }
}
