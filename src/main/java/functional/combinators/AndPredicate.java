/*
 * Single-argument predicate that is true only when both wrapped predicates accept the value. test
 * defers to PredicateUtil.andTest, and each combinator returns a new wrapping node, leaving this
 * one unchanged.
 */
package functional.combinators;

public final class AndPredicate implements CombinablePredicate {
    private final CombinablePredicate left;
    private final CombinablePredicate right;

    public AndPredicate(CombinablePredicate left, CombinablePredicate right) {
        this.left = left;
        this.right = right;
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
    public final boolean test(Object t) {
        // Short-circuits: right is not evaluated once left returns false.
        return PredicateUtil.andTest(left, right, t);
    }
}
