/*
 * Wraps one stored association of the model's
 * AssociationAddressAreaMainPostalPointasMainPostalPoint type. It returns the address area from
 * the source feature and the main postal point from the target feature. The model given to the
 * constructor selects the association type for MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AssociationAddressAreaMainPostalPointasMainPostalPointImpl
		extends
			MapDataAssociation
		implements
			AssociationAddressAreaMainPostalPointasMainPostalPoint {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public AssociationAddressAreaMainPostalPointasMainPostalPointImpl(
			MapData mapData, UUID id, TTOM model) {
		// The model is null-checked as the super argument, before the superclass is built.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AssociationAddressAreaMainPostalPointasMainPostalPoint);
		this.model = model;
	}




	@Override
	public AddressArea getAddressArea() {
			
		return (AddressArea) getSourceFeature();

	}

	@Override
	public MainPostalPoint getMainPostalPoint() {
			
		// The cast throws ClassCastException if the target is not a MainPostalPoint.
		return (MainPostalPoint) getTargetFeature();

	}
}
