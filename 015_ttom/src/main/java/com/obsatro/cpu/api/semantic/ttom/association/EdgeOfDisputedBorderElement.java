/*
 * Typed view of an association between a topology Edge and a DisputedBorderElement, under
 * EdgeOfLevel1LineFeature, with a Level1LineFeature getter for generic code.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

public interface EdgeOfDisputedBorderElement extends Association, EdgeOfLevel1LineFeature {

    DisputedBorderElement getDisputedBorderElement();

    Edge getEdge();

    Level1LineFeature getLevel1LineFeature();

    /**
     * Boxed Boolean: a caller that unboxes it must handle null.
     */
    Boolean isReversed();
}
