/*
 * Slides every board except the chosen one upward after a right answer, reading the board list,
 * the chosen board and the pane from the enclosing CorrectAnswerSequence. All the tweens go into
 * one parallel timeline, which is wrapped in a single TimelineAction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.SequenceAction;
import action.step.TimelineAction;

import com.obmebex.gdx.entity.Entity;

import java.util.List;
import app.tween.accessor.EntityAccessor;

class MoveOthersAwaySequence extends SequenceAction {
    final CorrectAnswerSequence parent;

    MoveOthersAwaySequence(CorrectAnswerSequence parent, Action... actions) {
        super(actions);
        this.parent = parent;
    }

    @Override
    protected void addChildren(SequenceGroup group) {
        // 剩余的选项都向上都走
        Timeline timeline = Timeline.createParallel();
        for (Entity select : (List<Entity>) parent.entities) {
            if (select != parent.entity) {
                // The target is the current Y plus the world height. For example, a board at y=200
                // in a 720-high world goes to 920, a full world height, over 0.6 seconds.
                timeline.push(Tween.to(select, EntityAccessor.Y, 0.6f).target(select.getY() + parent.pane.world.getWorldHeight()));
            }
        }
        group.addAction(new TimelineAction(parent.pane.world.getGame(), timeline));
    }
}
