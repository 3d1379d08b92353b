/*
 * Exposes the name under which a model element is identified.
 */
package com.obsatro.pm;

public interface Named {

	String getName();
}
