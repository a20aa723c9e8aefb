/*
 * Picks one of two branch actions by evaluating a Condition when it runs, then starts that branch
 * itself and forwards updates and interrupts to it. It keeps running as long as the chosen branch
 * runs.
 */
package c.a.c.a.composite;

import app.action.Action;
import app.action.ActionManager;
import com.obmebex.gdx.condition.Condition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConditionAction extends ParentAction<ConditionAction> {

    static final String NAME = "ConditionAction";

    protected Condition condition;

    protected Action trueAction;
    protected Action falseAction;

    /**
     * Null until run. It stays null when the condition is false and no false branch was given, and
     * in that case the action ends at once.
     */
    private Action currentAction;

    public ConditionAction(Condition condition, Action trueAction, Action falseAction) {
        this.condition = condition;
        this.trueAction = trueAction;
        this.falseAction = falseAction;
    }

    public ConditionAction(Condition condition, Action trueAction) {
        this(condition, trueAction, null);
    }

    public Action getCurrent() {
        return currentAction;
    }

    public Action getFalseAction() {
        return falseAction;
    }

    @Override
    public boolean isRunning() {
        return currentAction != null && currentAction.isRunning();
    }

    @Override
    public void interrupt(ActionManager manager) {
        if (currentAction != null && currentAction.isRunning()) {
            currentAction.interrupt(manager);
        }
    }

    public Action getTrueAction() {
        return trueAction;
    }

    @Override
    public void run(ActionManager manager) {
        // With a null condition the previous choice is kept, so on a first run nothing starts.
        if (condition != null) {
            if (condition.value()) {
                currentAction = trueAction;
            } else {
                currentAction = falseAction;
            }
        }
        if (currentAction != null) {
            // The branch is started here directly, not added to the manager. Its updates therefore
            // arrive only through update below.
            currentAction.onStart(manager);
            currentAction.run(manager);
        }
    }

    @Override
    public void update(ActionManager manager, float delta) {
        if (currentAction != null) {
            currentAction.update(manager, delta);
        }
    }

    @Override
    public List<Action> getChildren() {
        List<Action> children;

        // Before run, both branches are listed so flatten and isTargeting can see either one.
        // After run, only the chosen branch is listed.
        if (currentAction != null) {
            children = Collections.singletonList(currentAction);
        } else {
            children = new ArrayList<>();

            if (trueAction != null) {
                children.add(trueAction);
            }

            if (falseAction != null) {
                children.add(falseAction);
            }
        }

        return children;
    }
}
