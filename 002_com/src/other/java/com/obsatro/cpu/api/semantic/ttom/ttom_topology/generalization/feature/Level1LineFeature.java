/*
 * Line feature extending the same-named ttom_topology interface; getEdgeOfLine returns its
 * EdgeOfLine associations as an ordered List.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.List;

public interface Level1LineFeature extends LineFeature, com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level1LineFeature {
    @Override
    public List<? extends EdgeOfLine> getEdgeOfLine();
}
