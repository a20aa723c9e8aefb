package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;

import java.util.List;

/**
 * On a right answer in SelectCountPane, runs together the number voice then praise, the stamp, the
 * chosen board's "right" animation, and the other boards leaving. In SelectIdentifymultiPane it
 * runs the answer voice, the tick group and the choice's "right" animation at the same time. The
 * actions passed in go to the superclass.
 */
class CorrectAnswerSequence extends ParallelAction {
    final BaseAiChineseContentPane pane;
    final BaseTouchEntity entity;
    /**
     * Holds all board entities, including the chosen one; MoveOthersAwaySequence skips it by
     * identity. Null for SelectIdentifymultiPane.
     */
    final List entities;

    CorrectAnswerSequence(SelectCountPane pane, Action[] actions, BaseTouchEntity entity, List entities) {
        super(actions);
        this.pane = pane;
        this.entity = entity;
        this.entities = entities;
    }

    CorrectAnswerSequence(SelectIdentifymultiPane pane, Action[] actions, BaseTouchEntity entity) {
        super(actions);
        this.pane = pane;
        this.entity = entity;
        this.entities = null;
    }

    @Override
    protected void addChildren(ParallelGroup group) {
        if (pane instanceof SelectCountPane) {
            group.addAction(new RightVoiceSequence(this));
            group.addAction(pane.createInstructionAction("stamp"));
            group.addAction(Actions.playAnimationOnce(entity, new String[]{"right"}, null));
            group.addAction(new MoveOthersAwaySequence(this));
        } else {
            group.addAction(new CorrectAnswerVoice(this));
            // 对号
            group.addAction(pane.createInstructionAction("tick"));
            group.addAction(Actions.playAnimationOnce(entity, new String[]{"right"}, null));
        }
    }
}
