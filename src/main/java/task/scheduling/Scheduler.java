/*
 * Contract for queuing a Runnable under a key; the meaning of the key is left to implementations.
 */
package task.scheduling;

public interface Scheduler {

    public void schedule(Object key, Runnable nextTask);
}
