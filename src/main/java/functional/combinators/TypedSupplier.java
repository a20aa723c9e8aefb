package functional.combinators;

import com.annimon.stream.function.Supplier;

/**
 * Represents a supplier of results.
 * <p>There is no requirement that a new or distinct result be
 * returned each time the supplier is invoked.
 * <p>This is a <a href="package-summary.html">functional interface</a> whose functional method is {@link #get()}.
 */
public interface TypedSupplier<T> extends Supplier<T> {

    /**
     * The same instance may be returned on every call; callers must not assume a fresh object.
     */
    @Override
    T get();
}
