/*
 * Single-argument predicate that returns the opposite of its wrapped predicate, through
 * PredicateUtil.not.
 */
package functional.combinators;

public final class NotPredicate implements CombinablePredicate {
    private final CombinablePredicate predicate;

    public NotPredicate(CombinablePredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public CombinablePredicate negate() {
        // Wraps again instead of returning the inner predicate, so a double negation costs two
        // extra calls per test.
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
        return PredicateUtil.not(predicate, t);
    }
}
