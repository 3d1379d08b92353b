/*
 * Exposes one MapData association from a shopping center ground, on the source side, to a Face, on
 * the target side. The constructor fixes the association kind from the model. The four getters are
 * casts over the base class's source and target features.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfShoppingCenterGroundImpl extends MapDataAssociation implements FaceOfShoppingCenterGround {

    private final TTOM model;

    public FaceOfShoppingCenterGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        // A null model fails here, either in checkArgNotNull or at the ASSOCS read, before the
        // base constructor runs.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfShoppingCenterGround);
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
    public ShoppingCenterGround getShoppingCenterGround() {
        // A source of another kind fails at this cast with ClassCastException.
        return (ShoppingCenterGround) getSourceFeature();
    }

}
