package functional.combinators;

import com.annimon.stream.function.BiFunction;

/**
 * 代表接受两个参数并产生结果的函数。
 * This is the two-arity specialization of {@link Function}.
 */
public interface TypedBiFunction<T, U, R> extends BiFunction<T, U, R> {

    /**
     * CombinableBiPredicate extends this raw, so its apply_2 takes Object.
     */
    @Override
    R apply(T t, U u);
}
