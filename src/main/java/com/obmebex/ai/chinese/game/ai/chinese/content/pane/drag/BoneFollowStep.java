/*
 * Runs the fly-in of one card and its select at the same time. Both are passed to hideEntities,
 * the card plays its idle Spine animation once, a bone-following link joins the two, and both
 * slide in from one world width to the right. CardFlipStep runs it and waits for it to finish
 * before undoing the link.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

class BoneFollowStep extends ParallelAction {

    final CardFlipStep parent;

    BoneFollowStep(CardFlipStep parent, Action... actions) {
        super(actions);
        this.parent = parent;
    }

    @Override
    protected void addChildren(ParallelGroup group) {
        group.addAction(Actions.hideEntities(new Entity[] { parent.select, parent.card }));
        group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) parent.card, (String[]) null, "idle"));
        // The card's name is the name and the select's name is the target, each with its pane id
        // stripped. CardFlipStep later removes the link by the card's name.
        group.addAction(parent.parent.pane.getExtendAction("entity_handler:operation=bone_following,name=?," +
                "target=?,bone=att", parent.parent.pane.stripPaneId(parent.card.getName()), parent.parent.pane
                .stripPaneId(parent.select.getName())));
        // Tween.from starts at the current x plus the world width and animates back to the current
        // x over duration 4. The select below uses the same values, so the pair moves together.
        group.addAction(new TimelineAction(parent.parent.pane.world.getGame(), Tween
                .from(parent.card, EntityAccessor.X, 4).target(parent.card.getX() + parent
                        .parent.pane.world.getWorldWidth())));
        group.addAction(new TimelineAction(parent.parent.pane.world.getGame(), Tween
                .from(parent.select, EntityAccessor.X, 4).target(parent.select.getX() + parent
                        .parent.pane.world.getWorldWidth())));
    }
}
