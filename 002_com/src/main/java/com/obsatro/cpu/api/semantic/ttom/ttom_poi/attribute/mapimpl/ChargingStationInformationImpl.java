/*
 * Reads the attributes of one charging station held in the map data, which the constructor binds
 * to the charging station type in the model. Single-valued getters return the first stored value
 * for their attribute, cast to the declared type, or null when nothing is stored. getBuildingStory
 * and getCompositeChargingSpot instead add every stored value to a new list, so they give an empty
 * collection when no value exists. Composite charging spots come back as ChargingSpotInformation
 * values, the type whose attributes ChargingSpotInformationImpl reads.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingSpotInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingStationInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.PaymentMethod;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SpecialRestriction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class ChargingStationInformationImpl extends MapDataNonSpatialObjectImpl implements ChargingStationInformation {
    
    private final TTOM model;
    
    
    public ChargingStationInformationImpl(MapData mapData, 
                                         UUID id, 
                                         TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ChargingStationInformation);
        this.model = model;
    }
    
    
	@Override
	public Integer getNumberOfEVChargingSpots() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.NumberOfEVChargingSpots)) {
			// The result is a boxed Integer, so a missing count comes back as null; unboxing it
			// directly into an int would throw NullPointerException.
			return (Integer)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public NameSet getCompanyName() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.CompanyName)) {
			return (NameSet)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public String getChargingStationIdentifier() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.ChargingStationIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public SpecialRestriction getSpecialRestriction() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.SpecialRestriction)) {
			return (SpecialRestriction)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public PaymentMethod getPaymentMethod() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.PaymentMethod)) {
			// PaymentMethod is a bitmask type taken as one value, and only the first stored
			// payment value is read.
			return (PaymentMethod)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public Collection<? extends String> getBuildingStory() {
		
		final Collection<String> col = GenericFactory.<String> newList();
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.BuildingStory)) {
			// Values are added in the order getAttributes yields them, so several building stories
			// keep that order in the list.
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	
	@Override
	public Collection<? extends ChargingSpotInformation> getCompositeChargingSpot() {
		
		final Collection<ChargingSpotInformation> col = GenericFactory.<ChargingSpotInformation> newList();
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.CompositeChargingSpot)) {
			// Each stored value must already be a ChargingSpotInformation object, because the cast
			// does not build one from raw data.
			col.add((ChargingSpotInformation)attr.getValue());
		}
		return col;
	}
}
