/*
 * Wraps one MapData association that links a SimpleOrder8Area source feature to a Face target
 * feature. Its getters just cast the two features inherited from MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfSimpleOrder8AreaImpl extends MapDataAssociation implements FaceOfSimpleOrder8Area {

    private final TTOM model;

    public FaceOfSimpleOrder8AreaImpl(MapData mapData, UUID uuid, TTOM model) {
        // The association kind is the model's FaceOfSimpleOrder8Area entry, read only after the
        // model passes the null check.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSimpleOrder8Area);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        // Returns the same object as getSimpleOrder8Area, under the Level1AreaFeature type.
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public SimpleOrder8Area getSimpleOrder8Area() {
        return (SimpleOrder8Area) getSourceFeature();
    }

}
