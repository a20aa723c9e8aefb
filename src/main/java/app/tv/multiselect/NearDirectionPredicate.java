/*
 * Keeps candidates on the given side of a fixed target using the pane's isNearInDirection, which
 * ignores scroll offsets. findNextFocus uses it when the selection is not one of the visible
 * entities. Unlike DirectionPredicate, target comes before direction in both the constructor and
 * the call.
 */
package app.tv.multiselect;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.obmebex.gdx.entity.Entity;

public final class NearDirectionPredicate implements CombinablePredicate {
	private final FocusNavigationPane pane;
	private final Entity target;
	private final int direction;

	public NearDirectionPredicate(FocusNavigationPane pane, Entity target, int direction) {
		this.pane = pane;
		this.target = target;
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
		return pane.isNearInDirection(target, direction, (Entity) object);
	}
}
