package com.jalvario.global.common.ddct.impl;

/**
 * Enum describing the current state of a model. We have two states -
 * DEVELOPMENT and RELEASE.
 * 
 */

public enum DictionaryModelMode {
	/**
	 * represents model in development mode.
	 * 
	 * @deprecated
	 */
	@Deprecated
	DEVELOPMENT, /** represents model in release mode. */
	/**
	 * RELEASE is the only mode that is not deprecated.
	 */
	RELEASE
}
