package com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeOfLine;

import java.util.List;

/**
 * A Level1LineFeature is placed on a line overlay level.
 */
public interface Level1LineFeature
    extends
        LineFeature
{

    /**
     * 
     * @return The linked instances.
     */
    public List<? extends EdgeOfLine> getEdgeOfLine();
}
