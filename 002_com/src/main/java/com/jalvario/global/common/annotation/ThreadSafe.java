/*
 * Annotation for types and methods with two required strings; unlike the runtime markers beside
 * it, it is kept only in source.
 */
package com.jalvario.global.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
public @interface ThreadSafe {
	String synopsis();
	String engineer();
}
