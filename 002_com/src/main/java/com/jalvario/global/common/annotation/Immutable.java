/*
 * Element-less type annotation retained at runtime and visible through reflection; being
 * @Documented, it appears in the Javadoc of annotated types.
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
public @interface Immutable {
}
