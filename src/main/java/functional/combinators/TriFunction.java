package functional.combinators;

/**
 * 代表接受三个参数并产生结果的函数。
 * <p>
 * This is a <a href="package-summary.html">functional interface</a> whose functional method is {@link #apply(Object, Object, Object)}.
 *
 * @param <R> 返回数据类型
 * @param <T> 源数据类型
 * @param <U> 源数据类型
 * @param <V> 源数据类型
 */
public interface TriFunction<T, U, V, R> {

    /**
     * 执行函数
     *
     * @param t T
     * @param u U
     * @param v V
     * @return R
     */
    R apply(T t, U u, V v);
}
