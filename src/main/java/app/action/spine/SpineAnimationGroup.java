/*
 * Parallel composite of Spine actions with bulk setters. Each setter walks the children, changes
 * only SpineAnimationAction children, leaves other actions as they are, and returns the group for
 * chaining.
 */
package app.action.spine;

import app.action.Action;
import c.a.c.a.composite.ParallelAction;

public class SpineAnimationGroup extends ParallelAction<SpineAnimationGroup> {

	// 是否全部循环
	public SpineAnimationGroup setLoop(boolean loop) {
		for (Action action : getChildren()) {
			if (action instanceof SpineAnimationAction) {
				((SpineAnimationAction) action).setLooping(loop);
			}
		}
		return this;
	}

	/**
	 * Puts every Spine child on TRACK_AUTO, replacing the fixed indices from createGroup, so each
	 * child takes a free track from index 1 up when it runs.
	 */
	public SpineAnimationGroup resetTrackIndices() {
		for (Action action : getChildren()) {
			if (action instanceof SpineAnimationAction) {
				((SpineAnimationAction) action).setTrackIndex(SpineAnimationAction.TRACK_AUTO);
			}
		}
		return this;
	}

	// 全部循环
	public SpineAnimationGroup loop() {
		return setLoop(true);
	}

	public SpineAnimationGroup setTimeScale(float timeScale) {
		for (Action action : getChildren()) {
			if (action instanceof SpineAnimationAction) {
				((SpineAnimationAction) action).setTimeScale(timeScale);
			}
		}
		return this;
	}
}
