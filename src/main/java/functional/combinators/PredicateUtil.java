/*
 * Factories and evaluators behind the single-argument predicate nodes: and, or and negate build
 * And, Or and Not nodes, while andTest, orTest and not evaluate the operands with
 * short-circuiting.
 */
package functional.combinators;

/**
 * 谓词工具类
 */
public final class PredicateUtil {

    public static CombinablePredicate and(CombinablePredicate left, CombinablePredicate right) {
        // Only the right operand is checked here, so a null passed to and() or or() fails at once
        // rather than on the first test. When this is called from a node's and or or, left is that
        // node.
        if (right == null) {
            throw new NullPointerException();
        }
        return new AndPredicate(left, right);
    }

    public static CombinablePredicate or(CombinablePredicate left, CombinablePredicate right) {
        if (right == null) {
            throw new NullPointerException();
        }
        return new OrPredicate(left, right);
    }

    public static boolean andTest(CombinablePredicate first, CombinablePredicate second, Object t) {
        return first.test(t) && second.test(t);
    }

    public static boolean orTest(CombinablePredicate first, CombinablePredicate second, Object t) {
        return first.test(t) || second.test(t);
    }

    public static CombinablePredicate negate(CombinablePredicate predicate) {
        return new NotPredicate(predicate);
    }

    public static boolean not(CombinablePredicate predicate, Object t) {
        return !predicate.test(t);
    }
}
