/*
 * Links a police office ground, the source, to a topology Face, the target. The constructor takes
 * the model's FaceOfPoliceOfficeGround entry and passes it with mapData and biid to
 * MapDataAssociation, which then answers for both ends. Each getter casts one of those ends.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfPoliceOfficeGround}.
**/

public class FaceOfPoliceOfficeGroundImpl extends MapDataAssociation implements FaceOfPoliceOfficeGround {

    public FaceOfPoliceOfficeGroundImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // The null check must happen inside the super arguments, since no statement can run before
        // super, and it must precede reading ASSOCS.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPoliceOfficeGround);

        this.model = model;
    }

    /** {@inheritDoc} */
    @Override
    public Face getFace() {
        // The target alone is exposed as a Face; a null target yields null.
        return (Face)getTargetFeature();
    }

    /** {@inheritDoc} */
    @Override
    public LandUse getLandUse() {
        // LandUse, Level1AreaFeature, OtherLandUseFeature and PoliceOfficeGround all cast the same
        // source object. Calling any getter whose type that object lacks throws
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
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public PoliceOfficeGround getPoliceOfficeGround() {
        return (PoliceOfficeGround)getSourceFeature();
    }

    private final TTOM model;
}
