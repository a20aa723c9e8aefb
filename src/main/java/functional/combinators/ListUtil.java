package functional.combinators;

import com.annimon.stream.function.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表工具类
 */
public final class ListUtil {

    /**
     * 返回第一个成员, 如果为空, 返回null
     */
    public static Object first(FluentList<?, ?> list) {
        // A null result means either an empty list or a null first element.
        return list.size() > 0 ? list.get(0) : null;
    }

    /**
     * 返回最后一个元素, 如果为空, 返回null
     */
    public static Object last(FluentList<?, ?> list) {
        return list.size() > 0 ? list.get(list.size() - 1) : null;
    }

    /**
     * 匹配第一个适合的
     *
     * @param predicate 谓词
     * @return 匹配到的数据
     */
    public static Object findFirst(FluentList<?, Object> list, CombinablePredicate<Object> predicate) {
        // The size is read once, so elements added during the loop are not visited. A null return
        // means no match or a matching null element.
        for (int i = 0, len = list.size(); i < len; i++) {
            Object value = list.get(i);
            if (predicate.test(value)) {
                return value;
            }
        }

        return null;
    }

    /**
     * Delegates to forEachSized and drops the index and size.
     */
    public static void forEach(FluentList list, FluentList.ItemConsumer action) {
        //noinspection unchecked
        list.forEachSized((value, index, size) -> action.accept(value));
    }

    /**
     * 任意一个值符合
     *
     * @param list      列表
     * @param predicate 条件
     */
    public static boolean anyMatch(FluentList<?, ?> list, CombinablePredicate<Object> predicate) {
        // An empty list yields false. The size is re-read on every pass.
        for (int i = 0; i < list.size(); i++) {
            Object value = list.get(i);
            if (predicate.test(value)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 匹配第一个适合的
     *
     * @param list      列表
     * @param predicate 谓词
     * @param value     第二个参数
     * @return 匹配到的数据
     */
    public static Object findFirstBi(FluentList<?, Object> list, CombinableBiPredicate<Object, Object> predicate,
                                     Object value) {
        for (int i = 0, len = list.size(); i < len; i++) {
            Object object = list.get(i);
            if (predicate.test(object, value)) {
                return object;
            }
        }
        return null;
    }

    /**
     * An empty list yields false; u is passed unchanged as the second argument on every call.
     */
    public static boolean anyMatchBi(FluentList<?, ?> list, CombinableBiPredicate<Object, Object> predicate, Object u) {
        for (int i = 0; i < list.size(); i++) {
            Object value = list.get(i);
            if (predicate.test(value, u)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 遍历
     *
     * @param list   列表
     * @param action 函数
     */
    public static void forEachIndexed(FluentList list, FluentList.IndexedConsumer action) {
        //noinspection unchecked
        list.forEachSized((value, index, size) -> action.accept(value, index));
    }

    /**
     * 遍历, 同时传入下标和列表大小
     *
     * @param list   列表
     * @param action 函数
     */
    public static void forEachSized(FluentList<?, ?> list, FluentList.IndexedSizedConsumer<Object> action) {
        // A null action is a no-op instead of an error.
        if (null == action) {
            return;
        }

        // len is captured once and passed to every call, so the list must not change size while
        // iterating.
        for (int i = 0, len = list.size(); i < len; i++) {
            action.accept(list.get(i), i, len);
        }
    }

    /**
     * 遍历
     *
     * @param list   列表
     * @param action 函数
     * @param u      第二个参数
     */
    public static FluentList<?, ?> forEachWith(FluentList<?, ?> list, TypedBiConsumer<Object, Object> action, Object u) {
        // Returns the same list instance for chaining; nothing is copied.
        list.forEachItem(value -> action.accept(value, u));

        return list;
    }

    /**
     * 对每个元素执行函数, 返回列表本身
     *
     * @param action 函数
     */
    public static FluentList<?, ?> peek(FluentList<?, ?> list, TypedConsumer<Object> action) {
        // Runs action for its side effects and returns the list unchanged.
        list.forEachItem(action::accept);

        return list;
    }

    /**
     * 遍历
     *
     * @param list   列表
     * @param action 函数
     * @param v      第二个参数
     * @param u      第三个参数
     */
    public static FluentList<?, ?> forEachWithTwo(FluentList<?, ?> list, TriConsumer<Object, Object, Object> action,
                                                  Object v, Object u) {
        list.forEachItem(value -> action.accept(value, v, u));

        return list;
    }

    /**
     * 映射
     *
     * @param list   列表
     * @param mapper 映射函数
     */
    public static List<?> mapToList(FluentList<?, Object> list, Function<Object, ?> mapper) {
        // Builds a new ArrayList in list order; the source list is not modified.
        List<Object> nodeList = new ArrayList<>();

        list.forEachIndexed((value, index) -> nodeList.add(mapper.apply(value)));

        return nodeList;
    }

    /**
     * 映射
     *
     * @param list   列表
     * @param mapper 映射函数
     * @param u      第二个参数
     */
    public static List<?> mapWith(FluentList<?, Object> list, TypedBiFunction<Object, Object, ?> mapper, Object u) {
        List<Object> nodeList = new ArrayList<>();

        list.forEachItem(value -> nodeList.add(mapper.apply(value, u)));

        return nodeList;
    }

    /**
     * 所有值符合
     *
     * @param list      列表
     * @param predicate 条件
     */
    public static boolean allMatch(FluentList<?, Object> list, CombinablePredicate<Object> predicate) {
        // An empty list yields true. Stops at the first element that fails.
        for (int i = 0; i < list.size(); i++) {
            Object value = list.get(i);
            if (!predicate.test(value)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 所有值符合
     *
     * @param list      列表
     * @param predicate 条件
     * @param u         第二个参数
     */
    public static boolean allMatchBi(FluentList<?, Object> list, CombinableBiPredicate<Object, Object> predicate,
                                     Object u) {
        // An empty list yields true; u is passed as the second argument on every call.
        for (int i = 0; i < list.size(); i++) {
            Object value = list.get(i);
            if (!predicate.test(value, u)) {
                return false;
            }
        }

        return true;
    }
}
