/*
 * Wraps a generic association whose target is an edge and whose source is a railway element,
 * giving typed views of both ends and of its Reversed attribute. The TTOM model supplies the
 * association type at construction and the Reversed attribute key later, so the same model object
 * is kept for the life of the instance.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class EdgeOfRailwayElementImpl extends AssociationImpl implements EdgeOfRailwayElement {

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
    public EdgeOfRailwayElementImpl(UUID anId, TTOM model) {
      // The model is checked inside the super call, before ASSOCS is read, because no statement
      // can run ahead of super.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EdgeOfRailwayElement);
      this.model = model;
    }

    public Boolean isReversed() {
        // Only the first Reversed value is read; with no such attribute the result is null, not
        // false.
        for (Attribute<?> attr : this.getAttributes(this.model.ASSOCS.EdgeOfRailwayElement.Reversed)) {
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
        // Same source object as getRailwayElement, cast through Object so the type is checked only
        // at run time.
        return (Level1LineFeature) (Object) super.getSourceFeature();
    }

    public RailwayElement getRailwayElement() {
        return (RailwayElement) super.getSourceFeature();
    }


}
