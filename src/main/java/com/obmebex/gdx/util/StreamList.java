/*
 * Abstract ArrayList subclass that implements FluentList by handing each operation to ListUtil. C
 * is the concrete subclass type, so chaining methods can return this typed as the subclass, and
 * subclasses supply createEmpty and createFrom. Raw casts bridge the wildcard-typed arguments to
 * ListUtil's signatures.
 */
package com.obmebex.gdx.util;

import com.annimon.stream.function.Function;

import functional.combinators.CombinableBiPredicate;
import functional.combinators.CombinablePredicate;
import functional.combinators.FluentList;
import functional.combinators.ListUtil;
import functional.combinators.TriConsumer;
import functional.combinators.TypedBiConsumer;
import functional.combinators.TypedBiFunction;
import functional.combinators.TypedConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 可链式操作的列表, 各操作交给 {@link ListUtil}。C 为子类自身的类型。
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class StreamList<C extends StreamList<C, T>, T> extends ArrayList<T> implements FluentList<C, T> {

    public StreamList() {
        super();
    }

    public StreamList(Collection<? extends T> values) {
        super(values);
    }

    /**
     * @return 同类型的空列表
     */
    public abstract C createEmpty();

    /**
     * @return 装有 value 中元素的同类型列表
     */
    public abstract C createFrom(Collection<T> value);

    @Override
    public <U> C forEachWith(TypedBiConsumer<? super T, U> action, U u) {
        // Returning this cast to C is correct only when the subclass declares itself as C, as
        // ObjectList does with ObjectList<T>.
        ListUtil.forEachWith(this, (TypedBiConsumer) action, u);
        return (C) this;
    }

    @Override
    public C forEach(TypedConsumer<? super T> action) {
        // The action runs through ListUtil.peek, and this is returned so calls can keep chaining.
        ListUtil.peek(this, (TypedConsumer) action);
        return (C) this;
    }

    @Override
    public <U, V> C forEachWithTwo(TriConsumer<? super T, U, V> action, U u, V v) {
        ListUtil.forEachWithTwo(this, (TriConsumer) action, u, v);
        return (C) this;
    }

    @Override
    public <U> T findFirstBi(CombinableBiPredicate<? super T, U> predicate, U u) {
        return (T) ListUtil.findFirstBi((FluentList) this, (CombinableBiPredicate) predicate, u);
    }

    @Override
    public T findFirst(CombinablePredicate<? super T> predicate) {
        return (T) ListUtil.findFirst((FluentList) this, (CombinablePredicate) predicate);
    }

    @Override
    public <U, R> List<R> mapWith(TypedBiFunction<? super T, U, R> mapFunc, U u) {
        return (List<R>) ListUtil.mapWith((FluentList) this, (TypedBiFunction) mapFunc, u);
    }

    @Override
    public <R> List<R> mapToList(Function<? super T, R> mapFunc) {
        // Mapping returns a plain List rather than C, because the element type changes and the
        // subclass factories only build lists of T.
        return (List<R>) ListUtil.mapToList((FluentList) this, (Function) mapFunc);
    }

    @Override
    public void forEachItem(ItemConsumer<T> action) {
        // forEachItem, forEachSized and forEachIndexed return nothing, so unlike forEach they end
        // a chain.
        ListUtil.forEach(this, action);
    }

    @Override
    public void forEachSized(IndexedSizedConsumer<T> action) {
        ListUtil.forEachSized(this, (IndexedSizedConsumer) action);
    }

    @Override
    public void forEachIndexed(IndexedConsumer<T> action) {
        ListUtil.forEachIndexed(this, action);
    }

    @Override
    public <U> boolean anyMatchBi(CombinableBiPredicate<? super T, U> predicate, U u) {
        return ListUtil.anyMatchBi(this, (CombinableBiPredicate) predicate, u);
    }

    @Override
    public boolean anyMatch(CombinablePredicate<T> predicate) {
        return ListUtil.anyMatch(this, (CombinablePredicate) predicate);
    }

    @Override
    public <U> boolean allMatchBi(CombinableBiPredicate<? super T, U> predicate, U u) {
        return ListUtil.allMatchBi((FluentList) this, (CombinableBiPredicate) predicate, u);
    }

    @Override
    public boolean allMatch(CombinablePredicate<T> predicate) {
        return ListUtil.allMatch((FluentList) this, (CombinablePredicate) predicate);
    }

    @Override
    public T first() {
        // The unchecked cast to T means a wrong element type only surfaces where the caller uses
        // the value.
        return (T) ListUtil.first(this);
    }

    @Override
    public T last() {
        return (T) ListUtil.last(this);
    }
}
