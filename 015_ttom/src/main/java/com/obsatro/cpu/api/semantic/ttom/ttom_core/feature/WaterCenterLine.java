/*
 * Declares accessors for a water center line, a LineString feature with an optional name that is
 * also a level 1 line feature. It reaches its junctions in two ways: as one collection of bounding
 * junctions, and as separate single start and end associations. Its edges come back as lists. Only
 * getters are declared, so implementations decide how the two junction views line up.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

public abstract interface WaterCenterLine
  extends FeatureWithOptionalName<LineString>, Level1LineFeature, LineFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLine
{
  public abstract WaterDisplayClass getWaterDisplayClass();

  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  /**
   * All bounding junctions come back together here; the start and end junctions can also be read
   * one at a time through the last two getters.
   */
  public abstract Collection<? extends WaterCenterLineHasBoundingWaterCenterLineJunction> getWaterCenterLineHasBoundingWaterCenterLineJunction();

  /**
   * Edge associations are typed as List, unlike the Collection-typed members, so they carry an
   * index order that callers can iterate by.
   */
  public abstract List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

  public abstract List<? extends EdgeOfWaterCenterLine> getEdgeOfWaterCenterLine();

  public abstract List<? extends EdgeOfLine> getEdgeOfLine();

  /**
   * Returns one association object rather than a collection. The end-junction getter below has the
   * same shape.
   */
  public abstract WaterCenterLineHasStartJunction getWaterCenterLineHasStartJunction();

  public abstract WaterCenterLineHasEndJunction getWaterCenterLineHasEndJunction();
}
