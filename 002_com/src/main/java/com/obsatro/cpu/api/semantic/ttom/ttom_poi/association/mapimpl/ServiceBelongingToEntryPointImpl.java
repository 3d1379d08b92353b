/*
 * Gives typed access to a stored association from a service with an entry point (source feature)
 * to an entry point (target feature). Construction passes the map data, the id and the
 * association's descriptor, read from the checked TTOM model, to MapDataAssociation. The kept
 * model serves getEntryPointType's attribute lookup. Unlike the service-to-venue associations,
 * this class offers no Service getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class ServiceBelongingToEntryPointImpl extends MapDataAssociation
		implements
			ServiceBelongingToEntryPoint {
	private final TTOM	model;

	public ServiceBelongingToEntryPointImpl(MapData mapData, UUID id, TTOM model) {
		// The null check is nested in the super call, which must be first, and its returned model
		// yields the descriptor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint);
		this.model = model;
	}

	@Override
	public EntryPointType getEntryPointType() {
		// The first attribute yielded gives the result, and null is returned if there is none.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint.EntryPointType)) {
			return (EntryPointType) attr.getValue();
		}
		return null;
	}

	// relationship methods (get features attached to this
	// association)

	@Override
	public EntryPoint getEntryPoint() {
		return (EntryPoint) this.getTargetFeature();
	}

	@Override
	public ServiceWithEntryPoint getServiceWithEntryPoint() {
		return (ServiceWithEntryPoint) this.getSourceFeature();
	}

	// type specific association methods:

	@Override
	public StandardPOI getSourceStandardPOI() {
		// Both StandardPOI getters re-read the same features as getServiceWithEntryPoint and
		// getEntryPoint, only under a broader cast.
		return (StandardPOI) this.getSourceFeature();
	}

	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) this.getTargetFeature();
	}

}
