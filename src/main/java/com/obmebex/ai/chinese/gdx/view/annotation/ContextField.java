/*
 * Runtime annotation for fields naming a GdxContextType; when no value is given it is WORLD.
 */
package com.obmebex.ai.chinese.gdx.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ContextField {
	GdxContextType value() default GdxContextType.WORLD;	
}
