/*
 * Models a railway line feature with LineString geometry, fixed through the type arguments of
 * FeatureWithOptionalName and GSCElement. Besides its class, display class and names, it links to
 * junctions through association objects: one start junction and one end junction, plus a
 * collection of bounding junctions. Grade-separation links come as two collections, lowest and
 * subsequent GSC elements. A PartOfAStructure value and a single brunnel NameSet sit beside the
 * common name sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.RailwayElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.RailwayElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayDisplayClass;
import com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface RailwayElement extends FeatureWithOptionalName<LineString>, GSCElement<LineString>, Level1LineFeature, LineFeature {

    Integer getid();

    Collection<? extends CommonNameSet> getCommonNameSet();

    RailwayElementClass getRailwayElementClass();

    RailwayDisplayClass getRailwayDisplayClass();

    /**
     * A single NameSet, kept apart from the collection of common name sets returned by
     * getCommonNameSet.
     */
    NameSet getBrunnelName();

    PartOfAStructure getPartOfAStructure();

    Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    Collection<? extends LowestGSCElement> getLowestGSCElement();

    RailwayElementHasStartJunction getRailwayElementHasStartJunction();

    /**
     * Read-only wildcard collection; unlike the start and end getters it can hold several
     * associations.
     */
    Collection<? extends RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction();

    RailwayElementHasEndJunction getRailwayElementHasEndJunction();
}
