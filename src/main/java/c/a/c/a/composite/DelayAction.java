/*
 * Stays running after run until the deltas passed to update add up to the duration.
 */
package c.a.c.a.composite;

import app.action.ActionManager;
import app.action.BaseAction;

public class DelayAction extends BaseAction<DelayAction> {

    protected float duration;
    private float elapsed;
    private boolean running;

    public DelayAction(float duration) {
        this.duration = duration;
    }

    @Override
    public void run(ActionManager manager) {
        elapsed = 0f;
        running = true;
    }

    @Override
    public void update(ActionManager manager, float delta) {
        // Elapsed time is reset in run, so each run waits the full duration.
        elapsed += delta;
        // For example, a duration of 1.0 with deltas of 0.4 sums to 0.4, then 0.8, then 1.2, so it
        // ends on the third update. A duration of 0 still lasts until one update.
        if (elapsed >= duration) {
            running = false;
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
