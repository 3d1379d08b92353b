/*
 * Presents a stored association between an AdministrativePlaceP feature and a topology face. The
 * constructor hands the association type from the model's ASSOCS table to MapDataAssociation,
 * which owns the source and target features. getFace casts the target. The one source object is
 * cast four ways, to AdministrativePlace, AdministrativePlaceP, NamedArea and Level1AreaFeature,
 * so it must implement every one of those types. A mismatch is not detected at construction; it
 * surfaces as ClassCastException when the matching getter is called.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceP;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link FaceOfAdministrativePlaceP} interface.
 */
public class FaceOfAdministrativePlacePImpl
extends MapDataAssociation
implements FaceOfAdministrativePlaceP
{
	private final TTOM model;
	
	public FaceOfAdministrativePlacePImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// super(...) has to be the first statement, so the model is checked and dereferenced
		// within its argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAdministrativePlaceP);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP#getAdministrativePlace()
	 */
	@Override
	public AdministrativePlace getAdministrativePlace() {
		// Same source object as getAdministrativePlaceP, seen through the wider
		// AdministrativePlace type.
		return (AdministrativePlace)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP#getAdministrativePlaceP()
	 */
	@Override
	public AdministrativePlaceP getAdministrativePlaceP() {
		return (AdministrativePlaceP)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP#getFace()
	 */
	@Override
	public Face getFace() {
		return (Face)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP#getLevel1AreaFeature()
	 */
	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		// Returns the source again, typed as Level1AreaFeature. getNamedArea below does the same
		// with NamedArea.
		return (Level1AreaFeature)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP#getNamedArea()
	 */
	@Override
	public NamedArea getNamedArea() {
		return (NamedArea)getSourceFeature();
	}


}
