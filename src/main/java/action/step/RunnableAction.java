/*
 * Runs the runnable synchronously inside execute() and then completes, so the step never waits.
 */
package action.step;

public class RunnableAction extends Action {
	private Runnable runnable;

	public RunnableAction(Runnable run) {
		this.runnable = run;
	}

	@Override
	public void execute() {
		runnable.run();
		complete();
	}

}
