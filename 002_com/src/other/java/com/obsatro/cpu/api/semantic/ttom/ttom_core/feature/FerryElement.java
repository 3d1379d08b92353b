package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfFerryElement;
import com.obsatro.cpu.api.semantic.ttom.association.FerryTerminalAlongFerryElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ACC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FerryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net1Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetBClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ProcessingStatus;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

/**
 * A ferry element is a part of the road network that represents a connection by ferry between junctions (NetworkElements for which the ferry connection can be used).
 * 
 * Roughly spoken the following 3 cases exist:
 * - A Ferry Element like described above is defined but has no geometry representation, thus the Ferry Element is referenced by Junctions only in order to allow for routes 
 * (only relevant for addresses on Islands)
 * - "Pseudo ferry geometries", which are used within GM9 for connecting addresses on islands.
 * - The ferry connects the two Junctions, whereby only one direction can be used by vehicles
 * 
 * Notice also, that the TomTom model defines a startnode and an endnode.
 * Ferries are often bidirectional and the TomTom model does not define a fixed startnode/endnode on
 * ferry lines with one exception. In case of circle ferries start node and end node is the same node.
 * 
 * 
 */
public interface FerryElement extends FeatureWithMajorRoadFeature<LineString>, FeatureWithOptionalName<LineString>,
									  LineFeature, NavigableElement, com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement
{
	/**
	 * The ttom_core FerryElement parent shares this interface's simple name, so it is written out
	 * in full in the extends clause. Most getters here redeclare inherited ones with the
	 * ttom-package types.
	 */
	@Override
	public Collection<? extends TouristRoad> getTouristRoad();

	@Override
	public Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo();
	
	@Override
	public NameSet getBrunnelName();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public PartOfAStructure getPartOfAStructure();

	@Override
	public NetBClass getNetBClass();

	@Override
	public SpeedCategory getSpeedCategory();

	/**
	 * Route numbers and route names come back as lists, so their order is kept. Most other
	 * multi-valued associations here are plain collections.
	 */
	@Override
	public List<? extends RouteNumberInfo> getRouteNumberInfo();

	public FerryType getFerryType();

	@Override
	public FRC getFRC();

	@Override
	public ProcessingStatus getProcessingStatus();

	/**
	 * getid is deprecated, so every call to it gets a compiler warning.
	 */
	@Deprecated
	@Override
	public Integer getid();

	@Override
	public List<? extends RouteNameInfo> getRouteNameInfo();

	@Override
	public MajorRoadFeature getMajorRoadFeature();

	@Override
	public ACC getACC();

	@Override
	public Collection<? extends DirectionOfTrafficFlowRestrictionForFerry> getDirectionOfTrafficFlowRestriction();

	@Override
	public Net1Class getNet1Class();

	@Override
	public Net2Class getNet2Class();
	
	/**
	 * This is an unordered Collection here, but GSC returns a List from a getter of the same name.
	 */
	@Override
	public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();
	
	/**
	 * Terminals along the ferry are declared only on this interface.
	 */
	public Collection<? extends FerryTerminalAlongFerryElement> getFerryTerminalAlongFerryElement();

	/**
	 * Edge associations are lists, so edge order is part of the contract. Each generalization
	 * level of the element has its own edge getter, from EdgeOfLine up to EdgeOfFerryElement.
	 */
	@Override
	public List<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement();

	/**
	 * The start and end junction getters each return a single association. The bounding-junction
	 * getter returns a collection.
	 */
	@Override
	public NetworkElementHasEndJunction getNetworkElementHasEndJunction();
	
	@Override
	public Collection<? extends FeatureInLocality> getFeatureInLocality();

	@Override
	public Collection<? extends LowestGSCElement> getLowestGSCElement();

	@Override
	public Collection<? extends FerryElementInIndexArea> getFerryElementInIndexArea();

	@Override
	public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();

	@Override
	public List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement();

	@Override
	public NetworkElementHasStartJunction getNetworkElementHasStartJunction();

	@Override
	public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();
	
	@Override
	public Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area();

	@Override
	public Collection<? extends FerryElementOfTMCPath> getFerryElementOfTMCPath();

	@Override
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

	@Override
	public List<? extends EdgeOfLine> getEdgeOfLine();

	@Override
	public Collection<? extends FerryElementInNeighborhood> getFerryElementInNeighborhood();

	@Override
	public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();

	public List<? extends EdgeOfFerryElement> getEdgeOfFerryElement();

}
