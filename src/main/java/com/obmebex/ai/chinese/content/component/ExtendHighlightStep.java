/*
 * Builds the children of an extended highlight. It shows the next pane's disappearing sites again,
 * runs the current pane's action named by the owning ExtendHighlightAction with its arguments, and
 * starts a HighlightFinishStep. All three children go into the same parallel group, so they start
 * together instead of waiting on one another.
 */
package com.obmebex.ai.chinese.content.component;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;

import java.util.List;

class ExtendHighlightStep extends ParallelAction {
	final ExtendHighlightAction action;

	ExtendHighlightStep(ExtendHighlightAction action, Action... actions) {
		super(actions);
		this.action = action;
	}

	@Override
	protected void addChildren(ParallelGroup parallel) {
		// Collected here and handed to HighlightFinishStep, which shows these entities one by one
		// after the highlight sweep and the one second delay.
		List<Entity> entities = EntityUtil
				.filterByName(
						action.owner.getNextPane()
								.getEntities(),
						"create_highlight");
		List<Entity> disappearingSites = action.owner.getDisappearingSites();
		if (!disappearingSites.isEmpty()) {
			parallel.addAction(Actions.showEntities(
					disappearingSites.toArray(new Entity[0])));
		}
		BaseContentPane currentPane = ((BasePaneWorld)action.owner.world).getCurrentPane();
		parallel.addAction(
				currentPane.getAction(action.extendName, action.extendArgs));
		parallel.addAction(new HighlightFinishStep(this, new Action[0], entities));
	}
}
