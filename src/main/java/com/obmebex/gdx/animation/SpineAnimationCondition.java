/*
 * Condition that holds once the entity reports its main Spine animation finished, read anew on
 * each value call. not, and, or, isFalse and isTrue hand off to the Conditions helpers.
 */
package com.obmebex.gdx.animation;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;

/**
 * 等待Spine动画播放结束
 */

public final class SpineAnimationCondition implements Condition {

	private final SpineAnimationEntity entity;

	public SpineAnimationCondition(SpineAnimationEntity entity) {
		this.entity = entity;
	}

	@Override
	public final boolean value() {
		return entity.isMainSpineFinished();
	}

	@Override
	public Condition not() {
		return Conditions.not(this);
	}

	@Override
	public Condition and(Condition other) {
		return Conditions.and(this, other);
	}

	@Override
	public Condition or(Condition other) {
		return Conditions.or(this, other);
	}

	@Override
	public boolean isFalse() {
		return Conditions.isFalse(this);
	}

	@Override
	public boolean isTrue() {
		return Conditions.isTrue(this);
	}
}
