/*
 * Starts one JadeStage on the manager's world and counts as running while that stage reports it is
 * finishing; a null stage makes run do nothing and isRunning false.
 */
package app.action.jade;

import app.action.ActionManager;
import app.action.BaseAction;

import com.obmebex.gdx.jade.JadeStage;

public class JadeTaskAction extends BaseAction<JadeTaskAction> {

	private JadeStage task;

	public JadeTaskAction(JadeStage task) {
		this.task = task;
	}

	public JadeStage getTask() {
		return task;
	}

	@Override
	public boolean isRunning() {
		return task != null && task.isFinishing();
	}

	@Override
	public void run(ActionManager manager) {
		if (task != null) {
			task.start(manager.getWorld(), null);
		}
	}
}
