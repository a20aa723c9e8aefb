package c.a.c.a.composite;

import app.action.Action;
import app.action.BaseAction;
import app.action.Targetable;

import java.util.ArrayList;
import java.util.List;

public abstract class ParentAction<T extends ParentAction> extends BaseAction<T> implements Targetable {

    public abstract List<Action> getChildren();

    /**
     * Creates a single, ordered list of this action followed by all of its descendant actions, depth-first.
     * @return this action and all descendant actions.
     */
    public List<Action> flatten() {
        List<Action> summary = new ArrayList<>();
        summary.add(this);

        // Nested parents expand recursively, so each nested parent comes right before its own
        // descendants in the list.
        for (Action child : getChildren()) {
            if (child instanceof ParentAction) {
                summary.addAll(((ParentAction) child).flatten());
            } else {
                summary.add(child);
            }
        }

        return summary;
    }

    @Override
    public boolean isTargeting(Object target) {
        // Only direct children are checked. Nested parents still count because every ParentAction
        // is itself Targetable.
        for (Action child : getChildren()) {
            if (child instanceof Targetable && ((Targetable) child).isTargeting(target)) {
                return true;
            }
        }
        return false;
    }
}
