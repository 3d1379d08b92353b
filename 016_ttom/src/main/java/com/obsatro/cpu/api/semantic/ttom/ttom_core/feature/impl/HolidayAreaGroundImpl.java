/*
 * Gives typed access to one HolidayAreaGround area feature in the model: its common names and the
 * face associations that link it to land-use, level-one, area and other land-use groupings.
 * AreaFeatureImpl receives the feature type and holds the stored data. Each getter asks the
 * inherited lookup methods for the entries of one model definition and collects them into a new
 * list. The getters only read, so they can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHolidayAreaGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HolidayAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class HolidayAreaGroundImpl
  extends AreaFeatureImpl
  implements HolidayAreaGround
{
  /**
   * This model is the source of the definitions passed to getAttributes and getAssociations; it
   * cannot be reassigned after construction.
   */
  private final TTOM model;
  
  public HolidayAreaGroundImpl(UUID uuid, TTOM model)
  {
    // super must come first, so the model is checked inline. The checked value is cast to TTOM so
    // that its HolidayAreaGround feature type can be read.
    super(uuid, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.HolidayAreaGround);
    
    this.model = model;
  }
  
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // A null attribute value passes the cast and ends up in the list as null. A value of another
    // type throws ClassCastException.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.HolidayAreaGround.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }
  
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
      // The cast goes through Object, so the compiler does not relate Association to
      // FaceOfLandUse; a wrong runtime type still fails at this line.
      col.add((FaceOfLandUse)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfHolidayAreaGround> getFaceOfHolidayAreaGround()
  {
    Collection<FaceOfHolidayAreaGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfHolidayAreaGround)) {
      // The cast is direct, with no detour through Object. It returns the association object
      // itself, typed as FaceOfHolidayAreaGround.
      col.add((FaceOfHolidayAreaGround)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
  {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfArea> getFaceOfArea()
  {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // This definition comes from TTOM_Topology.ASSOCS, while every other face lookup in this class
    // uses model.ASSOCS.
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
  {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {
      // If the feature has no such association, the loop body never runs and the method returns an
      // empty list rather than null.
      col.add((FaceOfOtherLandUseFeature)(Object)assoc);
    }
    return col;
  }
}
