package functional.combinators;

import com.annimon.stream.function.BiConsumer;

/**
 * Represents an operation that accepts two input arguments and returns no result. This is the two-arity specialization of
 * {@link Consumer}. Unlike most other functional interfaces, {@code BiConsumer} is expected to operate via side-effects.
 * <p>
 * This is a <a href="package-summary.html">functional interface</a> whose functional method is
 * {@link #accept(Object, Object)}.
 */
public interface TypedBiConsumer<T, U> extends BiConsumer<T, U> {

    /**
     * 消费
     *
     * @param t 参数1
     * @param u 参数2
     */
    @Override
    void accept(T t, U u);
}
