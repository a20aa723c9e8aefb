/*
 * Hands a wrapped action to the manager on run and always reports not running, so a containing
 * group moves on at once while the manager carries the action. Interrupts pass through to the
 * wrapped action, and getChildren exposes it to flatten and isTargeting.
 */
package c.a.c.a.composite;

import app.action.Action;
import app.action.ActionManager;

import java.util.Collections;
import java.util.List;

public class ActionWrapper extends ParentAction<ActionWrapper> {
    private Action action;

    public ActionWrapper(Action action) {
        this.action = action;
    }

    @Override
    public void run(ActionManager manager) {
        action.addTo(manager);
    }

    @Override
    public void interrupt(ActionManager manager) {
        action.interrupt(manager);
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public List<Action> getChildren() {
        return Collections.singletonList(action);
    }
}
