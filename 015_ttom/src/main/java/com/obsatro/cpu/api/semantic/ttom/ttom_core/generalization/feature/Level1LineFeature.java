/*
 * The line counterpart of Level1AreaFeature. Its two edge getters return List rather than
 * Collection, so edge associations have a position order, which implementations must fill
 * consistently.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.List;

public interface Level1LineFeature extends LineFeature, com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1LineFeature
{
    List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

    @Override
    List<? extends EdgeOfLine> getEdgeOfLine();
}
