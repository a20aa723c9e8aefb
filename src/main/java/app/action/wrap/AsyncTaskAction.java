/*
 * Runs a Command when the action runs and counts as running for as long as the command reports it
 * is. A null command makes run do nothing and isRunning false. getAssetData always returns an
 * empty array.
 */
package app.action.wrap;

import app.action.ActionManager;
import app.action.BaseAction;

import app.loop.Command;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AsyncTaskAction extends BaseAction<AsyncTaskAction> {

	static final String TYPE_NAME = "AsyncRunnableAction";

	protected Command task;

	public AsyncTaskAction(Command task) {
		this.task = task;
	}

	@Override
	public boolean isRunning() {
		return task != null && task.isRunning();
	}

	@Override
	public void run(ActionManager manager) {
		if (task != null) {
			task.run();
		}
	}

	@Override
	public JadeAssetInfo[] getAssetData() {
		return new JadeAssetInfo[0];
	}
}
