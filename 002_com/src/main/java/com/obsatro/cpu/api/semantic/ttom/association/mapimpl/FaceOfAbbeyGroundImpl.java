/*
 * Exposes a stored association between an abbey-ground feature and a topology face.
 * MapDataAssociation receives the association type from the model's ASSOCS table and supplies the
 * features. The target is read as Face. The single source is read four ways, as AbbeyGround,
 * LandUse, OtherLandUseFeature and Level1AreaFeature, so that object must implement all four
 * types. Casts are checked only when a getter runs, so a mismatch appears at that point as
 * ClassCastException.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link FaceOfAbbeyGround} interface.
 */
public class FaceOfAbbeyGroundImpl
extends MapDataAssociation
implements FaceOfAbbeyGround
{
	private final TTOM model;
	
	public FaceOfAbbeyGroundImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// super(...) must come first, so the model is checked and its ASSOCS entry is read inside
		// the argument expression.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAbbeyGround);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround#getAbbeyGround()
	 */
	@Override
	public AbbeyGround getAbbeyGround() {
		return (AbbeyGround)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround#getFace()
	 */
	@Override
	public Face getFace() {
		return (Face)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround#getLandUse()
	 */
	@Override
	public LandUse getLandUse() {
		// Returns the same source object as getAbbeyGround. getOtherLandUseFeature and
		// getLevel1AreaFeature return it too, each under a different static type.
		return (LandUse)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround#getLevel1AreaFeature()
	 */
	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround#getOtherLandUseFeature()
	 */
	@Override
	public OtherLandUseFeature getOtherLandUseFeature() {
		return (OtherLandUseFeature)getSourceFeature();
	}


}
