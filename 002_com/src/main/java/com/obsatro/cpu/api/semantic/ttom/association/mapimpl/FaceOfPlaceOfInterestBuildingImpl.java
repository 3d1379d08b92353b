/*
 * Binds a place-of-interest building, the source, to a topology Face, the target.
 * MapDataAssociation is constructed with the model's FaceOfPlaceOfInterestBuilding entry and owns
 * both endpoints. The getters only cast what it returns, so they add no lookups of their own.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPlaceOfInterestBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PlaceOfInterestBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * TTOM-Semantic module. Implementation class for {@link FaceOfPlaceOfInterestBuilding}. 
 * 
 * @see  {@link FaceOfPlaceOfInterestBuilding}  
 */
public class FaceOfPlaceOfInterestBuildingImpl extends MapDataAssociation implements FaceOfPlaceOfInterestBuilding {

	public FaceOfPlaceOfInterestBuildingImpl(final MapData mapData, final UUID biid, final TTOM model) {

		// checkArgNotNull returns the checked model, so the entry is read only once the model is
		// known to be non-null, all within the one super call Java allows first.
		super(mapData, biid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPlaceOfInterestBuilding);

		this.model = model;
	}

	/** {@inheritDoc}. */
	@Override
	public Face getFace() {

		// A null target passes the cast and is returned as null; a non-Face target throws
		// ClassCastException.
		return (Face) getTargetFeature();
	}

	/** {@inheritDoc}. */
	@Override
	public LandUse getLandUse() {

		// This and the next three getters cast one source object under different types, and each
		// cast throws if the object does not implement that type.
		return (LandUse) getSourceFeature();
	}

	/** {@inheritDoc}. */
	@Override
	public Level1AreaFeature getLevel1AreaFeature() {

		return (Level1AreaFeature) getSourceFeature();
	}

	/** {@inheritDoc}. */
	@Override
	public OtherLandUseFeature getOtherLandUseFeature() {

		return (OtherLandUseFeature) getSourceFeature();
	}

	/** {@inheritDoc}. */
	@Override
	public PlaceOfInterestBuilding getPlaceOfInterestBuilding() {

		return (PlaceOfInterestBuilding) getSourceFeature();
	}

	private final TTOM model;
}
