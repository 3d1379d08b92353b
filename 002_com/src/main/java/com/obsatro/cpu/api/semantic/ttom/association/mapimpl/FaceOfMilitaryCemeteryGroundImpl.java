/*
 * Reads both ends of a MapData link that joins a topology Face to a military cemetery ground.
 * getFace reads the target end, while four getters each read the one source object and cast it to
 * MilitaryCemeteryGround, LandUse, OtherLandUseFeature or Level1AreaFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfMilitaryCemeteryGroundImpl extends MapDataAssociation
        implements FaceOfMilitaryCemeteryGround {

    private final TTOM model;

    public FaceOfMilitaryCemeteryGroundImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The model is evaluated and used for the ASSOCS lookup before the base constructor runs,
        // as Java requires for arguments to super(...).
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfMilitaryCemeteryGround);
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
     * As with the other casts, a null source end yields null rather than an exception.
     */
    @Override
    public MilitaryCemeteryGround getMilitaryCemeteryGround() {
        return (MilitaryCemeteryGround) getSourceFeature();
    }

    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) getSourceFeature();
    }
}
