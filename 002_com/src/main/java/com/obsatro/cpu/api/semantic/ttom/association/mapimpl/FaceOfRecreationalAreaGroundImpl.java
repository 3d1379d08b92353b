/*
 * Wraps one MapData association linking a recreational area ground as source feature to a Face as
 * target feature. The association kind is fixed in the constructor from the model's ASSOCS table.
 * The five getters are plain casts over the two features the MapDataAssociation base exposes.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfRecreationalAreaGroundImpl extends MapDataAssociation implements FaceOfRecreationalAreaGround {

    private final TTOM model;

    public FaceOfRecreationalAreaGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        // ExceptionUtil.checkArgNotNull returns the model it checked, so the ASSOCS lookup chains
        // straight off it inside the super argument.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRecreationalAreaGround);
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

    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) getSourceFeature();
    }

    @Override
    public RecreationalAreaGround getRecreationalAreaGround() {
        // Example: a source that is both a RecreationalAreaGround and a LandUse comes back as the
        // same reference from this getter and from getLandUse.
        return (RecreationalAreaGround) getSourceFeature();
    }

}
