/*
 * Declares the address accessors of a non-spatial object, extending the ttom_poi
 * AddressInformation contract; AddressInformationImpl implements it. getPlaceName returns a
 * collection, and the other accessors return single values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface AddressInformation extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation {
	
	
	NameSet getStreetName();
	
	
	@Override
	String getHouseNumber();
	
	
	@Override
	String getPostalCode();
	
	
	@Override
	Collection<? extends NameSet> getPlaceName();
	
	
	@Override
	String getStreetIdentifier();
	
	
	@Override
	String getMainPostalCode();
}
