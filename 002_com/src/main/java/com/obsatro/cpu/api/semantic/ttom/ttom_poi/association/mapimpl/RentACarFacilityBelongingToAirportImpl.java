/*
 * Exposes a stored association whose source feature is a rent-a-car facility and whose target
 * feature is an airport. The constructor passes the map data, the id and this association's
 * descriptor from the TTOM model to MapDataAssociation. The kept model lets getEntryPointType name
 * the attribute it reads. Every role getter casts the inherited source or target feature to the
 * type it returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RentACarFacilityBelongingToAirportImpl extends MapDataAssociation
		implements
			RentACarFacilityBelongingToAirport {
	private final TTOM	model;

	public RentACarFacilityBelongingToAirportImpl(MapData mapData, UUID id,
			TTOM model) {
		// Java requires the super call to come first, so the model check runs inline here. Its
		// returned model is then dereferenced to pick this association's descriptor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.RentACarFacilityBelongingToAirport);
		this.model = model;
	}

	@Override
	public EntryPointType getEntryPointType() {
		// The loop returns the value of the first attribute the lookup yields and ignores any
		// later ones. If nothing is yielded it falls through to null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToAirport.EntryPointType)) {
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	@Override
	public Airport getAirport() {
		return (Airport) this.getTargetFeature();
	}

	@Override
	public RentACarFacility getRentACarFacility() {
		return (RentACarFacility) this.getSourceFeature();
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
