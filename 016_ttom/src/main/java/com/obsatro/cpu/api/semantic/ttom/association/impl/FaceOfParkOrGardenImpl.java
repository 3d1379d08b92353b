/*
 * Wraps one instance of the model's FaceOfParkOrGarden association, with a Face as target. The
 * source is read as ParkOrGarden, LandUse or Level1AreaFeature, and all three getters cast the
 * same getSourceFeature result.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfParkOrGardenImpl extends AssociationImpl implements FaceOfParkOrGarden {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfParkOrGardenImpl(UUID id, TTOM model) {
        // model is checked inline because super must be called first, and the result yields the
        // descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfParkOrGarden);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    public LandUse getLandUse() {
        // The detour through Object leaves the type check to runtime, where a source of the wrong
        // type throws ClassCastException.
        return (LandUse) (Object) this.getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public ParkOrGarden getParkOrGarden() {
        return (ParkOrGarden) this.getSourceFeature();
    }

}
