/*
 * Wraps one stored association of the model's
 * AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint type. The address area is the
 * source feature and the detailed postal point is the target feature, and each is cast to its
 * interface type. The supplied model selects the association type passed to MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AssociationAddressAreaDetailedPostalPointasDetailedPostalPointImpl
		extends
			MapDataAssociation
		implements
			AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public AssociationAddressAreaDetailedPostalPointasDetailedPostalPointImpl(
			MapData mapData, UUID id, TTOM model) {
		// Because the model check sits in the super argument, it runs before the superclass
		// constructor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint);
		this.model = model;
	}




	@Override
	public AddressArea getAddressArea() {
			
		// A null source passes through the cast as null. A feature of another type throws
		// ClassCastException.
		return (AddressArea) getSourceFeature();

	}

	@Override
	public DetailedPostalPoint getDetailedPostalPoint() {
			
		return (DetailedPostalPoint) getTargetFeature();

	}
}
