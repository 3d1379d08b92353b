/*
 * Declares accessors for a water line: a WaterElement with LineString geometry that is also a
 * level 1 line feature. It carries water type, display class, names, GSC element links and edge
 * lists. It matches WaterArea's attributes but has no face or ocean-overlap associations, and
 * links to edges instead. Members are getters only, with no shared state or call order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.WaterElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

public abstract interface WaterLine
  extends Level1LineFeature, LineFeature, WaterElement<LineString>, com.obsatro.cpu.api.semantic.ttom_core.feature.WaterLine
{
  /**
   * Deprecated, so a call compiles with a warning. A null result would throw NullPointerException
   * when unboxed to int.
   */
  @Deprecated
  public abstract Integer getid();

  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  public abstract WaterElementType getWaterElementType();

  public abstract WaterDisplayClass getWaterDisplayClass();

  public abstract Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

  /**
   * The three edge getters return List, so edges have an index order. The GSC getters return
   * Collection, which promises no order.
   */
  public abstract List<? extends EdgeOfWaterLine> getEdgeOfWaterLine();

  public abstract Collection<? extends LowestGSCElement> getLowestGSCElement();

  public abstract List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

  public abstract List<? extends EdgeOfLine> getEdgeOfLine();
}
