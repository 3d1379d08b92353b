/*
 * Presents one MapData association from a special charge area, taken as the source feature, to a
 * Face, taken as the target feature. Its getters are casts over those inherited features.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfSpecialChargeAreaImpl extends MapDataAssociation implements FaceOfSpecialChargeArea {

    /**
     * Assigned after the base constructor, since Java permits no field writes before super
     * returns.
     */
    private final TTOM model;

    public FaceOfSpecialChargeAreaImpl(MapData mapData, UUID uuid, TTOM model) {
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSpecialChargeArea);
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
    public SpecialChargeArea getSpecialChargeArea() {
        // Shares its source with getLevel1AreaFeature. A null source gives null, and a source of
        // another type gives a ClassCastException.
        return (SpecialChargeArea) getSourceFeature();
    }

}
