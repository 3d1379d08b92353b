/*
 * Wraps one stored association of the model's Built_UpAreaInAdministrativePlace type. The built-up
 * area is read from the target feature. The source feature is returned both as an
 * AdministrativePlace and as a NamedArea, so those two getters give the same object under two
 * types. The model supplied at construction selects the association type for MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class Built_UpAreaInAdministrativePlaceImpl
		extends
			MapDataAssociation
		implements
			Built_UpAreaInAdministrativePlace {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public Built_UpAreaInAdministrativePlaceImpl(MapData mapData, UUID id,
			TTOM model) {
		// Because the check is inside the super call, a missing model is caught before the
		// superclass constructor runs.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace);
		this.model = model;
	}




	@Override
	public AdministrativePlace getAdministrativePlace() {
			
		// Both casts must succeed on the same stored source feature, so it has to implement
		// AdministrativePlace and NamedArea.
		return (AdministrativePlace) getSourceFeature();

	}

	@Override
	public Built_UpArea getBuilt_UpArea() {
			
		return (Built_UpArea) getTargetFeature();

	}

	@Override
	public NamedArea getNamedArea() {
			
		// This returns the same source feature as getAdministrativePlace, viewed as a NamedArea.
		return (NamedArea) getSourceFeature();

	}
}
