/*
 * Presents a point feature stored in MapData as a WaterCenterLineJunction and reads its properties
 * from the store on each call. Properties declared singular (Z_Level and the three node
 * associations) return the first match or null. The start, end and bounding associations return
 * every match in a new list, because one junction may be linked to several lines. The line class
 * above reads the start and end associations from its own side and returns at most one of each.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class WaterCenterLineJunctionImpl extends MapDataPointFeature implements WaterCenterLineJunction
 {
   /**
    * Source of the keys for every lookup; nothing else is stored per instance.
    */
   private final TTOM model;

  public WaterCenterLineJunctionImpl(MapData mapData, UUID uuid, TTOM model) {
    // This class extends MapDataPointFeature. The model is checked inside the super argument so
    // the check runs before its feature type is read.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WaterCenterLineJunction);
    this.model = model;
  }


  /**
   * Returns the first Z_Level value found, or null when none is stored, so callers must not assume
   * a level is always present.
   */
  public Z_Level getZ_Level() {
    Attribute<?> attr = null;
    for (Iterator<?> iter = this.getAttributes(model.TTOM_Core.FEATURES.WaterCenterLineJunction.Z_Level).iterator(); iter.hasNext(); ) {
      attr = (Attribute<?>)iter.next();
      return (Z_Level)attr.getValue();
    }
    return null;
  }

  /**
   * This association key is the same one the line class uses, read here from the junction's side,
   * and every match is kept.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends WaterCenterLineHasBoundingWaterCenterLineJunction> getWaterCenterLineHasBoundingWaterCenterLineJunction() {
    Collection<WaterCenterLineHasBoundingWaterCenterLineJunction> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.WaterCenterLineHasBoundingWaterCenterLineJunction)) {
      col.add((WaterCenterLineHasBoundingWaterCenterLineJunction)assoc);
    }
    return col;
  }

  /**
   * Only the first NodeOfPoint association counts; a second stored one would be ignored, and with
   * none the result is null.
   */
  public NodeOfPoint getNodeOfPoint() {
    Association assoc = null;
    for (Iterator<?> iter = this.getAssociations(model.TTOM_Topology.ASSOCS.NodeOfPoint).iterator(); iter.hasNext(); ) {
      assoc = (Association)iter.next();
      return (NodeOfPoint)assoc;
    }
    return null;
  }
  public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature() {
    Association assoc = null;
    for (Iterator<?> iter = this.getAssociations(model.ASSOCS.NodeOfLevel1PointFeature).iterator(); iter.hasNext(); ) {
      assoc = (Association)iter.next();
      return (NodeOfLevel1PointFeature)assoc;
    }
    return null;
  }

  /**
   * A collection here, while WaterCenterLineImpl returns a single start junction. For example,
   * three lines starting at this junction give a three-element list.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends WaterCenterLineHasStartJunction> getWaterCenterLineHasStartJunction() {
    Collection<WaterCenterLineHasStartJunction> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.WaterCenterLineHasStartJunction)) {
      col.add((WaterCenterLineHasStartJunction)assoc);
    }
    return col;
  }

  /**
   * Returns the first matching node association or null, like the other singular node getters.
   */
  public NodeOfWaterCenterLineJunction getNodeOfWaterCenterLineJunction() {
    Association assoc = null;
    for (Iterator<?> iter = this.getAssociations(model.ASSOCS.NodeOfWaterCenterLineJunction).iterator(); iter.hasNext(); ) {
      assoc = (Association)iter.next();
      return (NodeOfWaterCenterLineJunction)assoc;
    }
    return null;
  }

  /**
   * Keeps every end association. Since the list is new on each call, adding to it does not change
   * the stored links.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends WaterCenterLineHasEndJunction> getWaterCenterLineHasEndJunction() {
    Collection<WaterCenterLineHasEndJunction> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.WaterCenterLineHasEndJunction)) {
      col.add((WaterCenterLineHasEndJunction)assoc);
    }
    return col;
  }
}
