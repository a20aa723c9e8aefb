/*
 * Builds, in order, the steps that show the dragged item, run the drop_cloth instruction and play
 * one drop clip on a new entity made from the item and its box.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.object;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.SequenceAction;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;

class DropStep extends SequenceAction {

    final DropSequence dropSequence;

    DropStep(DropSequence dropSequence, Action... children) {
        super(children);
        this.dropSequence = dropSequence;
    }

    @Override
    protected void addChildren(SequenceGroup sequence) {
        DropSequence root = this.dropSequence;
        SpineAnimationEntity dropEntity = root.pane.createDropEntity(root.touchEntity, root.sourceEntity);
        // The drop entity is stored as the item's tag, where the pane's finish tweens find it and
        // slide it away.
        root.touchEntity.setTag(dropEntity);

        String dropAnimName = "drop";
        // With a count parameter the clip name carries the number of first-group items when this
        // step builds its children, so three items give drop3.
        if (root.pane.hasParameter("count")) {
            dropAnimName = "drop" + root.pane.getFirstSelectEntities().size();
        }
        sequence.addAction(Actions.showEntities(new Entity[]{root.touchEntity}));
        sequence.addAction(root.pane.createInstructionAction("drop_cloth"));
        sequence.addAction(Actions.playAnimationOnce(dropEntity, new String[]{dropAnimName}, null));
    }
}
