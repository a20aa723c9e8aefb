/*
 * Callback a group invokes after all its actions have finished.
 */
package action.sequence;

public interface CompletionListener {
    void onComplete();
}
