/*
 * Reads the attributes of one charging spot in the map data: the charging facilities it offers,
 * its receptacle type and the services available there. Each getter fetches its attribute by its
 * definition in the model and returns the first stored value cast to the declared type, or null if
 * the spot has none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingSpotInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ChargingSpotService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.EVChargingFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EVChargingReceptacle;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class ChargingSpotInformationImpl extends MapDataNonSpatialObjectImpl implements ChargingSpotInformation {
    
    private final TTOM model;
    
    
    public ChargingSpotInformationImpl(MapData mapData, 
                                         UUID id, 
                                         TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ChargingSpotInformation);
        this.model = model;
    }
    
    
	@Override
	public EVChargingFacilities getEVChargingFacilities() {
		
		// The facilities value is a single object of a bitmask type, cast as a whole, and only the
		// first stored value is used.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingSpotInformation.EVChargingFacilities)) {
			return (EVChargingFacilities)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public EVChargingReceptacle getEVChargingReceptacleType() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingSpotInformation.EVChargingReceptacleType)) {
			// If the stored value belongs to another class, this cast fails with
			// ClassCastException rather than returning null.
			return (EVChargingReceptacle)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public ChargingSpotService getChargingSpotServices() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingSpotInformation.ChargingSpotServices)) {
			return (ChargingSpotService)attr.getValue();
		}
		return null;
	}
}
