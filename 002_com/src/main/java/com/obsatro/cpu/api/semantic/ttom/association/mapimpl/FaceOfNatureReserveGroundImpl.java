/*
 * Ties a nature reserve ground, the source, to a topology Face, the target. The constructor picks
 * the FaceOfNatureReserveGround entry from the model's ASSOCS and hands it, with mapData and biid,
 * to MapDataAssociation, whose endpoint getters the methods here cast.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfNatureReserveGround}.
**/

public class FaceOfNatureReserveGroundImpl extends MapDataAssociation implements FaceOfNatureReserveGround {

    public FaceOfNatureReserveGroundImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // A null model stops in checkArgNotNull before the entry lookup, which would otherwise
        // fail with a NullPointerException on ASSOCS.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfNatureReserveGround);

        this.model = model;
    }

    /** {@inheritDoc} */
    @Override
    public Face getFace() {
        // A null target is returned unchanged; any target that is not a Face throws
        // ClassCastException.
        return (Face)getTargetFeature();
    }

    /** {@inheritDoc} */
    @Override
    public LandUse getLandUse() {
        // The four source getters view one source object through four types, so it must implement
        // all of them.
        return (LandUse)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public NatureReserveGround getNatureReserveGround() {
        return (NatureReserveGround)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature)getSourceFeature();
    }

    private final TTOM model;
}
