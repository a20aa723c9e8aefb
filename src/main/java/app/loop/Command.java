/*
 * A Runnable that can also report whether it is still running.
 */
package app.loop;

public interface Command extends Runnable {
	public void run();
	public boolean isRunning();
}
