/*
 * Keeps candidates that the pane's isInDirection places on the given side of a fixed target,
 * within the alignment threshold. findNextFocus uses it when the current selection is one of the
 * visible entities. The combinators delegate to PredicateUtil, and test casts each object to
 * Entity.
 */
package app.tv.multiselect;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.obmebex.gdx.entity.Entity;

public final class DirectionPredicate implements CombinablePredicate {
	private final FocusNavigationPane pane;
	private final int direction;
	private final Entity target;

	public DirectionPredicate(FocusNavigationPane pane, int direction, Entity target) {
		this.pane = pane;
		this.direction = direction;
		this.target = target;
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
		return pane.isInDirection(direction, target, (Entity) object);
	}
}
