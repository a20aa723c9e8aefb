/*
 * Plays the follow-up to a placement, in order: a .25 wait that matches the hop in
 * PlaceholderSnapBack, then SnapBackEndRunnable to end the drag, then the select's voice through
 * playVoiceZh, and finally the correct instruction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.RunnableAction;
import action.step.SequenceAction;

class SnapBackStep extends SequenceAction {

    final PlaceholderSnapBack parent;

    SnapBackStep(PlaceholderSnapBack parent, Action... actions) {
        super(actions);
        this.parent = parent;
    }

    @Override
    protected void addChildren(SequenceGroup sequenceGroup) {
        sequenceGroup.addAction(Actions.delayAction(parent.pane.world.getGame(), .25f));
        sequenceGroup.addAction(new RunnableAction(new SnapBackEndRunnable(this)));
        sequenceGroup.addAction(parent.pane.playVoiceZh(parent.entity.getVoiceName()));
        sequenceGroup.addAction(parent.pane.createInstructionAction("correct"));
    }
}
