/*
 * Extends the generic geographic variant with an official code string and the type that says which
 * code system that string belongs to.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.OfficialCodeType;

public interface GeographicVariant extends NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.GeographicVariant {
	OfficialCodeType getOfficialCodeType();

	String getOfficialCode();

}
