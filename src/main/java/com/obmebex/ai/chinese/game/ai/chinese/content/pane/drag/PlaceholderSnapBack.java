/*
 * Snaps a placed select onto its site. A .25 hop tween toward the site's position runs in parallel
 * with SnapBackStep. SnapBackStep's own .25 wait lets the hop finish before the drag is ended and
 * the voice and correct cue play.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import app.tween.effect.Hop;
import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.ParallelAction;
import action.step.TimelineAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.SpriteEntity;

class PlaceholderSnapBack extends ParallelAction {

    final DragWordPane pane;
    final SpriteEntity placeholder;
    final BaseTouchEntity entity;

    PlaceholderSnapBack(DragWordPane pane, SpriteEntity placeholder, BaseTouchEntity entity, Action... actions) {
        super(actions);
        this.pane = pane;
        this.placeholder = placeholder;
        this.entity = entity;
    }

    @Override
    protected void addChildren(ParallelGroup group) {
        group.addAction(new TimelineAction(pane.world.getGame(), new Hop(EntityUtil.getPositionCopy(placeholder),
                .25f).buildTween(entity)));
        // This object is passed to SnapBackStep, which reads the pane and the entity through it.
        group.addAction(new SnapBackStep(this));
    }
}
