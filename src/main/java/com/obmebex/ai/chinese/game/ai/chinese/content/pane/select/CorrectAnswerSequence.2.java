package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;

/**
 * Runs the answer voice, the tick group and the choice's "right" animation at the same time. The
 * actions passed in go to the superclass.
 */
class CorrectAnswerSequence extends ParallelAction {
    final SelectIdentifymultiPane pane;
    final BaseTouchEntity entity;

    CorrectAnswerSequence(SelectIdentifymultiPane pane, Action[] actions, BaseTouchEntity entity) {
        super(actions);
        this.pane = pane;
        this.entity = entity;
    }

    @Override
    protected void addChildren(ParallelGroup parallel) {
        parallel.addAction(new CorrectAnswerVoice(this));
        // 对号
        parallel.addAction(pane.groupValuesByPrefix("tick"));
        parallel.addAction(Actions.playAnimationOnce(entity, new String[]{"right"}, null));
    }
}
