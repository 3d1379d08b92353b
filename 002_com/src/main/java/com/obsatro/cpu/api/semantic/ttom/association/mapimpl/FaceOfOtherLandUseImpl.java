/*
 * Associates an other-land-use area, its source, with a topology Face, its target. The constructor
 * binds the object to the model's FaceOfOtherLandUse entry via MapDataAssociation, and the getters
 * only cast what that class returns for each end.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.OtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfOtherLandUse}.
**/

public class FaceOfOtherLandUseImpl extends MapDataAssociation implements FaceOfOtherLandUse {

    public FaceOfOtherLandUseImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // The null check goes inside the super arguments so that it runs before the superclass is
        // built, since Java forbids statements before super.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfOtherLandUse);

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
        // LandUse, Level1AreaFeature, OtherLandUse and OtherLandUseFeature all come from one
        // source object. It must implement all four to avoid a ClassCastException.
        return (LandUse)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public OtherLandUse getOtherLandUse() {
        return (OtherLandUse)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature)getSourceFeature();
    }

    private final TTOM model;
}
