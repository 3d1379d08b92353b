/*
 * Declares the charging station accessors on top of NonSpatialObject and the ttom_poi
 * ChargingStationInformation contract, and ChargingStationInformationImpl implements them.
 * Building stories and composite charging spots are collections, while the other accessors return
 * a single value each.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.PaymentMethod;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SpecialRestriction;

import java.util.Collection;

public interface ChargingStationInformation extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_poi.attribute.ChargingStationInformation {
	
	
	@Override
	Integer getNumberOfEVChargingSpots();
	
	
	NameSet getCompanyName();
	
	
	@Override
	String getChargingStationIdentifier();
	
	
	SpecialRestriction getSpecialRestriction();
	
	
	PaymentMethod getPaymentMethod();
	
	
	@Override
	Collection<? extends String> getBuildingStory();
	
	
	/**
	 * Each element is a ChargingSpotInformation from this package, the type whose attributes
	 * ChargingSpotInformationImpl reads.
	 */
	@Override
	Collection<? extends ChargingSpotInformation> getCompositeChargingSpot();
}
