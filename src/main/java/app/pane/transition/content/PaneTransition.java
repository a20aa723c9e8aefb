package app.pane.transition.content;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;

import java.util.List;

/**
 * 定义切换pane的时候如何执行。
 */
public interface PaneTransition {
    /**
     * 动画将{@param removed}移除，并将{@param added}添加，完成后执行{@param callback}
     */
    void transition(List<BaseContentPane> removed, BaseContentPane added, Runnable callback);
}
