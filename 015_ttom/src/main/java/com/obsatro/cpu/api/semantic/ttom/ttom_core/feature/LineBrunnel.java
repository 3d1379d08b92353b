/*
 * Line-shaped brunnel contract: Brunnel parameterised with LineString, plus the level-1 line and
 * line feature generalizations and a same-named interface from another package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfLineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Brunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

public interface LineBrunnel extends Brunnel<LineString>, Level1LineFeature, LineFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.LineBrunnel {

    /**
     * One BrunnelType domain value per feature, not a collection.
     */
    @Override
    BrunnelType getBrunnelType();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * The edge getters return List rather than Collection, so edges keep an order; the three lists
     * cover the level-1, the generic line and the brunnel-specific associations.
     */
    @Override
    List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

    @Override
    List<? extends EdgeOfLine> getEdgeOfLine();

    List<? extends EdgeOfLineBrunnel> getEdgeOfLineBrunnel();

}
