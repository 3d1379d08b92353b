/*
 * Declares a telephone entry for a non-spatial object: the number as text and a domain value
 * giving the kind of number.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TelephoneNumberTypes;

public interface TelephoneInformation extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation {
	
	
	@Override
	String getTelephoneNumber();
	
	
	TelephoneNumberTypes getTelephoneNumberType();
}
