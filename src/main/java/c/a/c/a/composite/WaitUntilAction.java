/*
 * Does nothing on run and stays running until its Condition returns true. With a null condition it
 * is never running.
 */
package c.a.c.a.composite;

import app.action.ActionManager;
import app.action.BaseAction;
import com.obmebex.gdx.condition.Condition;

public class WaitUntilAction extends BaseAction<WaitUntilAction> {

    private Condition condition;

    public WaitUntilAction(Condition condition) {
        this.condition = condition;
    }

    @Override
    public void run(ActionManager manager) {
    }

    @Override
    public boolean isRunning() {
        return condition != null && !condition.value();
    }
}
