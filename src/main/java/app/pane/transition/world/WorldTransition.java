package app.pane.transition.world;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;

/**
 * 定义场景过渡如何执行。
 */
public interface WorldTransition<T extends BasePaneWorld> {
    /**
     * 执行场景过渡，完成后执行回调函数
     */
    void transition(T world, Runnable callback);
}
