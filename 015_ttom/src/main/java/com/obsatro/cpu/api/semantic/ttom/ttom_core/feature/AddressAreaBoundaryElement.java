/*
 * Models a network line feature with LineString geometry that exposes house numbers, street names,
 * start and end junctions, GSC links, postal points and containing areas through getters. It
 * combines AddressableElement, GSCElement<LineString>, NetworkElement and the ttom_core interface
 * of the same name. Edge associations come back as Lists while most other links come back as
 * Collections, and the start and end junctions are single objects rather than collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AddressableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

/**
 * The street of an area where objects are addressed by a street address. Unlike "administrative areas" address areas do not have a duty to form a partition of land. They may overlap.
 *
 */
public interface AddressAreaBoundaryElement extends AddressableElement,GSCElement<LineString>,NetworkElement,com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement {
    @Override
    Collection<? extends HouseNumberSet>getHouseNumberSet();
    Collection<? extends StreetNameSet>getStreetNameSet();
    /**
     * Returned as a Collection, which promises no order or index access, unlike the edge Lists.
     */
    @Override
    Collection<? extends SubsequentGSCElement>getSubsequentGSCElement();
    /**
     * A single reference, so an element links to at most one end junction through this getter, and
     * the start junction getter below works the same way.
     */
    @Override
    NetworkElementHasEndJunction getNetworkElementHasEndJunction();
    @Override
    Collection<? extends FeatureInLocality>getFeatureInLocality();
    @Override
    Collection<? extends LowestGSCElement>getLowestGSCElement();
    Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint>getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint();
    /**
     * A List, unlike most getters here, so callers may rely on index access and the list's
     * iteration order.
     */
    @Override
    List<? extends EdgeOfNetworkElement>getEdgeOfNetworkElement();
    Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint>getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint();
    Collection<? extends AddressAreaBoundaryElementInNeighborhood>getAddressAreaBoundaryElementInNeighborhood();
    Collection<? extends AddressAreaBoundaryElementInOrder8Area>getAddressAreaBoundaryElementInOrder8Area();
    @Override
    NetworkElementHasStartJunction getNetworkElementHasStartJunction();
    /**
     * The bounding-junction getter returns a Collection, separate from the single start and end
     * junction getters.
     */
    @Override
    Collection<? extends NetworkElementHasBoundingNetworkJunction>getNetworkElementHasBoundingNetworkJunction();
    /**
     * Named-area containment is kept apart from the specific containers, such as neighborhood,
     * order-8 and order-9 areas, index area, administrative place and built-up area, each of which
     * has its own getter.
     */
    Collection<? extends AddressAreaBoundaryElementInNamedArea>getAddressAreaBoundaryElementInNamedArea();
    @Override
    List<? extends EdgeOfLevel1LineFeature>getEdgeOfLevel1LineFeature();
    Collection<? extends AddressAreaBoundaryElementInOrder9Area>getAddressAreaBoundaryElementInOrder9Area();
    /**
     * Three inherited edge views exist (topology line, level-1 line and network element), plus the
     * type-specific list below, and each is a separate List.
     */
    @Override
    List<? extends EdgeOfLine>getEdgeOfLine();
    Collection<? extends AddressAreaBoundaryElementInAdministrativePlace>getAddressAreaBoundaryElementInAdministrativePlace();
    Collection<? extends AddressAreaBoundaryElementInIndexArea>getAddressAreaBoundaryElementInIndexArea();
    List<? extends EdgeOfAddressAreaBoundaryElement>getEdgeOfAddressAreaBoundaryElement();
    Collection<? extends AddressAreaBoundaryElementInBuilt_UpArea>getAddressAreaBoundaryElementInBuilt_UpArea();
}
