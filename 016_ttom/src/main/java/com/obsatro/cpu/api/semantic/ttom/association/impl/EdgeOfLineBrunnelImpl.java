package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfLineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Association whose source feature is read as a line brunnel and whose target as an Edge.
 */
public class EdgeOfLineBrunnelImpl extends AssociationImpl implements EdgeOfLineBrunnel {

    /**
     * The {@link TTOM} that contains this element.
     */
    private final TTOM model;

    /**
     * Constructor for a X creation, using an id.
     *
     * @param anId The id of the X.
     * @param model The {@link TTOM} that contains this element.
     */
    public EdgeOfLineBrunnelImpl(UUID anId, TTOM model) {
      // No statement may precede super, so the model null check runs inside the argument that
      // picks the association type.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EdgeOfLineBrunnel);
      this.model = model;
    }

    /**
     * Only the first Reversed value counts; null when unset, so unboxing it unchecked throws.
     */
    public Boolean isReversed() {
        for (Attribute<?> attr : this.getAttributes(this.model.ASSOCS.EdgeOfLineBrunnel.Reversed)) {
            return (Boolean) attr.getValue();
        }
        return null;
    }

    @Override
    public Edge getEdge() {
        return (Edge) super.getTargetFeature();
    }

    /**
     * Casting through Object defers the type check to run time; a non-matching source throws
     * ClassCastException.
     */
    @Override
    public Level1LineFeature getLevel1LineFeature() {
        return (Level1LineFeature) (Object) super.getSourceFeature();
    }

    public LineBrunnel getLineBrunnel() {
        return (LineBrunnel) super.getSourceFeature();
    }


}
