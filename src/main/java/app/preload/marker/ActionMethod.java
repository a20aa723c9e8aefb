/*
 * Method annotation kept at runtime, so marked methods can be found through reflection; it has no
 * attributes.
 */
package app.preload.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ActionMethod {
}
