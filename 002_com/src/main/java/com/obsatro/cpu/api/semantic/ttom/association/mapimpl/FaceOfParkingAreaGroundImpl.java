/*
 * Joins a parking area ground, the source, to a topology Face, the target. The constructor selects
 * the model's FaceOfParkingAreaGround entry for MapDataAssociation, which holds both endpoints.
 * Each getter then returns one endpoint cast to the type its interface names.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfParkingAreaGround}.
**/

public class FaceOfParkingAreaGroundImpl extends MapDataAssociation implements FaceOfParkingAreaGround {

    public FaceOfParkingAreaGroundImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // Because checkArgNotNull hands back its argument, the null check and the ASSOCS lookup
        // fit in the super call, with the check running first.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfParkingAreaGround);

        this.model = model;
    }

    /** {@inheritDoc} */
    @Override
    public Face getFace() {
        // The target end is the only one read as a Face; a null target comes back as null.
        return (Face)getTargetFeature();
    }

    /** {@inheritDoc} */
    @Override
    public LandUse getLandUse() {
        // LandUse, Level1AreaFeature, OtherLandUseFeature and ParkingAreaGround are four casts of
        // the same source object. A source lacking any of these types throws ClassCastException
        // when that getter is called.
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
    public ParkingAreaGround getParkingAreaGround() {
        return (ParkingAreaGround)getSourceFeature();
    }

    private final TTOM model;
}
