/*
 * Typed view of an association between a topology Edge and a LineBrunnel, under
 * EdgeOfLevel1LineFeature, with a Level1LineFeature getter for generic code.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

public interface EdgeOfLineBrunnel extends Association, EdgeOfLevel1LineFeature {

    Edge getEdge();

    Level1LineFeature getLevel1LineFeature();

    LineBrunnel getLineBrunnel();

    /**
     * Boxed Boolean: a caller that unboxes it must handle null.
     */
    Boolean isReversed();
}
