/*
 * Gives a typed view of one MapData association whose source feature is a restaurant ground and
 * whose target feature is a Face. The constructor binds the association to the model's
 * FaceOfRestaurantGround kind. After that, the getters depend only on the features held by the
 * base class.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestaurantGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestaurantGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfRestaurantGroundImpl extends MapDataAssociation implements FaceOfRestaurantGround {

    /**
     * Held for the lifetime of the association. The getters below read the base features instead
     * of this field.
     */
    private final TTOM model;

    public FaceOfRestaurantGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRestaurantGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public LandUse getLandUse() {
        // getLandUse, getLevel1AreaFeature, getOtherLandUseFeature and getRestaurantGround all
        // cast the one source feature, so they return one object under different static types.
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
    public RestaurantGround getRestaurantGround() {
        return (RestaurantGround) getSourceFeature();
    }

}
