/*
 * Defines an address-area boundary element as a line feature that is at once addressable, a
 * GSCElement over LineString and a network element, merged with the same-named ttom_core type. Its
 * getters expose house-number and street-name sets, links to localities, named areas,
 * neighborhoods, index areas and Order8/Order9 areas, postal-point associations and the junctions
 * at either end. The edge getters return Lists, so their edges carry an index order, while the
 * other many-valued getters return Collections with no order promised. Redeclaring each inherited
 * getter fixes the return type seen through this interface where several supertypes declare the
 * same method.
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
 * Raw-type warnings are suppressed for the whole interface; GSCElement is bound to LineString
 * here, which fixes its type parameter for every implementation.
 */
@SuppressWarnings("rawtypes")
public interface AddressAreaBoundaryElement extends
		AddressableElement,
		GSCElement<LineString>,
		NetworkElement,
		com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement
{
   

	@Override
    Collection<? extends HouseNumberSet> getHouseNumberSet();

	@Override
	Collection<? extends StreetNameSet> getStreetNameSet();

	@Override
	Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

	/**
	 * Returns a single association rather than a collection, so an element exposes at most one
	 * end-junction link; getNetworkElementHasStartJunction does the same for the start.
	 */
	@Override
	NetworkElementHasEndJunction getNetworkElementHasEndJunction();

	@Override
	Collection<? extends FeatureInLocality> getFeatureInLocality();

	@Override
	Collection<? extends LowestGSCElement> getLowestGSCElement();

	@Override
	Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint();

	/**
	 * Returns a List, unlike the Collection getters, so these edges come with an index order;
	 * getEdgeOfLevel1LineFeature, getEdgeOfLine and getEdgeOfAddressAreaBoundaryElement share that
	 * shape.
	 */
	@Override
	List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement();

	@Override
	Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint();

	@Override
	Collection<? extends AddressAreaBoundaryElementInNeighborhood> getAddressAreaBoundaryElementInNeighborhood();

	@Override
	Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area();

	@Override
	NetworkElementHasStartJunction getNetworkElementHasStartJunction();

	/**
	 * Gives the bounding junctions as a collection, alongside the dedicated start and end getters,
	 * each of which returns one association.
	 */
	@Override
	Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();

	@Override
	Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

	@Override
	List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

	@Override
	Collection<? extends AddressAreaBoundaryElementInOrder9Area> getAddressAreaBoundaryElementInOrder9Area();

	@Override
	List<? extends EdgeOfLine> getEdgeOfLine();

	@Override
	Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace();

	@Override
	Collection<? extends AddressAreaBoundaryElementInIndexArea> getAddressAreaBoundaryElementInIndexArea();


	List<? extends EdgeOfAddressAreaBoundaryElement> getEdgeOfAddressAreaBoundaryElement();

	@Override
	Collection<? extends AddressAreaBoundaryElementInBuilt_UpArea> getAddressAreaBoundaryElementInBuilt_UpArea();


    
}
