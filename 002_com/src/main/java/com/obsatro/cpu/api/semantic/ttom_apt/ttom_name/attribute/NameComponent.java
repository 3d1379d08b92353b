/*
 * One piece of a name, given as its text and an integer offset; it adds both getters to the
 * generic contract.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface NameComponent extends NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent {
	Integer getNameComponentOffset();

	String getNameComponentText();

}
