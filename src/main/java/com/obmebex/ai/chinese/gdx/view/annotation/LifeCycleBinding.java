/*
 * Runtime annotation with a required string and a LifeCycleType defaulting to WORLD. It has no
 * Target, so it can go on any declaration, as on AnnotationTest's class.
 */
package com.obmebex.ai.chinese.gdx.view.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

//@Retention注解表明如何存储你的注解。有三个值:
//RetentionPolicy.SOURCE – 注解仅限于源代码，编译器在执行期间直接忽略它。它是用来配合注解处理器类似lombok之类的注解库。
//RetentionPolicy.CLASS – 注解会被编译器记录到.class文件中，但不能被运行时的虚拟机使用。
//RetentionPolicy.RUNTIME – 注解会被编译器记录到.class文件中,也可以被虚拟机使用，它能够通过反射获取到并给定的方法赋予新的行为。
@Retention(RetentionPolicy.RUNTIME)
public @interface LifeCycleBinding {
	
	String value();
	
	LifeCycleType lifecycle() default LifeCycleType.WORLD;
}
