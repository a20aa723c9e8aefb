/*
 * Pane transition without animation: ignores both panes and runs the callback at once, if one is
 * given.
 */
package app.pane.transition.content;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;

import java.util.List;

/**
 * 立即完成，无动画
 */
public class ImmediatePaneTransition implements PaneTransition {

    @Override
    public void transition(List<BaseContentPane> removed, BaseContentPane added, Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }
}
