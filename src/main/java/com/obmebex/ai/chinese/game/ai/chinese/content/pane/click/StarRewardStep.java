/*
 * Advances the tapped word's groove to its next step entity and reveals it. The step hides that
 * entity, tweens its alpha from 0 over 0.3 seconds, and moves star_placeholder to a copy of its
 * position, one layer above it. Then the pane's "star" effect plays on the placeholder.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import aurelienribon.tweenengine.Tween;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.SequenceAction;
import action.step.TimelineAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

class StarRewardStep extends SequenceAction {

    final CorrectAnswerSequence sequence;

    StarRewardStep(CorrectAnswerSequence sequence, Action... children) {
        super(children);
        this.sequence = sequence;
    }

    @Override
    protected void addChildren(SequenceGroup group) {
        // advanceStep runs when children are added, so each StarRewardStep raises the groove
        // status once. The tapped option's data must be a groove tag in click_bubble_main, or a
        // NullPointerException is thrown.
        Entity step = sequence.pane.advanceStep((String) sequence.entity.getData());

        group.addAction(Actions.hideEntities(step));
        group.addAction(new TimelineAction(sequence.pane.world.getGame(),
                Tween.from(step, EntityAccessor.ALPHA, 0.3f).target(0f)));

        group.addAction(Actions.moveEntity(sequence.pane.getEntityByName("star_placeholder"), 
                EntityUtil.getPositionCopy(step)));
        group.addAction(Actions.setEntitiesLayer(step.getZOrder() + 1, sequence.pane.getEntityByName("star_placeholder")));

        group.addAction(Actions.playPaneAnimation(sequence.pane, "star", "star_placeholder", new String[] { "effect" }, null));
    }

}
