package c.a.c.a.composite;

import app.action.Action;
import app.action.ActionManager;
import app.action.Completable;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import app.config.DebugFlags;
import functional.combinators.TypedConsumer;

/**
 * Container that runs its children one-by-one.
 * <p>
 * If any of the child actions is {@link Completable}, the
 * SequenceAction is not considered completed until the last action is
 * completed.
 */
public class SequenceAction<T extends SequenceAction> extends ActionGroup<T> implements Completable {
    private Action<?> current;
    private boolean running;
    private boolean completed;
    // Starts at -1 so the next index is at the start.
    private int index = -1;

    private boolean skipCompletionCheck;

    public int getIndex() {
        return index;
    }

    public <A extends Action> A getCurrent() {
        return (A) current;
    }

    /**
     * Running turns false when the last child completes, when a stopped child reports itself not
     * completed, or when the context is invalid.
     */
    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void interrupt(ActionManager manager) {
        if (current != null) {
            current.interrupt(manager);
            for (TypedConsumer callback : current.getCallbacks()) {
                callback.accept(current);
            }
            current = null;
        }
        running = false;
    }

    @Override
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Disables the completion check on child actions that have stopped running.
     */
    public SequenceAction ignoreCompletion() {
        skipCompletionCheck = true;
        return this;
    }

    public boolean isCompletionIgnored() {
        return skipCompletionCheck;
    }

    @Override
    public void run(ActionManager manager) {
        super.run(manager);
        running = true;
        completed = false;
        runNext(manager);
    }

    @Override
    public void update(ActionManager manager, float delta) {
        // Current is null after the last child or after an interrupt, which ends the sequence.
        if (current == null) {
            running = false;
            return;
        }

        if (!current.isRunning()) {
            // A stopped Completable child that is not completed stalls the sequence. It stops
            // running, and completed stays false unless ignoreCompletion is set.
            if (skipCompletionCheck || !(current instanceof Completable) || ((Completable) current).isCompleted()) {

                completeCurrent(manager);

                // Make sure the new action is initialized before we update it.
                if (current != null && current.isRunning()) {
                    updateCurrent(manager, delta);
                }
            } else {
                running = false;
            }
        } else {
            updateCurrent(manager, delta);
        }
    }

    private void updateCurrent(ActionManager manager, float delta) {
        current.update(manager, delta);

        if (!current.isRunning()) {
            completeCurrent(manager);
        }
    }

    private void runNext(ActionManager manager) {

        // Children are read from the live list, so actions appended while the sequence runs are
        // still reached.
        if (index + 1 < children.size()) {

            // Don't run nulls
            Action next = children.get(index + 1);
            index++;
            if (next != null) {
                current = next;
                runCurrent(manager);
            } else {
                // Null entries are skipped by moving on to the next index right away.
                runNext(manager);
            }

        } else {
            // Don't call current.onEnd() or callbacks - they were called when it ended.
            running = false;
            completed = true;
        }
    }

    private void runCurrent(ActionManager manager) {
        JadeGame game = manager.getGame();
        // Without a game, world and asset the child is not started. Current stays set and the
        // sequence stops without completing.
        if (game != null && manager.getWorld() != null && manager.getAsset() != null) {
            boolean exceptionThrown = false;
            try {
                current.onStart(manager);
                current.run(manager);
            } catch (Throwable e) {
                // In strict debug mode the error propagates. Otherwise it is reported, and the
                // failed child is treated as finished so the sequence continues.
                if (DebugFlags.strict) {
                    throw e;
                } else {
                    exceptionThrown = true;
                    ExceptionHandler.report(e);
                }
            }

            // current.run() can complete as soon as it is called, so we need to make sure it is completed before calling
            // the callbacks.
            if (exceptionThrown || !current.isRunning()) {
                completeCurrent(manager);
            }
        } else {
            ExceptionHandler.report(new AppRuntimeException("Invalid context"));
            running = false;
        }
    }

    private void completeCurrent(ActionManager manager) {

        current.onEnd(manager);
        for (TypedConsumer callback : current.getCallbacks()) {
            callback.accept(current);
        }

        current.dispose(manager);
        current = null;
        // The next child starts inside this call, so children that finish immediately all complete
        // within a single run or update.
        runNext(manager);
    }
}
