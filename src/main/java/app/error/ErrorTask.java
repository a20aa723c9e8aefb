/*
 * A unit of work with a separate cleanup step; execute and cleanup may both throw.
 */
package app.error;

public interface ErrorTask {
	public void execute() throws Exception;
	public void cleanup() throws Exception;
}
