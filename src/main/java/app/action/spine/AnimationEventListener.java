/*
 * Callback for a named Spine animation event, carrying its value and the index of the track it
 * fired on.
 */
package app.action.spine;

public interface AnimationEventListener {

	void onEvent(int trackIndex, String name, String value);
}
