/*
 * Presents a stored association between an AdministrativePlaceM feature and a topology face. The
 * constructor hands the association type from the model's ASSOCS table to MapDataAssociation,
 * which owns the source and target features. getFace casts the target. The one source object is
 * cast four ways, to AdministrativePlace, AdministrativePlaceM, NamedArea and Level1AreaFeature,
 * so it must implement every one of those types. A mismatch is not detected at construction; it
 * surfaces as ClassCastException when the matching getter is called.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link FaceOfAdministrativePlaceM} interface.
 */
public class FaceOfAdministrativePlaceMImpl
extends MapDataAssociation
implements FaceOfAdministrativePlaceM
{
	private final TTOM model;
	
	public FaceOfAdministrativePlaceMImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// super(...) has to be the first statement, so the model is checked and dereferenced
		// within its argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAdministrativePlaceM);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM#getAdministrativePlace()
	 */
	@Override
	public AdministrativePlace getAdministrativePlace() {
		// Same source object as getAdministrativePlaceM, seen through the wider
		// AdministrativePlace type.
		return (AdministrativePlace)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM#getAdministrativePlaceM()
	 */
	@Override
	public AdministrativePlaceM getAdministrativePlaceM() {
		return (AdministrativePlaceM)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM#getFace()
	 */
	@Override
	public Face getFace() {
		return (Face)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM#getLevel1AreaFeature()
	 */
	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		// Returns the source again, typed as Level1AreaFeature. getNamedArea below does the same
		// with NamedArea.
		return (Level1AreaFeature)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM#getNamedArea()
	 */
	@Override
	public NamedArea getNamedArea() {
		return (NamedArea)getSourceFeature();
	}


}
