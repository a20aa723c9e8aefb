/*
 * Keeps entities whose centre lies strictly on the given side of a reference entity along one
 * axis, with no alignment or scroll adjustment. findNextFocus uses it as a fallback over the
 * visible entities.
 */
package app.tv.multiselect;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tv.DirectionUtil;

public final class StrictDirectionPredicate implements CombinablePredicate {
	private final Entity entity;
	private final int direction;

	public StrictDirectionPredicate(Entity entity, int direction) {
		this.entity = entity;
		this.direction = direction;
	}

	@Override
	public CombinablePredicate negate() {
		return PredicateUtil.negate(this);
	}

	@Override
	public CombinablePredicate and(CombinablePredicate combinablePredicate) {
		return PredicateUtil.and(this, combinablePredicate);
	}

	@Override
	public CombinablePredicate or(CombinablePredicate combinablePredicate) {
		return PredicateUtil.or(this, combinablePredicate);
	}

	@Override
	public final boolean test(Object object) {
		Entity other = (Entity) object;
		// A null on either side passes.
		if (other == null || entity == null) return true;
		// UP accepts a smaller centre Y and DOWN a larger one, as in the pane's own direction
		// checks; unknown directions are rejected.
		switch (direction) {
		case DirectionUtil.LEFT:
			return other.getCenterX() < entity.getCenterX();
		case DirectionUtil.RIGHT:
			return other.getCenterX() > entity.getCenterX();
		case DirectionUtil.UP:
			return other.getCenterY() < entity.getCenterY();
		case DirectionUtil.DOWN:
			return other.getCenterY() > entity.getCenterY();
		default:
			return false;
		}
	}
}
