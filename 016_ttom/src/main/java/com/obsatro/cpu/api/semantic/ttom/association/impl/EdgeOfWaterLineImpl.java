package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Association from a water line as source to an Edge as target.
 */
public class EdgeOfWaterLineImpl extends AssociationImpl implements EdgeOfWaterLine {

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
    public EdgeOfWaterLineImpl(UUID anId, TTOM model) {
      // Nothing may run before super, so the model null check is folded into its argument.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EdgeOfWaterLine);
      this.model = model;
    }

    /**
     * Returns the first Reversed value, or null when unset; a non-Boolean value throws
     * ClassCastException.
     */
    public Boolean isReversed() {
        for (Attribute<?> attr : this.getAttributes(this.model.ASSOCS.EdgeOfWaterLine.Reversed)) {
            return (Boolean) attr.getValue();
        }
        return null;
    }

    @Override
    public Edge getEdge() {
        return (Edge) super.getTargetFeature();
    }

    @Override
    public Level1LineFeature getLevel1LineFeature() {
        // Same source as getWaterLine; the Object cast leaves the check to run time.
        return (Level1LineFeature) (Object) super.getSourceFeature();
    }

    public WaterLine getWaterLine() {
        return (WaterLine) super.getSourceFeature();
    }


}
