/*
 * Point counterpart of RailwayElement, using Coordinate as the GSCElement geometry and carrying a
 * Z_Level. Its association getters mirror the element's from the other side: start and end
 * junction links, bounding junction links and both GSC element collections.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.RailwayElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.RailwayElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithZ_Level;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1PointFeature;

import java.util.Collection;

public interface RailwayJunction extends FeatureWithZ_Level, GSCElement<Coordinate>, Level1PointFeature {

    Z_Level getZ_Level();

    Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    Collection<? extends LowestGSCElement> getLowestGSCElement();

    /**
     * Returns a collection here, whereas RailwayElement returns a single start and a single end
     * association, so one junction can be referenced by several elements.
     */
    Collection<? extends RailwayElementHasStartJunction> getRailwayElementHasStartJunction();

    Collection<? extends RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction();

    Collection<? extends RailwayElementHasEndJunction> getRailwayElementHasEndJunction();
}
