/*
 * Wraps a stored association from a service with a mandatory entry point (source feature) to an
 * entry point (target feature). The constructor checks the TTOM model and hands this association's
 * descriptor, with the map data and id, to MapDataAssociation. The model is kept so
 * getEntryPointType can reach its attribute. Three getters read the same source feature under
 * different casts, and two read the target.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class ServiceWithMandatoryServiceBelongingToEntryPointImpl
		extends
			MapDataAssociation
		implements
			ServiceWithMandatoryServiceBelongingToEntryPoint {
	private final TTOM	model;

	public ServiceWithMandatoryServiceBelongingToEntryPointImpl(
			MapData mapData, UUID id, TTOM model) {
		// The model check sits inside the super call because Java allows no statement before it.
		// The checked model then supplies the descriptor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint);
		this.model = model;
	}

	@Override
	public EntryPointType getEntryPointType() {
		// Returns the first yielded attribute's value and ignores later ones. It returns null when
		// none is yielded.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint.EntryPointType)) {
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

	@Override
	public ServicewithMandatoryEntryPoint getServicewithMandatoryEntryPoint() {
		// Reads the same source feature as getServiceWithEntryPoint but casts it to
		// ServicewithMandatoryEntryPoint. A source not of that type fails here with
		// ClassCastException even if the broader cast would succeed.
		return (ServicewithMandatoryEntryPoint) this.getSourceFeature();
	}

	@Override
	public StandardPOI getSourceStandardPOI() {
		return (StandardPOI) this.getSourceFeature();
	}

	@Override
	public StandardPOI getTargetStandardPOI() {
		return (StandardPOI) this.getTargetFeature();
	}

}
