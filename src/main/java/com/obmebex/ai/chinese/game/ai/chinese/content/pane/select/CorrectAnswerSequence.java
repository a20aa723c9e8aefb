package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;

import java.util.List;

/**
 * On a right answer, runs together the number voice then praise, the stamp, the chosen board's
 * "right" animation, and the other boards leaving.
 */
class CorrectAnswerSequence extends ParallelAction {
    final SelectCountPane pane;
    final BaseTouchEntity entity;
    /**
     * Holds all board entities, including the chosen one; MoveOthersAwaySequence skips it by
     * identity.
     */
    final List entities;

    CorrectAnswerSequence(SelectCountPane pane, Action[] actions, BaseTouchEntity entity, List entities) {
        super(actions);
        this.pane = pane;
        this.entity = entity;
        this.entities = entities;
    }

    @Override
    protected void addChildren(ParallelGroup group) {
        group.addAction(new RightVoiceSequence(this));
        group.addAction(pane.groupValuesByPrefix("stamp"));
        group.addAction(Actions.playAnimationOnce(entity, new String[]{"right"}, null));
        group.addAction(new MoveOthersAwaySequence(this));
    }
}
