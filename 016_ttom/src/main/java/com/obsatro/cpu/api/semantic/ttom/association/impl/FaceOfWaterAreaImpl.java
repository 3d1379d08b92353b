/*
 * Wraps a single FaceOfWaterArea association instance by UUID, reading both ends from
 * AssociationImpl and casting them on each call rather than caching them.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Face is the target end and the WaterArea is the source end. getLevel1AreaFeature and
 * getWaterArea return the same source object.
 */
public class FaceOfWaterAreaImpl extends AssociationImpl implements FaceOfWaterArea {

    private final TTOM model;

    public FaceOfWaterAreaImpl(UUID guid, TTOM model) {
        // checkArgNotNull runs before super completes because the association type the superclass
        // needs is read from the model's ASSOCS table.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfWaterArea);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        // The cast goes through Object, so the compiler does not check it; a source of the wrong
        // type throws ClassCastException only when this is called.
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public WaterArea getWaterArea() {
        return (WaterArea) getSourceFeature();
    }

}
