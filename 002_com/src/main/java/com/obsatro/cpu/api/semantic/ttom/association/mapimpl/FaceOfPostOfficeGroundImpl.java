/*
 * Associates a post office ground, the source, with a topology Face, the target. The constructor
 * hands MapDataAssociation the model's FaceOfPostOfficeGround entry together with mapData and
 * biid. After that, every getter here is a cast of one endpoint that class returns.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfPostOfficeGround}.
**/

public class FaceOfPostOfficeGroundImpl extends MapDataAssociation implements FaceOfPostOfficeGround {

    public FaceOfPostOfficeGroundImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // A null model fails in checkArgNotNull, which names the argument, instead of in the
        // ASSOCS lookup that follows it.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPostOfficeGround);

        this.model = model;
    }

    /** {@inheritDoc} */
    @Override
    public Face getFace() {
        // A null target comes back unchanged, and a target that is not a Face throws
        // ClassCastException.
        return (Face)getTargetFeature();
    }

    /** {@inheritDoc} */
    @Override
    public LandUse getLandUse() {
        // The four source getters return the same object typed four ways, so it must implement
        // each type for the matching getter to work.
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
    public PostOfficeGround getPostOfficeGround() {
        return (PostOfficeGround)getSourceFeature();
    }

    private final TTOM model;
}
