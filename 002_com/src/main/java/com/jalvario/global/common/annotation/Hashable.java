/*
 * Marker annotation for types, kept in class files so reflection can detect it at runtime, and
 * shown in generated Javadoc.
 */
package com.jalvario.global.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Hashable {
}
