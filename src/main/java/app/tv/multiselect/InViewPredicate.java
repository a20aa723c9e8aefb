/*
 * Accepts entities whose centre lies inside the pane's current viewport, via isInView.
 * findNextFocus uses it to rebuild its candidates when scrollView ranks nearest.
 */
package app.tv.multiselect;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.obmebex.gdx.entity.Entity;

public final class InViewPredicate implements CombinablePredicate {

	private final FocusNavigationPane pane;

	public InViewPredicate(FocusNavigationPane pane) {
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
		return pane.isInView((Entity) object);
	}
}
