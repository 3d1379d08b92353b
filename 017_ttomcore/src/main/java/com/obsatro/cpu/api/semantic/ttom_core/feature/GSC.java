/*
 * Declares a relation feature whose geometry is a GeometryCollection. It holds a collection of
 * transportation-element levels, one LowestGSCElement, an ordered List of SubsequentGSCElement and
 * one brunnel association.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Relation;

import java.util.Collection;
import java.util.List;

public abstract interface GSC
  extends MultiGeometryFeature, Relation<GeometryCollection>
{
  public abstract Collection<? extends TransportationElementLevelInGSC> getTransportationElementLevelInGSC();
  
  /**
   * The result is a List, so subsequent elements keep positions. FerryElement holds the same
   * association type as an unordered Collection.
   */
  public abstract List<? extends SubsequentGSCElement> getSubsequentGSCElement();
  
  public abstract BrunnelOfGSC getBrunnelOfGSC();
  
  public abstract LowestGSCElement getLowestGSCElement();
}
