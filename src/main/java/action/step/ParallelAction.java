/*
 * Wraps a ParallelGroup as a single action: execute() lets the subclass add children and starts
 * them all. The group's listener completes this action once every child is done.
 */
package action.step;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;

/**
 * 同一时间点之内发生的事件, 包含顺序事件和平行事件
 *
 */
public abstract class ParallelAction extends Action {

    private ParallelGroup parallelGroup;

    public ParallelAction(Action... actions) {
        this.parallelGroup = new ParallelGroup();
        parallelGroup.addActions(actions);
    }

    @Override
    public void execute() {
        addChildren(parallelGroup);
        parallelGroup.setListener(new CompletionListener() {

            @Override
            public void onComplete() {
                ParallelAction.this.complete();
            }
        });
        // An empty group never calls update(), so its listener would never fire; the action
        // completes directly instead.
        if (!parallelGroup.isEmpty()) {
            parallelGroup.step();
        } else {
            complete();
        }
    }

    protected abstract void addChildren(ParallelGroup parallelGroup);
}
