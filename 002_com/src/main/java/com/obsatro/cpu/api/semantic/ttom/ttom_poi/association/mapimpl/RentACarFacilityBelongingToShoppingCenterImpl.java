/*
 * Wraps a stored association whose source is a rent-a-car facility and whose target is a shopping
 * center. Construction checks the TTOM model and hands its descriptor for this association type,
 * with the map data and id, to MapDataAssociation. The kept model is later used by
 * getEntryPointType to look up its attribute. The getters read the inherited source or target
 * feature and cast it to the requested type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RentACarFacilityBelongingToShoppingCenterImpl
		extends
			MapDataAssociation
		implements
			RentACarFacilityBelongingToShoppingCenter {
	/**
	 * Kept because the superclass receives only the association descriptor. getEntryPointType
	 * still needs the model to reach the EntryPointType attribute descriptor.
	 */
	private final TTOM	model;

	public RentACarFacilityBelongingToShoppingCenterImpl(MapData mapData,
			UUID id, TTOM model) {
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.RentACarFacilityBelongingToShoppingCenter);
		this.model = model;
	}

	@Override
	public EntryPointType getEntryPointType() {
		// This yields the first attribute value found, or null when the lookup yields nothing.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToShoppingCenter.EntryPointType)) {
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	// relationship methods (get features attached to this
	// association)

	@Override
	public RentACarFacility getRentACarFacility() {
		return (RentACarFacility) this.getSourceFeature();
	}

	@Override
	public ShoppingCenter getShoppingCenter() {
		return (ShoppingCenter) this.getTargetFeature();
	}

	@Override
	public Service getSourceService() {
		// The Service and StandardPOI getters return the same features as getRentACarFacility and
		// getShoppingCenter under broader types. A feature of another type raises
		// ClassCastException, while a null feature passes through the cast as null.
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
