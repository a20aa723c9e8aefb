/*
 * Runtime-visible type annotation carrying four string arrays (names, excludeNames, nameKeywords,
 * arguments), each empty by default, so a use sets only the ones it needs.
 */
package app.preload.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 根据名称过滤
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface NameFilter {
    String[] names() default {};

    String[] excludeNames() default {};

    String[] nameKeywords() default {};

    String[] arguments() default {};
}
