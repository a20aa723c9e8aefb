/*
 * Each run calls the wrapped Runnable; a null runnable makes run do nothing.
 */
package app.action.wrap;

import app.action.ActionManager;
import app.action.BaseAction;

public class RunnableAction extends BaseAction<RunnableAction> {

	protected Runnable runnable;

	public RunnableAction(Runnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void run(ActionManager manager) {
		if (runnable != null) {
			runnable.run();
		}
	}
}
