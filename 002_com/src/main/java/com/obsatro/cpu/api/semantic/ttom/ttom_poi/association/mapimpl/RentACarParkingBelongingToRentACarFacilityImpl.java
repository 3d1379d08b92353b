/*
 * Gives typed access to a stored association that ties a rent-a-car parking (the source feature)
 * to a rent-a-car facility (the target feature). The constructor selects this association's
 * descriptor from the checked TTOM model and passes it, with the map data and id, to
 * MapDataAssociation. The model stays in a field so getEntryPointType can look up its attribute.
 * The remaining getters only cast the inherited end features.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarParkingBelongingToRentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RentACarParkingBelongingToRentACarFacilityImpl
		extends
			MapDataAssociation
		implements
			RentACarParkingBelongingToRentACarFacility {
	private final TTOM	model;

	public RentACarParkingBelongingToRentACarFacilityImpl(MapData mapData,
			UUID id, TTOM model) {
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.RentACarParkingBelongingToRentACarFacility);
		this.model = model;
	}

	@Override
	public EntryPointType getEntryPointType() {
		// The first attribute the lookup yields decides the result, and any further ones are
		// skipped. With none yielded the method returns null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.RentACarParkingBelongingToRentACarFacility.EntryPointType)) {
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	@Override
	public RentACarFacility getRentACarFacility() {
		// In this association the facility is the target end and the parking is the source.
		// Swapping getTargetFeature and getSourceFeature between these two getters would return
		// the wrong feature or fail the cast.
		return (RentACarFacility) this.getTargetFeature();
	}

	@Override
	public RentACarParking getRentACarParking() {
		return (RentACarParking) this.getSourceFeature();
	}

	@Override
	public Service getSourceService() {
		return (Service) this.getSourceFeature();
	}

	@Override
	public StandardPOI getSourceStandardPOI() {
		return (StandardPOI) this.getSourceFeature();
	}

	@Override
	public Service getTargetService() {
		return (Service) this.getTargetFeature();
	}

	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) this.getTargetFeature();
	}

}
