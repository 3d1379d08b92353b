/*
 * Boundary line of an address area that is at once an AddressableElement, a NetworkElement and a
 * GSCElement typed with LineString. It exposes house number and street name sets, collections
 * placing it in named, administrative, neighborhood, index, order-8, order-9 and built-up areas
 * and in a locality, and two postal point associations, detailed and main. Network links are
 * split: one start and one end junction association each come as a single object, while bounding
 * junctions come as a collection. Every other getter returns a wildcard-typed collection that
 * callers can read but not add to.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AddressableElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;

import java.util.Collection;

public interface AddressAreaBoundaryElement extends AddressableElement , GSCElement < LineString > , NetworkElement {
    /**
     * House number sets come as a collection, so one element can carry several.
     */
    public Collection < ? extends HouseNumberSet > getHouseNumberSet ();

    /**
     * Street name sets also come as a collection, apart from the house number sets.
     */
    public Collection < ? extends StreetNameSet > getStreetNameSet ();

    public Collection < ? extends SubsequentGSCElement > getSubsequentGSCElement ();

    public Collection < ? extends FeatureInLocality > getFeatureInLocality ();

    /**
     * This is a single association object, unlike the bounding-junction getter, which returns a
     * collection.
     */
    public NetworkElementHasEndJunction getNetworkElementHasEndJunction ();

    public Collection < ? extends LowestGSCElement > getLowestGSCElement ();

    /**
     * Detailed and main postal points use separate association types, so a caller needs both
     * getters to see all postal point links.
     */
    public Collection < ? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint > getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint ();

    public Collection < ? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint > getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint ();

    public Collection < ? extends AddressAreaBoundaryElementInNeighborhood > getAddressAreaBoundaryElementInNeighborhood ();

    public Collection < ? extends AddressAreaBoundaryElementInOrder8Area > getAddressAreaBoundaryElementInOrder8Area ();

    /**
     * The start junction is also a single object. Together with the end junction, it pairs with
     * the collection of bounding junctions, which comes from its own getter.
     */
    public NetworkElementHasStartJunction getNetworkElementHasStartJunction ();

    /**
     * These bounding-junction links come from a getter separate from the start and end getters.
     * Nothing in this interface merges the three.
     */
    public Collection < ? extends NetworkElementHasBoundingNetworkJunction > getNetworkElementHasBoundingNetworkJunction ();

    /**
     * This is the generalized named-area form. AdministrativePlaceC exposes the same association
     * type from its side, next to the typed forms for administrative place, neighborhood, index
     * area and built-up area.
     */
    public Collection < ? extends AddressAreaBoundaryElementInNamedArea > getAddressAreaBoundaryElementInNamedArea ();

    /**
     * Order-8 and order-9 links each have their own association type and collection.
     */
    public Collection < ? extends AddressAreaBoundaryElementInOrder9Area > getAddressAreaBoundaryElementInOrder9Area ();

    public Collection < ? extends AddressAreaBoundaryElementInAdministrativePlace > getAddressAreaBoundaryElementInAdministrativePlace ();

    public Collection < ? extends AddressAreaBoundaryElementInIndexArea > getAddressAreaBoundaryElementInIndexArea ();

    public Collection < ? extends AddressAreaBoundaryElementInBuilt_UpArea > getAddressAreaBoundaryElementInBuilt_UpArea ();
}
