package com.jalvario.global.common.ddct;

/**
 * The group of meta properties to exclude on the Java Class.
 * <p>
 * Meta properties can be considered part of a group, in order to e.g. ignore those meta properties.
 */
public enum MetaPropertyGroup {
	/**
	 * Enterprise Architect meta properties.
	 *
	 */
	EA,
	/**
	 * All other meta properties.
	 *
	 */
	OTHER
}
