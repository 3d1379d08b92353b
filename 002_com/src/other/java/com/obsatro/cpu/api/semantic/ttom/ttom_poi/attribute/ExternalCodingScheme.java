/*
 * Declares an external code entry for a non-spatial object: its code type and code value, both as
 * domain types, plus an Integer assignment order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeValuetypes;

public interface ExternalCodingScheme extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme {
	
	
	CodeTypes getCodeType();
	
	
	CodeValuetypes getCodeValue();
	
	
	@Override
	Integer getAssignmentOrder();
}
