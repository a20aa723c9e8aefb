package functional.combinators;

import com.annimon.stream.function.Function;

import java.util.List;

/**
 * C is the implementing type itself, so forEach and forEachWith return the concrete list for
 * chaining.
 */
public interface FluentList<C extends FluentList<C, T>, T> {

    /**
     * 执行函数
     *
     * @param action 函数
     * @param u      第二个参数
     * @return 当前对象
     */
    <U> C forEachWith(TypedBiConsumer<? super T, U> action, U u);

    /**
     * 执行方法
     *
     * @param action 函数
     * @return 当前对象
     */
    C forEach(TypedConsumer<? super T> action);

    /**
     * 执行函数
     *
     * @param action 函数
     * @return 当前对象
     */
    <U, V> C forEachWithTwo(TriConsumer<? super T, U, V> action, U u, V v);

    /**
     * 匹配第一个适合的
     *
     * @param predicate 谓词
     * @param u         第二个参数
     * @return 匹配到的数据
     */
    <U> T findFirstBi(CombinableBiPredicate<? super T, U> predicate, U u);

    /**
     * 匹配第一个适合的
     *
     * @param predicate 谓词
     * @return 匹配到的数据
     */
    T findFirst(CombinablePredicate<? super T> predicate);

    /**
     * 映射为列表
     *
     * @param mapFunc 映射函数
     * @return 映射结果
     */
    <U, R> List<R> mapWith(TypedBiFunction<? super T, U, R> mapFunc, U u);

    /**
     * 映射为列表
     *
     * @param mapFunc 映射函数
     * @return 映射结果
     */
    <R> List<R> mapToList(Function<? super T, R> mapFunc);

    /**
     * 遍历节点列表
     *
     * @param action 函数
     */
    void forEachItem(ItemConsumer<T> action);

    /**
     * 遍历, 同时传入下标和列表大小
     *
     * @param action 函数
     */
    void forEachSized(IndexedSizedConsumer<T> action);

    /**
     * 遍历
     *
     * @param action 函数
     */
    void forEachIndexed(IndexedConsumer<T> action);

    /**
     * 任意一个值符合
     *
     * @param predicate 条件
     * @param u         第二个参数
     */
    <U> boolean anyMatchBi(CombinableBiPredicate<? super T, U> predicate, U u);

    /**
     * 任意一个值符合
     *
     * @param predicate 条件
     */
    boolean anyMatch(CombinablePredicate<T> predicate);

    /**
     * 所有值符合
     *
     * @param predicate 条件
     * @param u         第二个参数
     */
    <U> boolean allMatchBi(CombinableBiPredicate<? super T, U> predicate, U u);

    /**
     * 所有值符合
     *
     * @param predicate 条件
     */
    boolean allMatch(CombinablePredicate<T> predicate);

    /**
     * first and last are expected to return null on an empty list, as the ListUtil helpers do.
     */
    T first();

    T get(int index);

    T last();

    int size();

    /**
     * 数组遍历函数
     */
    interface IndexedSizedConsumer<T> {
        /**
         * size is the list length captured when iteration started, the same for every call.
         */
        void accept(T value, int index, int size);
    }

    /**
     * 数组遍历函数
     */
    interface IndexedConsumer<T> {
        void accept(T value, int index);
    }

    /**
     * 数组遍历函数
     */
    interface ItemConsumer<T> {
        void accept(T value);
    }
}
