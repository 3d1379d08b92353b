/*
 * Presents an area feature stored in MapData as a WaterArea and reads each property from the store
 * on demand. Properties declared as a single value (id, element type, display class) return the
 * first matching attribute value or null. Properties declared as collections copy every match into
 * a new list. All lookups take their key from the model passed to the constructor. Association
 * keys come from three sections of the model: the shared ASSOCS, TTOM_Core.ASSOCS and
 * TTOM_Topology.ASSOCS. Each getter must keep its own section.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWaterArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class WaterAreaImpl extends MapDataAreaFeature implements WaterArea
 {
   /**
    * Holds the model so every getter can resolve its key at call time; nothing else is cached.
    */
   private final TTOM model;

  public WaterAreaImpl(MapData mapData, UUID uuid, TTOM model) {
    // The check runs inside the super argument because the super call must come first, and its
    // result is dereferenced at once to pick the WaterArea feature type.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WaterArea);
    this.model = model;
  }


  /**
   * The loop body returns on its first pass, so only the first attribute the iterator yields
   * counts. For example, if two id attributes were stored, the second is ignored; with none, the
   * loop never runs and null is returned. A non-Integer value throws ClassCastException.
   */
  public Integer getid() {
    Attribute<?> attr = null;
    for (Iterator<?> iter = this.getAttributes(model.TTOM_Core.FEATURES.WaterArea.id).iterator(); iter.hasNext(); ) {
      attr = (Attribute<?>)iter.next();
      return (Integer)attr.getValue();
    }
    return null;
  }
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Unlike the single-value getters, this one keeps every match: three stored name sets give a
    // three-element list of their values.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.WaterArea.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

  /**
   * Follows the same first-or-null rule as getid, so callers must handle null when no element type
   * is stored.
   */
  public WaterElementType getWaterElementType() {
    Attribute<?> attr = null;
    for (Iterator<?> iter = this.getAttributes(model.TTOM_Core.FEATURES.WaterArea.WaterElementType).iterator(); iter.hasNext(); ) {
      attr = (Attribute<?>)iter.next();
      return (WaterElementType)attr.getValue();
    }
    return null;
  }
  /**
   * First stored value wins; with no display class the result is null, not a default.
   */
  public WaterDisplayClass getWaterDisplayClass() {
    Attribute<?> attr = null;
    for (Iterator<?> iter = this.getAttributes(model.TTOM_Core.FEATURES.WaterArea.WaterDisplayClass).iterator(); iter.hasNext(); ) {
      attr = (Attribute<?>)iter.next();
      return (WaterDisplayClass)attr.getValue();
    }
    return null;
  }

  /**
   * Each call returns a new list, so changes to it do not alter the associations held by the
   * feature.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfWaterArea> getFaceOfWaterArea() {
    Collection<FaceOfWaterArea> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfWaterArea)) {
      col.add((FaceOfWaterArea)assoc);
    }
    return col;
  }

  /**
   * These GSC association keys come from TTOM_Core.ASSOCS, not from the shared model.ASSOCS used
   * by the face getters.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
    Collection<SubsequentGSCElement> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
      col.add((SubsequentGSCElement)assoc);
    }
    return col;
  }

  @SuppressWarnings("unchecked")
  public Collection<? extends LowestGSCElement> getLowestGSCElement() {
    Collection<LowestGSCElement> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
      col.add((LowestGSCElement)assoc);
    }
    return col;
  }

  @SuppressWarnings("unchecked")
  public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
    Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
      col.add((OceanOverlappingAdministrativeArea)assoc);
    }
    return col;
  }

  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature)assoc);
    }
    return col;
  }

  /**
   * The key is read from the topology section of the model, and switching it to another section
   * would return a different association set.
   */
  @SuppressWarnings("unchecked")
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)assoc);
    }
    return col;
  }
}
