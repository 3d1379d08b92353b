/*
 * Typed view of an association between a topology Edge and a FerryElement, under
 * EdgeOfNavigableElement. The element is also offered through three broader getters, as
 * NavigableElement, NetworkElement and Level1LineFeature, for code at each of those levels.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

public interface EdgeOfFerryElement extends Association, EdgeOfNavigableElement {

    Edge getEdge();

    FerryElement getFerryElement();

    Level1LineFeature getLevel1LineFeature();

    NavigableElement getNavigableElement();

    NetworkElement getNetworkElement();

    /**
     * Boxed Boolean: a caller that unboxes it must handle null.
     */
    Boolean isReversed();
}
