/*
 * Runtime marker for methods returning an Action, with a required string value. AnnotationTest
 * reacts only when that value equals test_action: it invokes the method, adds the Action to a new
 * SequenceGroup and steps it. Other values are ignored there.
 */
package com.obmebex.ai.chinese.gdx.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//@Target注解仅限于修饰注解的Java元素的类型。
//比如，如果Target注解仅有ElementType.METHOD值，也就是说你只能在方法上使用你定义的注解，如果在其它地方，比如类或字段上使用，ide或编译器将抛出错误。
//它可能包含以下值：ANNOTATION_TYPE、CONSTRUCTOR、FIELD、LOCAL_VARIABLE、METHOD、PACKAGE、PARAMETER、TYPE。
@Target(ElementType.METHOD)
//@Retention注解表明如何存储你的注解。有三个值:
//RetentionPolicy.SOURCE – 注解仅限于源代码，编译器在执行期间直接忽略它。它是用来配合注解处理器类似lombok之类的注解库。
//RetentionPolicy.CLASS – 注解会被编译器记录到.class文件中，但不能被运行时的虚拟机使用。
//RetentionPolicy.RUNTIME – 注解会被编译器记录到.class文件中,也可以被虚拟机使用，它能够通过反射获取到并给定的方法赋予新的行为。
@Retention(RetentionPolicy.RUNTIME)
public @interface TestAction {	
	String value();
}
