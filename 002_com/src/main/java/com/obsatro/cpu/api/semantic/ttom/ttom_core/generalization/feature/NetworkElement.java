/*
 * Describes a line feature that belongs to a network. It exposes its start and end junctions, its
 * bounding junctions, its localities and three ordered edge views as association objects.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

public interface NetworkElement extends Level1LineFeature, LineFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement {
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends FeatureInLocality> getFeatureInLocality();

    /**
     * @return The junction where the NetworkElement ends.
     */
    public NetworkElementHasEndJunction getNetworkElementHasEndJunction();

    /**
     * @return The junction where the NetworkElement starts.
     */
    public NetworkElementHasStartJunction getNetworkElementHasStartJunction();

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();

    /**
     * {@inheritDoc}
     */
    @Override
    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

    /**
     * {@inheritDoc}
     */
    @Override
    public List<? extends EdgeOfLine> getEdgeOfLine();

    public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement();
}
