/*
 * Shared logic for the two-argument predicate nodes: the factories build And, Or and Not nodes
 * around their operands, and the test helpers evaluate those operands with Java's short-circuit
 * operators. None of these factories check for null, so a null operand surfaces only when the node
 * is tested.
 */
package functional.combinators;

/**
 * 谓词工具类
 */
public final class BiPredicateUtil {

    /**
     * Returns the boxed result of apply as Object; for the And, Or and Not nodes, apply reaches
     * test through testBoxed.
     */
    public static Object evaluate(CombinableBiPredicate predicate, Object first, Object second) {
        return predicate.apply(first, second);
    }

    public static CombinableBiPredicate or(CombinableBiPredicate first, CombinableBiPredicate second) {
        return new OrBiPredicate(first, second);
    }

    public static Boolean testBoxed(CombinableBiPredicate predicate, Object first, Object second) {
        return predicate.test(first, second);
    }

    public static boolean orTest(CombinableBiPredicate first, CombinableBiPredicate second, Object t, Object u) {
        // second is evaluated only when first is false, so a true first skips second entirely.
        return first.test(t, u) || second.test(t, u);
    }

    public static CombinableBiPredicate and(CombinableBiPredicate first, CombinableBiPredicate second) {
        return new AndBiPredicate(first, second);
    }

    public static boolean not(CombinableBiPredicate first, Object t, Object u) {
        return !first.test(t, u);
    }

    public static boolean andTest(CombinableBiPredicate first, CombinableBiPredicate second, Object t, Object u) {
        return first.test(t, u) && second.test(t, u);
    }

    public static CombinableBiPredicate negate(CombinableBiPredicate predicate) {
        return new NotBiPredicate(predicate);
    }
}
