/*
 * Narrows entities to those the pane's isSelectable accepts, and is the first filter findNextFocus
 * applies; the combinators delegate to PredicateUtil.
 */
package app.tv.multiselect;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.obmebex.gdx.entity.Entity;

public final class FocusablePredicate implements CombinablePredicate {

	private final FocusNavigationPane pane;

	public FocusablePredicate(FocusNavigationPane pane) {
		this.pane = pane;
	}

	@Override
	public CombinablePredicate negate() {
		return PredicateUtil.negate(this);
	}

	@Override
	public CombinablePredicate and(CombinablePredicate other) {
		return PredicateUtil.and(this, other);
	}

	@Override
	public CombinablePredicate or(CombinablePredicate other) {
		return PredicateUtil.or(this, other);
	}

	@Override
	public final boolean test(Object object) {
		// Any object that is not an Entity fails this cast with a ClassCastException.
		return pane.isSelectable((Entity)object);
	}
}
