/*
 * Static helpers: a null-tolerant way to add an action to a manager, and a factory for an empty
 * action group.
 */
package app.action;

import c.a.c.a.composite.SequenceAction;

/**
 * 动作的辅助方法。
 */
public class ActionUtils {

    /**
     * 把动作加入管理器; 管理器为 null 时不做任何事。
     */
    public static void addTo(Action<?> action, ActionManager manager) {
        if (manager != null) {
            manager.addAction(action);
        }
    }

    /**
     * @return 新的空动作组, 其中的动作依次运行
     */
    public static SequenceAction newParallelGroup() {
        return new SequenceAction();
    }
}
