/*
 * Type annotation kept at runtime so reflection can detect it on a class; NAME holds the fixed
 * string "wordin".
 */
package app.preload.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface WordinComponent {
    String NAME = "wordin";
}
