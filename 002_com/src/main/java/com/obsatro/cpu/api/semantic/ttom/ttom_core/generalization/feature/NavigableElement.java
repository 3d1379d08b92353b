/*
 * Describes a navigable line element of a network. It is a GSC element over LineString that is
 * also a NetworkElement, with start, end and bounding junctions and accessors for names, routes,
 * status, structure, speed and class values. Ordered data comes back as Lists: route names, route
 * numbers and the four edge views. Traffic codes, tourist roads, localities and GSC links come
 * back as unordered Collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ACC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net1Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetBClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ProcessingStatus;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

public interface NavigableElement
        extends GSCElement<LineString>,
        NetworkElement, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NavigableElement
{
    /**
     * The brunnel name is a single NameSet, whereas NamedArea returns its names as a Collection.
     */
    NameSet getBrunnelName();

    /**
     * Deprecated, so each use produces a compiler warning. The result is a boxed Integer, and
     * unboxing a null result throws NullPointerException.
     */
    @Override
    @Deprecated
    Integer getid();

    ProcessingStatus getProcessingStatus();

    PartOfAStructure getPartOfAStructure();

    /**
     * Route names and route numbers are Lists, so their position matters. getRDSTMCCodeInfo
     * returns an unordered Collection instead.
     */
    @Override
    List<? extends RouteNameInfo> getRouteNameInfo();

    @Override
    List<? extends RouteNumberInfo> getRouteNumberInfo();

    @Override
    Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo();

    SpeedCategory getSpeedCategory();

    /**
     * FRC, NetBClass, Net2Class, Net1Class and ACC each have their own domain type. The compiler
     * therefore rejects passing the value of one class accessor where another's type is expected.
     */
    FRC getFRC();

    NetBClass getNetBClass();

    Net2Class getNet2Class();

    Net1Class getNet1Class();

    @Override
    Collection<? extends TouristRoad> getTouristRoad();

    ACC getACC();

    @Override
    Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    /**
     * This accessor and the last three in the interface each return the element's edges through a
     * different association type, all as ordered Lists. The interface does not relate their
     * contents to one another.
     */
    List<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement();

    /**
     * The start junction and end junction are single associations, while
     * getNetworkElementHasBoundingNetworkJunction returns a Collection of bounding junctions.
     */
    @Override
    NetworkElementHasStartJunction getNetworkElementHasStartJunction();

    @Override
    NetworkElementHasEndJunction getNetworkElementHasEndJunction();

    @Override
    Collection<? extends FeatureInLocality> getFeatureInLocality();

    @Override
    Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();

    @Override
    Collection<? extends LowestGSCElement> getLowestGSCElement();

    @Override
    List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

    @Override
    List<? extends EdgeOfLine> getEdgeOfLine();

    @Override
    List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement();
}
