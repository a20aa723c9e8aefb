/*
 * Runtime-readable annotation for types and methods, holding an option string, a none flag and a
 * specified string that default to empty or false.
 */
package app.net.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * API的单一Option头
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ApiOption {
    String value() default "";

    boolean none() default false;

    String specified() default "";
}
