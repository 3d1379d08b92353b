/*
 * Declares accessors for a water area: a WaterElement with Polygonal geometry that is also a level
 * 1 area feature. It carries water type, display class and names, and links to faces, GSC elements
 * and overlapping administrative areas. All members are abstract getters with no shared state or
 * call order. Single-valued attributes come back as one object, and associations come back as
 * wildcard collections that callers read but do not add to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWaterArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.WaterElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * WaterLine binds WaterElement to LineString, while this type binds it to Polygonal, which fixes
 * the geometry type that this feature reports through that supertype.
 */
public abstract interface WaterArea
  extends AreaFeature, Level1AreaFeature, WaterElement<Polygonal>, com.obsatro.cpu.api.semantic.ttom_core.feature.WaterArea
{
  /**
   * Deprecated, so a call to it compiles with a warning. The result is a boxed Integer, so
   * unboxing a null into an int would throw NullPointerException.
   */
  @Deprecated
  public abstract Integer getid();

  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  public abstract WaterElementType getWaterElementType();

  public abstract WaterDisplayClass getWaterDisplayClass();

  public abstract Collection<? extends FaceOfWaterArea> getFaceOfWaterArea();

  /**
   * Subsequent and lowest GSC element links are separate collections, so a caller that needs every
   * GSC link must read both.
   */
  public abstract Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

  public abstract Collection<? extends LowestGSCElement> getLowestGSCElement();

  public abstract Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

  public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

  public abstract Collection<? extends FaceOfArea> getFaceOfArea();
}
