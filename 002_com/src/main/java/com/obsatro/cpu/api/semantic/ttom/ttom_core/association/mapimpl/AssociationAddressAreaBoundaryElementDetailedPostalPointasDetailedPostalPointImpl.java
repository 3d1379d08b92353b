/*
 * Exposes one stored association of the model's
 * AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint type as two typed
 * endpoints. The address area boundary element is the source feature and the detailed postal point
 * is the target feature. The model passed to the constructor chooses the association type for
 * MapDataAssociation, and both getters read through that superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPointImpl
		extends
			MapDataAssociation
		implements
			AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPointImpl(
			MapData mapData, UUID id, TTOM model) {
		// The null check on the model is inlined into the super call, so it runs first. Its result
		// supplies the association type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint);
		this.model = model;
	}




	@Override
	public AddressAreaBoundaryElement getAddressAreaBoundaryElement() {
			
		return (AddressAreaBoundaryElement) getSourceFeature();

	}

	@Override
	public DetailedPostalPoint getDetailedPostalPoint() {
			
		// A target that is not a DetailedPostalPoint throws ClassCastException. A null target
		// stays null.
		return (DetailedPostalPoint) getTargetFeature();

	}
}
