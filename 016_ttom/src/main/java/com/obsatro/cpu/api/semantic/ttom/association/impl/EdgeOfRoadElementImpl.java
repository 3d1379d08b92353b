/*
 * Gives typed access to an association from a road element (source) to an edge (target), plus its
 * optional Reversed flag read through the model's EdgeOfRoadElement descriptor. One source object
 * is offered under four types: road element, level-1 line feature, navigable element and network
 * element.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class EdgeOfRoadElementImpl extends AssociationImpl implements EdgeOfRoadElement {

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
    public EdgeOfRoadElementImpl(UUID anId, TTOM model) {
      // checkArgNotNull has to hand back the model, since its ASSOCS descriptor is read in the
      // same expression that is passed to super.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EdgeOfRoadElement);
      this.model = model;
    }

    public Boolean isReversed() {
        // Returns the first Reversed value found, or null when the attribute is absent; a
        // non-Boolean value throws ClassCastException.
        for (Attribute<?> attr : this.getAttributes(this.model.ASSOCS.EdgeOfRoadElement.Reversed)) {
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
        return (Level1LineFeature) (Object) super.getSourceFeature();
    }

    public NavigableElement getNavigableElement() {
        // Like getNetworkElement, this views the same source through Object, so a mismatch shows
        // only as a ClassCastException at run time.
        return (NavigableElement) (Object) super.getSourceFeature();
    }

    public NetworkElement getNetworkElement() {
        return (NetworkElement) (Object) super.getSourceFeature();
    }

    public RoadElement getRoadElement() {
        return (RoadElement) super.getSourceFeature();
    }


}
