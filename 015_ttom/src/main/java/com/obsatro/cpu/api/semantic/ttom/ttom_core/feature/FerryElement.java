/*
 * Declares the read-only contract for a ferry element feature with line-string geometry, and every
 * method declared here is a getter whose value comes from the implementation. Classifier getters
 * such as getFRC, getFerryType or getSpeedCategory return one object each. Getters for
 * associations to areas, paths, terminals and edges return collections or lists. The interface
 * also extends several generalized feature types, so a ferry element can be passed wherever those
 * supertypes are expected, including the same-named supertype named in the Javadoc.
 */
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

/**
 * Feature interface for a ferry element. The supertype in
 * com.obsatro.cpu.api.semantic.ttom_core.feature has the same simple name, so it must stay fully
 * qualified. Importing it would clash with this interface's own name.
 */
public interface FerryElement extends FeatureWithMajorRoadFeature<LineString>, FeatureWithOptionalName<LineString>, LineFeature, NavigableElement, com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement {
	/**
	 * The ? extends wildcard lets an implementation return a collection of any TouristRoad
	 * subtype. Callers can read elements as TouristRoad, but the compiler rejects adding anything
	 * except null through this reference, and the same holds for every wildcard getter below.
	 */
	public java.util.Collection<? extends TouristRoad> getTouristRoad();
	public java.util.Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo();
	/**
	 * Returns a single NameSet, while getCommonNameSet below returns a collection, so code that
	 * reads names must handle both shapes.
	 */
	public NameSet getBrunnelName();
	public java.util.Collection<? extends CommonNameSet> getCommonNameSet();
	public PartOfAStructure getPartOfAStructure();
	public NetBClass getNetBClass();
	public SpeedCategory getSpeedCategory();
	/**
	 * Declared as a List rather than a Collection, so its elements have positions and index
	 * access. getRouteNameInfo and the edge getters use the same List return type.
	 */
	public java.util.List<? extends RouteNumberInfo> getRouteNumberInfo();
	public FerryType getFerryType();
	public FRC getFRC();
	public ProcessingStatus getProcessingStatus();
	@Deprecated public Integer getid();
	public java.util.List<? extends RouteNameInfo> getRouteNameInfo();
	public MajorRoadFeature getMajorRoadFeature();
	public ACC getACC();
	/**
	 * The element type is ferry-specific even though the getter name is generic, so code that
	 * handles several feature types cannot assume one shared element class for this getter.
	 */
	public java.util.Collection<? extends DirectionOfTrafficFlowRestrictionForFerry> getDirectionOfTrafficFlowRestriction();
	public Net1Class getNet1Class();
	public Net2Class getNet2Class();
	/**
	 * Here both getSubsequentGSCElement and getLowestGSCElement return collections. The GSC
	 * interface declares getSubsequentGSCElement as a List and getLowestGSCElement as a single
	 * value, so the cardinality depends on which interface is read.
	 */
	public java.util.Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();
	public java.util.Collection<? extends FerryTerminalAlongFerryElement> getFerryTerminalAlongFerryElement();
	/**
	 * The five edge getters (navigable element, network element, level-1 line feature, line, ferry
	 * element) all return lists, each with its own element type.
	 */
	public java.util.List<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement();
	/**
	 * Start and end junctions are single values, while getNetworkElementHasBoundingNetworkJunction
	 * returns a collection. How those results relate is left to the implementation.
	 */
	public NetworkElementHasEndJunction getNetworkElementHasEndJunction();
	public java.util.Collection<? extends FeatureInLocality> getFeatureInLocality();
	public java.util.Collection<? extends LowestGSCElement> getLowestGSCElement();
	public java.util.Collection<? extends FerryElementInIndexArea> getFerryElementInIndexArea();
	public java.util.Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();
	public java.util.List<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement();
	public NetworkElementHasStartJunction getNetworkElementHasStartJunction();
	public java.util.Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();
	public java.util.Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area();
	public java.util.Collection<? extends FerryElementOfTMCPath> getFerryElementOfTMCPath();
	public java.util.List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();
	public java.util.List<? extends EdgeOfLine> getEdgeOfLine();
	public java.util.Collection<? extends FerryElementInNeighborhood> getFerryElementInNeighborhood();
	public java.util.Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();
	public java.util.List<? extends EdgeOfFerryElement> getEdgeOfFerryElement();
}
