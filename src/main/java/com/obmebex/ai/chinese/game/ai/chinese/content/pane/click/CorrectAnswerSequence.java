/*
 * Runs the shatter and star steps for a correctly tapped option in parallel. It adds the
 * wrong-bubble shrink only when the pane's isHintEnabled returns true at the moment children are
 * added. Each step reads the pane and entity from its fields.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.ParallelAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;

class CorrectAnswerSequence extends ParallelAction {

    final ClickBubblePane pane;
    final BaseTouchEntity entity;

    CorrectAnswerSequence(ClickBubblePane pane, Action[] children, BaseTouchEntity entity) {
        super(children);
        this.pane = pane;
        this.entity = entity;
    }

    @Override
    protected void addChildren(ParallelGroup group) {
        group.addAction(new BubbleShatterStep(this));
        group.addAction(new StarRewardStep(this));
        if (pane.isHintEnabled()) {
            group.addAction(new ResetWrongStep(this));
        }
    }

}
