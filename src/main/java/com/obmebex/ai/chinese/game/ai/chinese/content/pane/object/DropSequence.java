/*
 * Runs two actions at once: the voice for the box an item was dropped into, and the DropStep that
 * animates the drop. It keeps the pane, the box and the dragged item so that DropStep can reach
 * them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.object;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.ParallelAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;

class DropSequence extends ParallelAction {
    final ObjectOutPane pane;
    final SpineAnimationEntity sourceEntity;
    final BaseTouchEntity touchEntity;

    DropSequence(ObjectOutPane pane, SpineAnimationEntity sourceEntity, BaseTouchEntity touchEntity, Action... children) {
        super(children);
        this.pane = pane;
        this.sourceEntity = sourceEntity;
        this.touchEntity = touchEntity;
    }

    @Override
    protected void addChildren(ParallelGroup parallelGroup) {
        // The voice argument is the box's tag, which ObjectOutPane.onCreate sets to that box's
        // voice value.
        parallelGroup.addAction(pane.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]"
                , new String[]{(String) sourceEntity.getTag()}));
        parallelGroup.addAction(new DropStep(this));
    }
}
