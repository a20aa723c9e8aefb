/*
 * Two-argument predicate that is true when either wrapped predicate accepts the pair, evaluated
 * through BiPredicateUtil.orTest. Combinators return new nodes that hold this one as an operand,
 * so a.or(b).and(c) tests (a or b) first, then tests c only if that was true.
 */
package functional.combinators;

public final class OrBiPredicate implements CombinableBiPredicate {
    private final CombinableBiPredicate left;
    private final CombinableBiPredicate right;

    public OrBiPredicate(CombinableBiPredicate left, CombinableBiPredicate right) {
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
    public final boolean test(Object t, Object u) {
        // left is checked first; right runs only if left returned false.
        return BiPredicateUtil.orTest(left, right, t, u);
    }

    @Override
    public Boolean apply(Object value, Object value2) {
        return BiPredicateUtil.testBoxed(this, value, value2);
    }

    @Override
    public Object apply_2(Object value, Object value2) {
        return BiPredicateUtil.evaluate(this, value, value2);
    }

    @Override
    public CombinableBiPredicate or(CombinableBiPredicate other) {
        return BiPredicateUtil.or(this, other);
    }
}
