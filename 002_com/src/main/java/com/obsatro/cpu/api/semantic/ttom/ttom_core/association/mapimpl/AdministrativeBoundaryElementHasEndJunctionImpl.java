/*
 * Presents one stored association of the model's AdministrativeBoundaryElementHasEndJunction type
 * as two typed accessors. The boundary element comes from the association's source feature, and
 * the end junction comes from its target feature. The model given at construction only serves to
 * choose that association type for MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AdministrativeBoundaryElementHasEndJunctionImpl
		extends
			MapDataAssociation
		implements
			AdministrativeBoundaryElementHasEndJunction {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public AdministrativeBoundaryElementHasEndJunctionImpl(MapData mapData,
			UUID id, TTOM model) {
		// The model check is evaluated as the super argument, so a missing model is caught before
		// the superclass is built.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasEndJunction);
		this.model = model;
	}




	@Override
	public AdministrativeBoundaryElement getAdministrativeBoundaryElement() {
			
		return (AdministrativeBoundaryElement) getSourceFeature();

	}

	@Override
	public AdministrativeBoundaryJunction getAdministrativeBoundaryJunction() {
			
		// A target that is not a junction throws ClassCastException. A null target passes through
		// as null.
		return (AdministrativeBoundaryJunction) getTargetFeature();

	}
}
