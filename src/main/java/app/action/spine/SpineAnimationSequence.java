/*
 * Sequence composite of Spine actions. add appends a looping action for another animation on the
 * same entity as the last Spine child; setTrackIndex moves every Spine child onto one track.
 */
package app.action.spine;

import app.action.Action;
import c.a.c.a.composite.SequenceAction;

import com.obmebex.gdx.animation.SpineAnimationEntity;

import java.util.List;

public class SpineAnimationSequence extends SequenceAction<SpineAnimationSequence> {

	/**
	 * Searches from the last child backward and returns null when there is no Spine child.
	 */
	private SpineAnimationEntity getLastEntity() {
		SpineAnimationEntity entity = null;
		List<Action> children = getChildren();
		for (int i = children.size() - 1; i >= 0; i--) {
			Action action = children.get(i);
			if (action instanceof SpineAnimationAction) {
				entity = ((SpineAnimationAction) action).getEntity();
				break;
			}
		}
		return entity;
	}

	public SpineAnimationSequence add(String animationName) {
		// A null name, or a sequence with no Spine child to take an entity from, adds nothing.
		if (animationName == null) {
			return this;
		}

		SpineAnimationEntity entity = getLastEntity();
		if (entity != null) {
			wrapAction((Action) SpineAnimationAction.create(entity, animationName).loop());
		}

		return this;
	}

	public SpineAnimationSequence setTrackIndex(int trackIndex) {
		for (Action action : getChildren()) {
			if (action instanceof SpineAnimationAction) {
				((SpineAnimationAction) action).setTrackIndex(trackIndex);
			}
		}
		return this;
	}
}
