/*
 * Contract for composable two-argument predicates: test gives the primitive result, apply the
 * boxed one and apply_2 an Object-typed form, while negate, and and or return new composite
 * predicates.
 */
package functional.combinators;

public interface CombinableBiPredicate<T, U> extends TypedBiFunction<T, U, Boolean> {
    CombinableBiPredicate<T, U> negate();

    CombinableBiPredicate<T, U> and(CombinableBiPredicate<? super T, ? super U> other);

    boolean test(T t, U u);

    Boolean apply(T t, U u);

    Object apply_2(Object value, Object value2);

    CombinableBiPredicate<T, U> or(CombinableBiPredicate<? super T, ? super U> other);
}
