/*
 * Relates a petrol station ground, the source, to a topology Face, the target. The model's
 * FaceOfPetrolStationGround entry, picked in the constructor, tells MapDataAssociation which
 * association this object is. Its source and target accessors feed every getter here through a
 * cast.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPetrolStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PetrolStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfPetrolStationGround}.
**/

public class FaceOfPetrolStationGroundImpl extends MapDataAssociation implements FaceOfPetrolStationGround {

    public FaceOfPetrolStationGroundImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // A null model is rejected by name before its ASSOCS field is touched; otherwise the
        // lookup itself would throw a NullPointerException.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPetrolStationGround);

        this.model = model;
    }

    /** {@inheritDoc} */
    @Override
    public Face getFace() {
        // A target of any type other than Face throws ClassCastException, while a null target is
        // returned as null.
        return (Face)getTargetFeature();
    }

    /** {@inheritDoc} */
    @Override
    public LandUse getLandUse() {
        // All four source getters read the one source feature, so it must implement LandUse,
        // Level1AreaFeature, OtherLandUseFeature and PetrolStationGround for each of them to
        // succeed.
        return (LandUse)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public PetrolStationGround getPetrolStationGround() {
        return (PetrolStationGround)getSourceFeature();
    }

    private final TTOM model;
}
