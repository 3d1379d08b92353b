/*
 * Gives typed read access to a monastery-ground area feature, resolving every value through the
 * AreaFeatureImpl lookups keyed by descriptors from one TTOM model. The constructor ties the
 * instance to the model's MonasteryGround feature type. The getters reuse that model to pick the
 * attribute or association descriptor, then cast each stored entry to the interface type. All six
 * getters return lists, each filled freshly per call and empty when nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonasteryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MonasteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class MonasteryGroundImpl
  extends AreaFeatureImpl
  implements MonasteryGround
{
  /**
   * This field is kept so that every getter reads descriptors from the model that also supplied
   * the feature type in the constructor.
   */
  private final TTOM model;
  
  public MonasteryGroundImpl(UUID id, TTOM model)
  {
    // The null check of model runs before the superclass constructor, since it is evaluated as
    // part of the super argument.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.MonasteryGround);
    
    this.model = model;
  }
  
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    // The values are copied into a list created on this call, so adding to or removing from it
    // leaves the feature's stored attributes untouched.
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MonasteryGround.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }
  
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
      // The double cast through Object makes the conversion compile whatever the static relation
      // of the types; a wrong element throws ClassCastException here.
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
  
  public Collection<? extends FaceOfMonasteryGround> getFaceOfMonasteryGround()
  {
    Collection<FaceOfMonasteryGround> col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfMonasteryGround)) {
      // Each association is cast directly, and an element of another type would fail with
      // ClassCastException at this add.
      col.add((FaceOfMonasteryGround)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfArea> getFaceOfArea()
  {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // This getter looks up the topology model's ASSOCS, unlike the other association getters in
    // this class.
    for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
  {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    // This lookup is made under the model's top-level ASSOCS, like the land-use and level-1
    // lookups.
    for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {
      col.add((FaceOfOtherLandUseFeature)(Object)assoc);
    }
    return col;
  }
}
