/*
 * Links a Face, stored as the target of a MapData association, with a lighthouse ground stored as
 * its source. Construction fixes the store, the UUID and the link kind taken from the TTOM model.
 * After that, each getter is one read from MapDataAssociation followed by a cast, and none of them
 * touches this class's own field.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfLighthouseGroundImpl extends MapDataAssociation implements
        FaceOfLighthouseGround {

    /**
     * Set once in the constructor, from the same model whose ASSOCS entry was handed to the base
     * class.
     */
    private final TTOM model;

    public FaceOfLighthouseGroundImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfLighthouseGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public LandUse getLandUse() {
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }

    /**
     * Reads the same source end as getLandUse, getLevel1AreaFeature and getOtherLandUseFeature.
     */
    @Override
    public LighthouseGround getLighthouseGround() {
        return (LighthouseGround) getSourceFeature();
    }

    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) getSourceFeature();
    }
}
