/*
 * Runtime annotation on a method parameter; value has no default, so each use must give a string.
 */
package com.obmebex.ai.chinese.gdx.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ParameterName {
	String value();	
}
