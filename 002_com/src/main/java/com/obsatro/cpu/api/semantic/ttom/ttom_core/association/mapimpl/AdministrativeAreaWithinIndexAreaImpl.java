/*
 * Wraps one stored association of the model's AdministrativeAreaWithinIndexArea type and exposes
 * its endpoints and its classification attribute through typed getters. The constructor uses the
 * supplied model to choose the association type and passes it, with the store and ID, to
 * MapDataAssociation. Every getter then reads through that superclass. The source feature is
 * returned both as an administrative area and as a source place-within-place feature. The target
 * feature is returned both as an index area and as a target place-within-place feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AdministrativeAreaWithinIndexAreaImpl
		extends
			MapDataAssociation
		implements
			AdministrativeAreaWithinIndexArea {

	/**
	 * Kept because the classification getter looks up its attribute key in this model.
	 */
	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public AdministrativeAreaWithinIndexAreaImpl(MapData mapData, UUID id,
			TTOM model) {
		// The null check runs inside the super call, so it happens before the superclass
		// constructor. Its return value is then used to pick the association type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea);
		this.model = model;
	}




	@Override
	public PlaceWithinPlaceClassification getPlaceWithinPlaceClassification() {
			
		// Only the first attribute under this key is returned, and any others are ignored. If
		// there are none, the method returns null. A stored value of another type fails the cast
		// with ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea.PlaceWithinPlaceClassification)) {
			return (PlaceWithinPlaceClassification) attr.getValue();
		}
		return null;

	}


	@Override
	public AdministrativeArea getAdministrativeArea() {
			
		// A source that is not an AdministrativeArea throws ClassCastException here. A null source
		// comes back as null.
		return (AdministrativeArea) getSourceFeature();

	}

	@Override
	public IndexArea getIndexArea() {
			
		return (IndexArea) getTargetFeature();

	}

	@Override
	public PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature() {
			
		return (PlaceWithinPlaceFeature) getSourceFeature();

	}

	@Override
	public PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature() {
			
		return (PlaceWithinPlaceFeature) getTargetFeature();

	}
}
