/*
 * Presents one stored association of the model's AdministrativeBoundaryElementHasStartJunction
 * type. It reads the boundary element from the source feature and the start junction from the
 * target feature. The constructor takes the association type from the supplied model and hands it
 * to MapDataAssociation, which the two getters then read through.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AdministrativeBoundaryElementHasStartJunctionImpl
		extends
			MapDataAssociation
		implements
			AdministrativeBoundaryElementHasStartJunction {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public AdministrativeBoundaryElementHasStartJunctionImpl(MapData mapData,
			UUID id, TTOM model) {
		// The model is checked and dereferenced in the same expression, before the superclass
		// constructor runs.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasStartJunction);
		this.model = model;
	}




	@Override
	public AdministrativeBoundaryElement getAdministrativeBoundaryElement() {
			
		return (AdministrativeBoundaryElement) getSourceFeature();

	}

	@Override
	public AdministrativeBoundaryJunction getAdministrativeBoundaryJunction() {
			
		// The cast assumes the stored target is a junction. Any other feature type throws
		// ClassCastException.
		return (AdministrativeBoundaryJunction) getTargetFeature();

	}
}
