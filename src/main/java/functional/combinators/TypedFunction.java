package functional.combinators;

import com.annimon.stream.function.Function;

/**
 * 代表一个只接收一个参数且产生结果的功能
 * 这是 {@code Function} 的单参数的专用版本
 * This is a <a href="package-summary.html">functional interface</a> whose functional method is {@link #apply(Object)}.
 */
public interface TypedFunction<T, R> extends Function<T, R> {

    /**
     * Same single abstract method as Function, so lambdas convert unchanged.
     */
    @Override
    R apply(T value);
}
