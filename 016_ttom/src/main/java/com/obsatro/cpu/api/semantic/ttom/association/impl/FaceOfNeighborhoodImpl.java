/*
 * Wraps one instance of the model's FaceOfNeighborhood association, with a Face as its target. The
 * source end is exposed as Level1AreaFeature, NamedArea or Neighborhood, and all three getters
 * cast the same getSourceFeature result.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfNeighborhoodImpl extends AssociationImpl implements FaceOfNeighborhood {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfNeighborhoodImpl(UUID id, TTOM model) {
        // The model is checked inline ahead of super, which must come first, and the checked value
        // yields the descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfNeighborhood);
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

    public NamedArea getNamedArea() {
        // Going through Object moves the type check to runtime, so a source that is not a
        // NamedArea throws ClassCastException.
        return (NamedArea) (Object) this.getSourceFeature();
    }

    public Neighborhood getNeighborhood() {
        return (Neighborhood) this.getSourceFeature();
    }

}
