/*
 * Presents one MapData association as a typed link from a postal district, read as its source
 * feature, to a Face, read as its target. The getters only cast what the MapDataAssociation base
 * returns.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfPostalDistrictImpl extends MapDataAssociation implements FaceOfPostalDistrict {

    private final TTOM model;

    public FaceOfPostalDistrictImpl(MapData mapData, UUID uuid, TTOM model) {
        // The model is null-checked before its ASSOCS entry is read. Both happen inside the super
        // argument, so they come before the base is constructed.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPostalDistrict);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public PostalDistrict getPostalDistrict() {
        return (PostalDistrict) getSourceFeature();
    }

}
