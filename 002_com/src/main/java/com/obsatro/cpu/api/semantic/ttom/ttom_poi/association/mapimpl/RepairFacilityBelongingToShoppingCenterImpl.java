/*
 * Presents a stored association from a repair facility (source feature) to a shopping center
 * (target feature). The constructor passes the association's descriptor, taken from the checked
 * TTOM model, to MapDataAssociation along with the map data and id. getEntryPointType uses the
 * kept model to find its attribute. The other getters cast the inherited source or target feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RepairFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RepairFacilityBelongingToShoppingCenterImpl
		extends
			MapDataAssociation
		implements
			RepairFacilityBelongingToShoppingCenter {
	private final TTOM	model;

	public RepairFacilityBelongingToShoppingCenterImpl(MapData mapData,
			UUID id, TTOM model) {
		// The model is checked inside the super call because nothing may run before it. The
		// checked model then supplies this association's descriptor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.RepairFacilityBelongingToShoppingCenter);
		this.model = model;
	}

	@Override
	public EntryPointType getEntryPointType() {
		// Returns the first attribute value yielded and ignores the rest. If nothing is yielded it
		// returns null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.RepairFacilityBelongingToShoppingCenter.EntryPointType)) {
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	@Override
	public RepairFacility getRepairFacility() {
		return (RepairFacility) this.getSourceFeature();
	}

	@Override
	public ShoppingCenter getShoppingCenter() {
		return (ShoppingCenter) this.getTargetFeature();
	}

	@Override
	public Service getSourceService() {
		// This is the same source feature that getRepairFacility returns, viewed as a Service. A
		// mismatched type fails with ClassCastException.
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
