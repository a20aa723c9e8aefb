/*
 * Accepts an entity when its centre lies inside a fixed rectangle; the pane's start uses it to
 * pick a first selection inside the viewport. The and, or and negate methods build composite
 * predicates through PredicateUtil.
 */
package app.tv.multiselect;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.badlogic.gdx.math.Rectangle;
import com.obmebex.gdx.entity.Entity;

public final class BoundsPredicate implements CombinablePredicate {
	private final Rectangle bounds;

	public BoundsPredicate(Rectangle bounds) {
		this.bounds = bounds;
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
		return bounds.contains(((Entity) object).getCenter());
	}
}
