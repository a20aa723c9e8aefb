/*
 * Runtime marker for methods whose result AnnotationTest invokes, casts to JadeAssetInfo[] and
 * logs by name.
 */
package com.obmebex.ai.chinese.gdx.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AssetMethod {
	
}
