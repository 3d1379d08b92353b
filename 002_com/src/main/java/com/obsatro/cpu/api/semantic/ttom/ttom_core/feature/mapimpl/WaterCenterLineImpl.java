/*
 * Presents a line feature stored in MapData as a WaterCenterLine and resolves its properties from
 * the store on every call. The start and end junctions are read as single associations: the first
 * match is returned, or null if there is none. The bounding-junction association is read as a
 * collection. The junction class below exposes the same start and end associations from the other
 * side as collections. Edge associations come back as List rather than Collection, keeping the
 * order in which getAssociations yields them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class WaterCenterLineImpl extends MapDataLineFeature implements WaterCenterLine
 {
   /**
    * Supplies the keys for every lookup, drawn from the shared ASSOCS, TTOM_Core and TTOM_Topology
    * sections.
    */
   private final TTOM model;

  public WaterCenterLineImpl(MapData mapData, UUID uuid, TTOM model) {
    // This class extends MapDataLineFeature rather than the area base. The model is null-checked
    // inside the super argument because the super call must come first.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WaterCenterLine);
    this.model = model;
  }


  /**
   * Returns the value of the first display-class attribute found, or null when none is stored. Any
   * later duplicates are never read.
   */
  public WaterDisplayClass getWaterDisplayClass() {
    Attribute<?> attr = null;
    for (Iterator<?> iter = this.getAttributes(model.TTOM_Core.FEATURES.WaterCenterLine.WaterDisplayClass).iterator(); iter.hasNext(); ) {
      attr = (Attribute<?>)iter.next();
      return (WaterDisplayClass)attr.getValue();
    }
    return null;
  }
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.WaterCenterLine.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

  /**
   * Returns every bounding-junction association, unlike the start and end getters further down,
   * which return at most one.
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
   * Declared as List because GenericFactory.newList yields a list. The edges stay in the order
   * getAssociations returns them.
   */
  @SuppressWarnings("unchecked")
  public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
    List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
      col.add((EdgeOfLevel1LineFeature)assoc);
    }
    return col;
  }

  @SuppressWarnings("unchecked")
  public List<? extends EdgeOfWaterCenterLine> getEdgeOfWaterCenterLine() {
    List<EdgeOfWaterCenterLine> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.EdgeOfWaterCenterLine)) {
      col.add((EdgeOfWaterCenterLine)assoc);
    }
    return col;
  }

  /**
   * The key is taken from the topology section of the model rather than model.ASSOCS.
   */
  @SuppressWarnings("unchecked")
  public List<? extends EdgeOfLine> getEdgeOfLine() {
    List<EdgeOfLine> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
      col.add((EdgeOfLine)assoc);
    }
    return col;
  }

  /**
   * Returns on the first association found, so a line with two stored start associations reports
   * only the first one. With none, it returns null.
   */
  public WaterCenterLineHasStartJunction getWaterCenterLineHasStartJunction() {
    Association assoc = null;
    for (Iterator<?> iter = this.getAssociations(model.TTOM_Core.ASSOCS.WaterCenterLineHasStartJunction).iterator(); iter.hasNext(); ) {
      assoc = (Association)iter.next();
      return (WaterCenterLineHasStartJunction)assoc;
    }
    return null;
  }
  /**
   * Same first-or-null rule as the start junction; callers must handle a null end.
   */
  public WaterCenterLineHasEndJunction getWaterCenterLineHasEndJunction() {
    Association assoc = null;
    for (Iterator<?> iter = this.getAssociations(model.TTOM_Core.ASSOCS.WaterCenterLineHasEndJunction).iterator(); iter.hasNext(); ) {
      assoc = (Association)iter.next();
      return (WaterCenterLineHasEndJunction)assoc;
    }
    return null;
  }
}
