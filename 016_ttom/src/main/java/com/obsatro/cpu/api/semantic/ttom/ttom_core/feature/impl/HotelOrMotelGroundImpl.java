/*
 * Adapts one HotelOrMotelGround area feature of the model to typed getters for its names and for
 * the face associations it takes part in. AreaFeatureImpl holds the feature's data once the
 * constructor passes it the feature type. Each getter reads one model definition, fetches the
 * matching attribute values or associations, and copies them into a new list after a cast.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHotelOrMotelGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HotelOrMotelGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class HotelOrMotelGroundImpl
  extends AreaFeatureImpl
  implements HotelOrMotelGround
{
  /**
   * Definitions are looked up through this model on each call; the getters do not cache any
   * result.
   */
  private final TTOM model;
  
  public HotelOrMotelGroundImpl(UUID uuid, TTOM model)
  {
    // super has to be the first statement, so the model check is inlined; the value returned by
    // checkArgNotNull is cast to TTOM before its HotelOrMotelGround feature is read.
    super(uuid, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.HotelOrMotelGround);
    
    this.model = model;
  }
  
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Only the attributes matching this name definition are collected. Each value is cast to
    // CommonNameSet, and a null value is kept as null.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.HotelOrMotelGround.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }
  
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
      // The cast goes through Object to avoid the compiler's type check. A wrong type still throws
      // ClassCastException when the element is added.
      col.add((FaceOfLandUse)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfHotelOrMotelGround> getFaceOfHotelOrMotelGround()
  {
    Collection<FaceOfHotelOrMotelGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfHotelOrMotelGround)) {
      // This is a direct cast, so the compiler checks it against Association; at run time it still
      // throws ClassCastException for any other association type.
      col.add((FaceOfHotelOrMotelGround)assoc);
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
    // The only face lookup here that comes from the model's TTOM_Topology section instead of its
    // top-level ASSOCS.
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
  {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {
      // If no association matches, the returned list is empty, never null.
      col.add((FaceOfOtherLandUseFeature)(Object)assoc);
    }
    return col;
  }
}
