package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * This class is used to specify postal addressing information of a POI, such as
 * the house number and the names of the street. The class is also used to
 * specify postal addressing building, shopping centre and unit number
 * information.
 */
public interface AddressInformation extends
		NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation {

	/**
	 * The street name of the object 
	 * @return the attribute value
	 */
	NameSet getStreetName();

	/**
	 * The house number associated with the object 
	 * @return the attribute value
	 */
	String getHouseNumber();

	/**
	 * The postal code of the object 
	 * @return the attribute value
	 */
	String getPostalCode();

	/**
	 * The place name(s) of the object 
	 * @return the attribute value
	 */
	Collection<? extends NameSet> getPlaceName();

	/**
	 * The OCM Street Identifier for the object. A numeric identifier of the 
	 * postal address street, used to link the location of a POI to a street 
	 * centreline. This ID is used in the OCM data exchange format as part
	 * of a URI (Uniform Resource Identifier).
	 * @return the attribute value
	 */
	String getStreetIdentifier();

	/**
	 * The OCM postal code is different than the structured postal code when 
	 * the structured postal code is not identical to that used by OCM at the 
	 * time that POI data is exported for use by company customers.
	 * @return the attribute value
	 */
	String getMainPostalCode();

}
