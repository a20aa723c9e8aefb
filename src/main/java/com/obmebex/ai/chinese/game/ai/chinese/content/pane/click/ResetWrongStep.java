/*
 * Shrinks every wrong bubble to zero uniform scale over 0.25 seconds, all at the same time, as one
 * branch of CorrectAnswerSequence.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import aurelienribon.tweenengine.Tween;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.ParallelAction;
import action.step.TimelineAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;

import java.util.List;
import app.tween.accessor.EntityAccessor;

class ResetWrongStep extends ParallelAction {

	final CorrectAnswerSequence sequence;

	ResetWrongStep(CorrectAnswerSequence sequence, Action... children) {
		super(children);
		this.sequence = sequence;
	}

	@Override
	protected void addChildren(ParallelGroup sequence) {
		// The parameter is also named sequence, so this.sequence is needed to reach the owning
		// CorrectAnswerSequence.
		List<Entity> options = EntityUtil.filterByName(this.sequence.pane.getEntities(), "create_select");
		for (int i = 0; i < options.size(); i++) {
			if (((String) ((BaseTouchEntity) options.get(i)).getData()).contains("wrong")) {
				// The tween targets whatever getNumberedEntity returns for ("create_select", i),
				// not options.get(i) itself. For example, a wrong option at index 2 scales the
				// create_select entity numbered 2.
				sequence.addAction(new TimelineAction(this.sequence.pane.world.getGame(),
						Tween.to(this.sequence.pane.getNumberedEntity("create_select", i), EntityAccessor.SCALE_UNIFORM, 0.25f)
								.target(0f)));

			}
		}

	}

}
