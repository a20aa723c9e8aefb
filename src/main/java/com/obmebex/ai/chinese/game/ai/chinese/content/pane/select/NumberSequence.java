/*
 * Counts one cylinder marker. The red-circle instruction is queued first in a SequenceGroup, then
 * the SignSequence that speaks the number and puts a label in the marker's place.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.SequenceAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;

class NumberSequence extends SequenceAction {
    final SelectCountPane pane;
    /**
     * The running tap count passed in by createNumberAction, not the marker's own index.
     */
    final int number;
    final BaseTouchEntity entity;

    NumberSequence(SelectCountPane pane, Action[] actions, int number, BaseTouchEntity entity) {
        super(actions);
        this.pane = pane;
        this.number = number;
        this.entity = entity;
    }

    @Override
    protected void addChildren(SequenceGroup group) {
        // 红圈标记
        group.addAction(pane.createInstructionAction("red_circle"));
        // 播放数字语音，并在点的位置生成数字标记
        group.addAction(new SignSequence(this));
    }
}
