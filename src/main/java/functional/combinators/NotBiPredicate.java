/*
 * Two-argument predicate that inverts the result of the one it wraps, through BiPredicateUtil.not.
 * Negating it adds another wrapper rather than unwrapping, so p.negate().negate() tests p through
 * two inversions.
 */
package functional.combinators;

public final class NotBiPredicate implements CombinableBiPredicate {
    private final CombinableBiPredicate predicate;

    public NotBiPredicate(CombinableBiPredicate predicate) {
        this.predicate = predicate;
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
        return BiPredicateUtil.not(predicate, t, u);
    }

    @Override
    public Boolean apply(Object t, Object u) {
        // Boxes the inverted result; apply_2 below reaches the same value through evaluate.
        return BiPredicateUtil.testBoxed(this, t, u);
    }

    @Override
    public Object apply_2(Object t, Object u) {
        return BiPredicateUtil.evaluate(this, t, u);
    }

    @Override
    public CombinableBiPredicate or(CombinableBiPredicate other) {
        return BiPredicateUtil.or(this, other);
    }
}
