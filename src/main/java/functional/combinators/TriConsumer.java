package functional.combinators;

/**
 * Represents an operation that accepts three input arguments and returns no result. Unlike most other functional
 * interfaces, {@code TriConsumer} is expected to operate via side-effects.
 * <p>
 * This is a <a href="package-summary.html">functional interface</a> whose functional method is
 * {@link #accept(Object, Object, Object)}.
 */
public interface TriConsumer<T, U, V> {

    /**
     * 消费
     *
     * @param t 入参1
     * @param u 入参2
     * @param c 入参3
     */
    void accept(T t, U u, V c);
}
