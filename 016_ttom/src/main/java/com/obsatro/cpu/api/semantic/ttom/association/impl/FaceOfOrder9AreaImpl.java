/*
 * Wraps one instance of the model's FaceOfOrder9Area association. The target end is read as a
 * Face, and the one source object is cast to either Level1AreaFeature or Order9Area.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfOrder9AreaImpl extends AssociationImpl implements FaceOfOrder9Area {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfOrder9AreaImpl(UUID id, TTOM model) {
        // The null check on model is inlined because super must run first, and its result gives
        // the descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfOrder9Area);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public Order9Area getOrder9Area() {
        // A null source returns null, and a source that is not an Order9Area throws
        // ClassCastException.
        return (Order9Area) this.getSourceFeature();
    }

}
