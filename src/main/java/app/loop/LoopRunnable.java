/*
 * A Command whose run performs one step and only then marks itself running; stop just clears that
 * flag.
 */
package app.loop;

public abstract class LoopRunnable implements Command {
	private boolean running = false;

	@Override
	public void run() {
		step();
		running = true;
	}
	
	public void stop() {
		running = false;
	}

	public abstract void step(); //下一步
	
	@Override
	public boolean isRunning() {
		return running;
	}
}
