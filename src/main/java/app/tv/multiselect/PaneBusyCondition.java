/*
 * A condition whose value is the pane's isBusy result, that is world.isReady(). start wraps it in
 * the ConditionalAction that enables input. The combinators and truth checks delegate to
 * Conditions.
 */
package app.tv.multiselect;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;

public final class PaneBusyCondition implements Condition {
	private final FocusNavigationPane pane;

	public PaneBusyCondition(FocusNavigationPane pane) {
		this.pane = pane;
	}

	@Override
	public Condition not() {
		return Conditions.not(this);
	}

	@Override
	public Condition and(Condition condition) {
		return Conditions.and(this, condition);
	}

	@Override
	public Condition or(Condition condition) {
		return Conditions.or(this, condition);
	}

	@Override
	public boolean isTrue() {
		return Conditions.isTrue(this);
	}

	@Override
	public boolean isFalse() {
		return Conditions.isFalse(this);
	}

	@Override
	public final boolean value() {
		return pane.isBusy();
	}
}
