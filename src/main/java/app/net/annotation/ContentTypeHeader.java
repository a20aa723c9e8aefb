/*
 * Runtime-readable method annotation holding a content type and a content language, which default
 * to plain text and US English.
 */
package app.net.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求header Content-Type
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ContentTypeHeader {
    String contentType() default "text/plain";

    String contentLanguage() default "en-US";

}
