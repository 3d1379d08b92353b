/*
 * Typed view of an association between a topology Edge and an AddressAreaBoundaryElement. It is
 * filed under EdgeOfNetworkElement, so the element is also offered as a NetworkElement and as a
 * Level1LineFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

public interface EdgeOfAddressAreaBoundaryElement extends Association, EdgeOfNetworkElement {

    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

    Edge getEdge();

    Level1LineFeature getLevel1LineFeature();

    NetworkElement getNetworkElement();

    /**
     * Declared as a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isReversed();
}
