/*
 * Sequence that runs the owning component's highlight sweep, waits one second, then shows each
 * entity collected by ExtendHighlightStep in list order. It reaches the HighlightComponent through
 * the step's action, so both must be set when children are built.
 */
package com.obmebex.ai.chinese.content.component;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.SequenceAction;

import com.obmebex.gdx.entity.Entity;

import java.util.List;

	class HighlightFinishStep extends SequenceAction{

	final ExtendHighlightStep step;
	final List entities;

	HighlightFinishStep(ExtendHighlightStep step, Action[] actions, List entities) {
		super(actions);
		this.step = step;
		this.entities = entities;
	}

	@Override
	protected void addChildren(SequenceGroup serial) {
		serial.addAction(this.step.action.owner.createHighlightAction());
		serial.addAction(Actions.delayAction(this.step.action.owner.game, 1.0F));
		for (Object ent : this.entities) {
			serial.addAction(Actions.showEntities((Entity)ent));
		}
	}
}
