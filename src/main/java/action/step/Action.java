/*
 * Base step of an action group: execute() starts the work, and complete() marks the step finished
 * and notifies the owning group, which may start the next step before complete() returns.
 */
package action.step;

import action.sequence.ActionGroup;

public abstract class Action {
    private boolean finished;
    protected ActionGroup group;

    public abstract void execute();

    public boolean isFinished() {
        return finished;
    }

    protected final void complete() {
        finished = true;
        if (group != null) {
            group.update();
        }
    }

    /**
     * Adding the action to another group overwrites which group complete() notifies.
     */
    public void setGroup(ActionGroup group) {
        this.group = group;
    }

}
