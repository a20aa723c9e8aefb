/*
 * Two-argument predicate that is true only when both wrapped predicates accept the same pair. test
 * hands off to BiPredicateUtil.andTest, and each combinator returns a new node that holds this
 * one, so chained calls build a tree evaluated from its root.
 */
package functional.combinators;

public final class AndBiPredicate implements CombinableBiPredicate {
    private final CombinableBiPredicate left;
    private final CombinableBiPredicate right;

    public AndBiPredicate(CombinableBiPredicate left, CombinableBiPredicate right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public CombinableBiPredicate negate() {
        return BiPredicateUtil.negate(this);
    }

    @Override
    public CombinableBiPredicate and(CombinableBiPredicate other) {
        return BiPredicateUtil.and(this, other);
    }

    @Override
    public final boolean test(final Object t, final Object u) {
        // right is tested only when left returns true.
        return BiPredicateUtil.andTest(left, right, t, u);
    }

    @Override
    public Boolean apply(Object t, Object u) {
        return BiPredicateUtil.testBoxed(this, t, u);
    }

    @Override
    public Object apply_2(Object t, Object u) {
        // apply_2 goes through evaluate to apply and then testBoxed to test, so all three entry
        // points give the same answer.
        return BiPredicateUtil.evaluate(this, t, u);
    }

    @Override
    public CombinableBiPredicate or(CombinableBiPredicate other) {
        return BiPredicateUtil.or(this, other);
    }
}
