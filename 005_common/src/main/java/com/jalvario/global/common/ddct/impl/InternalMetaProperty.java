package com.jalvario.global.common.ddct.impl;

/**
 * Representation of internal meta properties. These are set and maintained
 * by this system on behalf of the application.
 */
enum InternalMetaProperty {

	/**
	 * getKey returns these literal strings, not the constant names, so renaming a constant leaves
	 * them unchanged.
	 */
	CODE("code"), PROPERTYORDER("attributesequence"), PROPERTYORDERSEPERATOR(":");

	final String key;

	private InternalMetaProperty(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

}
