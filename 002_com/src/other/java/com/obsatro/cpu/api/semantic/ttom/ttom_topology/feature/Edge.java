/*
 * Declares the contract of a line feature in the topology layer: a LineString-shaped Level0Feature
 * that exposes the associations tying it to line features such as roads, railways, water lines and
 * borders, and to the nodes and faces it touches. Only abstract getters appear, so storage belongs
 * to implementations and no call order is imposed. Three methods marked @Override redeclare parent
 * accessors with this model's association types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfBorderLine;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfDisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfFerryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfLineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRailwayElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasLeftFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasRightFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level0Feature;

import java.util.Collection;

public interface Edge
  extends Level0Feature<LineString>, LineFeature, com.obsatro.cpu.api.semantic.ttom_topology.feature.Edge
{
  public abstract Collection<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement();

  public abstract Collection<? extends EdgeOfWaterLine> getEdgeOfWaterLine();

  public abstract Collection<? extends EdgeOfWaterCenterLine> getEdgeOfWaterCenterLine();

  @Override
  public abstract Collection<? extends EdgeHasBoundingNode> getEdgeHasBoundingNode();

  /**
   * Single-valued, unlike the collection-valued getEdgeHasBoundingNode. Each edge exposes one
   * begin-node association and one end-node association, and nothing here says whether those also
   * appear in the bounding-node collection.
   */
  public abstract EdgeHasBeginNode getEdgeHasBeginNode();

  public abstract Collection<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement();

  public abstract Collection<? extends EdgeOfLineBrunnel> getEdgeOfLineBrunnel();

  /**
   * Returns a plain Collection here, while Face declares its method of the same name as a List.
   * The two are separate methods on separate types, so each may choose its own return type within
   * what its parent allows.
   */
  @Override
  public abstract Collection<? extends EdgeHasBoundingFace> getEdgeHasBoundingFace();

  public abstract EdgeHasEndNode getEdgeHasEndNode();

  public abstract Collection<? extends EdgeOfBorderLine> getEdgeOfBorderLine();

  public abstract Collection<? extends EdgeOfRoadElement> getEdgeOfRoadElement();

  public abstract Collection<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

  @Override
  public abstract Collection<? extends EdgeOfLine> getEdgeOfLine();

  public abstract Collection<? extends EdgeOfDisputedBorderElement> getEdgeOfDisputedBorderElement();

  public abstract EdgeHasRightFace getEdgeHasRightFace();

  public abstract EdgeHasLeftFace getEdgeHasLeftFace();

  public abstract Collection<? extends EdgeOfAdministrativeBoundaryElement> getEdgeOfAdministrativeBoundaryElement();

  public abstract Collection<? extends EdgeOfAddressAreaBoundaryElement> getEdgeOfAddressAreaBoundaryElement();

  public abstract Collection<? extends EdgeOfRailwayElement> getEdgeOfRailwayElement();

  public abstract Collection<? extends EdgeOfFerryElement> getEdgeOfFerryElement();
}
