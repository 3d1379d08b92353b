/*
 * Models one association whose target is a topology Face and whose source is the museum ground
 * area feature. The constructor binds the object to the model's FaceOfMuseumGround entry through
 * MapDataAssociation, and each getter casts one of the two endpoints that class returns.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMuseumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MuseumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfMuseumGround}.
**/

public class FaceOfMuseumGroundImpl extends MapDataAssociation implements FaceOfMuseumGround {

    public FaceOfMuseumGroundImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // The null check sits inside the super call because Java allows no statement before it.
        // checkArgNotNull returns the model so its ASSOCS entry can be read, and a null model
        // fails before MapDataAssociation is built.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfMuseumGround);

        this.model = model;
    }

    /** {@inheritDoc} */
    @Override
    public Face getFace() {
        return (Face)getTargetFeature();
    }

    /** {@inheritDoc} */
    @Override
    public LandUse getLandUse() {
        // The LandUse, Level1AreaFeature, MuseumGround and OtherLandUseFeature getters all cast
        // the same source object. That object must implement each of them, or the cast throws
        // ClassCastException.
        return (LandUse)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public MuseumGround getMuseumGround() {
        return (MuseumGround)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature)getSourceFeature();
    }

    private final TTOM model;
}
