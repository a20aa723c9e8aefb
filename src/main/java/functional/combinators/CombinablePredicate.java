package functional.combinators;

import com.annimon.stream.function.Predicate;

/**
 * 代表一个带一个参数的参数谓语（布尔函数）的功能接口。
 * This is a <a href="package-summary.html">functional interface</a> whose functional method is {@link #test(Object)}.
 */
public interface CombinablePredicate<T> extends Predicate<T> {
    /**
     * Combinators return this type, so chained calls need no casts.
     */
    default CombinablePredicate<T> negate() {
        return PredicateUtil.negate(this);
    }

    default CombinablePredicate<T> and(CombinablePredicate<T> other) {
        return PredicateUtil.and(this, other);
    }

    default CombinablePredicate<T> or(CombinablePredicate<T> other) {
        return PredicateUtil.or(this, other);
    }


    @Override
    boolean test(T value);
}
