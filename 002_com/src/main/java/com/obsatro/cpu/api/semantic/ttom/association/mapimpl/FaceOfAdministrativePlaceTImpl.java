/*
 * Wraps a MapDataAssociation whose kind comes from the model's ASSOCS.FaceOfAdministrativePlaceT
 * entry and gives typed access to its two ends. The AdministrativePlace, AdministrativePlaceT,
 * Level1AreaFeature and NamedArea getters all cast the same getSourceFeature() result, so they
 * return one object seen through different types. getFace() alone reads the target end.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceT;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceT;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfAdministrativePlaceTImpl extends MapDataAssociation
		implements FaceOfAdministrativePlaceT {
	
	private final TTOM model;
	
	public FaceOfAdministrativePlaceTImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// Java allows no statement before super(...), so model is checked inline here, and the
		// checked model supplies the association kind passed to the superclass.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAdministrativePlaceT);
		this.model = model;
	}
	
	@Override
	public AdministrativePlace getAdministrativePlace() {
		// If the source feature is not an AdministrativePlace, this cast throws
		// ClassCastException. A null source passes the cast and is returned as null.
		return (AdministrativePlace) getSourceFeature();
	}

	@Override
	public AdministrativePlaceT getAdministrativePlaceT() {
		return (AdministrativePlaceT) getSourceFeature();
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) getSourceFeature();
	}

	@Override
	public NamedArea getNamedArea() {
		return (NamedArea) getSourceFeature();
	}

}
