/*
 * Runs its actions one at a time, starting the next each time the current one completes.
 */
package action.sequence;

import action.step.Action;

public class SequenceGroup extends ActionGroup {

	public SequenceGroup(Action... actions) {
		super(actions);
	}

	@Override
	public void step() {
		if (index >= actions.size()) {
			return;
		}
		// The index advances before execute() because an instant action re-enters update() and
		// step() from inside execute().
		actions.get(index++).execute();
	}
}
