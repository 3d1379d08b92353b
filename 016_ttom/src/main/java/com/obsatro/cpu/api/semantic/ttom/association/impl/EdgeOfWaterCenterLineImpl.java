/*
 * Exposes an association from a water center line to a topology edge, typed through casts of the
 * generic source and target features, with the Reversed flag looked up through the model kept from
 * construction.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class EdgeOfWaterCenterLineImpl extends AssociationImpl implements EdgeOfWaterCenterLine {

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
    public EdgeOfWaterCenterLineImpl(UUID anId, TTOM model) {
      // The model's EdgeOfWaterCenterLine descriptor goes to the superclass; the model is checked
      // first because this argument is built before super runs.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EdgeOfWaterCenterLine);
      this.model = model;
    }

    public Boolean isReversed() {
        // Stops at the first Reversed attribute; null means none is set.
        for (Attribute<?> attr : this.getAttributes(this.model.ASSOCS.EdgeOfWaterCenterLine.Reversed)) {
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
        // getLevel1LineFeature and getWaterCenterLine return the same source object.
        return (Level1LineFeature) (Object) super.getSourceFeature();
    }

    public WaterCenterLine getWaterCenterLine() {
        return (WaterCenterLine) super.getSourceFeature();
    }


}
