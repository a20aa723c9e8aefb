/*
 * Declares the execute method through which each executor runs its task group.
 */
package app.task.executor;

public interface Executable {

	public void execute();
}
