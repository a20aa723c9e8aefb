/*
 * A parallel action that carries the highlight component, a pane action name and its arguments,
 * and whose only child is an ExtendHighlightStep that reads those fields when it builds its own
 * children.
 */
package com.obmebex.ai.chinese.content.component;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.ParallelAction;

/**
 * 延伸高亮步骤
 */
class ExtendHighlightAction extends ParallelAction {
	final HighlightComponent owner;
	final String extendName;
	final String[] extendArgs;

	ExtendHighlightAction(HighlightComponent owner, Action[] actions, String extendName,
			String... extendArgs) {
		super(actions);
		this.owner = owner;
		this.extendName = extendName;
		this.extendArgs = extendArgs;
	}

	@Override
	protected void addChildren(ParallelGroup parallel) {
		parallel.addAction(new ExtendHighlightStep(this));
	}
}
