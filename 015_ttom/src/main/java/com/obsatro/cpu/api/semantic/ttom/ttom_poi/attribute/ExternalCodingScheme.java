package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeValuetypes;

/**
 * This class is used to specify the external coding scheme used to identify the
 * service class.
 */
public interface ExternalCodingScheme extends
		NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme {

	/**
	 * The attribute contains the type of code used to identify the service 
	 * class.
	 * @return the attribute value
	 */
	CodeTypes getCodeType();

	/**
	 * The attribute contains the code used to identify the service class.
	 * @return the attribute value
	 */
	CodeValuetypes getCodeValue();

	/**
	 * The attribute identifies the order of assignment for this 
	 * ExternalCodingScheme item value.
	 * @return the attribute value
	 */
	Integer getAssignmentOrder();

}
