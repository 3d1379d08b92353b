package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TelephoneNumberTypes;

/**
 * This class is used to specify the telephone information of a POI.
 */
public interface TelephoneInformation extends
		NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation {

	/**
	 * TelephoneNumber is a metadata attribute providing a telephone number in
	 * ISO format and WGS coordinates of the POI.
	 * @return the attribute value
	 */
	String getTelephoneNumber();

	/**
	 * This attribute contains the telephone number type. Telephone information
	 * entered into the database needs to be qualified as a Toll Free Telephone,
	 * Main Telephone, or Fax Telephone, etc.
	 * @return the attribute value
	 */
	TelephoneNumberTypes getTelephoneNumberType();

}
