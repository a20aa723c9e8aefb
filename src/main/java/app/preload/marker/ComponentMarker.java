/*
 * Marker for types and methods with SOURCE retention, so it exists only in source and reflection
 * at runtime cannot see it.
 */
package app.preload.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ComponentMarker {
}
