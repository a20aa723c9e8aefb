package functional.combinators;

import com.annimon.stream.function.Consumer;

/**
 * Represents an operation that accepts a single input argument and returns no result. 
 * Unlike most other functional interfaces, {@code Consumer} is expected to operate via side-effects.
 * <p>
 * This is a <a href="package-summary.html">functional interface</a> whose functional method is {@link #accept(Object)}.
 */
public interface TypedConsumer<T> extends Consumer<T> {

    /**
     * Same single abstract method as Consumer, so any lambda written for Consumer fits here too.
     */
    @Override
    void accept(T t);
}
