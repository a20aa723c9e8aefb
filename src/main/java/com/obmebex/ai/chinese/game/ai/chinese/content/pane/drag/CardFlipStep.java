/*
 * Runs one card's fly-in as a sequence: a random wait, then the parallel BoneFollowStep slide.
 * After that it stops the card's Spine, runs an attribute update on the select, removes the
 * bone-following link and finally shows the select.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.SequenceAction;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.util.CollectionUtils;

class CardFlipStep extends SequenceAction {

    final CardFlipSequence parent;
    final Entity select;
    final Entity card;

    CardFlipStep(CardFlipSequence parent, Action[] actions, Entity select, Entity card) {
        super(actions);
        this.parent = parent;
        this.select = select;
        this.card = card;
    }

    @Override
    protected void addChildren(SequenceGroup sequenceGroup) {
        // CollectionUtils.random(1.2f) gives each pair its own delay, which staggers the pairs
        // that CardFlipSequence starts together.
        sequenceGroup.addAction(Actions.delayAction(parent.pane.world.getGame(), CollectionUtils.random(1.2f)));
        sequenceGroup.addAction(new BoneFollowStep(this));
        sequenceGroup.addAction(Actions.stopSpine((SpineAnimationEntity) card));
        sequenceGroup.addAction(parent.pane.getExtendAction("entity_attribute:name=?,operation=update",
                parent.pane.stripPaneId(select.getName())));
        // The link is removed only after the slide and the Spine stop, so the card stays tied to
        // the select for the whole flight.
        sequenceGroup.addAction(parent.pane.getExtendAction("entity_handler:operation=remove_bone_following," +
                        "name=?",
                parent.pane.stripPaneId(card.getName())));
        sequenceGroup.addAction(Actions.showEntity(select));
    }
}
