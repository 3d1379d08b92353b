/*
 * Source-retained annotation holding one required string, dropped at compilation.
 */
package com.jalvario.global.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ReviewedBy {
	String engineer();
}
