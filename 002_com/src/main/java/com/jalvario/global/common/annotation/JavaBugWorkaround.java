/*
 * Source-only annotation carrying three required strings; nothing of it survives compilation.
 */
package com.jalvario.global.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface JavaBugWorkaround {
	String javaBugId();
	String synopsis();
	String engineer();
}
