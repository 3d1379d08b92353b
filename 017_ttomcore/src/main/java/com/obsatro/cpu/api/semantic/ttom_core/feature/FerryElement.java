/*
 * Describes a navigable line feature for a ferry connection. It carries network classification
 * values, optional names, route names and numbers, and associations to junctions, GSC records,
 * containing areas and TMC paths. Most getters are redeclared from the three supertypes. Only
 * getFerryType, getDirectionOfTrafficFlowRestriction and six FerryElement-specific association
 * getters are new here.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ACC;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FerryType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ProcessingStatus;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

import java.util.Collection;
import java.util.List;

/**
 * The LineString type argument fixes the geometry of both generic supertypes to a line.
 */
public abstract interface FerryElement
  extends FeatureWithMajorRoadFeature<LineString>, FeatureWithOptionalName<LineString>, NavigableElement
{
  @Override
  public abstract Collection<? extends TouristRoad> getTouristRoad();
  
  @Override
  public abstract Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo();
  
  /**
   * The brunnel name is a single NameSet rather than a collection like getCommonNameSet below.
   */
  @Override
  public abstract NameSet getBrunnelName();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  @Override
  public abstract PartOfAStructure getPartOfAStructure();
  
  @Override
  public abstract NetBClass getNetBClass();
  
  @Override
  public abstract SpeedCategory getSpeedCategory();
  
  /**
   * The result is a List rather than a Collection, so route numbers have defined positions. The
   * same holds for getRouteNameInfo.
   */
  @Override
  public abstract List<? extends RouteNumberInfo> getRouteNumberInfo();
  
  /**
   * This is an own getter, not an override, and exists only on the ferry type.
   */
  public abstract FerryType getFerryType();
  
  @Override
  public abstract FRC getFRC();
  
  @Override
  public abstract ProcessingStatus getProcessingStatus();
  
  /**
   * This getter is deprecated, so calls through this type raise compiler warnings.
   */
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract List<? extends RouteNameInfo> getRouteNameInfo();
  
  @Override
  public abstract MajorRoadFeature getMajorRoadFeature();
  
  @Override
  public abstract ACC getACC();
  
  /**
   * This is an own getter typed with the ferry-specific restriction attribute. It is a wildcard
   * collection, so elements can be read but not added.
   */
  public abstract Collection<? extends DirectionOfTrafficFlowRestrictionForFerry> getDirectionOfTrafficFlowRestriction();
  
  @Override
  public abstract Net1Class getNet1Class();
  
  @Override
  public abstract Net2Class getNet2Class();
  
  /**
   * The GSC feature in this package holds the same association type as an ordered List. Here the
   * element side exposes it as an unordered Collection.
   */
  @Override
  public abstract Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();
  
  /**
   * There is a single end junction here, and getNetworkElementHasStartJunction below returns a
   * single start junction. The broader bounding-junction associations are a separate collection.
   */
  @Override
  public abstract NetworkElementHasEndJunction getNetworkElementHasEndJunction();
  
  @Override
  public abstract Collection<? extends FeatureInLocality> getFeatureInLocality();
  
  /**
   * GSC exposes exactly one LowestGSCElement, while this element can take part in several through
   * this collection.
   */
  @Override
  public abstract Collection<? extends LowestGSCElement> getLowestGSCElement();
  
  public abstract Collection<? extends FerryElementInIndexArea> getFerryElementInIndexArea();
  
  public abstract Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();
  
  @Override
  public abstract NetworkElementHasStartJunction getNetworkElementHasStartJunction();
  
  public abstract Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area();
  
  @Override
  public abstract Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();
  
  /**
   * Links this ferry element to TMC paths. The getter is declared here, not inherited.
   */
  public abstract Collection<? extends FerryElementOfTMCPath> getFerryElementOfTMCPath();
  
  public abstract Collection<? extends FerryElementInNeighborhood> getFerryElementInNeighborhood();
  
  /**
   * Unlike the other FerryElementIn getters, this one uses an association type from the
   * generalization package.
   */
  public abstract Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();
}
