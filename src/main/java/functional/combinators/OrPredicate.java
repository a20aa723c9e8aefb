/*
 * Single-argument predicate that accepts a value when either wrapped predicate does, through
 * PredicateUtil.orTest. Each combinator returns a new node.
 */
package functional.combinators;

public final class OrPredicate implements CombinablePredicate {
    private final CombinablePredicate left;
    private final CombinablePredicate right;

    public OrPredicate(CombinablePredicate left, CombinablePredicate right) {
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
        // For example, if left is true the result is true without calling right; if left is false
        // the result is whatever right gives.
        return PredicateUtil.orTest(left, right, t);
    }
}
