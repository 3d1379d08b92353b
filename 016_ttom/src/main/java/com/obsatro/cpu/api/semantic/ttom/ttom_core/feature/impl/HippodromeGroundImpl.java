/*
 * Wraps one area feature of the model's HippodromeGround type and exposes its name attributes and
 * face associations as typed collections. The constructor passes the feature type to
 * AreaFeatureImpl and keeps the model. Each getter looks up a definition in that model, gets the
 * matching entries from the inherited getAttributes or getAssociations, and casts each entry into
 * a list from GenericFactory.newList.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHippodromeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HippodromeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class HippodromeGroundImpl
  extends AreaFeatureImpl
  implements HippodromeGround
{
  /**
   * The getters read their attribute and association definitions from this model on every call; it
   * is set once, in the constructor.
   */
  private final TTOM model;
  
  public HippodromeGroundImpl(UUID uuid, TTOM model)
  {
    // The null check is inside the super call because super must be the first statement. The value
    // returned by ExceptionUtil.checkArgNotNull is cast back to TTOM and dereferenced.
    super(uuid, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.HippodromeGround);
    
    this.model = model;
  }
  
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    // A new list is built on each call, in the order getAttributes yields entries. With no
    // matching attributes it stays empty, and a null value is added as null.
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.HippodromeGround.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }
  
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
      // Casting through Object skips the compiler's check between Association and FaceOfLandUse; a
      // mismatched object still throws ClassCastException here.
      col.add((FaceOfLandUse)(Object)assoc);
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
    // FaceOfArea is looked up under the model's TTOM_Topology section, not the top-level ASSOCS
    // used by the other face getters.
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
  {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {
      col.add((FaceOfOtherLandUseFeature)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfHippodromeGround> getFaceOfHippodromeGround()
  {
    Collection<FaceOfHippodromeGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfHippodromeGround)) {
      // This cast is direct rather than routed through Object, and it throws ClassCastException if
      // an entry is not a FaceOfHippodromeGround.
      col.add((FaceOfHippodromeGround)assoc);
    }
    return col;
  }
}
