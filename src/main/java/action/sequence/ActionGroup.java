/*
 * Holds an ordered list of Action steps, starts them through the subclass's step(), and detects
 * when all of them are done. Every added action gets this group as its owner, so its complete()
 * calls back into update(). While index is below the list size, update() starts more work.
 * Otherwise, once every action is finished, it marks the group finished, runs onFinish() and
 * notifies the listener.
 */
package action.sequence;

import action.step.Action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ActionGroup {
    protected List<Action> actions;
    /**
     * Next action to start; step() advances it, and update() treats index >= size as nothing left
     * to start.
     */
    protected int index;
    private CompletionListener listener;
    /**
     * Once set, update() returns at once until reset() clears it.
     */
    private boolean finished;

    public ActionGroup(Action... actions) {
        this.actions = new ArrayList<Action>();

        this.actions.addAll(Arrays.asList(actions));
        for (Action action : actions) {
            action.setGroup(this);
        }
    }

    public void addAction(Action action) {
        if (action == null) {
            return;
        }

        action.setGroup(this);
        this.actions.add(action);
    }

    /**
     * Adds a step that calls the listener when its turn comes, then completes at once.
     */
    public void addAction(final CompletionListener listener) {
        addAction(new Action() {
            @Override
            public void execute() {
                listener.onComplete();
                complete();
            }
        });
    }

    /**
     * Runs the next pending action(s) of this group.
     */
    public abstract void step();

    /**
     * E.g. a SequenceGroup of two instant actions: step() runs the first, whose complete()
     * re-enters here with index 1 < 2 and runs the second; that one re-enters with index 2, both
     * are finished, and the listener fires.
     */
    public final void update() {
        if (finished) {
            return;
        }

        if (index < actions.size()) {
            step();
        } else if (allActionsDone()) {
            finished = true;
            onFinish();
            if (listener != null) {
                listener.onComplete();
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isEmpty() {
        return actions.isEmpty();
    }

    protected void onFinish() {

    }

    public void reset() {
        finished = false;
    }

    public int size() {
        return actions.size();
    }

    /**
     * A null element throws NullPointerException at setGroup before anything is added, unlike
     * addAction(Action), which ignores null.
     */
    public void addActions(Action... actions) {
        for (Action action : actions) {
            action.setGroup(this);
        }
        this.actions.addAll(Arrays.asList(actions));
    }

    /**
     * An empty list counts as all done.
     */
    private boolean allActionsDone() {
        for (Action action : actions) {
            if (!action.isFinished()) {
                return false;
            }
        }
        return true;
    }

    public void setListener(CompletionListener listener) {
        this.listener = listener;
    }

    public void clear() {
        this.index = 0;
        this.actions.clear();
    }
}
