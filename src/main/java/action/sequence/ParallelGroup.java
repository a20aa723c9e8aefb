/*
 * Starts every action of the group in one step and finishes when all of them have completed.
 */
package action.sequence;

import action.step.Action;

public class ParallelGroup extends ActionGroup {

    public ParallelGroup(Action... actions) {
        super(actions);
    }

    @Override
    public void step() {
        // The index is pushed up to size before any execute(), so a complete() during the second
        // loop makes update() check completion instead of calling step() again; with 3 actions the
        // index goes from 0 to 3.
        for (@SuppressWarnings("unused") Action action : actions) {
            this.index++;
        }
        for (Action action : actions) {
            action.execute();
        }
    }
}
