/*
 * A single unit of work whose execute step may throw any Exception.
 */
package app.error;

public interface Task {
	public void execute() throws Exception;
}
