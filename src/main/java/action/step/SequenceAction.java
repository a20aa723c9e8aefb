/*
 * Wraps a SequenceGroup as one action: on each execute the subclass adds children, the group runs
 * them in order, and the group's listener completes this action.
 */
package action.step;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;

/**
 * 以一个Action作为一个顺序集合保存
 *
 */
public abstract class SequenceAction extends Action {

    private SequenceGroup sequenceGroup;

    public SequenceAction(Action... actions) {
        this.sequenceGroup = new SequenceGroup();
        sequenceGroup.addActions(actions);
    }

    @Override
    public void execute() {
        // Clears the group's finished flag, so a second execute is not ignored by update().
        sequenceGroup.reset();
        addChildren(sequenceGroup);
        sequenceGroup.setListener(new CompletionListener() {

            @Override
            public void onComplete() {
                SequenceAction.this.complete();
            }
        });
        // An empty group would never notify its listener, hence the direct complete().
        if (!sequenceGroup.isEmpty()) {
            sequenceGroup.step();
        } else {
            complete();
        }

    }

    protected abstract void addChildren(SequenceGroup group);

}
