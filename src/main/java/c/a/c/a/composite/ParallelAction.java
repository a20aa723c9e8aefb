/*
 * Starts every non-null child at once when run and keeps them in a tracking list. Each update
 * advances the tracked children that are still running. Any child that has stopped is then ended,
 * has its callbacks fired, is disposed and is dropped from the list.
 */
package c.a.c.a.composite;

import app.action.Action;
import app.action.ActionManager;
import app.action.Completable;
import functional.combinators.TypedConsumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Container that runs its children in parallel and completes when all children are no longer running.
 */
public class ParallelAction<T extends ParallelAction> extends ActionGroup<T> implements Completable {

    /**
     * Holds started children until update finds them stopped. isRunning, isCompleted and interrupt
     * look only at this list, not at children.
     */
    private List<Action> runningActions = new ArrayList<>();

    @Override
    public boolean isRunning() {
        for (Action action : runningActions) {
            if (action.isRunning()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void interrupt(ActionManager manager) {
        for (Action action : runningActions) {
            if (action.isRunning()) {
                action.interrupt(manager);
                // Callbacks receive the interrupted action itself, and the child stays in the
                // tracking list.
                for (TypedConsumer callback : (List<TypedConsumer>) action.getCallbacks()) {
                    callback.accept(action);
                }
            }
        }
    }

    @Override
    public boolean isCompleted() {
        for (Action action : runningActions) {
            if (action.isRunning()) {
                return false;
            } else if (action instanceof Completable) {
                if (!((Completable) action).isCompleted()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void run(ActionManager manager) {
        // ActionGroup.run calls removeAction on the manager for each child before they are started
        // here.
        super.run(manager);
        for (Action action : children) {
            if (action != null) {
                action.onStart(manager);
                action.run(manager);
                runningActions.add(action);
            }
        }
    }

    @Override
    public void update(ActionManager manager, float delta) {

        Iterator<Action> itr = runningActions.iterator();
        while (itr.hasNext()) {
            Action action = itr.next();

            // The update and the stop check are separate steps. A child that finishes during this
            // update is therefore ended and removed in the same pass rather than on the next one.
            if (action.isRunning()) {
                action.update(manager, delta);
            }

            if (!action.isRunning()) {
                action.onEnd(manager);
                for (TypedConsumer callback : (List<TypedConsumer>) action.getCallbacks()) {
                    callback.accept(action);
                }
                action.dispose(manager);
                itr.remove();
            }
        }
    }
}
