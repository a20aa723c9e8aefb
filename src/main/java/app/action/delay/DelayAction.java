package app.action.delay;

import app.action.ActionManager;
import app.action.Cancellable;
import app.action.Pausable;
import app.action.TimedAction;
import functional.combinators.TypedConsumer;

/**
 * Performs an action when this instance is run, either at once or after a
 * delay, and optionally repeats it. A repeatCount of -1 repeats the action
 * forever.
 */
public class DelayAction extends TimedAction<DelayAction>
		implements Pausable, Cancellable {

	/**
	 * The task.
	 */
	private TypedConsumer<DelayAction> callback;

	/**
	 * Running state.
	 */
	private boolean running;

	/**
	 * Paused state.
	 */
	private boolean paused;

	/**
	 * Run counter. When it's equal to 0, this is the first run.
	 */
	private int runCount;

	/**
	 * The constructor is private so that instances only come from the factories, which set the
	 * callback.
	 */
	private DelayAction () {
	}

	/**
	 * Creates an action that performs the given callback.
	 * 
	 * @param callback Callback to perform.
	 * @return The constructed action.
	 */
	public static DelayAction withCallback (TypedConsumer<DelayAction> callback) {
		DelayAction delayAction = new DelayAction();
		delayAction.callback = callback;
		return delayAction;
	}

	public static DelayAction fromRunnable (Runnable task) {
		DelayAction delayAction = new DelayAction();
		// The action passed to the callback is dropped, and the runnable is called with no
		// arguments.
		delayAction.callback = v -> task.run();
		return delayAction;
	}
	
	/**
	 * Performs the action.
	 */
	private void executeCallback () {
		// calls the task
		callback.accept(this);

		// increments the run counter
		runCount++;
	}

	/**
	 * @return The number of times the callback has been performed.
	 */
	public int getRunCount () {
		return runCount;
	}

	/**
	 * Cancels this action.
	 * 
	 * @see Cancellable#cancel()
	 */
	@Override
	synchronized public void cancel () {
		// With running false, update stops at once. The null callback also makes later run calls
		// return early.
		running = false;

		// releases callback
		callback = null;
	}

	/**
	 * @return Remaining time to wait before performing the action.
	 */
	public float getRemainingDelay () {
		float delay;
		float delayTimePassed;

		if (runCount == 0) {
			delay = this.delay;
			delayTimePassed = this.delayTimePassed;
		} else {
			// After the first run the target is measured on total repeat time. With runCount 2,
			// repeatDelay 0.5 and timePassed 0.7, the result is 0.3.
			delay = runCount * this.repeatDelay;
			delayTimePassed = this.timePassed;
		}

		return delay - delayTimePassed;
	}

	/**
	 * @return Time to wait before performing the first action.
	 */
	@Override
	public float getDelay () {
		return delay;
	}

	/**
	 * @return Whether this is the first run or not.
	 */
	public boolean isFirstRun () {
		return runCount == 0;
	}

	/**
	 * @return Whether the repeat action is done or not.
	 */
	public boolean isRepeatDone () {
		// For repeatCount -1 this stays false, since runCount counts up from 0.
		return runCount == repeatCount;
	}

	/**
	 * Interrupts the action.
	 * 
	 * @param manager The currently running manager.
	 */
	@Override
	public void interrupt (ActionManager manager) {
		cancel();
	}

	/**
	 * @return Whether this action is paused or not.
	 */
	@Override
	synchronized public boolean isPaused () {
		return paused;
	}

	/**
	 * @return Whether this action is running or not.
	 */
	@Override
	public boolean isRunning () {
		return running;
	}

	/**
	 * @return Whether this action is running or not.
	 */
	synchronized public boolean isActive () {
		// This is the same value as isRunning, but it is read under the instance lock, as cancel
		// and pause are.
		return running;
	}

	/**
	 * Pauses the action. This will cause the update method to have no effect
	 * until it's resumed.
	 * 
	 * @see Pausable#pause()
	 */
	@Override
	synchronized public void pause () {
		paused = true;
	}

	/**
	 * Resumes this action. This will cause the update method to work as usual
	 * again.
	 * 
	 * @see Pausable#resume()
	 */
	@Override
	synchronized public void resume () {
		paused = false;
	}

	/**
	 * Runs the action.
	 */
	@Override
	public void run (ActionManager manager) {
		// the run method is also called when the action is resumed from pause
		if (isPaused()) {
			resume();
			return;
		}

		// A cancelled action has no callback, so run does nothing.
		if (callback == null) {
			return;
		}

		// we don't need to wait if delay is 0 and this action execute only once
		if (delay != 0 || repeatCount != 0) {
			running = true;
		} else {
			executeCallback();
		}
	}

	/**
	 * Updates the state of this action.
	 */
	@Override
	public void update (ActionManager manager, float time) {
		if (!isRunning()) {
			return;
		}

		// if paused, delay (if we are at the first run) and timePassed (if we
		// are at a repeated run) will have no effect until they are resumed
		if (isPaused()) {
			return;
		}

		final DelayAction delayAction = this;
		// processStartDelay spends this frame's time on the start delay and may run the callback
		// there. Only the time it hands back is added to the repeat timer below; -1 or 0 ends this
		// update.
		float unusedTime = processStartDelay(time, () -> {
			delayAction.executeCallback();
		});

		// checks if the repeat action was already done
		if (runCount - 1 >= repeatCount && repeatCount != -1) {
			running = false;
			return;
		}

		// we can quit earlier if processStartDelay returned -1
		if (unusedTime == -1) {
			return;
		}

		// we can also quit earlier if all the time has passed in the delay
		if (unusedTime == 0) {
			return;
		}

		// at this point, we can execute only the repeated part, the one that is
		// set by repeatDelay
		// increments the time that has passed
		timePassed += unusedTime;

		// executes task if we have passed the limit
		if (timePassed > runCount * repeatDelay) {
			executeCallback();
		}
	}

	/**
	 * @param delay Value to be set.
	 * @return This instance.
	 */
	@Override
	public DelayAction delay (float delay) {
		this.delay = delay;
		return this;
	}

}
