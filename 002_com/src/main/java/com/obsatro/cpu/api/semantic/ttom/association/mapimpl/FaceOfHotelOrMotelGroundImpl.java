/*
 * Gives typed access to a stored association between a hotel or motel ground feature, at the
 * source end, and a topology face, at the target end. It is typed by the FaceOfHotelOrMotelGround
 * entry of the model's ASSOCS table. The map data, the identifier and that entry are handed to
 * MapDataAssociation. The getters cast the inherited end lookups afresh on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHotelOrMotelGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HotelOrMotelGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfHotelOrMotelGroundImpl extends MapDataAssociation implements FaceOfHotelOrMotelGround {
    private final TTOM model;

    public FaceOfHotelOrMotelGroundImpl(MapData mapData, UUID identifier, TTOM model) {
        // Because no code may precede super in Java, the model is checked within the argument, and
        // the association descriptor is read from the result.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfHotelOrMotelGround);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public HotelOrMotelGround getHotelOrMotelGround() {
        // This getter and the LandUse, Level1AreaFeature and OtherLandUseFeature getters all
        // return the one source object. A null source is returned as null.
        return (HotelOrMotelGround)getSourceFeature();
    }

    public LandUse getLandUse() {
        return (LandUse)getSourceFeature();
    }

    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature)getSourceFeature();
    }
}
