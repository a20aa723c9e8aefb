/*
 * Runs together the spoken count, setting the marker's alpha to 1, hiding the marker, and adding
 * its label through ShowSignRunnable, so the dot is replaced by its number.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;

import com.obmebex.gdx.entity.Entity;

class SignSequence extends ParallelAction {
    final NumberSequence owner;

    SignSequence(NumberSequence owner, Action... actions) {
        super(actions);
        this.owner = owner;
    }

    @Override
    protected void addChildren(ParallelGroup group) {
        // 播放数字语音
        group.addAction(owner.pane.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{String.valueOf(owner.number)}));
        group.addAction(Actions.setEntityAlpha((Entity) owner.entity, 1f));
        // 把之前的点隐藏掉
        group.addAction(Actions.hideEntity((Entity) owner.entity));
        group.addAction(new RunnableAction(new ShowSignRunnable(this)));
    }
}
