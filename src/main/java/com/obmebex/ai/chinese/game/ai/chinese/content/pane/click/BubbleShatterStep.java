/*
 * Sequence step that plays the "bubble_shatter" instruction, plays the tapped option's "click"
 * animation once, and then shows that option again. It gets both the pane and the entity from the
 * CorrectAnswerSequence that owns it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.SequenceAction;

import com.obmebex.gdx.entity.Entity;

class BubbleShatterStep extends SequenceAction {

    final CorrectAnswerSequence sequence;

    BubbleShatterStep(CorrectAnswerSequence sequence, Action... children) {
        super(children);
        this.sequence = sequence;
    }

    @Override
    protected void addChildren(SequenceGroup group) {
        group.addAction(sequence.pane.createInstructionAction("bubble_shatter"));
        group.addAction(Actions.playAnimationOnce(sequence.entity, new String[] { "click" }, null));
        group.addAction(Actions.showEntities(new Entity[] { sequence.entity }));

    }

}
