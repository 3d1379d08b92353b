/*
 * Supplies an alias and a free-text description for a model element.
 */
package com.obsatro.pm;

public interface Documented {

	String getAlias();

	String getDescription();
}
