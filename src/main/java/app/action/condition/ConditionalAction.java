package app.action.condition;

import app.action.ActionManager;
import app.action.BaseAction;
import app.action.Cancellable;
import com.obmebex.gdx.condition.Condition;

/**
 * Performs a task when a condition is met.
 */
public class ConditionalAction extends BaseAction<ConditionalAction> implements Cancellable {

    /**
     * The condition that triggers the task.
     */
    protected Condition condition;

    /**
     * The task to be executed.
     */
    protected Runnable task;

    /**
     * Checks if {@code task} should be executed more than once.
     */
    protected boolean loop;

    /**
     * The minimum time interval to run this action.
     */
    protected float interval;

    /**
     * Checks if the action has triggered.
     */
    private boolean triggered;

    /**
     * Checks if the action has cancelled.
     */
    private boolean cancelled;

    /**
     * The last running time.
     */
    private float lastTime;

    private ConditionalAction() {
        // Empty
    }

    /**
     * Creates an action with {@code condition} and {@code task}.
     *
     * @param condition Condition that triggers {@code task}.
     * @param task      Task to run once {@code condition} is true.
     * @return The created action.
     */
    public static ConditionalAction create(
            Condition condition, Runnable task) {
        // By default loop is false and interval is 0, so the condition is checked on every update
        // and the task runs once.
        ConditionalAction rst = new ConditionalAction();
        rst.condition = condition;
        rst.task = task;
        return rst;
    }

    /**
     * Sets the minimum time interval to run this action.
     *
     * @param interval The minimum time interval.
     * @return This instance.
     */
    public ConditionalAction setInterval(float interval) {
        this.interval = interval;
        return this;
    }

    /**
     * Checks if the condition of this action is true.
     *
     * @return {@code true} if it should trigger the task.
     */
    public boolean checkCondition() {
        return condition.value();
    }

    /**
     * Cancels the action.
     */
    @Override
    synchronized public void cancel() {
        cancelled = true;
    }

    /**
     * Checks if this actor can run or not.
     *
     * @return {@code true} if this can run.
     */
    public boolean canRun() {
        // Without loop the task fires at most once. Cancelling is final, because nothing clears
        // cancelled.
        return (loop || !triggered) && !cancelled;
    }

    /**
     * Returns the condition of this action.
     *
     * @return {@code Condition}
     */
    public Condition getCondition() {
        return condition;
    }

    /**
     * Returns the minimum time interval to run this action.
     *
     * @return The minimum time interval to run this action.
     */
    public float getInterval() {
        return interval;
    }

    /**
     * Interrupts the action.
     *
     * @param actionManager The current active action manager.
     */
    @Override
    public void interrupt(ActionManager actionManager) {
        cancel();
    }

    /**
     * Checks if this action loops or not.
     *
     * @return {@code true} if this action loops.
     */
    public boolean isLoop() {
        return loop;
    }

    /**
     * Checks if this actor is running or not.
     *
     * @return {@code true} if this actor is running.
     */
    @Override
    public boolean isRunning() {
        // Running here means the task may still fire. It turns false after a one-shot trigger or
        // after cancel.
        return canRun();
    }

    /**
     * Returns the task of this action.
     *
     * @return The task of this action.
     */
    public Runnable getTask() {
        return task;
    }

    /**
     * Checks if this actor is triggered or not.
     * <p>
     * This status of this actor indicates whether
     * it is triggered or not.
     *
     * @return {@code true} if this actor is triggered.
     */
    public boolean isTriggered() {
        return triggered;
    }

    /**
     * Loops.
     *
     * @return This instance.
     */
    public ConditionalAction loop() {
        return setLoop(true);
    }

    /**
     * Runs.
     *
     * @param actionManager The current active action manager.
     */
    @Override
    public void run(ActionManager actionManager) {
    }

    /**
     * Updates.
     *
     * @param actionManager The current active action manager.
     * @param deltaTime     The time since last frame.
     */
    @Override
    public void update(ActionManager actionManager, float deltaTime) {
        // The interval check runs first and moves lastTime even when the condition is false or the
        // action can no longer run. So the condition is polled at most once per interval.
        if (isIntervalElapsed(actionManager.getTotalTime())) {
            if (canRun() && checkCondition()) {
                // triggered is set before the task runs. A one-shot action is therefore spent even
                // if the task throws or checks canRun itself.
                this.triggered = true;
                task.run();
            }
        }
    }

    /**
     * Sets whether {@code task} should be loop or not.
     *
     * @param loop Checks whether {@code task} should be loop or not.
     * @return This instance.
     */
    public ConditionalAction setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    /**
     * Checks if the specified {@code time} has passed so we can
     * do the action to the node again.
     *
     * @param time The current time.
     * @return {@code true} if the action can be done.
     */
    public boolean isIntervalElapsed(float time) {
        // With interval 0.5, lastTime starts at 0, so a check at total time 0.3 fails and one at
        // 0.6 passes. That moves lastTime to 0.6, and the next pass needs 1.1 or later. An
        // interval of 0 or less passes every time and never moves lastTime.
        if (interval > 0) {
            if (time - lastTime >= interval) {
                lastTime = time;
                return true;
            }
        } else {
            return true;
        }

        return false;
    }

}
