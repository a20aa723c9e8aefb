/*
 * A sequence that starts itself: adding an action while idle calls step() at once, and onFinish()
 * marks it idle again, so later additions restart it from where the index stands.
 */
package action.sequence;

import action.step.Action;

public class AutoSequence extends SequenceGroup {
    private boolean running;

    public AutoSequence() {
        super();
    }

    @Override
    public void addAction(Action action) {
        super.addAction(action);
        if (!running && action != null) {
            step();
        }
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        running = false;
    }

    @Override
    public void step() {
        running = true;
        // Clears finished so that a sequence which already finished reacts to update() again for
        // the newly added actions.
        reset();
        super.step();
    }

    @Override
    public void addActions(Action... actions) {
        super.addActions(actions);
        if (!running && actions.length > 0) {
            step();
        }
    }

    @Override
    public void clear() {
        super.clear();
        running = false;
    }

}
